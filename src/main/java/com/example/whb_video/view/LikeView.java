/*
 * Sends every touch through one GestureDetector that tells single taps from double taps. A single
 * tap is confirmed only when no second tap follows within the double-tap timeout; it then calls
 * the play/pause listener. A double tap adds a heart at the finger, animates it away, and calls
 * the like listener. Either listener may be null.
 */
package com.example.whb_video.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.GestureDetector;
import android.view.MotionEvent;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import com.example.whb_video.R;

/**
 * The touch layer over a playing video: one tap plays or pauses, a double tap likes and shows a
 * heart where the finger was.
 */
public class LikeView extends RelativeLayout {

    public interface OnPlayPauseListener {
        void onPlayOrPause();
    }

    public interface OnLikeListener {
        void onLikeListener();
    }

    private OnPlayPauseListener onPlayPauseListener;
    private OnLikeListener onLikeListener;
    private final GestureDetector gestureDetector;

    public LikeView(Context context) {
        this(context, null);
    }

    public LikeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        gestureDetector = new GestureDetector(context, new GestureDetector.SimpleOnGestureListener() {
            @Override
            public boolean onDown(MotionEvent e) {
                // Claiming the down event is what lets the detector see the rest of the gesture.
                return true;
            }

            @Override
            public boolean onSingleTapConfirmed(MotionEvent e) {
                if (onPlayPauseListener != null) {
                    onPlayPauseListener.onPlayOrPause();
                }
                return true;
            }

            @Override
            public boolean onDoubleTap(MotionEvent e) {
                addLikeView(e.getX(), e.getY());
                if (onLikeListener != null) {
                    onLikeListener.onLikeListener();
                }
                return true;
            }
        });
    }

    public void setOnPlayPauseListener(OnPlayPauseListener onPlayPauseListener) {
        this.onPlayPauseListener = onPlayPauseListener;
    }

    public void setOnLikeListener(OnLikeListener onLikeListener) {
        this.onLikeListener = onLikeListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        return gestureDetector.onTouchEvent(event);
    }

    private void addLikeView(float x, float y) {
        int size = (int) (80 * getResources().getDisplayMetrics().density);
        ImageView heart = new ImageView(getContext());
        heart.setImageResource(R.mipmap.favored);
        LayoutParams params = new LayoutParams(size, size);
        // Centres the heart horizontally on the finger and puts it just above it. At density 3 the
        // size is 240 px, so a tap at (500, 900) gives margins of 380 and 660.
        params.leftMargin = (int) x - size / 2;
        params.topMargin = (int) y - size;
        addView(heart, params);
        // Over 800 ms the heart fades and grows to 1.6 times its size. Each double tap adds its
        // own heart, so several can overlap.
        heart.animate().alpha(0f).scaleX(1.6f).scaleY(1.6f).setDuration(800)
                .withEndAction(() -> {
                    // The parent is checked first because the heart may already be detached when
                    // the animation ends.
                    if (heart.getParent() instanceof ViewGroup) {
                        ((ViewGroup) heart.getParent()).removeView(heart);
                    }
                }).start();
    }
}
