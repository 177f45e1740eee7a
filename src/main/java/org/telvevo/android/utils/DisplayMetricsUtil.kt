package org.telvevo.android.utils

import android.content.res.Resources

import kotlin.math.roundToInt

/**
 * Utility class for all conversion from dp/px.
 */
object DisplayMetricsUtil {

    /**
     * @param dp number of DPS to convert in px.
     * @return number of PX calculated from the DP passed.
     */
    fun dpToPx(dp: Int): Int {
        // Uses system density, e.g. 10 dp at 2.625 is 26.25, rounded to 26 px.
        return (dp * Resources.getSystem().displayMetrics.density).roundToInt()
    }

    /**
     * @param dp number of DPS to convert in px.
     * @return number of PX calculated from the DP passed.
     */
    fun dpToPx(dp: Float): Int {
        return (dp * Resources.getSystem().displayMetrics.density).roundToInt()
    }
}
