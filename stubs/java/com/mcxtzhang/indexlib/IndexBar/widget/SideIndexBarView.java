// Stand-in for SuspensionIndexBar (not served on Maven Central): the letter bar beside a list; touching a letter scrolls the list to it.
package com.mcxtzhang.indexlib.IndexBar.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.MotionEvent;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;
import com.mcxtzhang.indexlib.IndexBar.helper.IndexBarDataHelper;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** Shows A-Z and #, or with setNeedRealIndex(true) only the letters the data has. */
public class SideIndexBarView extends View {
    private static final List<String> ALL_LETTERS = Arrays.asList("A", "B", "C", "D", "E", "F", "G", "H", "I", "J",
            "K", "L", "M", "N", "O", "P", "Q", "R", "S", "T", "U", "V", "W", "X", "Y", "Z", "#");

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private List<? extends BaseIndexPinyinBean> sourceDatas = new ArrayList<>();
    private List<String> letters = ALL_LETTERS;
    private boolean needRealIndex;
    private LinearLayoutManager layoutManager;
    private int pressedIndex = -1;

    public SideIndexBarView(Context context) {
        this(context, null);
    }

    public SideIndexBarView(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SideIndexBarView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        paint.setTextSize(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_SP, 12, getResources().getDisplayMetrics()));
        paint.setTextAlign(Paint.Align.CENTER);
    }

    public SideIndexBarView setNeedRealIndex(boolean needRealIndex) {
        this.needRealIndex = needRealIndex;
        updateLetters();
        return this;
    }

    public SideIndexBarView setmLayoutManager(LinearLayoutManager layoutManager) {
        this.layoutManager = layoutManager;
        return this;
    }

    /** Indexes (and sorts, in place) the list the RecyclerView shows. */
    public SideIndexBarView setmSourceDatas(List<? extends BaseIndexPinyinBean> sourceDatas) {
        this.sourceDatas = sourceDatas == null ? new ArrayList<>() : sourceDatas;
        IndexBarDataHelper.indexAndSort(this.sourceDatas);
        updateLetters();
        return this;
    }

    private void updateLetters() {
        letters = needRealIndex ? IndexBarDataHelper.tags(sourceDatas) : ALL_LETTERS;
        requestLayout();
        invalidate();
    }

    private float cellHeight() {
        float padded = getHeight() - getPaddingTop() - getPaddingBottom();
        return letters.isEmpty() ? 0 : Math.min(padded / letters.size(), paint.getTextSize() * 1.8f);
    }

    private float top() {
        return getPaddingTop() + (getHeight() - getPaddingTop() - getPaddingBottom() - cellHeight() * letters.size()) / 2;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float cell = cellHeight();
        float top = top();
        float x = getWidth() / 2f;
        Paint.FontMetrics metrics = paint.getFontMetrics();
        float baseline = (cell - metrics.bottom - metrics.top) / 2;
        for (int i = 0; i < letters.size(); i++) {
            paint.setColor(i == pressedIndex ? Color.parseColor("#FB6A3E") : Color.parseColor("#666666"));
            canvas.drawText(letters.get(i), x, top + cell * i + baseline, paint);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        switch (event.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
            case MotionEvent.ACTION_MOVE:
                float cell = cellHeight();
                if (cell <= 0) {
                    return true;
                }
                int index = Math.max(0, Math.min(letters.size() - 1, (int) ((event.getY() - top()) / cell)));
                if (index != pressedIndex) {
                    pressedIndex = index;
                    scrollTo(letters.get(index));
                    invalidate();
                }
                return true;
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                pressedIndex = -1;
                invalidate();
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

    private void scrollTo(String letter) {
        if (layoutManager == null) {
            return;
        }
        for (int i = 0; i < sourceDatas.size(); i++) {
            if (letter.equals(sourceDatas.get(i).getBaseIndexTag())) {
                layoutManager.scrollToPositionWithOffset(i, 0);
                return;
            }
        }
    }
}
