package com.calnotra.minimalbrowserxfree;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
