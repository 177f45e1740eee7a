/*
 * Declares the Retrofit requests shared across the app. Each method returns an RxJava Observable,
 * so the request is made only when it is subscribed. The captcha from getCaptcha supplies the key
 * and picture that sendsms needs, and checksms then checks the code that was sent by SMS.
 */
package com.soltalix.architecture.global.data;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.CityHotListResultEntity;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.CaptchaBean;

import java.util.HashMap;

import io.reactivex.Observable;
import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * Requests shared by every part: picture captcha, SMS codes, hot cities, articles.
 */
public interface GlobalService {

    /**
     * Returns a CaptchaBean whose key must be kept and passed to sendsms together with the typed
     * code.
     */
    @GET("api/captcha")
    Observable<CaptchaBean> getCaptcha();

    /**
     * Fields: phone, code (the captcha), key (the captcha's key), type.
     */
    @FormUrlEncoded
    @POST("api/auth/verify")
    Observable<BaseBean> sendsms(@FieldMap HashMap<String, Object> fields);

    /**
     * Fields: mobile, smscode.
     */
    @FormUrlEncoded
    @POST("api/login/checksms.html")
    Observable<ArrayBean> checksms(@FieldMap HashMap<String, Object> fields);

    /**
     * Paths are resolved against the base URL of the Retrofit instance that built this service.
     */
    @GET("api/system/city/hot")
    Observable<CityHotListResultEntity> hotCityList();

    @GET("api/article/detail")
    Observable<ArticleDetailBean> aboutArticle(@Query("type") String detailType);
}
