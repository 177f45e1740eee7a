/*
 * Null-tolerant checks: null counts as empty, and for equals, null matches only null.
 */
package com.soltalix.architecture.utils;

/**
 * Null-safe text checks.
 */
public class StringUtils {
    public static boolean isEmpty(CharSequence s) {
        return s == null || s.length() == 0;
    }

    public static boolean equals(CharSequence a, CharSequence b) {
        if (a == b) {
            return true;
        }
        // contentEquals lets a String match a StringBuilder that holds the same characters.
        return a != null && b != null && a.toString().contentEquals(b);
    }
}
