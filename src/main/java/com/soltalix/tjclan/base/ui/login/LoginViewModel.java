package com.soltalix.tjclan.base.ui.login;

import android.text.TextUtils;

import androidx.databinding.ObservableBoolean;
import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;
import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.app.BaseApp;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.CartCountResultEntity;
import com.soltalix.architecture.data.response.bean.DataDisposable;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.UpdateAppInfoResultEntity;
import com.soltalix.architecture.global.data.bean.CaptchaBean;
import com.soltalix.architecture.global.data.bean.RegisterHxResultEntity;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.request.LoginRequest;
import com.soltalix.whb.chat.common.db.DemoDbHelper;
import com.soltalix.whb.chat.common.db.dao.InviteMessageDao;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.data.repository.EMClientRepository;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.hyphenate.easeui.domain.EaseUser;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * State and requests for the login flow. Every network call subscribes on io, delivers on the main
 * thread into its LiveData, and is registered for disposal with the view model.
 */
public class LoginViewModel extends BaseViewModel {

    //是否同意协议
    public ObservableBoolean isAgree = new ObservableBoolean(false);
    //是否显示登录与同意协议
    public ObservableBoolean isShowLoginAndAgree = new ObservableBoolean(true);
    // 能否显示 立即注册
    public ObservableBoolean isShowGoToRegister = new ObservableBoolean(true);
    //右侧开关状态 0显示
    public MutableLiveData<Integer> mRightSwitchStatus = new MutableLiveData<>(0);
    //页面切换
    public MutableLiveData<LoginNav> loginNav = new MutableLiveData<>();
    /**
     * Pages of the login flow. The numeric codes run 0 to 6 in declaration order.
     */
    public enum LoginNav {
        PASSWORD_LOGIN(0),//密码登录
        FORGET_THE_PASSWORD(1),//忘记密码
        SET_A_NEW_PASSWORD(2),//设置新密码
        MOBILE_NUMBER_LOGIN(3),//手机号登录
        REGISTER(4),//注册
        SET_PASSWORD(5),//设置密码
        BIND_PHONE(6);//绑定手机
        private int type;

        LoginNav(int type) {
            this.type = type;
        }

    }

    //三方登录事件计数
    public MutableLiveData<Integer> startThreeLogin = new MutableLiveData<>(0);

    public String openId;

    public ModelLiveData<BaseReponse> bindPhoneLiveData = new ModelLiveData<>();

    private final LoginRequest mLoginRequest = new LoginRequest();

    public ModelLiveData<BaseBean> sendSmsLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> checkSmsLiveData = new ModelLiveData<>();

    public ModelLiveData<ArrayBean> registerLiveData = new ModelLiveData<>();

    public MutableLiveData<String> userThirdId=new MutableLiveData<>();

    /**
     * Shared by passwordLogin, mobileLogin, thirdBind and userThirdAdd. Observers get whichever
     * request completes, with no tag of its source except wxLogin.
     */
    public ModelLiveData<LoginBean> loginLiveData = new ModelLiveData<>();

    public ModelLiveData<BaseBean> setPwdLiveData = new ModelLiveData<>();

    public ModelLiveData<RegisterHxResultEntity> registerHwLiveData = new ModelLiveData<>();

    public ModelLiveData<UserInfoBean> userInfoLiveData = new ModelLiveData<>();

    public ModelLiveData<CaptchaBean> captchaLiveData=new ModelLiveData<>();

    public MutableLiveData<String> captchaKey = new MutableLiveData<>();

    private InviteMessageDao inviteMessageDao;

    private MutableLiveData<String> chatUnReadObservable;

    /**
     * Publishes into loginLiveData, the same channel as the other logins.
     */
    public void userThirdAdd(String third_id){
            registerDisposable(mLoginRequest.userThirdAdd(third_id)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(loginLiveData.dispose()));
    }

    /**
     * These fields have no initializer. They get their values here, so they are non-null only
     * after construction.
     */
    public LoginViewModel() {
        inviteMessageDao = DemoDbHelper.getInstance(BaseApp.INSTANCE).getInviteMessageDao();

        chatUnReadObservable = new MutableLiveData<>();
        updateInfoLiveData=new ModelLiveData<>();
        mRepository = new EMClientRepository();
        loginObservable = new MediatorLiveData<>();
        getCartCountLiveData = new ModelLiveData<>();
    }

