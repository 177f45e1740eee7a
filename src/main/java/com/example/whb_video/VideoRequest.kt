/*
 * Builds parameter maps and multipart bodies for feed, merchant, comment, follow, upload and
 * publishing requests, and passes each to the BaseDataRepository singleton, returning its
 * Observable unchanged. The class holds no state, so one instance can be reused across calls. Null
 * optional arguments are left out of the map instead of being sent as null. Location-dependent
 * calls read the current location from LocationInfoManage at call time and fall back to fixed
 * coordinates. Subscription and threading are left to the caller.
 */
package com.example.whb_video

import com.example.whb_video.bean.MerchantCategoryResultEntity
import com.soltalix.architecture.data.response.bean.BaseBean
import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.MusicResultListEntity
import com.soltalix.architecture.data.response.bean.ShopGoodResultEntity
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity
import com.soltalix.architecture.data.response.bean.UserInfoResultEntity
import com.soltalix.architecture.global.location.LocationInfoManage
import com.soltalix.tjclan.base.data.bean.CommentBean
import com.soltalix.tjclan.base.data.bean.MerchantDetailBean
import com.soltalix.tjclan.base.data.bean.VideoBean
import com.soltalix.tjclan.base.data.repository.BaseDataRepository

import io.reactivex.Observable

import java.io.File

import okhttp3.MediaType.Companion.toMediaType
import okhttp3.MultipartBody
import okhttp3.RequestBody.Companion.asRequestBody

class VideoRequest {

