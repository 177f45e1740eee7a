// Stand-in for GSYVideoPlayer (plays through the native ijkplayer, which can't run on this host): a player view that keeps URL, state and position.
package com.shuyu.gsyvideoplayer.video.base;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import com.shuyu.gsyvideoplayer.listener.VideoAllCallBack;

/**
 * The player's state machine. There is no decoder on this host: once prepared, "playing" is a
 * clock that advances the position from the start offset; nothing is drawn but the black video
 * area.
 */
public abstract class GSYVideoView extends FrameLayout {
    public static final int CURRENT_STATE_NORMAL = 0;
    public static final int CURRENT_STATE_PREPAREING = 1;
    public static final int CURRENT_STATE_PLAYING = 2;
    public static final int CURRENT_STATE_PAUSE = 5;
    public static final int CURRENT_STATE_ERROR = 7;

    private final Handler handler = new Handler(Looper.getMainLooper());
    protected String mUrl;
    protected String mTitle;
    protected boolean mCache;
    protected boolean mLooping;
    protected int mCurrentState = CURRENT_STATE_NORMAL;
    protected long mSeekOnStart;
    protected VideoAllCallBack mVideoAllCallBack;
    private long position;
    private long playingSince;
    private int generation;

    public GSYVideoView(Context context) {
        super(context);
        setBackgroundColor(Color.BLACK);
    }

    public GSYVideoView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setBackgroundColor(Color.BLACK);
    }

    public boolean setUp(String url, boolean cacheWithPlay, String title) {
        generation++;
        mUrl = url;
        mCache = cacheWithPlay;
        mTitle = title;
        mCurrentState = CURRENT_STATE_NORMAL;
        position = 0;
        return true;
    }

    public void setLooping(boolean looping) {
        mLooping = looping;
    }

    public boolean isLooping() {
        return mLooping;
    }

    public void setSeekOnStart(long seekOnStart) {
        mSeekOnStart = seekOnStart;
    }

    public void setVideoAllCallBack(VideoAllCallBack callBack) {
        mVideoAllCallBack = callBack;
    }

    /** Whether a video is being prepared, played or is paused. */
    public boolean isInPlayingState() {
        return mCurrentState == CURRENT_STATE_PREPAREING || mCurrentState == CURRENT_STATE_PLAYING
                || mCurrentState == CURRENT_STATE_PAUSE;
    }

    public int getCurrentState() {
        return mCurrentState;
    }

    /** Starts from the seek-on-start offset; an empty URL is a play error. Prepared is reported on the main thread. */
    public void startPlayLogic() {
        final int started = ++generation;
        final String url = mUrl;
        if (TextUtils.isEmpty(url)) {
            mCurrentState = CURRENT_STATE_ERROR;
            if (mVideoAllCallBack != null) {
                mVideoAllCallBack.onPlayError(url, mTitle, this);
            }
            return;
        }
        mCurrentState = CURRENT_STATE_PREPAREING;
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onStartPrepared(url, mTitle, this);
        }
        handler.post(new Runnable() {
            @Override
            public void run() {
                if (started != generation) {
                    return;
                }
                position = Math.max(0, mSeekOnStart);
                mSeekOnStart = 0;
                playingSince = SystemClock.uptimeMillis();
                mCurrentState = CURRENT_STATE_PLAYING;
                if (mVideoAllCallBack != null) {
                    mVideoAllCallBack.onPrepared(url, mTitle, GSYVideoView.this);
                }
            }
        });
    }

    public void onVideoPause() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            position = getCurrentPositionWhenPlaying();
            mCurrentState = CURRENT_STATE_PAUSE;
        }
    }

    public void onVideoResume() {
        if (mCurrentState == CURRENT_STATE_PAUSE) {
            playingSince = SystemClock.uptimeMillis();
            mCurrentState = CURRENT_STATE_PLAYING;
        }
    }

    /** Milliseconds played, while playing or paused; 0 otherwise. */
    public int getCurrentPositionWhenPlaying() {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            return (int) (position + SystemClock.uptimeMillis() - playingSince);
        }
        return mCurrentState == CURRENT_STATE_PAUSE ? (int) position : 0;
    }

    /** Moves the position (while playing or paused). */
    protected void seekTo(long to) {
        if (mCurrentState == CURRENT_STATE_PLAYING) {
            position = Math.max(0, to);
            playingSince = SystemClock.uptimeMillis();
        } else if (mCurrentState == CURRENT_STATE_PAUSE) {
            position = Math.max(0, to);
        }
    }

    public void release() {
        generation++;
        mCurrentState = CURRENT_STATE_NORMAL;
        position = 0;
    }
}
