// Stand-in for GLCamera (an OpenGL camera recorder; there is no camera on this host): a view whose recording writes an empty file.
package com.atech.glcamera.views;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.util.AttributeSet;
import android.view.View;

import com.atech.glcamera.interfaces.FileCallback;
import com.atech.glcamera.utils.FilterFactory;

import java.io.File;
import java.io.IOException;

/**
 * The camera preview. There is no camera here, so the preview is a dark area and a recording is
 * an empty file in the cache folder, handed to the FileCallback when recording stops.
 */
public class GLCameraView extends View {
    private FileCallback recordFinishedListener;
    private File recording;
    private boolean beautyEnabled;
    private float beautyLevel;
    private boolean frontCamera;

    public GLCameraView(Context context) {
        this(context, null);
    }

    public GLCameraView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.rgb(0x20, 0x20, 0x20));
    }

    public void setrecordFinishedListnener(FileCallback callback) {
        this.recordFinishedListener = callback;
    }

    /** true starts a recording (a new empty file); false ends the current one and reports its file. */
    public void changeRecordingState(boolean recordingOn) {
        if (recordingOn) {
            if (recording != null) {
                return;
            }
            File file = new File(getContext().getCacheDir(), "glcamera_" + System.currentTimeMillis() + ".mp4");
            try {
                file.createNewFile();
            } catch (IOException e) {
                throw new IllegalStateException("can't create " + file, e);
            }
            recording = file;
        } else if (recording != null) {
            final File finished = recording;
            recording = null;
            final FileCallback callback = recordFinishedListener;
            if (callback != null) {
                new Handler(Looper.getMainLooper()).post(new Runnable() {
                    @Override
                    public void run() {
                        callback.onData(finished);
                    }
                });
            }
        }
    }

    public void enableBeauty(boolean enable) {
        this.beautyEnabled = enable;
    }

    public void setBeautyLevel(float level) {
        this.beautyLevel = level;
    }

    public void switchCamera() {
        frontCamera = !frontCamera;
    }

    public void updateFilter(FilterFactory.FilterType type) {
    }
}
