/*
 * Overlays one video's controls (uploader avatar and name, like, comment, share, follow, product
 * and publish buttons) and keeps their display in step with a VideoBean.VideoData. setVideoData
 * must run before any click is handled, because onClick, like and focus dereference the stored
 * videoData with !!. Each tap is first passed to the registered OnVideoControllerListener, and
 * only the like tap also updates this view at once through like(). The publish tap checks
 * permissions and login on its own and navigates by ARouter paths, without the listener being
 * involved beyond the null check.
 */
package com.example.whb_video.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.RelativeLayout

import butterknife.ButterKnife

import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.launcher.ARouter
import com.blankj.utilcode.util.SPUtils
import com.blankj.utilcode.util.ToastUtils
import com.example.whb_video.R
import com.example.whb_video.isFocus
import com.example.whb_video.isLike
import com.example.whb_video.toggleFocusOrLike
import com.example.whb_video.utils.NumUtils
import com.example.whb_video.utils.OnVideoControllerListener
import com.soltalix.architecture.global.data.bean.UserManager
import com.soltalix.architecture.ui.glide.GlideImageLoader
import com.soltalix.tjclan.base.data.bean.VideoBean
import com.hjq.permissions.OnPermissionCallback
import com.hjq.permissions.XXPermissions
import kotlinx.android.synthetic.main.view_controller.view.*

import java.math.BigDecimal

/**
 * Inflates view_controller into itself, so the synthetic view references below resolve against
 * this layout.
 */
class ControllerView(context: Context, attrs: AttributeSet) : RelativeLayout(context, attrs), View.OnClickListener {
    private var listener: OnVideoControllerListener? = null
    private var videoData: VideoBean.VideoData? = null

    init {
        init()
    }

    private fun init() {
        val view = LayoutInflater.from(context).inflate(R.layout.view_controller, this)
        ButterKnife.bind(this, view)
        llBtnProduct.setOnClickListener(this)
        ivHead.setOnClickListener(this)
        ivComment.setOnClickListener(this)
        ivShare.setOnClickListener(this)
        rlLike.setOnClickListener(this)
        ivFocus.setOnClickListener(this)
        ivPublish.setOnClickListener(this)
    }

    /**
     * The like count is shown as stored, while comment and share counts go through
     * NumUtils.numberFilter.
     */
    fun setVideoData(videoData: VideoBean.VideoData){
        this.videoData = videoData
        tvLikecount.text = videoData.like
        tvCommentcount.text = NumUtils.numberFilter(videoData.comment_count)
        tvSharecount.text = NumUtils.numberFilter(videoData.share)
        animationView.setAnimation("like.json")
        // The product button appears only when product_list has a first element, and a null list
        // hides it.
        llBtnProduct.visibility = if (videoData.product_list?.getOrNull(0) != null) View.VISIBLE else View.GONE
        tvGoodsName.text = videoData.product_list?.getOrNull(0)?.store_name?:""
        tvContent.text = videoData.video_name
        marqueeTv.text = "@" + (videoData.music_name?:"") + " 创作的原声"
        if (isLike(videoData.isLike)){
            ivLike.setTextColor(resources.getColor(R.color.color_FF0041))
        }else{
            ivLike.setTextColor(resources.getColor(R.color.white))
        }
        // A mer_id of 0 takes the plain-user branch: nickname and user_avatar are shown and the
        // goods name is hidden even if a product exists. Any other mer_id shows the merchant's
        // name and avatar.
        if (videoData.mer_id == 0L) {
            tvGoodsName.visibility = View.GONE
            tvNickname.text = "@${videoData.nickname}"
            GlideImageLoader.getInstance().load(ivHead, videoData.user_avatar)
        } else {
            tvGoodsName.visibility = View.VISIBLE
            tvNickname.text = "@${videoData.mer_name}"
            GlideImageLoader.getInstance().load(ivHead, videoData.mer_avatar)
        }
        setFocusState(videoData)
    }

    private fun setFocusState(videoData: VideoBean.VideoData){
        if (isFocus(videoData.isfocus)){
            ivFocus.setImageResource(R.mipmap.added_focus)
        }else{
            ivFocus.setImageResource(R.mipmap.add_focus)
        }
    }

