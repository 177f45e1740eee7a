/*
 * Retrofit declarations for three GET endpoints that return RxJava Observables. Each method sends
 * every entry of the given map as a query parameter.
 */
package com.soltalix.architecture.global.data;

import com.soltalix.architecture.global.data.bean.TencentDistrictBean;
import com.soltalix.architecture.global.data.bean.TencentPlaceSearchBean;

import io.reactivex.Observable;

import java.util.HashMap;

import retrofit2.http.GET;
import retrofit2.http.QueryMap;

public interface TencentService {

    //获取区域数据
    @GET("district/v1/list")
    Observable<TencentDistrictBean> list(@QueryMap HashMap<String, Object> params);

    //获取区域子数据
    @GET("district/v1/getchildren")
    Observable<TencentDistrictBean> getchildren(@QueryMap HashMap<String, Object> params);

    /**
     * <p>
     * 说明：<br/>
     * 搜索关键词周边地点 <br/>
     */
    @GET("place/v1/search")
    Observable<TencentPlaceSearchBean> placeSearch(@QueryMap HashMap<String, Object> params);
}
