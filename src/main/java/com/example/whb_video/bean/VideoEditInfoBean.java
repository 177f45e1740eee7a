package com.example.whb_video.bean;

import androidx.databinding.BaseObservable;

import java.io.Serializable;

/**
 * One thumbnail of the clip strip: the image file of the frame and the frame's time in ms.
 */
public class VideoEditInfoBean extends BaseObservable implements Serializable {
    public String path;
    public long time;

    public String getPath() {
        return path;
    }
}
