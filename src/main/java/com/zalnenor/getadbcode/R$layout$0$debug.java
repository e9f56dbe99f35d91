/*
 * Defines an empty public class; only the implicit no-argument constructor exists.
 */
package com.zalnenor.getadbcode;

public class R$layout$0$debug {}
