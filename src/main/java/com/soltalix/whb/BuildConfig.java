package com.soltalix.whb;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.soltalix.whb";
    public static final String BUILD_TYPE = "release";
    public static final String FLAVOR = "Arm32";
    public static final int VERSION_CODE = 102;
    public static final String VERSION_NAME = "1.0.2";
    public static final boolean DEBUG = false;
    public static final int AuditHide = 0;
}
