/*
 * Keeps its own copy of the choices and an index of the selected one. While a finger drags,
 * dragOffset shifts every row. On release or cancel the offset is rounded to whole rows, the
 * selection moves and is clamped, and the listener is called only if the selection changed.
 * setData and setSelected change the selection without calling the listener. By default it asks
 * for a height of five rows.
 */
package com.soltalix.architecture.ui.widget.picker;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import java.util.ArrayList;
import java.util.List;

/**
 * Wheel picker: the chosen item sits in the middle, bigger and darker; dragging up or down moves
 * the choice one row per row height, and the new choice is told on release.
 */
public class PickerScrollView extends View {

    public interface OnSelectListener {
        void onSelect(GetConfigReq.DatasBean bean);
    }

    /**
     * A copy, so later changes to the caller's list do not show.
     */
    private final List<GetConfigReq.DatasBean> data = new ArrayList<>();
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    /**
     * Index into data; it is set to 0 by setData and kept within range by setSelected and by the
     * clamp on release.
     */
    private int selected;
    private float downY;
    private float dragOffset;
    private OnSelectListener listener;

    public PickerScrollView(Context context) {
        this(context, null);
    }

    public PickerScrollView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public void setData(List<GetConfigReq.DatasBean> list) {
        data.clear();
        if (list != null) {
            data.addAll(list);
        }
        // A new list always starts at its first item, and the listener is not called.
        selected = 0;
        invalidate();
    }

    public void setSelected(int index) {
        // Indexes out of range are ignored, leaving the selection unchanged.
        if (index >= 0 && index < data.size()) {
            selected = index;
            invalidate();
        }
    }

    public GetConfigReq.DatasBean getSelectedItem() {
        // Returns null only when there is no data.
        return data.isEmpty() ? null : data.get(selected);
    }

    public void setOnSelectListener(OnSelectListener listener) {
        this.listener = listener;
    }

    private float rowHeight() {
        // 40dp in pixels; at density 3 a row is 120px.
        return 40 * getResources().getDisplayMetrics().density;
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // Asks for five rows (200dp); resolveSize keeps that unless the spec is exact or smaller.
        int h = resolveSize((int) (rowHeight() * 5), heightMeasureSpec);
        setMeasuredDimension(getDefaultSize(getSuggestedMinimumWidth(), widthMeasureSpec), h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // scaledDensity makes the text follow the user's font scale: 18sp for the chosen row, 15sp
        // for the others.
        float density = getResources().getDisplayMetrics().scaledDensity;
        float centerY = getHeight() / 2f;
        float row = rowHeight();
        for (int i = 0; i < data.size(); i++) {
            // With height 600, rows of 120, selected 2 and no drag, item 4 is centred at y = 300 +
            // 2 * 120 = 540.
            float y = centerY + (i - selected) * row + dragOffset;
            // Rows more than one row beyond either edge are not drawn.
            if (y < -row || y > getHeight() + row) {
                continue;
            }
            boolean chosen = i == selected;
            paint.setTextSize((chosen ? 18 : 15) * density);
            paint.setColor(chosen ? Color.parseColor("#101010") : Color.parseColor("#999999"));
            // Subtracting half of descent + ascent (ascent is negative) centres the text
            // vertically on y.
            canvas.drawText(String.valueOf(data.get(i).getCategoryName()), getWidth() / 2f,
                    y - (paint.descent() + paint.ascent()) / 2, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // With no data, touches are not handled here.
        if (data.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
                downY = event.getY();
                // Returning true on down is needed to receive the move and up events that follow.
                return true;
            case MotionEvent.ACTION_MOVE:
                // Measured from the down point, not from the last move; dragging down gives a
                // positive offset and moves the rows down.
                dragOffset = event.getY() - downY;
                invalidate();
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                // With rows of 120, a drag of +250 rounds to 2 steps, so the selection moves back
                // two items; the result is clamped to 0..size-1.
                int steps = Math.round(dragOffset / rowHeight());
                int next = Math.max(0, Math.min(data.size() - 1, selected - steps));
                // The offset is cleared before the redraw so the rows snap to the new selection.
                dragOffset = 0;
                boolean changed = next != selected;
                selected = next;
                invalidate();
                if (changed && listener != null) {
                    listener.onSelect(data.get(selected));
                }
                return true;
            default:
                return super.onTouchEvent(event);
        }
    }
}
