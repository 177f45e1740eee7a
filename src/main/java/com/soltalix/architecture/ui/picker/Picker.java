/*
 * Static entry points that configure PictureSelector for gallery picking or camera capture, each
 * using the shared GlideEngine for drawing pictures. Every method starts the picker for a result
 * under the caller's requestCode. The Context overloads cast to Activity, so they need an Activity
 * context.
 */
package com.soltalix.architecture.ui.picker;

import android.app.Activity;
import android.content.Context;

import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.config.PictureConfig;
import com.luck.picture.lib.config.PictureMimeType;
import com.soltalix.architecture.ui.glide.GlideEngine;

/**
 * Opens the media picker or the camera; the picked files come back to the activity's
 * onActivityResult under requestCode (read them with PictureSelector.obtainMultipleResult).
 */
public class Picker {

    /**
     * Pictures or videos, between minSelectNum and maxSelectNum of them.
     */
    public static void pick(Activity activity, int maxSelectNum, int minSelectNum, int requestCode) {
        // The selection mode follows maxSelectNum: above 1 allows several items, while 1 or less
        // allows one. The camera tile is turned off in this gallery.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofAll())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(maxSelectNum)
                .minSelectNum(minSelectNum)
                .selectionMode(maxSelectNum > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .isCamera(false)
                .forResult(requestCode);
    }

    /**
     * Up to maxSelectNum pictures, compressed.
     */
    public static void pickImage(Activity activity, int maxSelectNum, int requestCode) {
        // Images only; isCompress has the picker compress the chosen files before they come back.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .maxSelectNum(maxSelectNum)
                .selectionMode(maxSelectNum > 1 ? PictureConfig.MULTIPLE : PictureConfig.SINGLE)
                .isCompress(true)
                .forResult(requestCode);
    }

    public static void pickSingleImage(Activity activity, int requestCode) {
        // isSingleDirectReturn returns as soon as one image is tapped, without a confirm step.
        PictureSelector.create(activity)
                .openGallery(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .selectionMode(PictureConfig.SINGLE)
                .isSingleDirectReturn(true)
                .isCompress(true)
                .forResult(requestCode);
    }

    public static void pickSingleImage(Context context, int requestCode) {
        // The cast is unchecked: a context that is not an Activity throws ClassCastException.
        pickSingleImage((Activity) context, requestCode);
    }

    public static void openSystemCamera(Activity activity, int requestCode) {
        // Opens capture straight away, with compression; the result comes back through the same
        // onActivityResult path as the gallery.
        PictureSelector.create(activity)
                .openCamera(PictureMimeType.ofImage())
                .imageEngine(GlideEngine.createGlideEngine())
                .isCompress(true)
                .forResult(requestCode);
    }

    public static void openSystemCamera(Context context, int requestCode) {
        // Same unchecked Activity cast as pickSingleImage.
        openSystemCamera((Activity) context, requestCode);
    }
}
