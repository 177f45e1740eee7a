/*
 * Image view that draws its picture and then a red circle with white text at its top-right corner.
 * setBadgeText stores the text and invalidates. onDraw derives the circle's size and place from
 * the 9 sp text size on every draw.
 */
package com.soltalix.architecture.ui.widget;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatImageView;

/**
 * An icon with a red count badge at its top right; no badge while the count is empty or "0".
 */
public class BadgeImageView extends AppCompatImageView {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint textPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String badgeText;

    public BadgeImageView(Context context) {
        this(context, null);
    }

    public BadgeImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgePaint.setColor(Color.parseColor("#F70F0F"));
        textPaint.setColor(Color.WHITE);
        textPaint.setTextAlign(Paint.Align.CENTER);
        // scaledDensity follows the user's font-size setting, so the badge grows with it.
        textPaint.setTextSize(9 * getResources().getDisplayMetrics().scaledDensity);
    }

    public void setBadgeText(String text) {
        badgeText = text;
        invalidate();
    }

    public String getBadgeText() {
        return badgeText;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        // Only the exact string "0" hides the badge; "00" or " 0" are still drawn.
        if (TextUtils.isEmpty(badgeText) || "0".equals(badgeText)) {
            return;
        }
        // The radius is 0.8 of the text size; e.g. 9 sp at scaledDensity 3 gives 27 px text and a
        // 21.6 px radius. The centre is placed so the circle touches the top and right edges.
        float radius = textPaint.getTextSize() * 0.8f;
        float cx = getWidth() - radius;
        float cy = radius;
        canvas.drawCircle(cx, cy, radius, badgePaint);
        // Subtracting half of descent plus ascent centres the glyphs vertically on cy.
        canvas.drawText(badgeText, cx, cy - (textPaint.descent() + textPaint.ascent()) / 2, textPaint);
    }
}
