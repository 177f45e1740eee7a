/*
 * Builds request parameters for contact matching and payment-password checks and passes them to
 * the ChatDataRepository singleton, returning its Observable as is.
 */
package com.soltalix.whb.chat.data.request;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.global.data.bean.MobileContactsResultBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.whb.chat.data.repository.ChatDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

import okhttp3.RequestBody;

public class ChatRequest {

    /**
     * The prepared RequestBody is forwarded untouched, so no token is added here, unlike
     * payPasswordVerify.
     */
    public Observable<MobileContactsResultBean> friendMobileAddressLists(RequestBody mobileMap) {
        return ChatDataRepository.getInstance().friendMobileAddressLists(mobileMap);
    }

    public Observable<ArrayBean> payPasswordVerify(String pwd) {
        HashMap<String, Object> param = new HashMap<>();
        // The token is read from UserManager at call time, so each call uses the current session's
        // token.
        param.put("token", UserManager.getInstance().getToken());
        param.put("pay_password", pwd);
        return ChatDataRepository.getInstance().payPasswordVerify(param);
    }
}
