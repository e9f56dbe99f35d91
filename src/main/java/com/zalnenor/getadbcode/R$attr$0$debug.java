/*
 * Declares an empty public class; it adds no members beyond the default constructor.
 */
package com.zalnenor.getadbcode;

public class R$attr$0$debug {}
