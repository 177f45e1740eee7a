/*
 * Treat 1 as on; toggling null or non-1 yields 1.
 */
package com.example.whb_video

fun toggleFocusOrLike(value: Int?): Int = if (value == 1) 0 else 1

fun isFocus(focus: Int): Boolean = focus == 1

fun isLike(like: Int): Boolean = like == 1
