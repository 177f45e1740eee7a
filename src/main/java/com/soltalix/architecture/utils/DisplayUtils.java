package com.soltalix.architecture.utils;

import android.content.Context;

/**
 * Size conversions, also bound into layouts as a variable.
 */
public class DisplayUtils {

    public static int dp2px(Context context, float dp) {
        return DensityUtils.dp2px(context, dp);
    }

    public static int px2dp(Context context, float px) {
        return DensityUtils.px2dp(context, px);
    }
}
