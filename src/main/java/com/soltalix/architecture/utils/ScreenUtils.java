/*
 * Reads the screen size from the application's display metrics, so no Context argument is needed.
 */
package com.soltalix.architecture.utils;

/**
 * Screen size in pixels.
 */
public class ScreenUtils {
    public static int getScreenWidth() {
        return Utils.getApp().getResources().getDisplayMetrics().widthPixels;
    }

    public static int getScreenHeight() {
        return Utils.getApp().getResources().getDisplayMetrics().heightPixels;
    }
}
