package com.brivotor.yyw;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
