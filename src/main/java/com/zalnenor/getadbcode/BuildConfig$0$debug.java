/*
 * Declares an empty public class whose only member is the implicit default constructor.
 */
package com.zalnenor.getadbcode;

public class BuildConfig$0$debug {}
