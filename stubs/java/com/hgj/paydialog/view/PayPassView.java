// Stand-in for PayDialog (not served on Maven Central): six password boxes and a number pad.
package com.hgj.paydialog.view;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.LinearLayout;
import android.widget.TextView;

/** Each digit shows as a dot; when the sixth is typed the OnPasswordComplete listener gets the password. */
public class PayPassView extends LinearLayout {
    static final int LENGTH = 6;
    private static final String[] KEYS = {"1", "2", "3", "4", "5", "6", "7", "8", "9", "", "0", "⌫"};

    interface OnPasswordComplete {
        void onComplete(String password);
    }

    private final StringBuilder password = new StringBuilder();
    private final TextView[] boxes = new TextView[LENGTH];
    private OnPasswordComplete onPasswordComplete;

    public PayPassView(Context context) {
        this(context, null);
    }

    public PayPassView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        float density = getResources().getDisplayMetrics().density;
        LinearLayout boxRow = new LinearLayout(context);
        boxRow.setGravity(Gravity.CENTER);
        for (int i = 0; i < LENGTH; i++) {
            TextView box = new TextView(context);
            box.setGravity(Gravity.CENTER);
            box.setTextSize(20);
            box.setTextColor(Color.parseColor("#222222"));
            GradientDrawable border = new GradientDrawable();
            border.setStroke((int) density, Color.parseColor("#CCCCCC"));
            box.setBackground(border);
            boxRow.addView(box, new LayoutParams((int) (44 * density), (int) (44 * density)));
            boxes[i] = box;
        }
        addView(boxRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        for (int row = 0; row < 4; row++) {
            LinearLayout keyRow = new LinearLayout(context);
            for (int column = 0; column < 3; column++) {
                final String key = KEYS[row * 3 + column];
                TextView keyView = new TextView(context);
                keyView.setGravity(Gravity.CENTER);
                keyView.setTextSize(22);
                keyView.setTextColor(Color.parseColor("#222222"));
                keyView.setText(key);
                if (!key.isEmpty()) {
                    keyView.setOnClickListener(v -> press(key));
                }
                keyRow.addView(keyView, new LayoutParams(0, (int) (52 * density), 1f));
            }
            addView(keyRow, new LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.WRAP_CONTENT));
        }
    }

    void setOnPasswordComplete(OnPasswordComplete onPasswordComplete) {
        this.onPasswordComplete = onPasswordComplete;
    }

    public String getStrPassword() {
        return password.toString();
    }

    private void press(String key) {
        if ("⌫".equals(key)) {
            if (password.length() > 0) {
                password.deleteCharAt(password.length() - 1);
            }
        } else if (password.length() < LENGTH) {
            password.append(key);
        }
        for (int i = 0; i < LENGTH; i++) {
            boxes[i].setText(i < password.length() ? "●" : "");
        }
        if ("⌫".equals(key) || password.length() < LENGTH) {
            return;
        }
        if (onPasswordComplete != null) {
            onPasswordComplete.onComplete(password.toString());
        }
    }
}
