// Stand-in for GSYVideoPlayer (plays through the native ijkplayer, which can't run on this host): a player view that keeps URL, state and position.
package com.shuyu.gsyvideoplayer.video;

import android.app.Activity;
import android.content.Context;
import android.media.AudioManager;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.WindowManager;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

/**
 * The standard player: shows the layout of getLayoutId() (if any) over the video area, with a
 * back button (the layout's view with id "back", else a plain one). A horizontal drag seeks, a
 * vertical drag on the right half sets the volume and on the left half the brightness, as
 * touchSurfaceMoveFullLogic decides.
 */
public class StandardGSYVideoPlayer extends GSYVideoView {
    private static final int THRESHOLD = 80;

    protected boolean mChangePosition;
    protected boolean mChangeVolume;
    protected boolean mBrightness;
    protected float mDownX;
    protected float mDownY;
    private boolean moving;
    private long seekFrom;
    private ImageView backButton;

    public StandardGSYVideoPlayer(Context context, Boolean fullFlag) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context) {
        super(context);
        init(context);
    }

    public StandardGSYVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context);
    }

    private void init(Context context) {
        int layout = getLayoutId();
        if (layout != 0) {
            inflate(context, layout, this);
        }
        int backId = getResources().getIdentifier("back", "id", context.getPackageName());
        View back = backId != 0 ? findViewById(backId) : null;
        if (back instanceof ImageView) {
            backButton = (ImageView) back;
        } else {
            backButton = new ImageView(context);
            backButton.setImageResource(android.R.drawable.ic_media_previous);
            addView(backButton, new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.START));
        }
    }

    /** The player's own controls layout; 0 for none. */
    public int getLayoutId() {
        return 0;
    }

    public ImageView getBackButton() {
        return backButton;
    }

    /** Decides from the first movement of a drag what it changes. */
    protected void touchSurfaceMoveFullLogic(float absDeltaX, float absDeltaY) {
        if (absDeltaX >= THRESHOLD) {
            mChangePosition = true;
        } else if (absDeltaY >= THRESHOLD) {
            if (mDownX < getWidth() * 0.5f) {
                mBrightness = true;
            } else {
                mChangeVolume = true;
            }
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        float dx = event.getX() - mDownX;
        float dy = event.getY() - mDownY;
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                mDownX = event.getX();
                mDownY = event.getY();
                moving = false;
                mChangePosition = mChangeVolume = mBrightness = false;
                seekFrom = getCurrentPositionWhenPlaying();
                return true;
            case MotionEvent.ACTION_MOVE:
                if (!moving && (Math.abs(dx) >= THRESHOLD || Math.abs(dy) >= THRESHOLD)) {
                    moving = true;
                    touchSurfaceMoveFullLogic(Math.abs(dx), Math.abs(dy));
                }
                if (mChangeVolume) {
                    AudioManager audio = (AudioManager) getContext().getSystemService(Context.AUDIO_SERVICE);
                    int max = audio.getStreamMaxVolume(AudioManager.STREAM_MUSIC);
                    int volume = Math.round(max * Math.max(0f, Math.min(1f, 1 - event.getY() / Math.max(1, getHeight()))));
                    audio.setStreamVolume(AudioManager.STREAM_MUSIC, volume, 0);
                } else if (mBrightness && getContext() instanceof Activity) {
                    WindowManager.LayoutParams lp = ((Activity) getContext()).getWindow().getAttributes();
                    lp.screenBrightness = Math.max(0.01f, Math.min(1f, 1 - event.getY() / Math.max(1, getHeight())));
                    ((Activity) getContext()).getWindow().setAttributes(lp);
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (mChangePosition) {
                    seekTo(seekFrom + (long) (dx / Math.max(1, getWidth()) * 90000));
                } else if (!moving) {
                    performClick();
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    @Override
    public boolean performClick() {
        return super.performClick();
    }
}
