/*
 * Lays out a RecyclerView list linearly but replaces its smooth scrolling: each
 * smoothScrollToPosition call builds a new inner scroller, gives it the target position and starts
 * it. The scroller takes its scroll direction from the enclosing manager, lines up the target
 * item's center with the list's center, and caps each scroll-time calculation at 200 milliseconds.
 */
package com.example.whb_video.view.edit_video;

import android.content.Context;
import android.graphics.PointF;
import android.util.AttributeSet;
import android.util.DisplayMetrics;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.LinearSmoothScroller;
import androidx.recyclerview.widget.RecyclerView;

public class SpeedLinearLayoutManger extends LinearLayoutManager {

    public SpeedLinearLayoutManger(Context context) {
        super(context);
    }

    public SpeedLinearLayoutManger(Context context, int orientation, boolean reverseLayout) {
        super(context, orientation, reverseLayout);
    }

    public SpeedLinearLayoutManger(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
    }

    @Override
    public void smoothScrollToPosition(RecyclerView recyclerView, RecyclerView.State state, int position) {
        RecyclerView.SmoothScroller smoothScroller = new SpeedLinearLayoutManger.CenterSmoothScroller(recyclerView.getContext());
        smoothScroller.setTargetPosition(position);
        startSmoothScroll(smoothScroller);
    }

    // 使目标item滚动到屏幕中间，并限制滚动时长
    private class CenterSmoothScroller extends LinearSmoothScroller {
        CenterSmoothScroller(Context context) {
            super(context);
        }

        @Override
        public PointF computeScrollVectorForPosition(int targetPosition) {
            // Delegates to the enclosing manager, which answers from its own orientation and
            // reverse-layout setting.
            return SpeedLinearLayoutManger.this.computeScrollVectorForPosition(targetPosition);
        }

        //This returns the milliseconds it takes to scroll one pixel.
        @Override
        protected float calculateSpeedPerPixel(DisplayMetrics displayMetrics) {
            //返回滑动一个pixel需要多少毫秒
            return super.calculateSpeedPerPixel(displayMetrics);
        }

        // 让item的中心与容器的中心对齐
        @Override
        public int calculateDtToFit(int viewStart, int viewEnd, int boxStart, int boxEnd,
                                    int snapPreference) {
            // Returns the box center minus the view center; for example, a box of 0..1080 and a
            // view of 100..300 give 540 - 200 = 340, so the view moves 340 pixels and its center
            // lands at 540. snapPreference is ignored, and integer division can leave odd sizes
            // one pixel off.
            return (boxStart + (boxEnd - boxStart) / 2) -
                    (viewStart + (viewEnd - viewStart) / 2);
        }

        // 每次滚动都需要多久，最多200毫秒
        @Override
        protected int calculateTimeForScrolling(int dx) {
            // Any distance whose base time is over 200 ms is still scrolled in 200 ms, so long
            // jumps move faster, while shorter ones keep the base timing.
            return Math.min(super.calculateTimeForScrolling(dx), 200);
        }
    }
}
