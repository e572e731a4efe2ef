package com.FENBELIA;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.FENBELIA";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 163;
    public static final String VERSION_NAME = "1.1.53";

    public static final String OAK = "YOUR_OAK_HERE";
    public static final String UTSVersion = "45374230323232";
}
