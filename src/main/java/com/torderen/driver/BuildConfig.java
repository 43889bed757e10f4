package com.torderen.driver;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.torderen.driver";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "39463842333932";
    public static final int VERSION_CODE = 130;
    public static final String VERSION_NAME = "1.3.0";
}