    /**
     * type, page and limit are always sent; each filter is added only when supplied, so
     * getVideoList(1, 2, 10, like = 0) sends just type, page and limit.
     */
    fun getVideoList(
        type: Int,
        page: Int,
        limit: Int,
        category_id: String? = null,
        keyword: String? = null,
        uid: String? = null,
        like: Int? = null,
        merId: String? = null,
        lonLat: Boolean = false
    ): Observable<VideoBean> {
        // The map holds non-null values only, which is why every optional argument is guarded with
        // let before insertion.
        val params = HashMap<String, Any>()
        params["type"] = type
        params["page"] = page
        params["limit"] = limit
        category_id?.let {
            params["category_id"] = it
        }
        keyword?.let {
            params["keyword"] = it
        }
        uid?.let {
            params["uid"] = it
        }
        // Only like == 1 is sent; 0 and null both drop the filter entirely.
        like?.takeIf { it == 1 }?.let {
            params["like"] = it
        }
        merId?.let {
            params["mer_id"] = it
        }
        // Longitude and latitude each fall back on their own when the location LiveData has no
        // value; with lonLat false, neither key is sent.
        if (lonLat){
            // fixed default coordinates when no location is known
            params["lon"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude
                ?: 118.57341
            params["lat"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude
                ?: 24.819639
        }

        return BaseDataRepository.getInstance().getVideoList(params)
    }

    /**
     * The video id goes under the key "id", the same key browseVideo uses.
     */
    fun favor(video_id: Int): Observable<BaseBean> {
        val params = HashMap<String, Any>()
        params["id"] = video_id
        return BaseDataRepository.getInstance().favor(params)
    }

    fun browseVideo(video_id: Int): Observable<BaseBean> {
        val params = HashMap<String, Any>()
        params["id"] = video_id
        return BaseDataRepository.getInstance().browseVideo(params)
    }

    /**
     * The merchant id is a Long here, while getMerchantVideos takes an Int for the same key.
     */
    fun getMerchantDetail(mer_id: Long): Observable<MerchantDetailBean> {
        val params = HashMap<String, Any>()
        params["mer_id"] = mer_id
        return BaseDataRepository.getInstance().getMerchantDetail(params)
    }


    fun getMerchantVideos(mer_id: Int, page: Int, limit: Int): Observable<VideoBean> {
        val params = HashMap<String, Any>()
        params["mer_id"] = mer_id
        params["page"] = page
        params["limit"] = limit
        return BaseDataRepository.getInstance().getMerchantVideos(params)
    }

    /**
     * The video id goes under "id", not "video_id", unlike comment().
     */
    fun getComment(
        video_id: Int,
        page: Int,
        limit: Int,
    ): Observable<CommentBean> {
        val params = HashMap<String, Any>()
        params["id"] = video_id
        params["page"] = page
        params["limit"] = limit
        return BaseDataRepository.getInstance().getComment(params)
    }

    /**
     * Either id may be null, and a missing one is simply omitted; with both null, an empty map is
     * sent.
     */
    fun focus(mer_id: Long?, cUid: Long?): Observable<BaseBean> {
        val params = HashMap<String, Any>()
        mer_id?.let {
            params["id"] = it
        }
        cUid?.let {
            params["cuid"] = it
        }
        return BaseDataRepository.getInstance().focus(params)
    }

    fun commentLike(commentId: Int): Observable<BaseBean> {
        val params = HashMap<String, Any>()
        params["id"] = commentId
        return BaseDataRepository.getInstance().commentLike(params)
    }

    /**
     * pid is added only when non-null; without it the map holds just uid, video_id and content.
     */
    fun comment(
        uid: Long,
        video_id: Int,
        content: String,
        pid: Int? = null,
    ): Observable<BaseBean> {
        val params = HashMap<String, Any>()
        params["uid"] = uid
        params["video_id"] = video_id
        params["content"] = content
        pid?.let {
            params["pid"] = pid
        }
        return BaseDataRepository.getInstance().comment(params)
    }

    /**
     * Uses the same repository comment call as comment(), but always sets pid to commentId and
     * adds type; uid is an Int here rather than the Long that comment() takes.
     */
    fun reply(
        commentId: Int,
        uid: Int,
        video_id: Int,
        content: String,
        type: Int,
    ): Observable<BaseBean> {
        val params = HashMap<String, Any>()
        params["pid"] = commentId
        params["uid"] = uid
        params["video_id"] = video_id
        params["content"] = content
        params["type"] = type
        return BaseDataRepository.getInstance().comment(params)
    }

    /**
     * No parameter map is needed; the repository call is returned directly.
     */
    fun getMerchantCate(): Observable<MerchantCategoryResultEntity> {
        return BaseDataRepository.getInstance().getMerchantCate()
    }

    fun getUserInfoById(userId: String): Observable<UserInfoResultEntity> {
        return BaseDataRepository.getInstance().getUserInfoById(userId)
    }

    fun getMusicBgList(): Observable<MusicResultListEntity> {
        return BaseDataRepository.getInstance().getMusicBgList()
    }

    /**
     * merId goes straight to the repository instead of into a map.
     */
    fun onGetShopGood(merId: String): Observable<ShopGoodResultEntity> {
        return BaseDataRepository.getInstance().onGetShopGood(merId)
    }

    /**
     * The whole file becomes a single form part named "field", with the file's own name as the
     * filename. The body streams from disk when the request is written, so the file must still
     * exist at that point.
     */
    fun uploadOne(file: File): Observable<UploadDataResultEntity> {
        //创建RequestBody请求体,参数是媒体类型
        val photoRequestBody = file.asRequestBody("multipart/form-data".toMediaType())
        //开始构造MultipartBody,也就是RequestBody的子类。里面可以包含文字和图片内容。
        val multipartBody = MultipartBody.Builder()
            .addFormDataPart("field", file.name, photoRequestBody)
            .build()
        //multipartBody.parts返回的是MultipartBody.Part列表。
        return BaseDataRepository.getInstance().uploadOne(multipartBody.parts)
    }

    /**
     * Built the same way as uploadOne, a single "field" part named after the file, but sent
     * through the repository's video upload call.
     */
    fun uploadVideo(file: File): Observable<UploadDataResultEntity> {
        //创建RequestBody请求体,参数是媒体类型
        val videoRequestBody = file.asRequestBody("multipart/form-data".toMediaType())
        //开始构造MultipartBody,也就是RequestBody的子类。里面可以包含文字和视频内容。
        val multipartBody = MultipartBody.Builder()
            .addFormDataPart("field", file.name, videoRequestBody)
            .build()
        //multipartBody.parts返回的是MultipartBody.Part列表。
        return BaseDataRepository.getInstance().uploadVideo(multipartBody.parts)
    }

    /**
     * mer_id, image and video_link are required. music_name, video_name and product_id are added
     * only when non-null.
     */
    fun releaseVideo(
        merId: String,
        image: String,
        videoLink: String,
        musicName: String?,
        videoName: String?,
        productId: String?,
    ): Observable<BaseReponse> {
        val params = HashMap<String, Any>()
        params["mer_id"] = merId
        params["image"] = image
        params["video_link"] = videoLink
        musicName?.let {
            params["music_name"] = it
        }
        videoName?.let {
            params["video_name"] = it
        }
        productId?.let {
            params["product_id"] = it
        }
        // fixed default coordinates when no location is known
        params["lat"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.latitude ?: 24.819639
        // The longitude key here is "long", whereas getVideoList sends "lon". Both coordinates are
        // always sent.
        params["long"] = LocationInfoManage.getInstance().tencentLocationLiveData.value?.longitude ?: 118.57341
        return BaseDataRepository.getInstance().releaseVideo(params)
    }

    /**
     * Only paging values are sent; no user id goes into the map.
     */
    fun onGetMyVideoList(page: Int, limit: Int): Observable<VideoBean> {
        val params = HashMap<String, Any>()
        params["page"] = page
        params["limit"] = limit
        return BaseDataRepository.getInstance().onGetMyVideoList(params)
    }
}
