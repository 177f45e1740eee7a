/*
 * A thin layer over Android's Log. Every method passes the message through String.valueOf, so a
 * null message logs as the text null instead of failing.
 */
package com.soltalix.architecture.utils;

import android.util.Log;

/**
 * Log wrapper with a default tag.
 */
public class Logger {
    /**
     * Tag used by the one-argument d and e methods, which take no tag of their own.
     */
    private static final String TAG = "Clan";

    public static void d(String msg) {
        Log.d(TAG, String.valueOf(msg));
    }

    public static void d(String tag, String msg) {
        Log.d(tag, String.valueOf(msg));
    }

    public static void i(String tag, String msg) {
        Log.i(tag, String.valueOf(msg));
    }

    public static void v(String tag, String msg) {
        Log.v(tag, String.valueOf(msg));
    }

    public static void w(String tag, String msg) {
        Log.w(tag, String.valueOf(msg));
    }

    public static void e(Object msg) {
        Log.e(TAG, String.valueOf(msg));
    }

    public static void e(String tag, String msg) {
        Log.e(tag, String.valueOf(msg));
    }
}
