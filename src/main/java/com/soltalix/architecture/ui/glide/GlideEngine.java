/*
 * Glide-backed image engine that the PictureSelector picker uses to draw its previews, folder
 * covers and grid thumbnails. createGlideEngine returns one shared instance, built on first use
 * under double-checked locking. Each load call starts a Glide request bound to the given context.
 */
package com.soltalix.architecture.ui.glide;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;
import com.luck.picture.lib.engine.ImageEngine;
import com.luck.picture.lib.listener.OnImageCompleteCallback;
import com.luck.picture.lib.widget.longimage.SubsamplingScaleImageView;

/**
 * Picture loading of the media picker, through Glide.
 */
public class GlideEngine implements ImageEngine {
    private static volatile GlideEngine instance;

    public static GlideEngine createGlideEngine() {
        // volatile on instance plus the second null check inside the lock keep two threads from
        // each building an engine.
        if (instance == null) {
            synchronized (GlideEngine.class) {
                if (instance == null) {
                    instance = new GlideEngine();
                }
            }
        }
        return instance;
    }

    private GlideEngine() {
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).into(imageView);
    }

    @Override
    public void loadImage(Context context, String url, ImageView imageView, SubsamplingScaleImageView longImageView, OnImageCompleteCallback callback) {
        // The long-image view is not used: the picture goes into imageView, and the callback is
        // told to hide its loading state as soon as the request is issued.
        Glide.with(context).load(url).into(imageView);
        if (callback != null) {
            callback.onHideLoading();
        }
    }

    @Override
    public void loadFolderImage(Context context, String url, ImageView imageView) {
        // Folder covers are decoded at 180 by 180 px and grid cells at 200 by 200, centre-cropped,
        // so small thumbnails are not decoded at full size.
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop().override(180, 180)).into(imageView);
    }

    @Override
    public void loadGridImage(Context context, String url, ImageView imageView) {
        Glide.with(context).load(url).apply(new RequestOptions().centerCrop().override(200, 200)).into(imageView);
    }
}
