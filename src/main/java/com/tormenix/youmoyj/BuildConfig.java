package com.tormenix.youmoyj;

/** Automatically generated file. DO NOT MODIFY */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.tormenix.youmoyj";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final int VERSION_CODE = 235;
    public static final String VERSION_NAME = "2.3.5";
    public static final String UTSVersion = "33393241343139";
}
