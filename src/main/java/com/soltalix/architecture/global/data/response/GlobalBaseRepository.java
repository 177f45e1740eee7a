/*
 * Hands each call straight to one GlobalService made at first use. Every method returns the
 * Retrofit Observable unchanged, so no request goes out until a caller subscribes, and threading
 * is left to that caller.
 */
package com.soltalix.architecture.global.data.response;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.CityHotListResultEntity;
import com.soltalix.architecture.global.data.GlobalService;
import com.soltalix.architecture.global.data.bean.ArticleDetailBean;
import com.soltalix.architecture.global.data.bean.CaptchaBean;
import com.soltalix.architecture.net.ResourceNetwork;

import java.util.HashMap;

import io.reactivex.Observable;

/**
 * Pass-through to GlobalService, built once per process.
 */
public class GlobalBaseRepository {
    /**
     * Volatile so that another thread never sees the reference before the constructor has
     * finished.
     */
    private static volatile GlobalBaseRepository INSTANCE;

    private final GlobalService globalService;

    public static GlobalBaseRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (GlobalBaseRepository.class) {
                if (INSTANCE == null) {
                    // If ResourceNetwork throws because no base URL is set, INSTANCE stays null
                    // and the next getInstance call tries again.
                    INSTANCE = new GlobalBaseRepository();
                }
            }
        }
        return INSTANCE;
    }

    private GlobalBaseRepository() {
        // Shares ResourceNetwork's single Retrofit, so token header, timeouts and envelope parsing
        // apply to these calls too.
        globalService = new ResourceNetwork().createService(GlobalService.class);
    }

    public Observable<CaptchaBean> getCaptcha() {
        return globalService.getCaptcha();
    }

    public Observable<BaseBean> sendsms(HashMap<String, Object> map) {
        return globalService.sendsms(map);
    }

    public Observable<ArrayBean> checksms(HashMap<String, Object> map) {
        return globalService.checksms(map);
    }

    public Observable<CityHotListResultEntity> getHotCityList() {
        return globalService.hotCityList();
    }

    public Observable<ArticleDetailBean> aboutArticle(String detailType) {
        return globalService.aboutArticle(detailType);
    }
}
