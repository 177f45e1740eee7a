/*
 * Keeps the chosen range as two fractions from 0 to 1 and converts them to ms for callers and to
 * pixels for drawing and touch. A press near a thumb selects it, and each move clamps that thumb
 * against the other while keeping the minimum gap, then redraws. Values set from code take neither
 * the touch path nor the listener. Pixel positions come from getWidth(), so they only mean
 * something after layout.
 */
package com.example.whb_video.view.edit_video;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.view.MotionEvent;
import android.view.View;

/**
 * The clip range over the thumbnail strip: two thumbs pick the start and end (in ms, between the
 * bar's min and max), at least min_cut_time apart. The listener hears the press, the drag (when
 * notifyWhileDragging) and the release.
 */
public class ClipRangeSeekBar extends View {

    public enum Thumb {MIN, MAX}

    public interface OnRangeSeekBarChangeListener {
        void onRangeSeekBarValuesChanged(ClipRangeSeekBar bar, long minValue, long maxValue, int action, boolean isMin, Thumb pressedThumb);
    }

    private final long absoluteMinValue;
    private final long absoluteMaxValue;
    private final float thumbWidth;
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private double normalizedMinValue = 0d;
    private double normalizedMaxValue = 1d;
    /**
     * Minimum gap as a fraction of the whole range; 0 until setMin_cut_time is called.
     */
    private double minCutNormalized = 0d;
    private boolean notifyWhileDragging;
    /**
     * Thumb held by the current gesture, or null between gestures; moves and releases are ignored
     * while it is null.
     */
    private Thumb pressedThumb;
    private OnRangeSeekBarChangeListener listener;

    public ClipRangeSeekBar(Context context, long absoluteMinValue, long absoluteMaxValue) {
        super(context);
        this.absoluteMinValue = absoluteMinValue;
        this.absoluteMaxValue = absoluteMaxValue;
        thumbWidth = 12 * getResources().getDisplayMetrics().density;
        setMinimumHeight((int) (56 * getResources().getDisplayMetrics().density));
    }

    /**
     * Converts the gap to a fraction: 3000 ms over a 15000 ms range gives 0.2. A gap longer than
     * the range is capped at 1, and an empty or inverted range gives 0.
     */
    public void setMin_cut_time(long minCutTime) {
        long range = absoluteMaxValue - absoluteMinValue;
        minCutNormalized = range <= 0 ? 0d : Math.min(1d, (double) minCutTime / range);
    }

    public void setNotifyWhileDragging(boolean notifyWhileDragging) {
        this.notifyWhileDragging = notifyWhileDragging;
    }

    public void setOnRangeSeekBarChangeListener(OnRangeSeekBarChangeListener listener) {
        this.listener = listener;
    }

    public long getSelectedMinValue() {
        return normalizedToValue(normalizedMinValue);
    }

    public long getSelectedMaxValue() {
        return normalizedToValue(normalizedMaxValue);
    }

    /**
     * Keeps min between 0 and the current max; the minimum gap is applied only during dragging,
     * not here.
     */
    public void setSelectedMinValue(long value) {
        normalizedMinValue = Math.max(0d, Math.min(valueToNormalized(value), normalizedMaxValue));
        invalidate();
    }

    public void setSelectedMaxValue(long value) {
        normalizedMaxValue = Math.min(1d, Math.max(valueToNormalized(value), normalizedMinValue));
        invalidate();
    }

    private long normalizedToValue(double normalized) {
        return (long) (absoluteMinValue + normalized * (absoluteMaxValue - absoluteMinValue));
    }

    private double valueToNormalized(long value) {
        long range = absoluteMaxValue - absoluteMinValue;
        return range <= 0 ? 0d : (double) (value - absoluteMinValue) / range;
    }

    private float normalizedToScreen(double normalized) {
        // The track leaves one thumb width free at each side for the thumbs drawn outside the
        // range. With width 300 px and thumbWidth 30 px, fraction 0.5 maps to 30 + 0.5 × 240 =
        // 150.
        return (float) (thumbWidth + normalized * (getWidth() - 2 * thumbWidth));
    }

