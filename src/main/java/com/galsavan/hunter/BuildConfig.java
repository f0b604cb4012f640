package com.galsavan.hunter;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
