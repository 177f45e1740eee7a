/*
 * Gives callers one shared object that forwards friend lookups to a network service interface and
 * hands back that service's Observables unchanged.
 */
package com.soltalix.whb.chat.data.repository;

import com.soltalix.architecture.global.data.bean.HxAccoutListResultEntity;
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.whb.chat.data.FindService;
import com.soltalix.whb.chat.data.bean.GreetMyInfoBean;

import io.reactivex.Observable;

import java.util.HashMap;

public class FindDataRepository {

    private static volatile FindDataRepository INSTANCE = null;

    /**
     * Creates the instance lazily on the first call, and does every check and assignment while
     * holding the class lock, so concurrent first calls still yield one object.
     */
    public static FindDataRepository getInstance() {
        synchronized (FindDataRepository.class) {
            if (INSTANCE == null) {
                synchronized (FindDataRepository.class) {
                    if (INSTANCE == null) {
                        INSTANCE = new FindDataRepository();
                    }
                }
            }
            return INSTANCE;

        }
    }

    private final FindService FindService;

    /**
     * The service is built once per repository, so the network setup runs only when getInstance
     * first constructs the instance.
     */
    private FindDataRepository() {
        FindService = new ResourceNetwork().createService(FindService.class);
    }

    /**
     * Parameters pass straight through with no copy or validation, so the caller owns the map's
     * contents.
     */
    public Observable<GreetMyInfoBean> greetMyInfo(HashMap<String, Object> params) {
        return FindService.greetMyInfo(params);
    }

    public Observable<HxAccoutListResultEntity> friendNearby(HashMap<String, Object> params) {
        return FindService.friendNearby(params);
    }
}
