/*
 * A numeric password field that hides its own text and cursor and instead paints six outlined
 * boxes, with one filled dot for each typed character. The constructor sets the input type, a
 * length filter of LENGTH and both paints. onDraw reads only how long the current text is, never
 * the digits themselves, so what is drawn depends on the character count alone.
 */
package com.soltalix.architecture.ui;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.InputFilter;
import android.text.InputType;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * Six-box pay password field: the digits typed show as dots, one box each.
 */
public class PayPasswordNumInputView extends AppCompatEditText {
    private static final int LENGTH = 6;
    private final Paint boxPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint dotPaint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public PayPasswordNumInputView(Context context) {
        this(context, null);
    }

    public PayPasswordNumInputView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setInputType(InputType.TYPE_CLASS_NUMBER | InputType.TYPE_NUMBER_VARIATION_PASSWORD);
        // The length filter caps input at LENGTH, so typed in onDraw never exceeds the number of
        // boxes.
        setFilters(new InputFilter[]{new InputFilter.LengthFilter(LENGTH)});
        setCursorVisible(false);
        setBackground(null);
        // Transparent text plus a null background leave only what onDraw paints visible.
        setTextColor(Color.TRANSPARENT);
        boxPaint.setStyle(Paint.Style.STROKE);
        boxPaint.setColor(Color.parseColor("#CCCCCC"));
        boxPaint.setStrokeWidth(2);
        dotPaint.setColor(Color.parseColor("#101010"));
    }

    @Override
    protected void onDraw(Canvas canvas) {
        // Each box is one LENGTH-th of the width; e.g. a 600 px wide view gives w = 100, so box 2
        // spans x 201 to 299 and its dot is centred at 250.
        float w = getWidth() / (float) LENGTH;
        float h = getHeight();
        int typed = getText() == null ? 0 : getText().length();
        for (int i = 0; i < LENGTH; i++) {
            canvas.drawRect(i * w + 1, 1, (i + 1) * w - 1, h - 1, boxPaint);
            if (i < typed) {
                // The dot radius is an eighth of the smaller box side, so a 100 by 80 px box gets
                // a 10 px dot.
                canvas.drawCircle(i * w + w / 2, h / 2, Math.min(w, h) / 8, dotPaint);
            }
        }
    }
}
