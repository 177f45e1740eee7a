/*
 * Opens one video file's metadata at construction and reads its duration as text until release is
 * called.
 */
package com.example.whb_video.utils.edit_video;

import android.media.MediaMetadataRetriever;

/**
 * Reads a video file's metadata.
 */
public class ClipExtractVideoInfoUtil {
    private final MediaMetadataRetriever mMetadataRetriever = new MediaMetadataRetriever();

    public ClipExtractVideoInfoUtil(String path) {
        // The path is read at once, so a bad path fails here, in the constructor.
        mMetadataRetriever.setDataSource(path);
    }

    /**
     * The duration in ms, as text.
     */
    public String getVideoLength() {
        // Returns whatever text the retriever gives for the duration key, with no parsing.
        return mMetadataRetriever.extractMetadata(MediaMetadataRetriever.METADATA_KEY_DURATION);
    }

    public void release() {
        try {
            // Any failure on release is swallowed, so calling this is never an error for the
            // caller.
            mMetadataRetriever.release();
        } catch (Exception ignored) {
        }
    }
}
