/*
 * Shares one lazily built chat MainService for the phone-contact lookup and the pay-password
 * check, forwarding each call unchanged. The contact lookup sends a ready RequestBody plus the
 * current token, read at call time; the pay-password check sends only its map.
 */
package com.soltalix.whb.chat.data.repository;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.MobileContactsResultBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.net.ResourceNetwork;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

/**
 * Pass-through to the chat MainService for the phone contacts and the pay password.
 */
public class ChatDataRepository {

    /**
     * Volatile for the double-checked locking in getInstance.
     */
    private static volatile ChatDataRepository INSTANCE;

    private final MainService mainService;

    public static ChatDataRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (ChatDataRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new ChatDataRepository();
                }
            }
        }
        return INSTANCE;
    }

    private ChatDataRepository() {
        // A service instance of its own, separate from the one BaseDataRepository builds.
        mainService = new ResourceNetwork().createService(MainService.class);
    }

    public Observable<MobileContactsResultBean> friendMobileAddressLists(RequestBody mobiles) {
        return mainService.friendMobileAddressLists(mobiles, UserManager.getInstance().getToken());
    }

    public Observable<ArrayBean> payPasswordVerify(HashMap<String, Object> params) {
        return mainService.payPasswordVerify(params);
    }
}
