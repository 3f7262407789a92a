package com.calvetix.nearme.gamecenter;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.slhzj.vivo";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String FLAVOR = "Vivoslhzj";
    public static final int VERSION_CODE = 100;
    public static final String VERSION_NAME = "1.0.0";
    public static final String appid = "YOUR_APP_ID";
}
