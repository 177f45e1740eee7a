// Stand-in for the bank-card scanner (camera + OCR; there is no camera on this host): a preview area that never reads a card.
package com.bradero.scanner;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/** The frame drawn over the preview where the card is held: a bank-card shaped outline in the middle. */
public class ViewFinderView extends View {
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);

    public ViewFinderView(Context context) {
        super(context);
        paint.setStyle(Paint.Style.STROKE);
        paint.setStrokeWidth(4);
        paint.setColor(Color.WHITE);
    }

    /** The card frame in view coordinates: 85% of the width, card proportions (85.6 x 54). */
    public RectF getFramingRect() {
        float w = getWidth() * 0.85f;
        float h = w * 54f / 85.6f;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        return new RectF(left, top, left + w, top + h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRoundRect(getFramingRect(), 16, 16, paint);
    }
}
