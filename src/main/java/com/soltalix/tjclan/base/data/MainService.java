/*
 * Declares backend HTTP endpoints as a Retrofit interface. Each method maps one verb and relative
 * path to an RxJava Observable of a response bean, and Retrofit generates the implementation. Most
 * calls pass their parameters as a HashMap, sent as form fields or query parameters. Some also put
 * a token in the x-token header and others send none, so each caller decides per method whether
 * the token goes along. Uploads send prebuilt multipart parts. The short-video endpoints near the
 * end return video, merchant, comment, user and music beans.
 */
package com.soltalix.tjclan.base.data;

import com.example.whb_video.bean.MerchantCategoryResultEntity;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartCountResultEntity;
import com.soltalix.architecture.data.response.bean.CheckNeedAuditResultEntity;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.data.response.bean.MusicResultListEntity;
import com.soltalix.architecture.data.response.bean.ShopGoodResultEntity;
import com.soltalix.architecture.data.response.bean.UpdateAppInfoResultEntity;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.architecture.data.response.bean.UserInfoResultEntity;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.RegisterHxResultEntity;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.tjclan.base.data.bean.CommentBean;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.bean.MerchantDetailBean;
import com.soltalix.tjclan.base.data.bean.MusicListBean;
import com.soltalix.tjclan.base.data.bean.VideoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

import retrofit2.http.Field;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;
import retrofit2.http.Path;
import retrofit2.http.QueryMap;

/**
 * Paths without a leading slash resolve against the base URL's own path. The single path that
 * starts with a slash, /api/bindOpen, resolves against the host root, so any path segment in the
 * base URL is dropped for that call.
 */
public interface MainService {
    /**
     * Sends only the token, as the x-token header, with no other parameters. The reply is
     * deserialized into UserInfoBean by the converter the Retrofit instance was built with.
     */
    @GET("api/user")
    Observable<UserInfoBean> userInfo(@Header("x-token") String token);

    /**
     * Each FieldMap entry is form-encoded from its value's toString. Retrofit rejects a null key
     * or value with an exception, so callers must leave absent parameters out of the map rather
     * than put null.
     */
    @FormUrlEncoded
    @POST("api/im.friend/mobileAddressLists.html")
    Observable<FriendMobileAddressListsBean> friendMobileAddressLists(@FieldMap HashMap<String, Object> fields);

    //获取音乐和背景图
    @FormUrlEncoded
    @POST("api/music/load.html")
    Observable<MusicListBean> getMusicList(@FieldMap HashMap<String, Object> fields);

    /**
     * description ：获取程序软件版本更新信息
     */
    @GET("api/version")
    Observable<UpdateAppInfoResultEntity> onCheckUpdate();

    /**
     * As a GET with QueryMap, each map entry is appended to the URL as an encoded query parameter
     * instead of going into a form body. No token header is sent.
     */
    @GET("api/is_check")
    Observable<CheckNeedAuditResultEntity> checkNeedAudit(@QueryMap HashMap<String, Object> fields);




    /**
     * Parameters travel only in the form body. Like most form calls here it carries no x-token
     * header, so anything identifying the user must be in the map.
     */
    @FormUrlEncoded
    @POST("api/area/load.html")
    Observable<CountryAreaListBean> getCountryArea(@FieldMap HashMap<String, Object> fields);

    /**
     * Same shape as the call above: form fields only, no header. The reply is parsed into
     * SettingExtendIndexBean.
     */
    @FormUrlEncoded
    @POST("api/user.extend/index.html")
    Observable<SettingExtendIndexBean> userExtendIndex(@FieldMap HashMap<String, Object> fields);
    //  第三方登陆添加
    @FormUrlEncoded
    @POST("api/auth/wechat")
    Observable<LoginBean> userThirdAdd(@FieldMap HashMap<String, Object> fields);
    //  第三方绑定
    @FormUrlEncoded
    @POST("api/user.third/bind.html")
    Observable<LoginBean> thirdBind(@FieldMap HashMap<String, Object> fields);

    /**
     * Password login and the SMS login below both post form fields to api/auth paths and both
     * return LoginBean, so callers can handle either result the same way. Neither sends a token
     * header.
     */
    @FormUrlEncoded
    @POST("api/auth/login")
    Observable<LoginBean> passwordLogin(@FieldMap HashMap<String, Object> fields);

    /**
     * Same request shape and result type as password login; they differ only in path and in the
     * fields the caller puts in the map.
     */
    @FormUrlEncoded
    @POST("api/auth/smslogin")
    Observable<LoginBean> login(@FieldMap HashMap<String, Object> fields);

    /**
     * Unlike the login calls, this one needs the session token in the x-token header alongside the
     * form fields, so the caller must already hold a token.
     */
    @FormUrlEncoded
    @POST("api/auth/setup_pwd")
    Observable<BaseBean> setPassword(@FieldMap HashMap<String, Object> fields,
                                     @Header("x-token") String token);



    /**
     * Posts to a .html path under api/login rather than api/auth, and its reply is parsed as a
     * plain ArrayBean.
     */
    @FormUrlEncoded
    @POST("api/login/forget.html")
    Observable<ArrayBean> passwordForget(@FieldMap HashMap<String, Object> fields);



