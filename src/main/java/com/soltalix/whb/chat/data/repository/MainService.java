/*
 * Declares HTTP endpoints as Retrofit methods, each returning an RxJava Observable of the parsed
 * response. They cover friend search, nearby users, friend requests, group joins, QR codes,
 * phone-contact matching and pay-password checks. Most form-encoded calls take their fields from a
 * HashMap and the caller's token in an x-token header. addHxGroup, applyUser, userQRCode,
 * getGroupQRCode and payPasswordVerify send no token header.
 */
package com.soltalix.whb.chat.data.repository;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity;
import com.soltalix.architecture.data.response.bean.QRCodeResultEntity;
import com.soltalix.architecture.global.data.bean.FriendRequestListResultEntity;
import com.soltalix.architecture.global.data.bean.HxAccoutListResultEntity;
import com.soltalix.architecture.global.data.bean.MobileContactsResultBean;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;
import retrofit2.http.Body;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.Header;
import retrofit2.http.POST;
import retrofit2.http.QueryMap;
import retrofit2.http.Url;

public interface MainService {

    /**
     * Each map entry becomes a form field, and Retrofit throws if the map, a key or a value is
     * null.
     */
    @FormUrlEncoded
    @POST("api/hx/search")
    Observable<HxAccoutListResultEntity> searchFriends(@FieldMap HashMap<String, Object> params, @Header("x-token") String token);

    @FormUrlEncoded
    @POST("api/hx/nearby")
    Observable<HxAccoutListResultEntity> nearbyList(@FieldMap HashMap<String, Object> params, @Header("x-token") String token);

    @FormUrlEncoded
    @POST("api/hx/apply")
    Observable<BaseBean> sendAddFriendReqest(@FieldMap HashMap<String, Object> params, @Header("x-token") String token);

    /**
     * With a leading slash, this path resolves from the host root of the base URL instead of being
     * appended to the base URL's path.
     */
    @FormUrlEncoded
    @POST("/api/hx/del_friend")
    Observable<BaseReponse> deleteUser(@FieldMap HashMap<String, Object> params, @Header("x-token") String token);

    @FormUrlEncoded
    @POST("/api/hx/add_group")
    Observable<BaseReponse> addHxGroup(@FieldMap HashMap<String, Object> params);

    /**
     * There is no fixed path: the caller supplies the whole URL, so any query string must already
     * be inside param.
     */
    @GET
    Observable<BaseReponse> applyUser(@Url String param);

    @FormUrlEncoded
    @POST("/api/hx/add_friend")
    Observable<BaseReponse> agreeFriendRequest(@FieldMap HashMap<String, Object> fieldMap, @Header("x-token") String token);

    @FormUrlEncoded
    @POST("api/hx/refuse")
    Observable<BaseReponse> refuseFriendRequest(@FieldMap HashMap<String, Object> fieldMap, @Header("x-token") String token);

    /**
     * A GET request carries no form body, so the map's entries are sent as query parameters.
     */
    @GET("api/hx/apply_list")
    Observable<FriendRequestListResultEntity> friendRequestList(@QueryMap HashMap<String, Object> params, @Header("x-token") String token);

    /**
     * This is a POST with no fields or body parameter, so the request goes out with an empty body.
     */
    @POST("api/hx/qrcode")
    Observable<QRCodeResultEntity> userQRCode();

    @GET("api/hx/create_qr")
    Observable<QRCodeGetResultEntity> getGroupQRCode(@QueryMap HashMap<String, Object> params);

    /**
     * The body is a JSON array of phone numbers; each comes back with its status (0 no account,
     * 1 already a friend, 2 has an account).
     */
    @POST("api/im.friend/mobileAddressLists.html")
    Observable<MobileContactsResultBean> friendMobileAddressLists(@Body RequestBody mobiles, @Header("x-token") String token);

    /**
     * Only form fields are sent, and the response is parsed as ArrayBean instead of BaseBean or
     * BaseReponse.
     */
    @FormUrlEncoded
    @POST("api/user/pay_verify")
    Observable<ArrayBean> payPasswordVerify(@FieldMap HashMap<String, Object> params);
}
