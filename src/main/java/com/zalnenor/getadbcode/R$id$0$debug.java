/*
 * Declares an empty public class that carries no data and no behavior.
 */
package com.zalnenor.getadbcode;

public class R$id$0$debug {}
