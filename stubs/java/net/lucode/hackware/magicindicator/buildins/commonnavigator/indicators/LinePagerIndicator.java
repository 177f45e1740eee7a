// Stand-in for MagicIndicator (not served on Maven Central): a rounded line under the selected title that follows the paging.
package net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Rect;
import android.graphics.RectF;
import android.view.View;

import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/** By default the line is as wide as its title; in MODE_EXACTLY it is lineWidth wide, centred under the title. */
public class LinePagerIndicator extends View implements IPagerIndicator {
    public static final int MODE_EXACTLY = 2;
    private static final int MODE_TITLE_WIDTH = 0;

    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    private final RectF line = new RectF();
    private List<Rect> titleBounds = new ArrayList<>();
    private List<Integer> colors = new ArrayList<>();
    private int mode = MODE_TITLE_WIDTH;
    private float lineWidth;
    private float lineHeight;
    private float roundRadius;
    private int position;
    private float positionOffset;

    public LinePagerIndicator(Context context) {
        super(context);
        lineHeight = UIUtil.dip2px(context, 3);
        lineWidth = UIUtil.dip2px(context, 10);
    }

    public int getMode() {
        return mode;
    }

    /**
     * Every mode other than MODE_EXACTLY sizes the line to the whole title here, and no value is
     * refused. MagicIndicator's setMode throws for an unknown mode, and its MODE_WRAP_CONTENT
     * sizes the line to the title's content.
     */
    public void setMode(int mode) {
        this.mode = mode;
        invalidate();
    }

    public float getLineWidth() {
        return lineWidth;
    }

    public void setLineWidth(float lineWidth) {
        this.lineWidth = lineWidth;
        invalidate();
    }

    public float getLineHeight() {
        return lineHeight;
    }

    public void setLineHeight(float lineHeight) {
        this.lineHeight = lineHeight;
        invalidate();
    }

    public float getRoundRadius() {
        return roundRadius;
    }

    public void setRoundRadius(float roundRadius) {
        this.roundRadius = roundRadius;
        invalidate();
    }

    public void setColors(Integer... colors) {
        this.colors = Arrays.asList(colors);
        invalidate();
    }

    @Override
    public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {
        this.position = position;
        this.positionOffset = positionOffset;
        invalidate();
    }

    @Override
    public void onPageSelected(int position) {
        if (positionOffset == 0) {
            this.position = position;
            invalidate();
        }
    }

    @Override
    public void onPageScrollStateChanged(int state) {
    }

    @Override
    public void onPositionDataProvide(List<Rect> titleBounds) {
        this.titleBounds = titleBounds;
        invalidate();
    }

    @Override
    protected void onDraw(Canvas canvas) {
        if (titleBounds.isEmpty()) {
            return;
        }
        int last = titleBounds.size() - 1;
        Rect current = titleBounds.get(Math.max(0, Math.min(position, last)));
        Rect next = titleBounds.get(Math.max(0, Math.min(position + 1, last)));
        float currentWidth = mode == MODE_EXACTLY ? lineWidth : current.width();
        float nextWidth = mode == MODE_EXACTLY ? lineWidth : next.width();
        float centerX = current.centerX() + (next.centerX() - current.centerX()) * positionOffset;
        float width = currentWidth + (nextWidth - currentWidth) * positionOffset;
        line.set(centerX - width / 2, getHeight() - lineHeight, centerX + width / 2, getHeight());
        // Each position gets one colour from the list, with no blending. MagicIndicator instead
        // mixes the colours of position and position + 1 by positionOffset while the pages scroll.
        paint.setColor(colors.isEmpty() ? Color.BLACK : colors.get(Math.max(0, position) % colors.size()));
        canvas.drawRoundRect(line, roundRadius, roundRadius, paint);
    }
}
