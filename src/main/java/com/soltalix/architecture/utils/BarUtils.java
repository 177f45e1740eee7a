package com.soltalix.architecture.utils;

import android.app.Activity;

/**
 * Status bar helpers.
 */
public class BarUtils {
    /**
     * Dark status-bar icons when lightMode is true (for a light background), light icons otherwise.
     */
    public static void setStatusBarLightMode(Activity activity, boolean lightMode) {
        com.blankj.utilcode.util.BarUtils.setStatusBarLightMode(activity, lightMode);
    }
}
