/*
 * Gives chat screens one shared entry point to the chat MainService built through ResourceNetwork.
 * Each method forwards its parameters unchanged and returns the service's Observable. Methods that
 * take a token read it from UserManager at call time, so a repository created before login still
 * sends the current token. addHxGroup, applyUser, userQRCode and getGroupQRCode pass no token.
 */
package com.soltalix.whb.chat.data.repository;

import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity;
import com.soltalix.architecture.data.response.bean.QRCodeResultEntity;
import com.soltalix.architecture.global.data.bean.FriendRequestListResultEntity;
import com.soltalix.architecture.global.data.bean.HxAccoutListResultEntity;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.net.ResourceNetwork;

import io.reactivex.Observable;

import java.util.HashMap;

/**
 * Pass-through to the chat MainService: friends, friend requests, QR codes and groups. Calls that
 * need the session read the token from UserManager when they are made.
 */
public class BaseDataRepository {

    /**
     * Volatile so that a thread seeing it non-null also sees the mainService the constructor set.
     */
    private static volatile BaseDataRepository INSTANCE;

    private final MainService mainService;

    /**
     * Double-checked locking: once the instance is built, the unlocked read skips the lock. The
     * second check inside the lock keeps two threads from each building one.
     */
    public static BaseDataRepository getInstance() {
        if (INSTANCE == null) {
            synchronized (BaseDataRepository.class) {
                if (INSTANCE == null) {
                    INSTANCE = new BaseDataRepository();
                }
            }
        }
        return INSTANCE;
    }

    private BaseDataRepository() {
        // Built once here, so every call on the singleton reuses one service.
        mainService = new ResourceNetwork().createService(MainService.class);
    }

    public Observable<HxAccoutListResultEntity> searchFriends(HashMap<String, Object> params) {
        // The token is read when this method runs, not when the Observable is subscribed, so an
        // Observable kept past logout still carries the old token.
        return mainService.searchFriends(params, UserManager.getInstance().getToken());
    }

    public Observable<HxAccoutListResultEntity> nearbyList(HashMap<String, Object> params) {
        return mainService.nearbyList(params, UserManager.getInstance().getToken());
    }

    public Observable<BaseBean> sendAddFriendReqest(HashMap<String, Object> params) {
        return mainService.sendAddFriendReqest(params, UserManager.getInstance().getToken());
    }

    public Observable<BaseReponse> deleteUser(HashMap<String, Object> params) {
        return mainService.deleteUser(params, UserManager.getInstance().getToken());
    }

    public Observable<BaseReponse> addHxGroup(HashMap<String, Object> params) {
        return mainService.addHxGroup(params);
    }

    public Observable<BaseReponse> applyUser(String url) {
        return mainService.applyUser(url);
    }

    public Observable<BaseReponse> agreeFriendRequest(HashMap<String, Object> params) {
        return mainService.agreeFriendRequest(params, UserManager.getInstance().getToken());
    }

    public Observable<BaseReponse> refuseFriendRequest(HashMap<String, Object> params) {
        return mainService.refuseFriendRequest(params, UserManager.getInstance().getToken());
    }

    public Observable<FriendRequestListResultEntity> friendRequestList(HashMap<String, Object> params) {
        return mainService.friendRequestList(params, UserManager.getInstance().getToken());
    }

    public Observable<QRCodeResultEntity> userQRCode() {
        return mainService.userQRCode();
    }

    public Observable<QRCodeGetResultEntity> getGroupQRCode(HashMap<String, Object> params) {
        return mainService.getGroupQRCode(params);
    }
}
