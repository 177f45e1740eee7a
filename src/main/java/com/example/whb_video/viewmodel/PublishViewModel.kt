/*
 * Keeps the publish screen's draft state: local and network paths for the video and cover, the
 * title and the chosen goods. It also runs the screen's requests. Each request method builds its
 * call from one shared VideoRequest, subscribes on the RxJava io scheduler and observes on the
 * Android main thread. It subscribes with the object returned by the matching ModelLiveData's
 * dispose() and passes that subscriber to registerDisposable. Each call is tied to its own
 * ModelLiveData field, so callers observe the field that matches the method they invoke.
 */
package com.example.whb_video.viewmodel

import androidx.lifecycle.MutableLiveData
import com.example.whb_video.VideoRequest
import com.example.whb_video.bean.GoodsBean
import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.ProductDetailBean
import com.soltalix.architecture.data.response.bean.ShopGoodResultEntity
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity
import java.io.File

class PublishViewModel : BaseViewModel() {

    private val videoRequest = VideoRequest()

    /**
     * The video paths, cover paths and title all start as empty strings, not null, though their
     * types allow null.
     */
    var fileUrl: MutableLiveData<String?> = MutableLiveData("")//视频文件路径
    var fileUrlNet: MutableLiveData<String?> = MutableLiveData("")//视频文件路径
    var selectGoods: MutableLiveData<GoodsBean.DataBean?> = MutableLiveData()//当前选择的商品
    /**
     * Unlike selectGoods, which starts with no value, selectGood starts holding a default
     * ProductDetailBean.
     */
    var selectGood: MutableLiveData<ProductDetailBean?> = MutableLiveData(ProductDetailBean())
    var coverPath: MutableLiveData<String?> = MutableLiveData("") //封面的文件路径
    var coverPathNet: MutableLiveData<String?> = MutableLiveData("") //封面的文件路径
    var title: MutableLiveData<String?> = MutableLiveData("")
    var goodsBean: MutableLiveData<GoodsBean?> = MutableLiveData()//必填商品
    var onGetShopGoodLiveData = ModelLiveData<ShopGoodResultEntity>()
    var onReleaseLiveData = ModelLiveData<BaseReponse>()

    //上传文件
    var  uploadOneLiveData = ModelLiveData<UploadDataResultEntity>()
    //上传视频
    var  uploadVideoLiveData = ModelLiveData<UploadDataResultEntity>()

    fun onGetShopGood(merId: String) {
        videoRequest.onGetShopGood(merId = merId)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeWith(onGetShopGoodLiveData.dispose())
            .run {
                registerDisposable(this)
            }
    }


    /**
     * merId, image and videoLink must be non-null, while musicName, videoName and productId may be
     * null. All six are passed by name, unchanged, to VideoRequest.releaseVideo.
     */
    fun releaseVideo(merId: String,image: String,videoLink: String,musicName: String?,videoName: String?,productId: String?) {
        videoRequest.releaseVideo(merId = merId,image = image,videoLink = videoLink,musicName = musicName,videoName = videoName,productId = productId )
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeWith(onReleaseLiveData.dispose())
            .run {
                registerDisposable(this)
            }
    }


    /**
     * uploadOne and uploadVideo both take a File. They differ only in the VideoRequest call and in
     * the LiveData whose dispose() supplies the subscriber.
     */
    fun uploadOne(file: File) {
        videoRequest.uploadOne(file)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeWith(uploadOneLiveData.dispose())
            .run {
                registerDisposable(this)
            }
    }

    fun uploadVideo(file: File) {
        videoRequest.uploadVideo(file)
            .subscribeOn(io.reactivex.schedulers.Schedulers.io())
            .observeOn(io.reactivex.android.schedulers.AndroidSchedulers.mainThread())
            .subscribeWith(uploadVideoLiveData.dispose())
            .run {
                registerDisposable(this)
            }
    }


    fun getVideoGoods() {

    }


}
