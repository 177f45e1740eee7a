// Stand-in for AutoLayout (not served on Maven Central): scales a design size to the screen's width.
package com.zhy.autolayout.utils;

import com.zhy.autolayout.config.AutoLayoutConifg;

public class AutoUtils {

    /** val * screen width / design width, rounded down. */
    public static int getPercentWidthSize(int val) {
        AutoLayoutConifg config = AutoLayoutConifg.getInstance();
        return (int) ((long) val * config.getScreenWidth() / config.getDesignWidth());
    }

    /** The same, rounded up, so that a non-zero size never scales to 0. */
    public static int getPercentWidthSizeBigger(int val) {
        AutoLayoutConifg config = AutoLayoutConifg.getInstance();
        long scaled = (long) val * config.getScreenWidth();
        long size = scaled / config.getDesignWidth();
        return (int) (scaled % config.getDesignWidth() == 0 ? size : size + 1);
    }
}
