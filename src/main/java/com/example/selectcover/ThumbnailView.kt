/*
 * Square, center-cropped, semi-transparent image tile sized from frames_video_height, with weight
 * 1 so tiles share leftover width in a LinearLayout row.
 */
package com.example.selectcover

import android.content.Context
import android.util.AttributeSet
import android.widget.ImageView
import android.widget.LinearLayout

import androidx.appcompat.widget.AppCompatImageView

internal class ThumbnailView @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : AppCompatImageView(context, attrs) {

    init {
        scaleType = ImageView.ScaleType.CENTER_CROP
        alpha = 0.4f
        val height = resources.getDimensionPixelSize(R.dimen.frames_video_height)
        val params = LinearLayout.LayoutParams(height, height)
        params.weight = 1f
        layoutParams = params
    }

}
