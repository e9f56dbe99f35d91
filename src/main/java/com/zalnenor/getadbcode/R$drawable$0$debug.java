/*
 * Defines an empty public class with no fields, methods or shared state.
 */
package com.zalnenor.getadbcode;

public class R$drawable$0$debug {}
