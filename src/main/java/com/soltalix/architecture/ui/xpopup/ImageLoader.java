/*
 * Supplies the big-image viewer's picture loading through Glide: one method shows a picture in a
 * view, and the other blocks until the picture is downloaded to a file.
 */
package com.soltalix.architecture.ui.xpopup;

import android.content.Context;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.lxj.xpopup.interfaces.XPopupImageLoader;

import java.io.File;

/**
 * Picture loading of the big-image viewer (and its save-to-album), through Glide.
 */
public class ImageLoader implements XPopupImageLoader {

    @Override
    public void loadImage(int position, Object url, ImageView imageView) {
        Glide.with(imageView).load(url).into(imageView);
    }

    @Override
    public File getImageFile(Context context, Object url) {
        try {
            // Blocks the calling thread until the download ends, and any failure, interruption
            // included, gives null.
            return Glide.with(context).downloadOnly().load(url).submit().get();
        } catch (Exception e) {
            return null;
        }
    }
}
