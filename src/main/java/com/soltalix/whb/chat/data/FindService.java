package com.soltalix.whb.chat.data;

import com.soltalix.architecture.global.data.bean.HxAccoutListResultEntity;
import com.soltalix.whb.chat.data.bean.GreetMyInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.FieldMap;
import retrofit2.http.FormUrlEncoded;
import retrofit2.http.POST;

/**
 * People nearby: the greetings the current user got, and the users around a place. The token
 * travels in the parameters.
 */
public interface FindService {

    @FormUrlEncoded
    @POST("api/hx/greet_info")
    Observable<GreetMyInfoBean> greetMyInfo(@FieldMap HashMap<String, Object> params);

    @FormUrlEncoded
    @POST("api/hx/nearby")
    Observable<HxAccoutListResultEntity> friendNearby(@FieldMap HashMap<String, Object> params);
}