    /**
     * Shares the ArrayBean reply type with password reset. The api/hx/create call below is a
     * separate request, and it does require the token header.
     */
    @FormUrlEncoded
    @POST("api/login/register.html")
    Observable<ArrayBean> register(@FieldMap HashMap<String, Object> fields);
//hx register


    @FormUrlEncoded
    @POST("api/hx/create")
    Observable<RegisterHxResultEntity> registerHwAccount(@FieldMap HashMap<String, Object> fields, @Header("x-token") String token);

    /**
     * Sends no token header, so the map must carry whatever identifies the user. The reply is an
     * ArrayBean.
     */
    @FormUrlEncoded
    @POST("api/user/location.html")
    Observable<ArrayBean> userLocation(@FieldMap HashMap<String, Object> fields);

    /**
     * description ：关于CLAN
     */
    @FormUrlEncoded
    @POST("api/about/index.html")
    Observable<AboutBean> aboutClan(@FieldMap HashMap<String, Object> fields);

    /**
     * Because the Part annotation has no name, each MultipartBody.Part in the list must already
     * carry its own form-data name. The parts are sent in list order as one multipart body. The
     * video upload below works the same way on another path.
     */
    @Multipart
    @POST("api/upload/image/field")
    Observable<UploadDataResultEntity> uploadOne(@Part List<MultipartBody.Part> files);

    /**
     * description ：第三方登录绑定手机号
     */
    @FormUrlEncoded //使用表单提交
    @POST("/api/bindOpen")
    Observable<BaseReponse> weChatBindPhone(@FieldMap HashMap<String, Object> fields);

    /**
     * A bare GET with no parameters and no token header; the reply is parsed into
     * CartCountResultEntity.
     */
    @GET("api/user/cart/count")
    Observable<CartCountResultEntity> getCartCount();
    /*********************************whb api start*****************************************************/
    /**
     * description ：上传视频到服务器
     */
    @Multipart
    @POST("api/upload/video/field")
    Observable<UploadDataResultEntity> uploadVideo(@Part List<MultipartBody.Part> files);

    /**
     * description ：发布视频
     */
    @FormUrlEncoded
    @POST("api/video/add")
    Observable<BaseReponse> releaseVideo(@FieldMap HashMap<String,Object> fields);

    /**
     * description ：获取视频列表数据
     */
    @FormUrlEncoded
    @POST("api/video/search")
    Observable<VideoBean> getVideoList(@Header("x-token") String token,@FieldMap HashMap<String,Object> fields);

    /**
     * description ：获取店铺详情信息
     */
    @FormUrlEncoded
    @POST("api/video/merinfo")
    Observable<MerchantDetailBean> getMerchantDetail(@Header("x-token") String token, @FieldMap HashMap<String,Object> fields);

    /**
     * description ：获取店铺视频列表
     */
    @FormUrlEncoded
    @POST("api/video/merlst")
    Observable<VideoBean> getMerchantVideos(@Header("x-token") String token,@FieldMap HashMap<String,Object> fields);

    /**
     * description ：浏览短视频
     */
    @FormUrlEncoded
    @POST("api/video/browse")
    Observable<BaseBean> browseVideo(@FieldMap HashMap<String,Object> fields);

    /**
     * description ：获取用户上传的视频列表
     */
    @FormUrlEncoded
    @POST("api/video/userlst")
    Observable<VideoBean> onGetMyVideoList(@FieldMap HashMap<String,Object> fields);

    /**
     * description ：视频点赞
     */
    @FormUrlEncoded
    @POST("api/video/like")
    Observable<BaseBean> favor(@Header("x-token") String token, @FieldMap HashMap<String,Object> fields);

    /**
     * description ：关注
     */
    @FormUrlEncoded
    @POST("api/video/focus")
    Observable<BaseBean> focus(@Header("x-token") String token, @FieldMap HashMap<String,Object> fields);

    /**
     * description ：获取视频商家分类
     */
    @GET("api/intention/cate")
    Observable<MerchantCategoryResultEntity> getMerchantCate(@Header("x-token") String token);

    /**
     * description ：获取视频背景音乐
     */
    @POST("api/video/music")
    Observable<MusicResultListEntity> getMusicBgList();

    /**
     * description ：根据id获取用户信息
     */
    @FormUrlEncoded
    @POST("api/video/userinfo")
    Observable<UserInfoResultEntity> getUserInfoById(@Field("cuid") String cuid);

    /**
     * description ：获取商家商品列表
     */
    @GET("api/product/spu/merchant/{id}")
    Observable<ShopGoodResultEntity> onGetShopGood(@Path("id") String id);

    /**
     * description ：获取视频评论
     */
    @FormUrlEncoded
    @POST("api/video/commentList")
    Observable<CommentBean> getComment(@Header("x-token") String token,@FieldMap HashMap<String,Object> fields);

    /**
     * description ：评论视频
     */
    @FormUrlEncoded
    @POST("api/video/comment")
    Observable<BaseBean> comment(@Header("x-token") String token,@FieldMap HashMap<String,Object> fields);

    /**
     * description ：评论点赞
     */
    @FormUrlEncoded
    @POST("api/video/comment_like")
    Observable<BaseBean> commentLike(@Header("x-token") String token,@FieldMap HashMap<String,Object> fields);

    /*********************************whb api end*****************************************************/

}
