/*
 * Turns login and account inputs into parameter maps keyed by the names the server expects, then
 * passes them on. Captcha and SMS calls go to GlobalBaseRepository, and the rest go to
 * BaseDataRepository. There are no fields, so each call builds a fresh HashMap and nothing carries
 * over between calls. Several methods add values the caller does not pass: the device location,
 * the UserManager token, the app version code, or fixed type and status numbers. Every method
 * returns the repository's Observable without subscribing.
 */
package com.soltalix.tjclan.base.data.request;

import com.blankj.utilcode.util.AppUtils;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartCountResultEntity;
import com.soltalix.architecture.data.response.bean.CheckNeedAuditResultEntity;
import com.soltalix.architecture.data.response.bean.UpdateAppInfoResultEntity;
import com.soltalix.architecture.global.data.bean.CaptchaBean;
import com.soltalix.architecture.global.data.bean.RegisterHxResultEntity;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.data.response.GlobalBaseRepository;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.repository.BaseDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class LoginRequest {

    public LoginRequest() {
    }

    /**
     * No parameters; fetched from GlobalBaseRepository rather than BaseDataRepository.
     */
    public Observable<CaptchaBean> getCaptcha() {
        return GlobalBaseRepository.getInstance().getCaptcha();
    }

    /**
     * Always sends phone and type. When either captcha or smsKey is non-null, both are put, so a
     * null one is sent as a null value under its key.
     */
    public Observable<BaseBean> sendsms(String phone, String captcha, String smsKey, String smsType) {
        HashMap<String, Object> map = new HashMap();
        map.put("phone", phone);
        // Screens without a picture captcha (register, forgot password, phone binding) pass null for
        // both: the captcha and its key are then left out.
        if (captcha != null || smsKey != null) {
            map.put("code", captcha);
            map.put("key", smsKey);
        }
        map.put("type", smsType);
        return GlobalBaseRepository.getInstance().sendsms(map);
    }

    /**
     * Uses mobile and smscode as keys, unlike sendsms and mobileLogin, which use phone and
     * sms_code.
     */
    public Observable<ArrayBean> checksms(String loginName, String smsCode) {
        HashMap<String, Object> map = new HashMap();
        map.put("mobile", loginName);
        map.put("smscode", smsCode);
        return GlobalBaseRepository.getInstance().checksms(map);
    }

    /**
     * Both password fields are passed as given, and nothing here checks that they match.
     */
    public Observable<ArrayBean> register(String phone, String smsCode, String userPwd, String pwd_conf) {
        HashMap<String, Object> map = new HashMap();
        map.put("mobile", phone);
        map.put("smscode", smsCode);
        map.put("password", userPwd);
        map.put("confirm_pwd", pwd_conf);
        return BaseDataRepository.getInstance().register(map);
    }

    public Observable<LoginBean> passwordLogin(String account, String pwd) {
        HashMap<String, Object> map = new HashMap();
        map.put("account", account);
        map.put("password", pwd);
        // lon/lat are sent only once a location has been posted to tencentLocationLiveData;
        // getValue() is null before the first post. mobileLogin and registerHw do the same.
        if (LocationInfoManage.getInstance().tencentLocationLiveData.getValue() != null) {
            map.put("lon", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLongitude());
            map.put("lat", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLatitude());
        }
        return BaseDataRepository.getInstance().passwordLogin(map);
    }

    /**
     * Location is added as in passwordLogin, so the map holds phone and sms_code, plus lon and lat
     * when a location exists.
     */
    public Observable<LoginBean> mobileLogin(String mobile, String code) {
        HashMap<String, Object> map = new HashMap();
        map.put("phone", mobile);
        map.put("sms_code", code);
        if (LocationInfoManage.getInstance().tencentLocationLiveData.getValue() != null) {
            map.put("lon", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLongitude());
            map.put("lat", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLatitude());
        }
        return BaseDataRepository.getInstance().login(map);
    }

    /**
     * The token is read from UserManager at call time and goes to BaseDataRepository as its
     * Authorization argument.
     */
    public Observable<BaseBean> setPassword(String mobile, String pwd) {
        HashMap<String, Object> map = new HashMap();
        map.put("phone", mobile);
        map.put("pwd", pwd);
        return BaseDataRepository.getInstance().setPassword(map, UserManager.getInstance().getToken());
    }

    public Observable<LoginBean> userThirdAdd(String openid) {
        HashMap<String, Object> map = new HashMap();
        map.put("openid", openid);
        // type is fixed at 0 for every call; only openid varies.
        map.put("type", 0);
        return BaseDataRepository.getInstance().userThirdAdd(map);
    }

    public Observable<LoginBean> thirdBind(String thirdId, String mobile, String code) {
        HashMap<String, Object> map = new HashMap();
        map.put("third_id", thirdId);
        map.put("mobile", mobile);
        map.put("smscode", code);
        return BaseDataRepository.getInstance().thirdBind(map);
    }

    public Observable<ArrayBean> passwordForget(String mobile, String pwd, String pwd_confirm) {
        HashMap<String, Object> map = new HashMap();
        map.put("mobile", mobile);
        map.put("new_pwd", pwd);
        map.put("confirm_pwd", pwd_confirm);
        return BaseDataRepository.getInstance().passwordForget(map);
    }

    /**
     * The string is forwarded unchanged as the single request argument.
     */
    public Observable<UserInfoBean> userInfo(String userIdHuawei) {
        return BaseDataRepository.getInstance().userInfo(userIdHuawei);
    }

    /**
     * The map holds only uid, plus lon and lat when a location has been posted; BaseDataRepository
     * then adds the token.
     */
    public Observable<RegisterHxResultEntity> registerHw(String mobile, String smsCode, String password, String uidPhone) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("uid", uidPhone);
        if (LocationInfoManage.getInstance().tencentLocationLiveData.getValue() != null) {
            map.put("lon", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLongitude());
            map.put("lat", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLatitude());
        }
        return BaseDataRepository.getInstance().registerHwAccount(map);
    }

    public Observable<BaseReponse> weChatBindPhone(String phone, String code, String uidPhone, String wechatUserId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("sms_code", code);
        map.put("uid", uidPhone);
        map.put("wechat_user_id", wechatUserId);
        // status is fixed at 0, alongside the four caller-supplied values.
        map.put("status", 0);
        return BaseDataRepository.getInstance().weChatBindPhone(map);
    }

    /**
     * No request data; this call and getCartCount forward to BaseDataRepository with no map.
     */
    public Observable<UpdateAppInfoResultEntity> onCheckUpdate() {
        return BaseDataRepository.getInstance().onCheckUpdate();
    }

    public Observable<CartCountResultEntity> getCartCount() {
        return BaseDataRepository.getInstance().getCartCount();
    }

    /**
     * edition is the installed app's version code from AppUtils, and is_check is the caller's
     * whichProject number, sent as given.
     */
    public Observable<CheckNeedAuditResultEntity> checkNeedAudit(int whichProject) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("is_check", whichProject);
        map.put("edition", AppUtils.getAppVersionCode());
        return BaseDataRepository.getInstance().checkNeedAudit(map);
    }
}
