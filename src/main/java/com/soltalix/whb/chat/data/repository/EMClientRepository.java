package com.soltalix.whb.chat.data.repository;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;

import com.hyphenate.EMCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.easeui.domain.EaseUser;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.ui.DemoHelper;

/**
 * Signs the current user in to the IM and loads what the IM keeps locally. The IM account and
 * password come from the API server (api/hx/create), for every kind of app login.
 */
public class EMClientRepository {

    /**
     * Starts the IM login at once. The result arrives in the returned LiveData, and as the
     * event LoginHXLoginSuccess or LoginHXLoginFailed, which the login screen waits for.
     */
    public LiveData<Resource<EaseUser>> loginToServer(String userName, String pwd, boolean isThirdLogin) {
        MutableLiveData<Resource<EaseUser>> result = new MutableLiveData<>();
        result.setValue(Resource.loading(null));
        DemoHelper.getInstance().ensureInit();
        EMClient client = EMClient.getInstance();
        if (client.isLoggedInBefore() && userName != null && userName.equals(client.getCurrentUser())) {
            loginSuccess(result);
            return result;
        }
        if (client.isLoggedInBefore()) {
            // another IM account is still signed in on this device
            client.logout(false);
        }
        client.login(userName, pwd, new EMCallBack() {
            @Override
            public void onSuccess() {
                loginSuccess(result);
            }

            @Override
            public void onError(int code, String error) {
                result.postValue(Resource.error(code, error));
                EventUtils.post(GlobalEventAction.LoginHXLoginFailed);
            }
        });
        return result;
    }

    private void loginSuccess(MutableLiveData<Resource<EaseUser>> result) {
        DemoHelper.getInstance().setAutoLogin(true);
        result.postValue(Resource.success(new EaseUser(EMClient.getInstance().getCurrentUser())));
        EventUtils.post(GlobalEventAction.LoginHXLoginSuccess);
    }

    /**
     * Whether the user is still signed in to the IM (from a login before); the IM then has the
     * user's conversations and contacts at hand.
     */
    public LiveData<Resource<Boolean>> loadAllInfoFromHX() {
        MutableLiveData<Resource<Boolean>> result = new MutableLiveData<>();
        DemoHelper.getInstance().ensureInit();
        if (EMClient.getInstance().isLoggedInBefore()) {
            result.setValue(Resource.success(true));
        } else {
            result.setValue(Resource.error(-1, "not logged in to the IM"));
        }
        return result;
    }
}
