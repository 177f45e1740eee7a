package com.soltalix.architecture.ui.xpopup;

import android.content.Context;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;

/**
 * A panel that slides up over what lies behind it: its content starts below the layout's bottom
 * and scrollY is how far it has come up - at least the minimum height (initPosition), at most
 * fully open (scrollToStart). While drag is on, the user drags it between the two.
 */
public class SmartDragLayoutMinY extends FrameLayout {
    private static final int MIN_VISIBLE_DP = 320;

    private boolean dragEnabled = true;
    private float lastY;
    private boolean dragging;
    private final int touchSlop;

    public SmartDragLayoutMinY(Context context) {
        this(context, null);
    }

    public SmartDragLayoutMinY(Context context, AttributeSet attrs) {
        super(context, attrs);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
    }

    @Override
    protected void onLayout(boolean changed, int left, int top, int right, int bottom) {
        int h = bottom - top;
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            child.layout(0, h, child.getMeasuredWidth(), h + child.getMeasuredHeight());
        }
    }

    private int maxScroll() {
        int childHeight = getChildCount() == 0 ? 0 : getChildAt(0).getMeasuredHeight();
        return Math.min(childHeight, getHeight());
    }

    private int minScroll() {
        return Math.min(maxScroll(), (int) (MIN_VISIBLE_DP * getResources().getDisplayMetrics().density));
    }

    public void enableDrag(boolean enable) {
        dragEnabled = enable;
    }

    /**
     * Shows only the minimum part of the content.
     */
    public void initPosition() {
        post(() -> scrollTo(0, minScroll()));
    }

    /**
     * Opens the content fully.
     */
    public void scrollToStart() {
        post(() -> scrollTo(0, maxScroll()));
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (!dragEnabled) {
            return false;
        }
        if (ev.getAction() == MotionEvent.ACTION_DOWN) {
            lastY = ev.getY();
            dragging = false;
        } else if (ev.getAction() == MotionEvent.ACTION_MOVE && Math.abs(ev.getY() - lastY) > touchSlop) {
            dragging = true;
        }
        return dragging;
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragEnabled) {
            return false;
        }
        switch (ev.getAction()) {
            case MotionEvent.ACTION_DOWN:
                lastY = ev.getY();
                // Touches on the empty part above the content go to what lies behind.
                return ev.getY() >= getHeight() - getScrollY();
            case MotionEvent.ACTION_MOVE:
                int next = (int) (getScrollY() + (lastY - ev.getY()));
                lastY = ev.getY();
                scrollTo(0, Math.max(minScroll(), Math.min(maxScroll(), next)));
                return true;
            default:
                dragging = false;
                return true;
        }
    }
}
