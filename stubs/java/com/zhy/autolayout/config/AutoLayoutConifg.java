// Stand-in for AutoLayout (not served on Maven Central): the screen width and the design width that sizes are scaled between.
package com.zhy.autolayout.config;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.content.res.Resources;
import android.os.Bundle;
import android.util.DisplayMetrics;

/**
 * The design width comes from the manifest's meta-data "design_width" (the width, in px, of the
 * drawings the sizes were taken from); 750 when it is absent. The screen width is the shorter
 * side of the display.
 */
public class AutoLayoutConifg {
    private static final String KEY_DESIGN_WIDTH = "design_width";
    private static final int DEFAULT_DESIGN_WIDTH = 750;
    private static final AutoLayoutConifg INSTANCE = new AutoLayoutConifg();

    private int screenWidth;
    private int designWidth = DEFAULT_DESIGN_WIDTH;

    private AutoLayoutConifg() {
    }

    public static AutoLayoutConifg getInstance() {
        return INSTANCE;
    }

    public void init(Context context) {
        DisplayMetrics metrics = context.getResources().getDisplayMetrics();
        screenWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle metaData = info.metaData;
            if (metaData != null && metaData.getInt(KEY_DESIGN_WIDTH) > 0) {
                designWidth = metaData.getInt(KEY_DESIGN_WIDTH);
            }
        } catch (PackageManager.NameNotFoundException ignored) {
            designWidth = DEFAULT_DESIGN_WIDTH;
        }
    }

    public int getScreenWidth() {
        if (screenWidth == 0) {
            DisplayMetrics metrics = Resources.getSystem().getDisplayMetrics();
            screenWidth = Math.min(metrics.widthPixels, metrics.heightPixels);
        }
        return screenWidth;
    }

    public int getDesignWidth() {
        return designWidth;
    }
}
