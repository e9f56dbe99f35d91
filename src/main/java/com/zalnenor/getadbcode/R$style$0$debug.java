/*
 * Defines an empty public class that declares no fields or methods at all.
 */
package com.zalnenor.getadbcode;

public class R$style$0$debug {}
