/*
 * Assembles parameter maps for the nearby-people features and hands them to the FindDataRepository
 * or BaseDataRepository singletons, returning their Observables unchanged. The greet-info and
 * nearby calls attach the current token from UserManager. The nearby call also adds the position
 * held in LocationInfoManage's live data when one is set.
 */
package com.soltalix.whb.chat.data.request;

import android.text.TextUtils;

import com.soltalix.architecture.global.data.bean.HxAccoutListResultEntity;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.whb.chat.data.bean.GreetMyInfoBean;
import com.soltalix.whb.chat.data.repository.BaseDataRepository;
import com.soltalix.whb.chat.data.repository.FindDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class NearRequest {

    public Observable<GreetMyInfoBean> greetMyInfo() {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        return FindDataRepository.getInstance().greetMyInfo(params);
    }

    public Observable<HxAccoutListResultEntity> friendNearby(int page, int limit, String greet, String sex) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("token", UserManager.getInstance().getToken());
        // greet and sex are optional filters: a null or empty value leaves the key out of the map
        // entirely, rather than sending an empty string.
        if (!TextUtils.isEmpty(greet)) {
            params.put("greet", greet);
        }
        if (!TextUtils.isEmpty(sex)) {
            params.put("sex", sex);
        }
        params.put("page", page);
        params.put("limit", limit);
        // Coordinates are added only when the location live data holds a value; otherwise the
        // request goes out without latitude or longitude.
        if (LocationInfoManage.getInstance().tencentLocationLiveData.getValue() != null) {
            params.put("latitude", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLatitude());
            params.put("longitude", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLongitude());
        }
        return FindDataRepository.getInstance().friendNearby(params);
    }

    /**
     * Unlike the other two methods, this search sends no token, and the keyword is put in as
     * given, even when null or empty.
     */
    public Observable<HxAccoutListResultEntity> nearbyList(String keyword) {
        HashMap<String, Object> params = new HashMap<>();
        params.put("keyword", keyword);
        return BaseDataRepository.getInstance().searchFriends(params);
    }
}
