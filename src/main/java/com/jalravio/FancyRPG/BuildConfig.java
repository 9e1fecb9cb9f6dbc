package com.jalravio.FancyRPG;

/**
 * Automatically generated file. DO NOT MODIFY
 */
public final class BuildConfig {
    public static final boolean DEBUG = Boolean.parseBoolean("true");
    public static final String APPLICATION_ID = "com.jalravio.FancyRPG.liming";
    public static final String BUILD_TYPE = "debug";
    public static final String FLAVOR = "YijieLiMingYDNWY";
    public static final int VERSION_CODE = 14;
    public static final String VERSION_NAME = "1.0.3";
    // Field from product flavor: YDNWY
    public static final String FLAVOR_appskin = "YDNWY";
    // Field from product flavor: YijieLiMing
    public static final String FLAVOR_channel = "YijieLiMing";
}
