/*
 * Builds ready-made view animations for scale, rotation, translation and fade. Each one is
 * returned unstarted, so the caller attaches it to a view and decides when it runs. Scale,
 * translate and alpha take a start offset for staggering, and scale and translate slow down toward
 * their end.
 */
package com.example.whb_video.utils

import android.view.animation.AlphaAnimation
import android.view.animation.Animation
import android.view.animation.DecelerateInterpolator
import android.view.animation.RotateAnimation
import android.view.animation.ScaleAnimation
import android.view.animation.TranslateAnimation

object AnimUtils {
    fun scaleAnim(time: Long, from: Float, to: Float, offsetTime: Long): ScaleAnimation {
        // The pivot type 1 is Animation.RELATIVE_TO_SELF, so both axes scale by the same factor
        // around the view's center; from 0.5f to 1f grows the view from half size.
        val scaleAnimation = ScaleAnimation(from, to, from, to, 1, 0.5f, 1, 0.5f)
        scaleAnimation.startOffset = offsetTime
        scaleAnimation.interpolator = DecelerateInterpolator()
        scaleAnimation.duration = time
        return scaleAnimation
    }

    fun rotateAnim(time: Long, fromDegrees: Int, toDegrees: Float): RotateAnimation {
        // Rotates around the view's center; no interpolator is set, so the Animation default
        // applies.
        val rotateAnimation = RotateAnimation(
            fromDegrees.toFloat(),
            toDegrees,
            Animation.RELATIVE_TO_SELF,
            0.5f,
            Animation.RELATIVE_TO_SELF,
            0.5f
        )
        rotateAnimation.duration = time
        return rotateAnimation
    }

    fun translationAnim(
        time: Long,
        fromX: Float,
        toX: Float,
        fromY: Float,
        toY: Float,
        offsetTime: Long
    ): TranslateAnimation {
        // This constructor treats the four values as absolute pixel offsets from the view's
        // laid-out position, not fractions of its size.
        val translateAnimation = TranslateAnimation(fromX, toX, fromY, toY)
        translateAnimation.duration = time
        translateAnimation.interpolator = DecelerateInterpolator()
        translateAnimation.startOffset = offsetTime
        return translateAnimation
    }

    fun alphaAnim(fromAlpha: Float, toAlpha: Float, duration: Long, offsetTime: Long): AlphaAnimation {
        val alphaAnimation = AlphaAnimation(fromAlpha, toAlpha)
        alphaAnimation.duration = duration
        alphaAnimation.startOffset = offsetTime
        return alphaAnimation
    }
}
