/*
 * Draws a 4x3 keypad from KEYS in code, with no layout file. Each key press goes to press, which
 * edits one StringBuilder within the keyNum limit; every real change and every clear goes to the
 * listener as the current digits plus a flag that is true only when exactly keyNum digits are
 * entered.
 */
package com.soltalix.architecture.ui;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/**
 * Digit keypad (1-9, 0, delete) that collects up to keyNum digits and reports each change.
 */
public class NumberKeyboardView extends LinearLayout {
    /**
     * Label shown on the key and also the value press compares against.
     */
    private static final String DELETE = "删除";
    /**
     * The empty string makes a blank cell with no click handler, keeping 0 in the middle column.
     */
    private static final String[][] KEYS = {{"1", "2", "3"}, {"4", "5", "6"}, {"7", "8", "9"}, {"", "0", DELETE}};

    private final StringBuilder value = new StringBuilder();
    private int keyNum = 6;
    private OnNumberKeyboardInputListener listener;

    public NumberKeyboardView(Context context) {
        this(context, null);
    }

    public NumberKeyboardView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.parseColor("#E5E5E5"));
        // 52 dp key height converted to pixels, e.g. 156 px at density 3.
        int keyHeight = (int) (52 * getResources().getDisplayMetrics().density);
        // Margin of 1 dp per side, giving 2 dp gaps between keys that show the grey background.
        int gap = (int) getResources().getDisplayMetrics().density;
        for (String[] row : KEYS) {
            LinearLayout line = new LinearLayout(context);
            line.setOrientation(HORIZONTAL);
            for (String key : row) {
                TextView button = new TextView(context);
                button.setText(key);
                button.setTextSize(20);
                button.setTextColor(Color.parseColor("#101010"));
                button.setGravity(Gravity.CENTER);
                button.setBackgroundColor(key.isEmpty() || DELETE.equals(key) ? Color.parseColor("#F2F2F2") : Color.WHITE);
                // Width 0 with weight 1 makes the three keys of a row share the width equally.
                LayoutParams lp = new LayoutParams(0, keyHeight, 1);
                lp.setMargins(gap, gap, gap, gap);
                if (!key.isEmpty()) {
                    // key is a fresh loop variable each pass, so every lambda keeps its own label.
                    button.setOnClickListener(v -> press(key));
                }
                line.addView(button, lp);
            }
            addView(line, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    public void setOnNumberKeyboardInputListener(OnNumberKeyboardInputListener listener) {
        this.listener = listener;
    }

    /**
     * How many digits make the input complete.
     */
    public void setKeyNum(int keyNum) {
        // Digits already entered are not cut: with 6 digits, setKeyNum(4) blocks new digits (6 >=
        // 4), and complete stays false until deletes bring the length to 4.
        this.keyNum = keyNum;
    }

    public void clear() {
        value.setLength(0);
        // Notifies with "" and false, unless keyNum is 0.
        notifyInput();
    }

    private void press(String key) {
        if (DELETE.equals(key)) {
            if (value.length() == 0) {
                // Delete on an empty value does nothing and sends no event.
                return;
            }
            value.deleteCharAt(value.length() - 1);
        } else {
            if (value.length() >= keyNum) {
                // Once full, more digits are ignored with no event, so the listener hears complete
                // only once per fill.
                return;
            }
            value.append(key);
        }
        notifyInput();
    }

    private void notifyInput() {
        if (listener != null) {
            // With keyNum 6, typing 1,2,3,4,5,6 sends "1" false up to "123456" true; one delete
            // then sends "12345" false.
            listener.onInputValue(value.toString(), value.length() == keyNum);
        }
    }
}
