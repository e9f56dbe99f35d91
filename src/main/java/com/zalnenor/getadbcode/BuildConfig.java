package com.zalnenor.getadbcode;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
