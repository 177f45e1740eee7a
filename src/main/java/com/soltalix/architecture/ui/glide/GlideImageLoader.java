/*
 * Singleton that loads pictures into ImageViews through Glide, plain, circle-cropped or with
 * rounded corners. Every public load first checks the view. When the view's context is an
 * Activity, the load is skipped if that activity is finishing or destroyed. load passes any Glide
 * model through, while the circle and round variants take a URL string.
 */
package com.soltalix.architecture.ui.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.load.resource.bitmap.CenterCrop;
import com.bumptech.glide.load.resource.bitmap.RoundedCorners;
import com.bumptech.glide.request.RequestOptions;

/**
 * Loads pictures into image views: plain, round, or with rounded corners (radius in dp).
 */
public class GlideImageLoader {
    private static volatile GlideImageLoader instance;

    public static GlideImageLoader getInstance() {
        if (instance == null) {
            synchronized (GlideImageLoader.class) {
                if (instance == null) {
                    instance = new GlideImageLoader();
                }
            }
        }
        return instance;
    }

    /**
     * Glide refuses loads for a destroyed activity, so such requests are dropped here; contexts
     * that are not an Activity count as usable.
     */
    private static boolean usable(ImageView view) {
        Context context = view.getContext();
        if (context instanceof android.app.Activity) {
            android.app.Activity activity = (android.app.Activity) context;
            return !activity.isFinishing() && !activity.isDestroyed();
        }
        return true;
    }

    public void load(ImageView view, Object source) {
        if (view == null || !usable(view)) {
            return;
        }
        Glide.with(view).load(source).into(view);
    }

    public void loadCircle(ImageView view, String url) {
        // Placeholder 0 means no placeholder.
        loadCircle(view, url, 0);
    }

    public void loadCircle(ImageView view, String url, int placeholder) {
        if (view == null || !usable(view)) {
            return;
        }
        // The placeholder doubles as the error image.
        RequestOptions options = RequestOptions.circleCropTransform();
        if (placeholder != 0) {
            options = options.placeholder(placeholder).error(placeholder);
        }
        Glide.with(view).load(url).apply(options).into(view);
    }

    public void loadRound(ImageView view, String url, int radiusDp) {
        if (view == null || !usable(view)) {
            return;
        }
        // radiusDp is converted to px and kept at least 1; e.g. 4 dp at density 2 gives 8 px, and
        // 0 dp gives 1.
        int radius = Math.max(1, (int) (radiusDp * view.getResources().getDisplayMetrics().density));
        // CenterCrop runs first, so the corners are rounded on the cropped picture.
        Glide.with(view).load(url).transform(new CenterCrop(), new RoundedCorners(radius)).into(view);
    }
}
