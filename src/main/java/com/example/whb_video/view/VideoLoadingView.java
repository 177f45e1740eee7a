package com.example.whb_video.view;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.View;

/**
 * The loading line at the bottom of a video that has not started yet: a bar that widens from the
 * middle while the view is shown.
 */
public class VideoLoadingView extends View {
    private final Paint paint = new Paint();
    private float progress;

    public VideoLoadingView(Context context) {
        this(context, null);
    }

    public VideoLoadingView(Context context, AttributeSet attrs) {
        super(context, attrs);
        paint.setColor(Color.WHITE);
    }

    @Override
    protected void onDraw(Canvas canvas) {
        float half = getWidth() / 2f * progress;
        paint.setAlpha((int) (255 * (1 - progress)));
        canvas.drawRect(getWidth() / 2f - half, 0, getWidth() / 2f + half, getHeight(), paint);
        if (getVisibility() == VISIBLE) {
            progress = progress >= 1f ? 0f : progress + 0.05f;
            postInvalidateDelayed(30);
        }
    }
}
