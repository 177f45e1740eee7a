package com.soltalix.architecture.global.data;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.CityHotListResultEntity;
import com.soltalix.architecture.global.data.bean.CaptchaBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.GET;
import retrofit2.http.POST;

/**
 * Endpoints shared by several parts: the picture captcha, SMS codes and the hot cities.
 */
public interface GlobalService {

    //图形验证码
    @GET("api/captcha")
    Observable<CaptchaBean> getCaptcha();

    //发送短信验证码 (phone, type; code and key of the captcha when one was shown)
    @FormUrlEncoded
    @POST("api/auth/verify")
    Observable<BaseBean> sendsms(@FieldMap HashMap<String, Object> fields);

    //校验短信验证码 (mobile, smscode)
    @FormUrlEncoded
    @POST("api/auth/check_sms")
    Observable<ArrayBean> checksms(@FieldMap HashMap<String, Object> fields);

    //热门城市
    @GET("api/city/hot")
    Observable<CityHotListResultEntity> getHotCityList();
}