    fun setListener(listener: OnVideoControllerListener?){
        this.listener = listener
    }

    override fun onClick(v: View) {
        // With no listener, every tap is ignored, including the local like animation and the
        // publish permission flow.
        if (listener == null)return
        when(v.id){
            R.id.llBtnProduct -> {
                listener!!.getProductDetail(videoData!!)
            }
            R.id.ivHead -> {
                listener!!.onHeadClick(videoData!!)
            }
            R.id.rlLike -> {
                listener!!.onLikeClick(videoData!!.video_id)
                like()
            }
            R.id.ivComment -> {
                listener!!.onCommentClick(videoData!!.video_id)
            }
            R.id.ivShare -> {
                // Passes videoData as it is, possibly null, unlike the other branches.
                listener!!.onShareClick(videoData)
            }
            R.id.ivFocus -> {
                listener!!.focus(videoData!!)
            }
            R.id.ivPublish -> {
                // After a denial, the permission request is not repeated for a short while
                if (System.currentTimeMillis() - SPUtils.getInstance().getLong("RELEASE_VIDEO_PERMISSION", 0) > 18000L){
                    XXPermissions.with(context)
                        .permission("android.permission.CAMERA", "android.permission.RECORD_AUDIO", "android.permission.MANAGE_EXTERNAL_STORAGE")
                        .request(object : OnPermissionCallback {
                            // Runs whenever onGranted is called, whether or not all is true. A
                            // logged-out user is sent to the login route rather than the camera
                            // route.
                            override fun onGranted(permissions: MutableList<String>, all:Boolean) {
                                if (UserManager.getInstance().isLogin()){
                                    ARouter.getInstance().build("/video/clancamera").navigation()
                                }else{
                                    ARouter.getInstance().build("/base2/login").navigation()
                                    ToastUtils.showShort("请先登录")
                                }
                            }

                            override fun onDenied(permissions: MutableList<String>, never: Boolean) {
                                // Saves the denial time that the window check above reads on the
                                // next tap.
                                SPUtils.getInstance().put("RELEASE_VIDEO_PERMISSION", System.currentTimeMillis())
                                ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos)
                            }
                        })
                }else{
                    ToastUtils.showShort(R.string.camera_permissions_are_required_to_take_photos)
                }
            }
        }
    }

    /**
     * Rewinds progress to 0 after cancelling, so the next playAnimation starts from the first
     * frame.
     */
    fun cancelAnim(){
        animationView?.cancelAnimation()
        animationView?.progress = 0f
    }

    /**
     * Flips the like state locally. On a like, it plays the animation, turns the icon red and adds
     * one to the count, for example "12" becomes "13". An unlike hides the animation, whitens the
     * icon and subtracts one.
     */
    fun like(){
        if (!isLike(videoData!!.isLike)) {
            animationView?.visibility = View.VISIBLE
            animationView?.playAnimation()
            ivLike.setTextColor(resources.getColor(R.color.color_FF0041))
            try{
                videoData!!.like = BigDecimal(videoData!!.like).add(BigDecimal("1")).toString()
            }catch (exception: Exception){
            }
        }else{
            animationView?.visibility = View.INVISIBLE
            ivLike.setTextColor(resources.getColor(R.color.white))
            try{
                videoData!!.like = BigDecimal(videoData!!.like).subtract(BigDecimal("1")).toString()
            }catch (exception: Exception){
            }
        }
        videoData!!.isLike = toggleFocusOrLike(videoData!!.isLike)
        tvLikecount.text = videoData!!.like.toString()
    }

    /**
     * Sets the current video's follow flag and icon, then updates the list items in place.
     * Example: with mer_id 7, every item with mer_id 7 changes. With mer_id 0 and uid 5, only
     * mer_id 0 items with uid 5 change.
     */
    fun focus(focus: Int, data: MutableList<VideoBean.VideoData>){
        videoData!!.isfocus = focus
        setFocusState(videoData!!)
        data.forEach {
            // Every item of the same uploader gets the new focus state, so other videos in the
            // list stay consistent: the same mer_id, or for plain users (mer_id 0) the same uid.
            if(videoData!!.mer_id == it.mer_id && (it.mer_id != 0L || videoData!!.uid == it.uid)) {
                it.isfocus = videoData!!.isfocus
            }
        }
    }
}
