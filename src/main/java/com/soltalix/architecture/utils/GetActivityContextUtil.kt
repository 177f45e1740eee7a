/*
 * Unwraps ContextWrapper layers until it reaches an Activity. An application context, or a null
 * context, ends the walk with null.
 */
package com.soltalix.architecture.utils

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper

/**
 * Finds the Activity behind a (possibly wrapped) Context.
 */
object GetActivityContextUtil {
    fun getActivityFromContext(context: Context?): Activity? {
        var c = context
        while (c != null) {
            if (c is Activity) return c
            c = if (c is ContextWrapper) c.baseContext else null
        }
        return null
    }
}
