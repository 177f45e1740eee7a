/*
 * Turns touches into recording callbacks and draws its own progress ring. A press starts a
 * recording unless the button is capture-only. Releasing or cancelling stops it, and a posted
 * autoStop ends it after duration ms if the finger stays down. While recording, tick redraws every
 * 50 ms so onDraw can grow the ring by elapsed time over duration. stopRecord compares the elapsed
 * time with minDuration to choose between recordShort and recordEnd.
 */
package com.example.whb_video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.os.SystemClock;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.example.whb_video.listener.ClanCaptureListener;

/**
 * The record button: holding it down records (a ring fills up over the duration and recording
 * stops by itself at the end); letting go before the minimum duration is a short take. With the
 * capture-only feature a tap takes a picture instead.
 */
public class ClanCaptureButton extends View {
    /**
     * Only BUTTON_STATE_ONLY_CAPTURE changes behaviour here; RECORDER and BOTH both record on
     * press.
     */
    public static final int BUTTON_STATE_ONLY_CAPTURE = 257;
    public static final int BUTTON_STATE_ONLY_RECORDER = 258;
    public static final int BUTTON_STATE_BOTH = 259;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF arcRect = new RectF();
    private int buttonFeatures = BUTTON_STATE_BOTH;
    /**
     * 10000 ms is both the automatic stop and the time for a full ring; 1500 ms is the shortest
     * take that counts as a recording.
     */
    private int duration = 10 * 1000;
    private int minDuration = 1500;
    private ClanCaptureListener captureListener;
    private boolean recording;
    private long recordStartTime;
    /**
     * Held in a field so removeCallbacks cancels the same instance that was posted.
     */
    private final Runnable autoStop = this::stopRecord;
    private final Runnable tick = new Runnable() {
        @Override
        public void run() {
            if (recording) {
                invalidate();
                // Reposts itself only while recording, so the loop ends on the first run after
                // stopRecord.
                postDelayed(this, 50);
            }
        }
    };

    public ClanCaptureButton(Context context) {
        this(context, null);
    }

    public ClanCaptureButton(Context context, AttributeSet attrs) {
        super(context, attrs);
        // 80 dp minimum size: at a density of 3 that is 240 px each way.
        setMinimumWidth((int) (80 * getResources().getDisplayMetrics().density));
        setMinimumHeight((int) (80 * getResources().getDisplayMetrics().density));
        setContentDescription("拍摄");
    }

    public void setButtonFeatures(int buttonFeatures) {
        this.buttonFeatures = buttonFeatures;
    }

    /**
     * A new duration changes the ring sweep at once, but an autoStop that is already posted keeps
     * its old delay.
     */
    public void setDuration(int duration) {
        this.duration = duration;
    }

    public void setMinDuration(int minDuration) {
        this.minDuration = minDuration;
    }

    public void setCaptureListener(ClanCaptureListener captureListener) {
        this.captureListener = captureListener;
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                // Returning true on down keeps the later move, up and cancel events coming to this
                // view.
                if (buttonFeatures != BUTTON_STATE_ONLY_CAPTURE) {
                    startRecord();
                }
                return true;
            case MotionEvent.ACTION_UP:
                if (recording) {
                    stopRecord();
                } else if (buttonFeatures == BUTTON_STATE_ONLY_CAPTURE && captureListener != null) {
                    captureListener.takePictures();
                }
                return true;
            case MotionEvent.ACTION_CANCEL:
                if (recording) {
                    stopRecord();
                }
                return true;
            default:
                return true;
        }
    }

    private void startRecord() {
        recording = true;
        recordStartTime = SystemClock.uptimeMillis();
        if (captureListener != null) {
            captureListener.recordStart();
        }
        // If the finger is still down after duration ms, autoStop ends the recording as recordEnd.
        postDelayed(autoStop, duration);
        post(tick);
    }

    private void stopRecord() {
        if (!recording) {
            return;
        }
        recording = false;
        // Cancels the pending autoStop so a manual stop is not followed by a second one; the guard
        // above also makes repeated calls do nothing.
        removeCallbacks(autoStop);
        long time = SystemClock.uptimeMillis() - recordStartTime;
        if (captureListener != null) {
            // Example: a release at 900 ms with a 1500 ms minimum gives recordShort(900); holding
            // until autoStop gives recordEnd(about 10000).
            if (time < minDuration) {
                captureListener.recordShort(time);
            } else {
                captureListener.recordEnd(time);
            }
        }
        invalidate();
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Uses the 80 dp minimum unless the measure spec forces another size.
        setMeasuredDimension(resolveSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cx = getWidth() / 2f;
        float cy = getHeight() / 2f;
        // The radius fits the smaller side. A 240 by 240 view gives a radius of 120 and a stroke
        // of 15.
        float radius = Math.min(cx, cy);
        float stroke = radius / 8;
        paint.setStyle(Paint.Style.FILL);
        paint.setColor(Color.LTGRAY);
        canvas.drawCircle(cx, cy, radius, paint);
        paint.setColor(recording ? Color.parseColor("#FF0041") : Color.WHITE);
        // The inner dot shrinks from 70% to 50% of the radius and turns red while recording.
        canvas.drawCircle(cx, cy, recording ? radius / 2 : radius * 0.7f, paint);
        if (recording) {
            // Example: 2500 ms into a 10000 ms recording gives 90 degrees; min caps the sweep at a
            // full 360.
            float sweep = 360f * Math.min(1f, (SystemClock.uptimeMillis() - recordStartTime) / (float) duration);
            paint.setStyle(Paint.Style.STROKE);
            paint.setStrokeWidth(stroke);
            paint.setColor(Color.parseColor("#FFD92F"));
            // Inset by half the stroke so the whole ring stays inside the view.
            arcRect.set(cx - radius + stroke / 2, cy - radius + stroke / 2, cx + radius - stroke / 2, cy + radius - stroke / 2);
            // -90 starts the arc at the top, and it sweeps clockwise.
            canvas.drawArc(arcRect, -90, sweep, false, paint);
        }
    }
}
