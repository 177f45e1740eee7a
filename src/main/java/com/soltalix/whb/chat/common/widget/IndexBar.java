/*
 * Draws a column of index letters, maps a touch to one letter by its vertical slot, and scrolls a
 * RecyclerView to the first item carrying that letter. setmSourceDatas tags and orders the items
 * through the index library and rebuilds the letter list. onIndexPressed then searches that same
 * ordered list, so the list must not be reordered elsewhere afterwards. The hint view and the
 * layout manager are optional: without the hint no letter is shown, and without the layout manager
 * nothing scrolls.
 */
package com.soltalix.whb.chat.common.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import com.mcxtzhang.indexlib.IndexBar.helper.IndexBarDataHelper;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The A-Z side bar of a list. setmSourceDatas sorts the list by the first letter of each item's
 * name (its pinyin for Chinese names; "#" for anything else, last); touching a letter shows it in
 * the hint view and scrolls the list to the first item under it.
 */
public class IndexBar extends View {
    /**
     * Default letters, shown until setmSourceDatas runs and whenever setNeedRealIndex is false.
     */
    private static final String[] ALL_INDEXES = {"A", "B", "C", "D", "E", "F", "G", "H", "I", "J", "K",
            "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#"};

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<String> indexes = new ArrayList<>();
    private List<? extends BaseIndexPinyinBean> sourceDatas = new ArrayList<>();
    /**
     * Read only inside setmSourceDatas, so it must be set before the data is.
     */
    private boolean needRealIndex;
    private TextView pressedShowTextView;
    private LinearLayoutManager layoutManager;

    public IndexBar(Context context) {
        this(context, null);
    }

    public IndexBar(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public IndexBar(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setColor(Color.DKGRAY);
        paint.setTextAlign(Paint.Align.CENTER);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        Collections.addAll(indexes, ALL_INDEXES);
    }

    public IndexBar setmPressedShowTextView(TextView textView) {
        this.pressedShowTextView = textView;
        return this;
    }

    public IndexBar setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        return this;
    }

    public IndexBar setmLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    public List<String> getIndexes() {
        return indexes;
    }

    /**
     * Gives each item its letter and sorts the list in place (the list the RecyclerView and its
     * SuspensionDecoration show); with setNeedRealIndex(true) the bar shows only those letters.
     */
    public IndexBar setmSourceDatas(List<? extends BaseIndexPinyinBean> datas) {
        // A null list becomes an empty one, so a later touch finds nothing to scroll to.
        this.sourceDatas = datas == null ? new ArrayList<>() : datas;
        IndexBarDataHelper.indexAndSort(sourceDatas);
        indexes = new ArrayList<>();
        if (needRealIndex) {
            // If the data yields no letters, the bar draws nothing and passes touches on to View.
            indexes.addAll(IndexBarDataHelper.tags(sourceDatas));
        } else {
            Collections.addAll(indexes, ALL_INDEXES);
        }
        requestLayout();
        return this;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (indexes.isEmpty()) {
            return;
        }
        // Splits the padded height evenly: 540 px with no padding and 27 letters gives 20 px per
        // letter.
        float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexes.size();
        Paint.FontMetrics metrics = paint.getFontMetrics();
        for (int i = 0; i < indexes.size(); i++) {
            // Centers each letter in its slot. Ascent is negative, so subtracting half of ascent
            // plus descent moves the baseline below the slot's middle. With 20 px slots, letter 0
            // is centered at 10 px.
            float baseline = getPaddingTop() + itemHeight * i + itemHeight / 2 - (metrics.ascent + metrics.descent) / 2;
            canvas.drawText(indexes.get(i), getWidth() / 2f, baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        if (indexes.isEmpty()) {
            return super.onTouchEvent(event);
        }
        switch (event.getAction()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float itemHeight = (getHeight() - getPaddingTop() - getPaddingBottom()) / (float) indexes.size();
                // Example: with 20 px slots, y 55 gives slot 2, which is C in the default list. A
                // drag above or below the bar is clamped to the first or last letter.
                int index = (int) ((event.getY() - getPaddingTop()) / itemHeight);
                index = Math.max(0, Math.min(indexes.size() - 1, index));
                onIndexPressed(indexes.get(index));
                // Consuming DOWN is what keeps MOVE events coming to this view while the finger
                // slides.
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
            default:
                // Lifting or cancelling hides the hint; the list stays where the last letter put
                // it.
                if (pressedShowTextView != null) {
                    pressedShowTextView.setVisibility(GONE);
                }
                return true;
        }
    }

    /**
     * Shows the letter and scrolls the list to its first item.
     */
    public void onIndexPressed(String index) {
        if (pressedShowTextView != null) {
            pressedShowTextView.setVisibility(VISIBLE);
            pressedShowTextView.setText(index);
        }
        if (layoutManager == null) {
            return;
        }
        // Linear scan for the first item with this tag. The sort groups equal letters, so that
        // item starts its group. A letter with no items leaves the list where it is.
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (index.equals(sourceDatas.get(i).getBaseIndexTag())) {
                // An offset of 0 puts that item at the top edge.
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
