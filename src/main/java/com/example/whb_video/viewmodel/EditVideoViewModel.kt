/*
 * Holds the editing screen's panel-visibility flags as LiveData and fetches the background music
 * list. getMusicBgList gets its request from VideoRequest, subscribes on the RxJava io scheduler
 * and observes on the Android main thread. It subscribes with the object returned by
 * onMusicResultLiveData.dispose() and passes that subscriber to registerDisposable.
 */
package com.example.whb_video.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.whb_video.VideoRequest
import com.example.whb_video.bean.MusicListBean
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.MusicResultListEntity

/**
 * The screen starts with the clip bar shown and all three music panels hidden.
 */
class EditVideoViewModel : BaseViewModel() {

    /**
     * Created with the view model and used only by getMusicBgList.
     */
    private val videoRequest: VideoRequest = VideoRequest()

    //是否显示截取栏
    @JvmField
    var isClip: MutableLiveData<Boolean> = MutableLiveData(true)
    //是否显示选择音乐
    @JvmField
    var isSoundtrack: MutableLiveData<Boolean?> = MutableLiveData(false)
    //是否显示选择音乐列表
    @JvmField
    var isSoundtrackList: MutableLiveData<Boolean> = MutableLiveData(false)
    //是否显示音量大小
    @JvmField
    var isSoundtrackVolume: MutableLiveData<Boolean> = MutableLiveData(false)

    @JvmField
    var musicListModelLiveData = ModelLiveData<MusicListBean>()

    var onMusicResultLiveData = ModelLiveData<MusicResultListEntity>()

    fun getMusicBgList() {
        videoRequest.getMusicBgList()
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeWith(onMusicResultLiveData.dispose())
            .run {
                // Hands the subscriber returned by subscribeWith to registerDisposable from
                // BaseViewModel.
                registerDisposable(this)
            }
    }




}
