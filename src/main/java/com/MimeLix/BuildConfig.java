package com.MimeLix;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
