/*
 * Defines an empty public class that holds no fields, methods or state.
 */
package com.zalnenor.getadbcode;

public class R$0$debug {}
