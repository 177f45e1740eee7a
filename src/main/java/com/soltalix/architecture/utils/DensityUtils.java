/*
 * Converts between dp and px using the display density, and reads the screen width in px.
 */
package com.soltalix.architecture.utils;

import android.content.Context;

/**
 * dp/px conversion and screen size.
 */
public class DensityUtils {

    public static int dp2px(Context context, float dp) {
        // Adding 0.5 rounds positive values to the nearest pixel: 30 dp at density 2.75 is 82.5,
        // which becomes 83.
        return (int) (dp * context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int px2dp(Context context, float px) {
        return (int) (px / context.getResources().getDisplayMetrics().density + 0.5f);
    }

    public static int getScreenWidth(Context context) {
        return context.getResources().getDisplayMetrics().widthPixels;
    }
}
