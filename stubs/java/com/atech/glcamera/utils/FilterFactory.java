// Stand-in for GLCamera (an OpenGL camera recorder; there is no camera on this host): a view whose recording writes an empty file.
package com.atech.glcamera.utils;

/** The camera's colour filters. */
public class FilterFactory {
    public enum FilterType {
        Original, Sunrise, Sunset, BlackWhite, WhiteCat, BlackCat, SkinWhiten, Healthy, Sakura, Romance,
        Latte, Warm, Calm, Cool, Brooklyn, Sweets, Amaro, Antique, Brannan
    }
}
