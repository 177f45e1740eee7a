/*
 * Base holder that runs ButterKnife binding for subclasses on construction; a null itemView
 * throws.
 */
package com.example.whb_video.base

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import butterknife.ButterKnife

open class BaseRvViewHolder(itemView: View?) :
    RecyclerView.ViewHolder(itemView!!) {
    init {
        //使用ButterKnife框架视图注入
        ButterKnife.bind(this, itemView)
    }
}
