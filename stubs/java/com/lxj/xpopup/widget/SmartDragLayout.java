// Stand-in for XPopup (not served on Maven Central): the bottom sheet frame; it keeps its content at the bottom.
package com.lxj.xpopup.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/** Children without a layout_gravity sit at the bottom; their height can be capped (a bottom popup's max height). */
public class SmartDragLayout extends FrameLayout {
    /**
     * Unlike the library's layout, which lets the user drag the content down to close a bottom
     * popup, this stub handles no touches and only places and caps its children.
     */
    private static final int BOTTOM = Gravity.BOTTOM | Gravity.CENTER_HORIZONTAL;
    private int maxChildHeight;

    public SmartDragLayout(@NonNull Context context) {
        super(context);
    }

    public SmartDragLayout(@NonNull Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
    }

    public void setMaxChildHeight(int maxChildHeight) {
        this.maxChildHeight = maxChildHeight;
        requestLayout();
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        LayoutParams lp = super.generateLayoutParams(attrs);
        if (lp.gravity == LayoutParams.UNSPECIFIED_GRAVITY) {
            lp.gravity = BOTTOM;
        }
        return lp;
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT, BOTTOM);
    }

    @Override
    protected void measureChildWithMargins(View child, int parentWidthMeasureSpec, int widthUsed,
                                           int parentHeightMeasureSpec, int heightUsed) {
        if (maxChildHeight > 0 && MeasureSpec.getSize(parentHeightMeasureSpec) > maxChildHeight) {
            int mode = MeasureSpec.getMode(parentHeightMeasureSpec);
            parentHeightMeasureSpec = MeasureSpec.makeMeasureSpec(maxChildHeight,
                    mode == MeasureSpec.UNSPECIFIED ? MeasureSpec.AT_MOST : mode);
        }
        super.measureChildWithMargins(child, parentWidthMeasureSpec, widthUsed, parentHeightMeasureSpec, heightUsed);
    }
}
