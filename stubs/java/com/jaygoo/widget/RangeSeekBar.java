// Stand-in for Jay-Goo's RangeSeekBar (not served on Maven Central): a single-thumb bar from 0 to 100, dragged by touch.
package com.jaygoo.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import java.text.DecimalFormat;

/** While dragged, the value is shown above the thumb in the indicator's decimal format. */
public class RangeSeekBar extends View {
    /**
     * The range is fixed at 0 to 100 here, while the library's bar takes its minimum and maximum
     * from setRange or from its XML attributes.
     */
    private static final float MIN = 0f;
    private static final float MAX = 100f;

    private final SeekBar leftSeekBar = new SeekBar();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final float density;
    private OnRangeChangedListener listener;
    private DecimalFormat indicatorFormat = new DecimalFormat("0.0");
    private boolean dragging;

    public RangeSeekBar(Context context) {
        this(context, null);
    }

    /**
     * Only View reads attrs here, so the library's own RangeSeekBar attributes, such as mode,
     * colors and indicator settings, have no effect and every bar gets this fixed look.
     */
    public RangeSeekBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        density = getResources().getDisplayMetrics().density;
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public SeekBar getLeftSeekBar() {
        return leftSeekBar;
    }

    public void setOnRangeChangedListener(OnRangeChangedListener listener) {
        this.listener = listener;
    }

    public void setIndicatorTextDecimalFormat(String pattern) {
        indicatorFormat = new DecimalFormat(pattern);
        invalidate();
    }

    public void setProgress(float value) {
        update(value, false);
    }

    private void update(float value, boolean fromUser) {
        float progress = Math.max(MIN, Math.min(MAX, value));
        leftSeekBar.setProgress(progress);
        invalidate();
        if (listener != null) {
            listener.onRangeChanged(this, progress, progress, fromUser);
        }
    }

    private float radius() {
        return 10 * density;
    }

    private float thumbX() {
        float start = getPaddingLeft() + radius();
        float width = getWidth() - getPaddingRight() - radius() - start;
        return start + width * (leftSeekBar.getProgress() - MIN) / (MAX - MIN);
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        int wanted = (int) (48 * density) + getPaddingTop() + getPaddingBottom();
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), resolveSize(wanted, heightMeasureSpec));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float centerY = getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom()) * 0.65f;
        float start = getPaddingLeft() + radius();
        float end = getWidth() - getPaddingRight() - radius();
        float x = thumbX();
        paint.setStrokeWidth(3 * density);
        paint.setColor(Color.parseColor("#D7D7D7"));
        canvas.drawLine(start, centerY, end, centerY, paint);
        paint.setColor(Color.parseColor("#FB6A3E"));
        canvas.drawLine(start, centerY, x, centerY, paint);
        canvas.drawCircle(x, centerY, radius(), paint);
        if (dragging) {
            canvas.drawText(indicatorFormat.format(leftSeekBar.getProgress()), x, centerY - radius() - 6 * density, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (!isEnabled()) {
            return false;
        }
        float start = getPaddingLeft() + radius();
        float width = Math.max(1f, getWidth() - getPaddingRight() - radius() - start);
        float value = MIN + (event.getX() - start) / width * (MAX - MIN);
        // Every touch moves the single left thumb, and listeners are always told isLeft true,
        // whereas in range mode the library also has a right thumb that touches can move.
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                dragging = true;
                getParent().requestDisallowInterceptTouchEvent(true);
                if (listener != null) {
                    listener.onStartTrackingTouch(this, true);
                }
                update(value, true);
                return true;
            case MotionEvent.ACTION_MOVE:
                update(value, true);
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                if (event.getActionMasked() == MotionEvent.ACTION_UP) {
                    update(value, true);
                }
                dragging = false;
                invalidate();
                if (listener != null) {
                    listener.onStopTrackingTouch(this, true);
                }
                performClick();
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
