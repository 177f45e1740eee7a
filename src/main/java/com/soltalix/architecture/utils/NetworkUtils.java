/*
 * Passes the connectivity check on to the utility library's NetworkUtils.
 */
package com.soltalix.architecture.utils;

/**
 * Network state.
 */
public class NetworkUtils {
    public static boolean isConnected() {
        return com.blankj.utilcode.util.NetworkUtils.isConnected();
    }
}
