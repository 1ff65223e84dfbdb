package com.lordavan.yingyuan.uc;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
