/*
 * Returns the application, taking BaseApp's INSTANCE when it is set and the utility library's
 * otherwise.
 */
package com.soltalix.architecture.utils;

import android.app.Application;

import com.soltalix.architecture.app.BaseApp;

/**
 * Access to the running application.
 */
public class Utils {
    public static Application getApp() {
        return BaseApp.INSTANCE != null ? BaseApp.INSTANCE : com.blankj.utilcode.util.Utils.getApp();
    }
}