    public LiveData<String> chatUnReadObservable() {
        return chatUnReadObservable;
    }

    public void checkUnreadMsg() {
        // Invite messages count 0 when no dao is available. Chat unread messages are then added on
        // top.
        int count = inviteMessageDao != null ? inviteMessageDao.queryUnreadCount() : 0;
        count += DemoHelper.getInstance().getChatManager().getUnreadMessageCount();
        String result = getUnreadCount(count);
        // postValue, so this may be called off the main thread.
        chatUnReadObservable.postValue(result);
    }

    public void getCaptcha(){
        registerDisposable(mLoginRequest.getCaptcha()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(captchaLiveData.dispose()));
    }

    public void sendSms(String mobile,String sign,String key,String type){
        registerDisposable(mLoginRequest.sendsms(mobile,sign,key,type)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendSmsLiveData.dispose()));
    }

    public void checkSms(String phone ,String code){
        registerDisposable(mLoginRequest.checksms(phone,code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(checkSmsLiveData.dispose()));
    }

    public void register(String mobile,String code,String password,String invite_code){
        registerDisposable(mLoginRequest.register(mobile,code,password,invite_code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(registerLiveData.dispose()));
    }

    /**
     * Cleared by the password login before sending. Observers of loginLiveData read it to tell
     * results apart.
     */
    public boolean wxLogin;
    public void passwordLogin(String mobile,String password){
        registerDisposable(mLoginRequest.passwordLogin(mobile,password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose()));
    }

    public void mobileLogin(String phone,String code){
        registerDisposable(mLoginRequest.mobileLogin(phone,code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose()));
    }

    public void setPassword(String token,String password){
        registerDisposable(mLoginRequest.setPassword(token,password)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(setPwdLiveData.dispose()));
    }

    public void weChatBindPhone(String phone,String code,String token,String unionId){
        registerDisposable(mLoginRequest.weChatBindPhone(phone,code,token,unionId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(bindPhoneLiveData.dispose()));
    }

    public void thirdBind(String phone,String code) {
        // A null or empty third-party id is sent as "".
        registerDisposable(mLoginRequest.thirdBind(!TextUtils.isEmpty(userThirdId.getValue()) ? userThirdId.getValue() : "", phone, code)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(loginLiveData.dispose()));
    }

    public void userInfo(String sign){
        registerDisposable(mLoginRequest.userInfo(sign)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(userInfoLiveData.dispose()));
    }

    /**
     * Badge text. A count of 0 or less gives "0", 5 gives "5", and 100 or more gives "99+".
     */
    private String getUnreadCount(int count) {
        String result = "0";
        if (count > 0) {
            result = String.valueOf(count);
            if (count > 99) {
                result = "99+";
            }
        }
        return result;
    }
    // 版本信息
    public ModelLiveData<UpdateAppInfoResultEntity> updateInfoLiveData;

    public void onCheckUpdate() {
        registerDisposable(mLoginRequest.onCheckUpdate()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(updateInfoLiveData.dispose()));
    }

    private EMClientRepository mRepository;

    public MediatorLiveData<Resource<EaseUser>> loginObservable;

    /**
     * Each call adds a new repository LiveData as a source, and none are removed. Every earlier
     * login keeps forwarding its updates into loginObservable.
     */
    public void login(String userName, String password, boolean isThirdLoginLib) {
        LiveData<Resource<EaseUser>> login = mRepository.loginToServer(userName, password, isThirdLoginLib);
        loginObservable.addSource(login, easeUserResource -> {
            loginObservable.setValue(easeUserResource);
        });
    }

    public LiveData<Resource<Boolean>> getLoginData() {
        // Returns the repository LiveData directly. It is not routed through loginObservable.
        return mRepository.loadAllInfoFromHX();
    }

    public void registerHw(String phone,String code,String password,String account){
        registerDisposable(mLoginRequest.registerHw(phone,code,password,account)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(registerHwLiveData.dispose()));
    }

    // 查询购物车数量
    public ModelLiveData<CartCountResultEntity> getCartCountLiveData;

    public void getCartCount() {
        registerDisposable(mLoginRequest.getCartCount()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(getCartCountLiveData.dispose()));
    }
}
