// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import android.graphics.BitmapFactory;
import android.net.Uri;
import android.text.TextUtils;

import com.hyphenate.util.EMFileHelper;

import java.io.File;

/** A video with its thumbnail image file and duration in seconds. */
public class EMVideoMessageBody extends EMFileMessageBody {
    private final String thumbPath;
    private final int duration;
    private final long videoFileLength;
    private int thumbnailWidth;
    private int thumbnailHeight;
    private EMDownloadStatus thumbnailStatus = EMDownloadStatus.PENDING;

    public EMVideoMessageBody(Uri videoUri, String thumbPath, int duration, long videoFileLength) {
        super(videoUri);
        this.thumbPath = thumbPath;
        this.duration = duration;
        this.videoFileLength = videoFileLength;
        if (!TextUtils.isEmpty(thumbPath) && new File(thumbPath).exists()) {
            BitmapFactory.Options options = new BitmapFactory.Options();
            options.inJustDecodeBounds = true;
            BitmapFactory.decodeFile(thumbPath, options);
            thumbnailWidth = Math.max(options.outWidth, 0);
            thumbnailHeight = Math.max(options.outHeight, 0);
        }
    }

    EMVideoMessageBody(Uri videoUri, String thumbPath, int duration) {
        this(videoUri, thumbPath, duration, EMFileHelper.getInstance().getFileLength(videoUri));
    }

    public int getDuration() {
        return duration;
    }

    public long getVideoFileLength() {
        return videoFileLength;
    }

    public Uri getLocalThumbUri() {
        return TextUtils.isEmpty(thumbPath) ? null : Uri.fromFile(new File(thumbPath));
    }

    public String getLocalThumb() {
        return thumbPath;
    }

    /**
     * This gives the local thumbnail path, or an empty string, and never a server address, unlike
     * the SDK, where this is the thumbnail's URL on the server.
     */
    public String getThumbnailUrl() {
        return thumbPath == null ? "" : thumbPath;
    }

    public int getThumbnailWidth() {
        return thumbnailWidth;
    }

    public int getThumbnailHeight() {
        return thumbnailHeight;
    }

    public EMDownloadStatus thumbnailDownloadStatus() {
        return thumbnailStatus;
    }

    public void setThumbnailDownloadStatus(EMDownloadStatus status) {
        this.thumbnailStatus = status;
    }
}
