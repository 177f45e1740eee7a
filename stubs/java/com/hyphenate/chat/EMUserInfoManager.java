// Stand-in for the Hyphenate IM SDK (native, can't run on this host): an in-memory IM on this machine.
package com.hyphenate.chat;

import com.hyphenate.EMError;
import com.hyphenate.EMValueCallBack;

import java.util.HashMap;
import java.util.Map;

/** Profiles of users, kept on EMLocalServer. */
public class EMUserInfoManager {
    private final EMClient client;
    private final EMLocalServer server;

    EMUserInfoManager(EMClient client, EMLocalServer server) {
        this.client = client;
        this.server = server;
    }

    /** Replaces the logged-in user's profile (its user id stays the user's own) and answers the stored profile as JSON. */
    public void updateOwnInfo(EMUserInfo info, EMValueCallBack<String> callback) {
        String user = client.getCurrentUser();
        if (user == null) {
            callback.onError(EMError.USER_NOT_LOGIN, "not logged in");
            return;
        }
        String json;
        synchronized (server) {
            EMUserInfo stored = server.userInfo(user);
            stored.setNickName(info.getNickName());
            stored.setAvatarUrl(info.getAvatarUrl());
            stored.setEmail(info.getEmail());
            stored.setPhoneNumber(info.getPhoneNumber());
            stored.setGender(info.getGender());
            stored.setSignature(info.getSignature());
            stored.setBirth(info.getBirth());
            stored.setExt(info.getExt());
            json = stored.toJson();
        }
        // The callback runs on the caller's thread before this method returns, whereas the SDK
        // answers such calls later from its own worker thread.
        callback.onSuccess(json);
    }

    public void updateOwnInfoByAttribute(EMUserInfo.EMUserInfoType type, String value, EMValueCallBack<String> callback) {
        String user = client.getCurrentUser();
        if (user == null) {
            callback.onError(EMError.USER_NOT_LOGIN, "not logged in");
            return;
        }
        String json;
        synchronized (server) {
            EMUserInfo stored = server.userInfo(user);
            switch (type) {
                case NICKNAME:
                    stored.setNickName(value);
                    break;
                case AVATAR_URL:
                    stored.setAvatarUrl(value);
                    break;
                case EMAIL:
                    stored.setEmail(value);
                    break;
                case PHONE:
                    stored.setPhoneNumber(value);
                    break;
                case GENDER:
                    try {
                        stored.setGender(Integer.parseInt(value.trim()));
                    } catch (RuntimeException e) {
                        callback.onError(EMError.GENERAL_ERROR, "gender must be a number: " + value);
                        return;
                    }
                    break;
                case SIGN:
                    stored.setSignature(value);
                    break;
                case BIRTH:
                    stored.setBirth(value);
                    break;
                default:
                    stored.setExt(value);
                    break;
            }
            json = stored.toJson();
        }
        callback.onSuccess(json);
    }

    public void fetchUserInfoByUserId(String[] userIds, EMValueCallBack<Map<String, EMUserInfo>> callback) {
        if (client.getCurrentUser() == null) {
            callback.onError(EMError.USER_NOT_LOGIN, "not logged in");
            return;
        }
        Map<String, EMUserInfo> result = new HashMap<>();
        synchronized (server) {
            for (String id : userIds) {
                result.put(id, server.userInfo(id).copy());
            }
        }
        callback.onSuccess(result);
    }
}
