package com.soltalix.architecture.global.data.constants;

/**
 * App-wide settings: the SMS countdown start (seconds, also its idle value), whether audit mode
 * hides parts of the shop, the longest recorded video (seconds).
 */
public class Constants {
    public static int defaultTime = 60;
    public static boolean needHide = false;
    public static int trendsVideoMaxDuration = 15;
    /**
     * 1 while the build is under store audit, 0 otherwise (set at start-up).
     */
    public static int buildParamsAuditHide = 0;
}
