package com.sydavel.gxm;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
