/*
 * EditText that shows a small grey oval as its right compound drawable while it has focus and
 * holds text. A text watcher and a focus listener both call updateClearMark, which swaps only the
 * right drawable. onTouchEvent treats a finger lifted over the mark's strip at the right edge as a
 * clear tap, but only while the mark is shown.
 */
package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.text.Editable;
import android.text.TextWatcher;
import android.util.AttributeSet;
import android.view.MotionEvent;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Text field with a clear mark at its end, shown while it holds text and has focus; tapping the
 * mark empties it.
 */
public class OneKeyClearEditText extends AppCompatEditText {
    private final GradientDrawable clearMark = new GradientDrawable();

    public OneKeyClearEditText(Context context) {
        this(context, null);
    }

    public OneKeyClearEditText(Context context, AttributeSet attrs) {
        // Passing editTextStyle keeps the standard EditText look when the view is built without a
        // style.
        this(context, attrs, android.R.attr.editTextStyle);
    }

    public OneKeyClearEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        // 16 dp, e.g. 48 px at density 3.
        int size = (int) (16 * getResources().getDisplayMetrics().density);
        clearMark.setShape(GradientDrawable.OVAL);
        clearMark.setColor(Color.parseColor("#CCCCCC"));
        clearMark.setSize(size, size);
        // setCompoundDrawables uses a drawable's bounds as given, so the bounds must be set here
        // for the mark to have a size.
        clearMark.setBounds(0, 0, size, size);
        addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                updateClearMark();
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
        // A later setOnFocusChangeListener call replaces this listener, and the mark then stops
        // following focus.
        setOnFocusChangeListener((v, hasFocus) -> updateClearMark());
    }

    private void updateClearMark() {
        boolean show = hasFocus() && getText() != null && getText().length() > 0;
        // The left, top and bottom drawables are read back and kept; only the right one changes.
        setCompoundDrawables(getCompoundDrawables()[0], getCompoundDrawables()[1], show ? clearMark : null, getCompoundDrawables()[3]);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {
        // Only ACTION_UP is tested, so the hit test uses where the finger lifts. The region is the
        // mark's width inside the right padding; e.g. width 600, padding 24 and mark 48 px give x
        // at least 528.
        if (event.getAction() == MotionEvent.ACTION_UP && getCompoundDrawables()[2] != null
                && event.getX() >= getWidth() - getPaddingRight() - clearMark.getBounds().width()) {
            // Clearing fires the watcher, which hides the mark again; returning true consumes the
            // event so super never handles it.
            setText("");
            return true;
        }
        return super.onTouchEvent(event);
    }
}
