/*
 * Extends the GSY standard player to use the layout empty_control_video. It also switches off drag
 * gestures on the video surface: after the base class decides what a drag should change, the
 * override clears the seek, volume and brightness flags so the drag changes none of them.
 */
package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.util.AttributeSet;

import com.soltalix.architecture.R;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

/**
 * 使用自定义布局并禁用触摸手势调节的播放器
 */
public class EmptyControlVideo extends StandardGSYVideoPlayer {
    public EmptyControlVideo(Context context, Boolean fullFlag) {
        super(context, fullFlag);
    }

    public EmptyControlVideo(Context context) {
        super(context);
    }

    public EmptyControlVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    public int getLayoutId() {
        // Replaces the standard player layout with this custom one.
        return R.layout.empty_control_video;
    }

    @Override
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        // super runs first and may set the gesture flags; clearing them afterwards overrides
        // whatever it chose for this drag.
        super.touchSurfaceMoveFullLogic(absDeltaX, absDeltaY);
        //不给触摸快进，如果需要，屏蔽下方代码即可
        mChangePosition = false;

        //不给触摸音量，如果需要，屏蔽下方代码即可
        mChangeVolume = false;

        //不给触摸亮度，如果需要，屏蔽下方代码即可
        mBrightness = false;
    }
}
