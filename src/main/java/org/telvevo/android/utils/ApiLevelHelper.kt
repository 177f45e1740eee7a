package org.telvevo.android.utils

import android.os.Build

/**
 * Checks of the Android version the app runs on.
 */
object ApiLevelHelper {

    /**
     * @return true when the device runs API level sdk or later.
     */
    @JvmStatic
    fun isAtLeast(sdk: Int): Boolean = Build.VERSION.SDK_INT >= sdk
}
