/*
 * An image view that flies along a quadratic Bezier curve while shrinking. Both points must be set
 * before startAnimation. That method loads the picture when it can, runs a 600 ms animator and
 * calls the listener at the end. Nothing here removes the view from its parent, so the caller has
 * to do that.
 */
package com.soltalix.architecture.utils;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.view.ViewGroup;

import androidx.appcompat.widget.AppCompatImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * The product picture that flies along a curve from the add button to the cart icon. The caller
 * adds it to a full-screen parent, sets both points (window coordinates) and starts it; the
 * listener is told when it arrived.
 */
public class CartGoodsAnimView extends AppCompatImageView {
    private static final int SIZE_DP = 30;

    /**
     * Window coordinates that the image's centre travels between; each is 0 until set.
     */
    private int startX, startY, endX, endY;

    public interface OnAnimationEndListener {
        void onAnimationEnd();
    }

    public CartGoodsAnimView(Context context) {
        super(context);
        int size = DensityUtils.dp2px(context, SIZE_DP);
        setLayoutParams(new ViewGroup.LayoutParams(size, size));
        // The orange circle is shown until Glide's picture arrives, and it stays when there is no
        // picture.
        GradientDrawable placeholder = new GradientDrawable();
        placeholder.setShape(GradientDrawable.OVAL);
        placeholder.setColor(Color.parseColor("#FB6A3E"));
        setImageDrawable(placeholder);
    }

    public void setCircleStartPoint(int x, int y) {
        startX = x;
        startY = y;
    }

    public void setCircleEndPoint(int x, int y) {
        endX = x;
        endY = y;
    }

    public void startAnimation(Activity activity, String imageUrl, OnAnimationEndListener listener) {
        // Glide is skipped for a finishing or destroyed activity, which Glide will not load into;
        // the placeholder still flies.
        if (imageUrl != null && !activity.isFinishing() && !activity.isDestroyed()) {
            Glide.with(activity).load(imageUrl).apply(RequestOptions.circleCropTransform()).into(this);
        }
        // Half the view's size, used to shift the top-left corner so that the centre rides the
        // curve.
        final int half = DensityUtils.dp2px(getContext(), SIZE_DP) / 2;
        // Control point above both ends gives the throw curve.
        final float controlX = (startX + endX) / 2f;
        // For example, a start y of 800 and an end y of 200 give a control y of 200 minus 120 dp,
        // above the higher point, so the path arches upward.
        final float controlY = Math.min(startY, endY) - DensityUtils.dp2px(getContext(), 120);
        ValueAnimator animator = ValueAnimator.ofFloat(0f, 1f);
        animator.setDuration(600);
        animator.addUpdateListener(a -> {
            float t = (float) a.getAnimatedValue();
            float u = 1 - t;
            // This is the quadratic Bezier formula. At t 0 it gives the start, at t 1 the end, and
            // at t 0.5 a quarter of the start, half of the control point and a quarter of the end.
            float x = u * u * startX + 2 * u * t * controlX + t * t * endX;
            float y = u * u * startY + 2 * u * t * controlY + t * t * endY;
            setTranslationX(x - half);
            setTranslationY(y - half);
            // The scale drops linearly from full size at t 0 to half size at t 1.
            float scale = 1f - 0.5f * t;
            setScaleX(scale);
            setScaleY(scale);
        });
        animator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                if (listener != null) {
                    listener.onAnimationEnd();
                }
            }
        });
        animator.start();
    }
}
