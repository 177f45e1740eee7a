/*
 * Draws the scanner overlay in three layers: four translucent black bands around the framing
 * rectangle, then the superclass's own drawing, then a centred white hint line below the window.
 */
package czq.mvvm.module_base.myview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import com.bradero.scanner.ViewFinderView;

/**
 * Frame drawn over the bank-card scanner: the screen dimmed around the card window, and a hint
 * under it.
 */
public class TestViewFinder extends ViewFinderView {
    private final Paint mask = new Paint();
    private final Paint text = new Paint(Paint.ANTI_ALIAS_FLAG);

    public TestViewFinder(Context context) {
        super(context);
        mask.setColor(Color.parseColor("#99000000"));
        text.setColor(Color.WHITE);
        text.setTextAlign(Paint.Align.CENTER);
        // 14 × scaledDensity converts 14sp to pixels, so at a scale of 2 the text is 28px and
        // follows the user's font-size setting.
        text.setTextSize(14 * getResources().getDisplayMetrics().scaledDensity);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        RectF frame = getFramingRect();
        // The top and bottom bands run full width, while the left and right bands span only the
        // frame's height, so together they cover everything outside the window once, without
        // overlap.
        canvas.drawRect(0, 0, getWidth(), frame.top, mask);
        canvas.drawRect(0, frame.bottom, getWidth(), getHeight(), mask);
        canvas.drawRect(0, frame.top, frame.left, frame.bottom, mask);
        canvas.drawRect(frame.right, frame.top, getWidth(), frame.bottom, mask);
        // The superclass draws after the mask, so its own frame drawing sits on top of the
        // dimming.
        super.onDraw(canvas);
        // The baseline sits two text heights below the frame: at 28px text, that is 56px under
        // frame.bottom, centred by the CENTER alignment.
        canvas.drawText("请将银行卡放入框内", getWidth() / 2f, frame.bottom + text.getTextSize() * 2, text);
    }
}
