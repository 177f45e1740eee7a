/*
 * Exposes the video feed, comments, likes, follows, view counts, merchant data and user lookups to
 * the UI as observable LiveData fields. Each public method asks the shared VideoRequest for a
 * reactive stream, runs the request on RxJava's IO scheduler, delivers on the Android main thread,
 * and subscribes with the subscriber that the matching field's dispose() returns. The resulting
 * disposable is handed to the base class through registerDisposable. Callers observe fields rather
 * than use return values, and every call to one method writes into the same field.
 */
package com.example.whb_video.viewmodel

import android.annotation.SuppressLint
import androidx.lifecycle.MutableLiveData

import com.example.whb_video.VideoRequest
import com.example.whb_video.bean.MerchantCategoryResultEntity
import com.soltalix.architecture.data.response.bean.BaseBean
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.UserInfoResultEntity
import com.soltalix.tjclan.base.data.bean.CommentBean
import com.soltalix.tjclan.base.data.bean.MerchantDetailBean
import com.soltalix.tjclan.base.data.bean.VideoBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class VideoViewModel : BaseViewModel() {
    /**
     * A single request object serves every method in this class.
     */
    private val videoRequest = VideoRequest()

    /**
     * No method in this class writes to this field, so its value comes only from whoever holds the
     * view model.
     */
    var cityName = MutableLiveData<String>()
    var commentBeanLiveData = ModelLiveData<CommentBean>()
    /**
     * Both comment and reply deliver here, so an observer cannot tell from this field alone which
     * call produced a result.
     */
    var commentLiveData = ModelLiveData<BaseBean>()
    var commentLikeLiveData = ModelLiveData<BaseBean>()
    @JvmField
    var videoBeanLiveData = ModelLiveData<VideoBean>()
    var merchantDetailLiveData = ModelLiveData<MerchantDetailBean>()
    var merchantVideoLiveData = ModelLiveData<VideoBean>()
    var favorLiveData = ModelLiveData<BaseBean>()
    var focusLiveData = ModelLiveData<BaseBean>()
    var currentPath = MutableLiveData<String>()

    /**
     * Filled by getMerchantCate.
     */
    var merchertCategoryLiveData = ModelLiveData<MerchantCategoryResultEntity>()
    var userinfoLiveData = ModelLiveData<UserInfoResultEntity>()
    var registerHxLiveData = ModelLiveData<BaseBean>()
    /**
     * The personal list has its own field, so results from onGetMyVideoList never land in the
     * general feed and the reverse.
     */
    @JvmField
    var mineVideoBeanLiveData = ModelLiveData<VideoBean>()
    var browserLiveData = ModelLiveData<BaseBean>()

    /*获取评论列表*/
    @SuppressLint("CheckResult")
    fun getComment(video_id: Int, page: Int, limit: Int) {
        // subscribeOn moves the request onto an IO thread, and observeOn brings delivery back to
        // the main thread for observers. subscribeWith returns the subscriber it was given, so the
        // disposable is the same object that dispose() produced.
        val disposable = videoRequest.getComment(video_id, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(commentBeanLiveData.dispose())
        // Every method ends this way, passing its subscription to the base class instead of
        // keeping it.
        registerDisposable(disposable)
    }

    /*评论*/
    @SuppressLint("CheckResult")
    fun comment(uid: Long, video_id: Int, content: String, pid: Int? = null) {
        // When pid is omitted, null is passed through to the request.
        val disposable = videoRequest.comment(uid, video_id, content, pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(commentLiveData.dispose())
        registerDisposable(disposable)
    }

    /*回复视频评论*/
    @SuppressLint("CheckResult")
    fun reply(commentId: Int, uid: Int, video_id: Int, content: String, type: Int) {
        // Unlike comment, this takes uid as an Int and adds a type, but it writes to the same
        // commentLiveData.
        val disposable = videoRequest.reply(commentId, uid, video_id, content, type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(commentLiveData.dispose())
        registerDisposable(disposable)
    }

    /********************* 数据流 *****************************/
    @SuppressLint("CheckResult")
    fun getVideoList(type: Int, page: Int, limit: Int, category_id: String? = null, keyword: String? = null, uid: String? = null, like: Int? = null, merId: String? = null, lonLat: Boolean = false) { 
        // Every filter is forwarded unchanged, e.g. getVideoList(1, 1, 10) sends type 1, page 1,
        // limit 10 with null category, keyword, uid, like and merId, and lonLat false.
        val disposable = videoRequest.getVideoList(type, page, limit, category_id, keyword, uid, like, merId, lonLat)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(videoBeanLiveData.dispose())
        registerDisposable(disposable)
    }

    /**
     * 我的视频
     */
    @SuppressLint("CheckResult")
    fun onGetMyVideoList(page: Int, limit: Int) {
        // Pages of the user's own videos go to mineVideoBeanLiveData, not videoBeanLiveData.
        val disposable = videoRequest.onGetMyVideoList(page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(mineVideoBeanLiveData.dispose())
        registerDisposable(disposable)
    }


    /**
     * 喜欢/取消喜欢视频
     */
    @SuppressLint("CheckResult")
    fun videoLike(videoId: Int) {
        // The request used is favor, and its result lands in favorLiveData.
        val disposable = videoRequest.favor(videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(favorLiveData.dispose())
        registerDisposable(disposable)
    }


    /**
     * 记录播放浏览量
     */
    @SuppressLint("CheckResult")
    fun browseVideo(videoId: Int) {
        // Results land in browserLiveData.
        val disposable = videoRequest.browseVideo(videoId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(browserLiveData.dispose())
        registerDisposable(disposable)
    }

    @SuppressLint("CheckResult")
    fun getVideoGoods() {
    }

    /**
     * 关注/取消关注
     */
    @SuppressLint("CheckResult")
    fun focus(merId: Long?, cuid: Long? = null) {
        // Both ids are nullable, and cuid defaults to null; both are forwarded as given.
        val disposable = videoRequest.focus(merId, cuid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(focusLiveData.dispose())
        registerDisposable(disposable)
    }

    /**
     * 商户分类
     */
    @SuppressLint("CheckResult")
    fun getMerchantCate() {
        val disposable = videoRequest.getMerchantCate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(merchertCategoryLiveData.dispose())
        registerDisposable(disposable)
    }

    /*通过id获取用户信息*/
    @SuppressLint("CheckResult")
    fun getUserInfoById(userId: String) {
        // The id is a String here, while merchant lookups take a Long.
        val disposable = videoRequest.getUserInfoById(userId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userinfoLiveData.dispose())
        registerDisposable(disposable)
    }

    /**
     * 商户详情
     */
    @SuppressLint("CheckResult")
    fun getMerchantDetail(mer_id: Long) {
        val disposable = videoRequest.getMerchantDetail(mer_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(merchantDetailLiveData.dispose())
        registerDisposable(disposable)
    }

    @SuppressLint("CheckResult")
    fun commentLike(commentId: Int) {
        // Like results have their own field, so they never mix with posted comments in
        // commentLiveData.
        val disposable = videoRequest.commentLike(commentId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(commentLikeLiveData.dispose())
        registerDisposable(disposable)
    }
}
