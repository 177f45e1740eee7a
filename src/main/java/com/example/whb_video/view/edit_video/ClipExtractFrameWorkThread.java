/*
 * Runs on a background thread and walks a video's time range in equal steps. At each step it grabs
 * the nearest sync frame, shrinks it and writes it to disk. It then posts the saved path and time
 * back through the handler, so the thumbnail strip fills in while extraction runs. The caller
 * starts it with start() and may call stopExtract() from another thread. The flag is read between
 * frames and again before each message, so after a stop at most the frame in progress is finished
 * and its message is dropped.
 */
package com.example.whb_video.view.edit_video;

import android.graphics.Bitmap;
import android.media.MediaMetadataRetriever;
import android.os.Handler;
import android.os.Message;

import com.example.whb_video.bean.VideoEditInfoBean;
import com.example.whb_video.utils.edit_video.ClipPictureUtils;

/**
 * Takes count frames spread evenly between start and end (ms) of a video, scales each to w x h,
 * saves it in outDir and sends it to the handler as message 0 with a VideoEditInfoBean, one
 * frame at a time.
 */
public class ClipExtractFrameWorkThread extends Thread {
    public static final int MSG_SAVE_SUCCESS = 0;

    private final int extractW;
    private final int extractH;
    private final Handler mHandler;
    private final String videoPath;
    private final String outDir;
    private final long startPosition;
    private final long endPosition;
    private final int thumbnailsCount;
    /**
     * Written by stopExtract on the caller's thread and read by run; volatile makes the write
     * visible to this thread without locking.
     */
    private volatile boolean stop;

    public ClipExtractFrameWorkThread(int extractW, int extractH, Handler mHandler, String videoPath, String outDir,
                                      long startPosition, long endPosition, int thumbnailsCount) {
        this.extractW = extractW;
        this.extractH = extractH;
        this.mHandler = mHandler;
        this.videoPath = videoPath;
        this.outDir = outDir;
        this.startPosition = startPosition;
        this.endPosition = endPosition;
        this.thumbnailsCount = thumbnailsCount;
    }

    @Override
    public void run() {
        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
        try {
            retriever.setDataSource(videoPath);
            // Step between frames in ms. With start 0, end 10000 and 10 thumbnails it is 1000,
            // giving times 0, 1000 … 9000, so the last frame falls one step before end. A count of
            // 0 or less runs the loop zero times.
            long interval = thumbnailsCount <= 0 ? 0 : (endPosition - startPosition) / thumbnailsCount;
            for (int i = 0; i < thumbnailsCount && !stop; i++) {
                long time = startPosition + interval * i;
                // Times are kept in ms but the retriever takes microseconds, hence the factor
                // 1000; the closest sync frame may lie a little off the asked time.
                Bitmap frame = retriever.getFrameAtTime(time * 1000, MediaMetadataRetriever.OPTION_CLOSEST_SYNC);
                if (frame == null) {
                    // A frame the retriever cannot return is skipped, so the handler can receive
                    // fewer than thumbnailsCount messages.
                    continue;
                }
                Bitmap scaled = Bitmap.createScaledBitmap(frame, extractW, extractH, false);
                String path = ClipPictureUtils.saveImageToSDForEdit(scaled, outDir, System.currentTimeMillis() + "_" + i + ".jpg");
                if (path != null && !stop) {
                    VideoEditInfoBean info = new VideoEditInfoBean();
                    info.path = path;
                    info.time = time;
                    Message msg = mHandler.obtainMessage(MSG_SAVE_SUCCESS, info);
                    mHandler.sendMessage(msg);
                }
            }
        } catch (Exception ignored) {
        } finally {
            // Runs after success, a stop or any exception, since failures inside the loop are
            // caught and end extraction without a message.
            try {
                retriever.release();
            } catch (Exception ignored) {
            }
        }
    }

    public void stopExtract() {
        stop = true;
    }
}