    private double screenToNormalized(float x) {
        float usable = getWidth() - 2 * thumbWidth;
        // Inverse of normalizedToScreen, clamped so touches beyond the ends stay at 0 or 1; before
        // layout the usable width is not positive and any x gives 0.
        return usable <= 0 ? 0d : Math.min(1d, Math.max(0d, (x - thumbWidth) / usable));
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Takes the width the parent offers and at least the 56 dp minimum height, unless the spec
        // forces less.
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec),
                resolveSize(getSuggestedMinimumHeight(), heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float left = normalizedToScreen(normalizedMinValue);
        float right = normalizedToScreen(normalizedMaxValue);
        paint.setColor(Color.argb(120, 0, 0, 0));
        canvas.drawRect(0, 0, left, getHeight(), paint);
        canvas.drawRect(right, 0, getWidth(), getHeight(), paint);
        paint.setColor(Color.parseColor("#FFD92F"));
        // The min thumb sits left of the range and the max thumb right of it. Thin bars a quarter
        // thumb wide join them along the top and bottom, and everything outside the range is
        // shaded.
        canvas.drawRect(left - thumbWidth, 0, left, getHeight(), paint);
        canvas.drawRect(right, 0, right + thumbWidth, getHeight(), paint);
        canvas.drawRect(left, 0, right, thumbWidth / 4, paint);
        canvas.drawRect(left, getHeight() - thumbWidth / 4, right, getHeight(), paint);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                pressedThumb = evalPressedThumb(event.getX());
                if (pressedThumb == null) {
                    // Returning false for a press away from both thumbs leaves the gesture to the
                    // parent, so no later events of it reach this view.
                    return false;
                }
                notifyListener(MotionEvent.ACTION_DOWN);
                return true;
            case MotionEvent.ACTION_MOVE:
                if (pressedThumb != null) {
                    trackTouchEvent(event.getX());
                    if (notifyWhileDragging) {
                        notifyListener(MotionEvent.ACTION_MOVE);
                    }
                }
                return true;
            case MotionEvent.ACTION_UP:
            // A cancel is handled like a release and reported as ACTION_UP. The thumb is cleared
            // only after the listener runs, so the listener still learns which thumb was let go.
            case MotionEvent.ACTION_CANCEL:
                if (pressedThumb != null) {
                    trackTouchEvent(event.getX());
                    notifyListener(MotionEvent.ACTION_UP);
                    pressedThumb = null;
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }

    private Thumb evalPressedThumb(float x) {
        // Each thumb's centre lies half a thumb width outside the range edge, and a touch within
        // two thumb widths of a centre counts as hitting it.
        boolean minPressed = Math.abs(x - (normalizedToScreen(normalizedMinValue) - thumbWidth / 2)) <= thumbWidth * 2;
        boolean maxPressed = Math.abs(x - (normalizedToScreen(normalizedMaxValue) + thumbWidth / 2)) <= thumbWidth * 2;
        if (minPressed && maxPressed) {
            return x / getWidth() > 0.5f ? Thumb.MIN : Thumb.MAX;
        }
        return minPressed ? Thumb.MIN : maxPressed ? Thumb.MAX : null;
    }

    private void trackTouchEvent(float x) {
        double normalized = screenToNormalized(x);
        if (pressedThumb == Thumb.MIN) {
            // With max at 0.9 and a gap of 0.2, the min thumb cannot pass 0.7 nor go below 0. The
            // max thumb is held the same way: at least the gap above min and at most 1.
            normalizedMinValue = Math.max(0d, Math.min(normalized, normalizedMaxValue - minCutNormalized));
        } else {
            normalizedMaxValue = Math.min(1d, Math.max(normalized, normalizedMinValue + minCutNormalized));
        }
        invalidate();
    }

    private void notifyListener(int action) {
        if (listener != null) {
            // Values are sent in ms, converted from the current fractions at the moment of the
            // call.
            listener.onRangeSeekBarValuesChanged(this, getSelectedMinValue(), getSelectedMaxValue(), action,
                    pressedThumb == Thumb.MIN, pressedThumb);
        }
    }
}
