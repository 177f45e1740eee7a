/*
 * Lets the user change the login password by SMS code. The phone received from the route seeds the
 * view model's ChangePwdBean. The code button validates that phone, requests a "change_pwd" code
 * and runs a 60-second countdown on the button. The title's "确定" action checks that both passwords
 * match, then sends phone, sms_code and pwd to changePwd. Both requests show loading while
 * running, toast the server message, and the change closes the page on status 200.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.AccountValidatorUtil;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.uibean.ChangePwdBean;
import czq.mvvm.module_my.databinding.ActivityChangedLoginpwdBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/ChangedLoginPassword")
public class ChangedLoginPasswordActivity extends MyBaseActivity {

    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;
    private ActivityChangedLoginpwdBinding mBinding;
    private ClickProxyImp clickEvent = new ClickProxyImp();

    public String phone;



    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_changed_loginpwd, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }


    @Override
    public void init() {
        super.init();

        mBinding = (ActivityChangedLoginpwdBinding) getBinding();

        //标题
        setTitle("修改登录密码", HomeServiceUtil.getDrawableLeft(this), "确定", 0, 0, new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, new TitleLayout.OnRightClickListener2() {
                    @Override
                    public void onClick() {
                        // Reads whatever the form currently holds in the view model's
                        // ChangePwdBean at the moment of the tap.
                        clickEvent.changePwd(mViewModel.getChangePwdBean().getValue());
                    }
                }
        );

        // phone is null here when the route was opened without a "phone" extra.
        mViewModel.initChangePwdBean(phone);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.getCodeLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(StatusInfo result, JsonObject data) {
                if (data != null) {
                    // The JsonObject is turned back into text and parsed as BaseReponse to get
                    // status and message.
                    BaseReponse reponse = GsonTool.GsonToBean(data.toString(), BaseReponse.class);
                    int status = reponse.getStatus();
                    String message = reponse.getMessage();
                    ToastUtils.showShort(reponse.getMessage());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable data) {
                super.dataError(data);
                // Network or parse failures are shown as the Throwable's own text.
                ToastUtils.showShort(data.toString());
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });

        mViewModel.changePwsLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(StatusInfo result, JsonObject data) {
                if (data != null) {
                    BaseReponse reponse = GsonTool.GsonToBean(data.toString(), BaseReponse.class);
                    int status = reponse.getStatus();
                    ToastUtils.showShort(reponse.getMessage());
                    // Only status 200 closes the page; any other status leaves the form filled in
                    // for another try.
                    if (status == 200) {
                        finish();
                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable data) {
                super.dataError(data);
                ToastUtils.showShort(data.toString());
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    public class ClickProxyImp extends ClickProxy {
        public void getCode() {
            getCodeAnimation(mBinding.getcodeBt);
        }

        public void changePwd(ChangePwdBean data) {
            String phone = data.getPhone();
            String phoneCode = data.getCode();
            String pwd = data.getNewPwd();
            String pwdConfirm = data.getConfirmPwd();
            // A null, empty or mismatched new password all get the same mismatch toast, and
            // nothing is sent.
            if (pwd == null || pwd.isEmpty() || !pwd.equals(pwdConfirm)) {
                ToastUtils.showShort("两次输入密码不一致");
                return;
            }
            //修改登录密码
            HashMap<String, Object> map = new HashMap<>();
            map.put("phone", phone);
            map.put("sms_code", phoneCode);
            map.put("pwd", pwd);
            mViewModel.changePwd(map);
        }
    }

    /**
     * Non-null and not disposed while a countdown runs; getCodeAnimation uses this to refuse a
     * second code request.
     */
    Disposable timeDisposable;

    @Override
    protected void onDestroy() {
        // Disposing before super stops countdown callbacks from writing to the button after the
        // page is gone.
        stopTime();
        super.onDestroy();

    }

    public void stopTime() {
        if (null != timeDisposable && !timeDisposable.isDisposed()) {
            timeDisposable.dispose();
        }
    }

    public void getCodeAnimation(TextView view) {
        String phone = mViewModel.getChangePwdBean().getValue().getPhone();
        // The phone is checked for null and empty before AccountValidatorUtil.isMobile is asked.
        if (phone == null || phone.isEmpty() || !AccountValidatorUtil.isMobile(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        }

        // Taps during a running countdown are ignored, so no second SMS request is sent.
        if (null != timeDisposable && !timeDisposable.isDisposed()) {
            return;
        }

        HashMap<String, Object> map = new HashMap<>();
        map.put("phone", phone);
        map.put("type", "change_pwd");
        mViewModel.getCode(map);

        stopTime();
        long start = 0;
        long end = 61;
        // intervalRange(0, 61, 0, 1s) emits 0 through 60, one per second, with the first value
        // immediate. Once it completes, the subscription reports disposed, so the next tap may
        // request again.
        timeDisposable = Flowable.intervalRange(start, end, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())//设置被观察者处于io线程
                .observeOn(AndroidSchedulers.mainThread())//设置观察者处于主线程
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long count) throws Exception {
                        // count 0 shows "60S" and count 60 shows "0S".
                        view.setText(String.format("%dS", (60 - count)));
                    }
                }).doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        // Restores the button label after the last tick.
                        view.setText("获取验证码");
                    }
                }).subscribe();

    }


}
