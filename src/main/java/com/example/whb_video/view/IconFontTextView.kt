/*
 * Shows text in the bundled iconfont.ttf font. Both constructors load it from assets and apply it.
 */
package com.example.whb_video.view

import android.content.Context
import android.graphics.Typeface
import android.util.AttributeSet

import androidx.appcompat.widget.AppCompatTextView

class IconFontTextView : AppCompatTextView {
    companion object{
        /**
         * Shared by all instances, each constructor loads the font again and overwrites this
         * field.
         */
        private var typeface:Typeface? = null
    }
    constructor(context: Context): super(context){
        typeface = Typeface.createFromAsset(getContext().assets, "iconfont.ttf")
        setTypeface(typeface)
    }

    constructor(context: Context,attributeSet: AttributeSet):super(context,attributeSet){
        typeface = Typeface.createFromAsset(getContext().assets, "iconfont.ttf")
        setTypeface(typeface)
    }


}
