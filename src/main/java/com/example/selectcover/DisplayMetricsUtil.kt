/*
 * Converts a dp value to pixels using the screen density.
 */
package com.example.selectcover

import android.content.Context

object DisplayMetricsUtil {
    /**
     * dip转换为px
     */
    fun convertDpToPixel(dp: Float, context: Context): Float {
        val resource = context.resources
        val metrics = resource.displayMetrics
        // For example, 10dp at 480dpi gives 10 × 3 = 30px.
        return dp * (metrics.densityDpi / 160f)
    }
}
