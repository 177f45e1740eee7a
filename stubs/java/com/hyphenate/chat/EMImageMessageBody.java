// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import android.content.Context;
import android.graphics.BitmapFactory;
import android.net.Uri;

import com.hyphenate.util.ImageUtils;

/** A picture; its size is read from the image file. The thumbnail is the picture itself. */
public class EMImageMessageBody extends EMFileMessageBody {
    private int width;
    private int height;
    private boolean sendOriginalImage;
    private EMDownloadStatus thumbnailStatus = EMDownloadStatus.PENDING;

    public EMImageMessageBody(Uri imageUri) {
        super(imageUri);
        Context context = EMClient.getInstance().getContext();
        if (imageUri != null && context != null) {
            BitmapFactory.Options options = ImageUtils.getBitmapOptions(context, imageUri);
            width = Math.max(options.outWidth, 0);
            height = Math.max(options.outHeight, 0);
        }
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public void setSendOriginalImage(boolean sendOriginalImage) {
        this.sendOriginalImage = sendOriginalImage;
    }

    public boolean isSendOriginalImage() {
        return sendOriginalImage;
    }

    public String getThumbnailUrl() {
        return getRemoteUrl();
    }

    public Uri thumbnailLocalUri() {
        return getLocalUri();
    }

    public EMDownloadStatus thumbnailDownloadStatus() {
        return thumbnailStatus;
    }

    public void setThumbnailDownloadStatus(EMDownloadStatus status) {
        this.thumbnailStatus = status;
    }
}
