/*
 * Hosts the login navigation graph and reacts to the activity-scoped LoginViewModel its fragments
 * share. Each loginNav value sets two flags: one shows or hides the third-party login and
 * agreement area, the other the register entry. mRightSwitchStatus swaps the toolbar's right
 * action between password and SMS login. A successful login saves the token and user, then issues
 * the user-info and registerHw requests back to back. registerHw's success calls login with the
 * returned credentials, and the LoginHXLoginSuccess event finally routes users to set a password
 * or to the main screen. WeChat login goes through UMShareAPI and userThirdAdd, branching to phone
 * binding when the server returns status 0.
 */
package com.soltalix.tjclan.base.ui.login;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Log;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.Observable;
import androidx.lifecycle.Observer;
import androidx.navigation.NavController;
import androidx.navigation.Navigation;
import androidx.navigation.fragment.NavHostFragment;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.RegisterHxResultEntity;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.global.wx.WXAPI;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.utils.ActivityUtils;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.chat.utils.PreferenceManager;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.umeng.socialize.UMAuthListener;
import com.umeng.socialize.UMShareAPI;
import com.umeng.socialize.UMShareConfig;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

/**
 * Registered with ARouter under /base2/login so it can be opened by path.
 */
@Route(path = "/base2/login")
public class LoginActivity extends ClanBaseActivity {

