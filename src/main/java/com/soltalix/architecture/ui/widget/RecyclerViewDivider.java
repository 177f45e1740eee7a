/*
 * Reserves a gap after list items and paints it in one colour. getItemOffsets works out, for each
 * item, how much space to leave on the right and below, depending on the kind of layout manager.
 * onDraw calls getItemOffsets again for each attached child and fills those same gaps. The Builder
 * collects the width, height and colour, and any value left unset stays zero.
 */
package com.soltalix.architecture.ui.widget;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Rect;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Gap between list items, filled with a colour: height is the gap below each item of a vertical
 * list (or between rows of a grid), width the gap right of each item of a horizontal list (or
 * between columns). No gap after the last item.
 */
public class RecyclerViewDivider extends RecyclerView.ItemDecoration {
    private final int width;
    private final int height;
    /**
     * One Paint shared by every draw call; its colour is set once, in the constructor.
     */
    private final Paint paint = new Paint();

    private RecyclerViewDivider(Builder builder) {
        width = builder.width;
        height = builder.height;
        paint.setColor(builder.color);
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public void getItemOffsets(@NonNull Rect outRect, @NonNull View view, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        int position = parent.getChildAdapterPosition(view);
        int count = state.getItemCount();
        RecyclerView.LayoutManager lm = parent.getLayoutManager();
        // The grid check must come first: GridLayoutManager extends LinearLayoutManager, so the
        // branch below would also match a grid and give it only one gap.
        if (lm instanceof GridLayoutManager) {
            int span = ((GridLayoutManager) lm).getSpanCount();
            // The last row starts at count minus the size of the final row. For example, with
            // count 10 and span 3, 10 % 3 is 1, so only position 9 is in the last row; with count
            // 9 the remainder is 0, a full row of 3 counts, and positions 6 to 8 form the last
            // row.
            boolean lastRow = position >= count - (count % span == 0 ? span : count % span);
            // With span 3, positions 2, 5 and 8 give (position + 1) % 3 == 0, so they get no right
            // gap.
            boolean lastColumn = (position + 1) % span == 0;
            outRect.set(0, 0, lastColumn ? 0 : width, lastRow ? 0 : height);
        } else if (lm instanceof LinearLayoutManager && ((LinearLayoutManager) lm).getOrientation() == RecyclerView.HORIZONTAL) {
            // A horizontal list gets only a right gap, with none after the last item.
            outRect.set(0, 0, position == count - 1 ? 0 : width, 0);
        } else {
            // Vertical linear lists and any other layout manager get only a bottom gap.
            outRect.set(0, 0, 0, position == count - 1 ? 0 : height);
        }
    }

    @Override
    public void onDraw(@NonNull Canvas c, @NonNull RecyclerView parent, @NonNull RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            // A fresh Rect for each child; set() in getItemOffsets overwrites all four sides.
            Rect offsets = new Rect();
            getItemOffsets(offsets, child, parent, state);
            if (offsets.bottom > 0) {
                // The bottom strip runs under the child and also under its right gap, so the
                // corner where a row gap meets a column gap in a grid is filled too.
                c.drawRect(child.getLeft(), child.getBottom(), child.getRight() + offsets.right, child.getBottom() + offsets.bottom, paint);
            }
            if (offsets.right > 0) {
                // The right strip covers only the child's height; the corner below it comes from
                // the bottom strip.
                c.drawRect(child.getRight(), child.getTop(), child.getRight() + offsets.right, child.getBottom(), paint);
            }
        }
    }

    public static class Builder {
        private int width;
        private int height;
        private int color;

        public Builder color(int color) {
            this.color = color;
            return this;
        }

        public Builder width(int width) {
            this.width = width;
            return this;
        }

        public Builder height(int height) {
            this.height = height;
            return this;
        }

        /**
         * Gives rows and columns the same gap.
         */
        public Builder widthAndHeight(int size) {
            this.width = size;
            this.height = size;
            return this;
        }

        public RecyclerViewDivider build() {
            return new RecyclerViewDivider(this);
        }
    }
}
