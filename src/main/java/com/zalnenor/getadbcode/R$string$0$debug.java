/*
 * Declares an empty public class with no members, state or call order.
 */
package com.zalnenor.getadbcode;

public class R$string$0$debug {}