    private LoginViewModel mViewModel;
    /**
     * Stays null when init finds no nav host fragment; onBackPressed then sees destination -1 and
     * does not finish.
     */
    private NavController navController;
    /**
     * Kept so onDestroy can unregister the same callback from isAgree.
     */
    private Observable.OnPropertyChangedCallback mAgreeCallback;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(LoginViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_login, BR.vm, mViewModel)
                .addBindingParam(BR.leftAction, ToolbarAction.createIcon(DrawableCompat.wrap(getResources().getDrawable(R.mipmap.ic_close_x)))
                        .setListener(v -> onBackPressed()))
                .addBindingParam(BR.clickProxy, new ClickProxyImp());
    }

    private static boolean mBackKeyPressed;

    @Override
    public void onBackPressed() {
        // On any destination other than the two login pages, and when navController is null, the
        // press is consumed without popping the navigation stack. The toolbar close icon routes
        // here too, so the same rule applies to it.
        int currentDestinationId = -1;
        if (navController != null && navController.getCurrentBackStackEntry().getDestination() != null) {
            currentDestinationId = navController.getCurrentBackStackEntry().getDestination().getId();
        }
        //只有在密码登录或验证码登录页面时才退出
        if (currentDestinationId == R.id.loginFragment || currentDestinationId == R.id.mobileNumberLoginFragment) {
            finish();
        }
    }

    @Override
    public void init() {
        super.init();
        // The user is saved again only in loginSuccess and in the user-info result.
        UserManager.getInstance().save(null);
        mViewModel.isAgree.set(false);//默认不同意

        NavHostFragment navHostFragment =
                (NavHostFragment) getSupportFragmentManager().findFragmentById(R.id.nav_login_container);
        if (navHostFragment != null) {
            navController = navHostFragment.getNavController();
        }

        UMShareConfig config = new UMShareConfig();
        // Asks the share SDK to authorize when getPlatformInfo is called in the WeChat login flow.
        config.isNeedAuthOnGetUserInfo(true);
        UMShareAPI.get(this).setShareConfig(config);


        // Location permission is requested 500 ms after init rather than inside it.
        ThreadUtils.getMainHandler().postDelayed(new Runnable() {
            @Override
            public void run() {
                initPermission();
            }
        }, 500);
    }

    //申请位置权限
    private void initPermission() {
        // Requests only when more than 32400000 ms (nine hours) have passed since the time stored
        // under locationPermisssion. With nothing stored, the default 0 makes the gap larger than
        // that, so a first launch asks.
        if (System.currentTimeMillis() - SPUtils.getInstance().getLong("locationPermisssion", 0L) > 32400000L) {
            XXPermissions.with(this)
                    .permission("android.permission.ACCESS_FINE_LOCATION")
                    .permission("android.permission.ACCESS_COARSE_LOCATION")
                    .request(new OnPermissionCallback() {
                        @Override
                        public void onGranted(List<String> permissions, boolean all) {
                            // Runs on any grant, whether or not all requested permissions were
                            // granted.
                            LocationInfoManage.getInstance().requestSingleFreshLocation();
                        }

                        @Override
                        public void onDenied(List<String> permissions, boolean never) {
                            if (never) {
                                // A permanent denial covering only background location is ignored
                                // without a toast; any other permanent denial asks the user to
                                // grant it manually.
                                if (permissions != null && permissions.size() == 1 && permissions.contains("android.permission.ACCESS_BACKGROUND_LOCATION"))
                                    return;
                                ToastUtils.showShort("被永久拒绝授权，请手动授予权限");
                            } else {
                                ToastUtils.showShort("获取定位权限失败");
                            }
                        }
                    });
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // Each change of isAgree is written to login_user_agree, so the stored value follows the
        // shared view model's flag.
        mViewModel.isAgree.addOnPropertyChangedCallback(mAgreeCallback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                SPUtils.getInstance().put("login_user_agree", mViewModel.isAgree.get());
            }
        });

        //默认是密码登录页面
        mViewModel.loginNav.setValue(LoginViewModel.LoginNav.PASSWORD_LOGIN);

        // Although loginNav was set before observing, LiveData hands its latest value to this new
        // observer once the activity is started, so the PASSWORD_LOGIN flags apply on first show.
        mViewModel.loginNav.observe(this, loginNav -> {
            // loginNav must hold a non-null value here, since a switch on a null enum throws.
            switch (loginNav) {
                case PASSWORD_LOGIN:
                    //密码登录:显示注册且显示第三方登录
                    mViewModel.isShowLoginAndAgree.set(true);
                    mViewModel.isShowGoToRegister.set(true);
                    break;
                case FORGET_THE_PASSWORD:
                    //密码重置页:隐藏第三方登录,显示注册
                    mViewModel.isShowLoginAndAgree.set(false);
                    mViewModel.isShowGoToRegister.set(true);
                    break;
                case SET_A_NEW_PASSWORD:
                    //设置新密码页面:隐藏第三方登录,显示注册
                    mViewModel.isShowLoginAndAgree.set(false);
                    mViewModel.isShowGoToRegister.set(true);
                    break;
                case MOBILE_NUMBER_LOGIN:
                    //验证码登录:显示注册且显示第三方登录
                    mViewModel.isShowLoginAndAgree.set(true);
                    mViewModel.isShowGoToRegister.set(true);
                    break;
                case REGISTER:
                    //注册页:隐藏注册,显示第三方登录
                    mViewModel.isShowLoginAndAgree.set(true);
                    mViewModel.isShowGoToRegister.set(false);
                    break;
                case SET_PASSWORD:
                    //设置密码:隐藏注册,隐藏第三方登录
                    mViewModel.isShowLoginAndAgree.set(false);
                    mViewModel.isShowGoToRegister.set(false);
                    break;
                case BIND_PHONE:
                    //微信登录绑定手机号
                    mViewModel.isShowLoginAndAgree.set(false);
                    mViewModel.isShowGoToRegister.set(false);
                    break;
            }
        });

        mViewModel.startThreeLogin.observe(this, new Observer<Integer>() {
            @Override
            public void onChanged(Integer integer) {
                // Zero is ignored, so the trigger can rest at 0 without starting a login; only a
                // non-zero value starts one.
                if (integer == 0)
                    return;

                // Both agreement and an installed WeChat app are required before authorization
                // starts; each failure only shows a toast.
                if (!mViewModel.isAgree.get()) {
                    ToastUtils.showShort(getString(R.string.you_can_login_only_after_you_agree_to_the_agreement));
                    return;
                }
                if (!WXAPI.getWxApi().isWXAppInstalled()) {
                    ToastUtils.showShort("请先安装微信,才能使用微信登录");
                    return;
                }
                UMShareAPI.get(LoginActivity.this).getPlatformInfo(LoginActivity.this, SHARE_MEDIA.WEIXIN, new UMAuthListener() {
                    @Override
                    public void onStart(SHARE_MEDIA platform) {
                    }

                    @Override
                    public void onComplete(SHARE_MEDIA platform, int i, Map<String, String> map) {
                        ToastUtils.showShort(R.string.authorization_successful);

                        String gender = map.get("gender");
                        if (!TextUtils.isEmpty(gender)) {
                            if (gender.equals("男")) {
                                gender = "1";
                            } else if (gender.equals("女")) {
                                gender = "2";
                            }
                        }
                        mViewModel.openId = map.get("openid");//openid 用户唯一标识
                        // wxLogin makes the loginLiveData observer branch on the bean status.
                        // openId is kept so bindPhoneLiveData can repeat userThirdAdd after the
                        // phone is bound.
                        mViewModel.wxLogin = true;
                        mViewModel.userThirdAdd(map.get("openid"));
                    }

                    @Override
                    public void onError(SHARE_MEDIA platform, int i, Throwable throwable) {
                        // Errors are only logged; nothing is shown to the user.
                        Log.i(TAG, "onError: " + throwable.toString());
                    }

                    @Override
                    public void onCancel(SHARE_MEDIA platform, int i) {
                        ToastUtils.showShort(getString(R.string.cancel));
                    }
                });
            }
        });

        mViewModel.mRightSwitchStatus.observe(this, status -> {
            // Statuses 0 and 1 install a toolbar text action that navigates to the other login
            // mode and updates loginNav to match; any other value removes the right action. The
            // actions start from loginFragment and mobileNumberLoginFragment respectively, so each
            // status must match the destination being shown.
            if (status == 0) {
                getBinding().setVariable(BR.rightAction, ToolbarAction.createText(getString(R.string.mobile_number_login), getResources().getColor(R.color.c_1A1A1A)).setListener(v -> {
                    navController.navigate(R.id.action_loginFragment_to_mobileNumberLoginFragment);
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.MOBILE_NUMBER_LOGIN);
                }));
            } else if (status == 1) {
                getBinding().setVariable(BR.rightAction, ToolbarAction.createText(getString(R.string.password_login), getResources().getColor(R.color.c_1A1A1A)).setListener(v -> {
                    navController.navigate(R.id.action_mobileNumberLoginFragment_to_loginFragment);
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.PASSWORD_LOGIN);
                }));
            } else {
                getBinding().setVariable(BR.rightAction, null);
            }
        });

        mViewModel.loginLiveData.observe(this, new DataObserver<LoginBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, LoginBean bean) {
                if (result.isSuccessful()) {
                    Log.i(TAG, "dataResult: -------------");
                    // For WeChat login, status 1 logs in directly and status 0 opens the SMS login
                    // screen in bind-phone mode; other statuses do nothing. Ordinary logins go
                    // straight to loginSuccess.
                    if (mViewModel.wxLogin) {
                        if (bean.getStatus() == 1) {
                            loginSuccess(bean);
                        } else if (bean.getStatus() == 0) {
                            //跳转绑定手机号界面
                            Bundle bundle = new Bundle();
                            bundle.putBoolean("IS_BIND_PHONE", true);
                            // The user and WeChat ids are passed as strings, built by
                            // concatenating with an empty string.
                            bundle.putString("USER_ID", "" + bean.getUser().getUid());
                            bundle.putString("WECHAT_USER_ID", "" + bean.getUser().getWechat_user_id());
                            navController.navigate(R.id.action_loginFragment_to_mobileNumberLoginFragment, bundle);
                            mViewModel.loginNav.setValue(LoginViewModel.LoginNav.BIND_PHONE);
                        }
                    } else {
                        loginSuccess(bean);
                    }
                } else {
                    // Loading is hidden here only on failure; on success it stays up for the
                    // follow-on requests.
                    hideLoading();
                    ToastUtils.showShort(result.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            // dataStop does not hide loading, so the indicator shown in dataStart remains through
            // the user-info and registerHw requests until handlerEvent or a failure branch hides
            // it.
            @Override
            protected void dataStop() {
                super.dataStop();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
            }
        });

        mViewModel.registerHwLiveData.observe(this, new DataObserver<RegisterHxResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, RegisterHxResultEntity entity) {
                // Success is judged by the entity's own status against StatusInfo.SUCCESS rather
                // than by result. On success, login is called with the username and password from
                // the registration response, with false as the third argument.
                if (entity.getStatus() == StatusInfo.SUCCESS) {
                    mViewModel.login(entity.getData().getUsername(), entity.getData().getPassword(), false);
                } else {
                    ToastUtils.showShort(entity.getMessage());
                }
            }
        });

        mViewModel.userInfoLiveData.observe(this, new DataObserver<UserInfoBean>(this) {
            @Override
            protected void dataResult(StatusInfo result, UserInfoBean bean) {
                if (result.isSuccessful()) {
                    Log.i(TAG, "dataResult: -------------emc " + EMClient.getInstance().getCurrentUser());
                    Log.i(TAG, "dataResult: ------------- bean " + bean.getAvatar());
                    // Saving the full bean replaces the user saved from the login response in
                    // loginSuccess. Then the LoginIn event is posted and the phone is stored as
                    // last_login_mobile.
                    UserManager.getInstance().save(bean);
                    EventUtils.post(GlobalEventAction.LoginIn);
                    SPUtils.getInstance().put("last_login_mobile", bean.getPhone());

                    EMUserInfo userInfo = new EMUserInfo();
                    userInfo.setAvatarUrl(bean.getAvatar());     // 头像
                    userInfo.setPhoneNumber(bean.getPhone());  //手机
                    userInfo.setGender(bean.getSex()); //性别
                    userInfo.setNickName(bean.getNickname());// 昵称
                    // The chat user id comes from EMClient's current user rather than the bean, so
                    // it is whichever account the chat SDK is logged in as at this moment.
                    userInfo.setUserId(EMClient.getInstance().getCurrentUser());//用户ID
                    userInfo.setExt("" + bean.getMer_id());//扩展字段 (自定义扩展)

                    DemoHelper.getInstance().setAutoLogin(true);
                    PreferenceManager.getInstance().setCurrentUserNick(bean.getNickname());
                    PreferenceManager.getInstance().setCurrentUserAvatar(bean.getAvatar());

                    // The profile update is asynchronous. The profile manager's nickname and
                    // avatar change only on success, while the nick and avatar preferences above
                    // are written right away.
                    EMClient.getInstance().userInfoManager().updateOwnInfo(userInfo, new EMValueCallBack<String>() {
                        @Override
                        public void onSuccess(String value) {
                            //如果调接口成功，更新本地
                            DemoHelper.getInstance().getUserProfileManager().updateCurrentUserNickName(bean.getNickname());
                            DemoHelper.getInstance().getUserProfileManager().updateUserAvatar(bean.getAvatar());
                            Log.i(TAG, "onSuccess: --------------- hxsetUserInfo " + value);
                        }

                        @Override
                        public void onError(int errorCode, String errorString) {
                            Log.i(TAG, "onError: -------------- hxsetuserInfo" + errorString);
                        }
                    });
                } else {
                    hideLoading();
                    ToastUtils.showShort(result.statusMessage);
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Shows a logging-in message; as with loginLiveData, dataStop leaves the indicator
                // up.
                showLoading(getString(R.string.logining));
            }

            @Override
            protected void dataStop() {
                super.dataStop();
            }
        });

        mViewModel.bindPhoneLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo result, BaseReponse reponse) {
                //如果绑定手机号成功，则调用第三方登录绑定接口
                if (reponse.getStatus() == StatusInfo.SUCCESS) {
                    // Uses the openId captured in the WeChat onComplete callback.
                    mViewModel.userThirdAdd(mViewModel.openId);
                } else {
                    ToastUtils.showShort(reponse.getMessage());
                }
            }
        });
    }


    @Override
    protected void onDestroy() {
        // isAgree belongs to the activity-scoped view model, which can outlive this instance.
        // Without removal, the old callback would stay registered and each new activity would add
        // another.
        mViewModel.isAgree.removeOnPropertyChangedCallback(mAgreeCallback);
        super.onDestroy();
    }

    private List<String> getIMPermissions() {
        List<String> permissionsWeNeed = new ArrayList<String>();

        permissionsWeNeed.add("android.permission.READ_EXTERNAL_STORAGE");
        permissionsWeNeed.add("android.permission.RECORD_AUDIO");
        permissionsWeNeed.add("android.permission.CAMERA");
        permissionsWeNeed.add("android.permission.WRITE_EXTERNAL_STORAGE");
        permissionsWeNeed.add("android.permission.READ_PHONE_STATE");
        permissionsWeNeed.add("android.permission.READ_CONTACTS");

        return permissionsWeNeed;
    }

    /**
     * Set from the login response in loginSuccess and read in handlerEvent; a value of 1 sends the
     * user to the set-password screen instead of the main screen.
     */
    private int isNew;

    private void loginSuccess(LoginBean bean) {
        isNew = bean.getUser().getIs_new();

        // The token is stored under whb_token and also passed to the user-info request.
        SPUtils.getInstance().put("whb_token", bean.getToken());

        //开始请求用户信息
        UserManager.getInstance().save(bean.getUser());
        mViewModel.userInfo(bean.getToken());


        // The user-info and registerHw requests are started without waiting for each other, so
        // their observers can fire in either order.
        mViewModel.registerHw(bean.getUser().getUsername(), bean.getUser().getPassword(), bean.getUser().getNickname(), "" + bean.getUser().getUid());
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        // The chat login events may arrive off the main thread, so the UI work is posted with
        // runOnUiThread.
        if (event.clanEventAction == GlobalEventAction.LoginHXLoginSuccess) {//登录环信成功
            this.runOnUiThread(() -> {
                UserInfoBean userBean = UserManager.getInstance().getUser();
                // isNew of 1 leads to the set-password screen, with the stored user's phone under
                // SetPasswordFragment.RegisterMobile. The action starts from
                // mobileNumberLoginFragment, so that must be the current destination.
                if (isNew == 1) {
                    mViewModel.loginNav.setValue(LoginViewModel.LoginNav.SET_PASSWORD);
                    Bundle bundle = new Bundle();
                    bundle.putString(SetPasswordFragment.RegisterMobile, userBean.getPhone());
                    Navigation.findNavController(this, R.id.nav_login_container).navigate(R.id.action_mobileNumberLoginFragment_to_setPasswordFragment, bundle);
                } else {
                    // If the main activity already exists, this screen just finishes; otherwise
                    // the main activity is started and this one stays open.
                    if (!ActivityUtils.INSTANCE.isExistMainActivity(this, WhbMainActivity.class)) {
                        Intent intent = new Intent(this, WhbMainActivity.class);
                        startActivity(intent);
                    } else {
                        finish();
                    }
                }

                // The loading left up by the login chain is hidden here in either branch.
                hideLoading();
                ToastUtils.showShort("登录成功");
            });
        } else if (event.clanEventAction == GlobalEventAction.LoginHXLoginFailed) {//登录环信失败
            this.runOnUiThread(() -> {
                hideLoading();
                ToastUtils.showShort("登录失败，请重试");
            });
        }
    }

    /**
     * Bound as clickProxy in the layout; it adds no handlers of its own.
     */
    public class ClickProxyImp extends ClickProxy {

    }

}
