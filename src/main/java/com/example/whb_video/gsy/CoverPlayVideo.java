/*
 * A SampleCoverVideo variant whose only change is the layout id returned from getLayoutId; each of
 * its three constructors passes its arguments straight to the parent.
 */
package com.example.whb_video.gsy;

import android.content.Context;
import android.util.AttributeSet;

import com.example.whb_video.R;

public class CoverPlayVideo extends SampleCoverVideo {
    public CoverPlayVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public CoverPlayVideo(Context context) {
        super(context);
    }

    public CoverPlayVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        return R.layout.video_layout_cover_2;
    }
}
