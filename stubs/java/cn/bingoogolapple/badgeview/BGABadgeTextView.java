// Stand-in for BGABadgeView's BGABadgeTextView (not served by Maven Central): a TextView that draws a text badge in its top-right corner.
package cn.bingoogolapple.badgeview;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.widget.TextView;

public class BGABadgeTextView extends TextView {
    private final Paint badgePaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final Paint badgeTextPaint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private String badgeText;
    private boolean showBadge;

    public BGABadgeTextView(Context context) {
        this(context, null);
    }

    public BGABadgeTextView(Context context, AttributeSet attrs) {
        super(context, attrs);
        badgePaint.setColor(Color.RED);
        badgeTextPaint.setColor(Color.WHITE);
        badgeTextPaint.setTextAlign(Paint.Align.CENTER);
        // The badge colours and text size are fixed here, whereas the library's BGABadgeView reads
        // them from its badge attributes, which this stub passes on to TextView without using.
        badgeTextPaint.setTextSize(getTextSize() * 0.75f);
    }

    public void showTextBadge(String text) {
        badgeText = text;
        showBadge = true;
        invalidate();
    }

    public void hiddenBadge() {
        showBadge = false;
        invalidate();
    }

    public String getBadgeText() {
        return showBadge ? badgeText : null;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        if (showBadge && badgeText != null) {
            float radius = badgeTextPaint.getTextSize() * 0.8f;
            float cx = getWidth() - radius;
            float cy = radius;
            canvas.drawCircle(cx, cy, radius, badgePaint);
            canvas.drawText(badgeText, cx, cy - (badgeTextPaint.ascent() + badgeTextPaint.descent()) / 2, badgeTextPaint);
        }
    }
}
