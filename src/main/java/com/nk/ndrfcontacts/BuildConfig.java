package com.nk.ndrfcontacts;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
