package czq.mvvm.module_base.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;
import android.view.View;

/**
 * Frame drawn over the bank-card scanner: a dimmed screen with a clear card-shaped window and a
 * hint under it.
 */
public class TestViewFinder extends View {
    private final Paint mask = new Paint();
    private final Paint border = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TestViewFinder(Context context) {
        super(context);
        mask.setColor(Color.parseColor("#99000000"));
        border.setColor(Color.WHITE);
        border.setStyle(Paint.Style.STROKE);
        border.setStrokeWidth(3 * getResources().getDisplayMetrics().density);
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        text.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    /**
     * The card window: 85% of the width, in the card's 85.6 x 54 mm proportion, centred.
     */
    public RectF getFramingRect() {
        float w = getWidth() * 0.85f;
        float h = w * 54f / 85.6f;
        float left = (getWidth() - w) / 2;
        float top = (getHeight() - h) / 2;
        return new RectF(left, top, left + w, top + h);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF frame = getFramingRect();
        canvas.drawRect(0, 0, getWidth(), frame.top, mask);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), mask);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, mask);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, mask);
        canvas.drawRect(frame, border);
        canvas.drawText("请将银行卡放入框内", getWidth() / 2f, frame.bottom + text.getTextSize() * 2, text);
    }
}
