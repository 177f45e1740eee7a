/*
 * Callbacks for user actions on a video; like and comment pass only an id, and the others pass the
 * video data.
 */
package com.example.whb_video.utils

import com.soltalix.tjclan.base.data.bean.VideoBean

interface OnVideoControllerListener {
    fun getProductDetail(videoData: VideoBean.VideoData)
    fun onHeadClick(mer_id: VideoBean.VideoData)
    fun onLikeClick(videoId: Int)
    fun onCommentClick(videoId: Int)
    fun onShareClick(videoData: VideoBean.VideoData?)
    fun focus(merId: VideoBean.VideoData)
}
