/*
 * Changes the payment password with an SMS code. init seeds the view model's ChangePwdBean with
 * the logged-in user's phone. The code button runs getCodeAnimation: it checks the phone, requests
 * a code and runs a 60-second countdown on the button. That countdown is held in timeDisposable,
 * which also blocks repeat requests and is disposed in onDestroy. The confirm button passes the
 * current bean to changePwd, which checks the two passwords match before calling changeZfPwd. Two
 * observers show the server messages, and a successful change broadcasts userInfoChange and closes
 * the screen.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.widget.TextView;

import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.EventUtils;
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
import czq.mvvm.module_my.databinding.ActivityChangedZfmmBinding;

import io.reactivex.Flowable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.schedulers.Schedulers;

import java.util.HashMap;
import java.util.concurrent.TimeUnit;

@Route(path = "/mine/ChangedZfmm")
public class ChangedZfmmActivity extends MyBaseActivity {

    private BaseQuickAdapter mAdapter;
    private ActivityChangedZfmmBinding mBinding;
    private ClickProxyImp clickEvent=new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        public void getCode() {
            // Passes the button itself so the countdown text is written onto it.
            getCodeAnimation(mBinding.getcodeBt);
        }

        public void changePwd(ChangePwdBean data) {
            String phone=data.getPhone();
            String code=data.getCode();
            String newPwd=data.getNewPwd();
            String newToPwd=data.getConfirmPwd();
            // A null or empty new password also gets the mismatch toast. For example, new "1234"
            // with confirm "1243" fails equals, so no request is sent. Phone and code are not
            // checked here.
            if(newPwd==null||newPwd.isEmpty()|| !newPwd.equals(newToPwd)){
                ToastUtils.showShort("两次输入密码不一致");
            }else{
                HashMap<String,Object> pwdChangeMap=new HashMap<>();
                // Values go into the map as they are, so a null phone or code is sent as null
                // under its key.
                pwdChangeMap.put("phone",phone);
                pwdChangeMap.put("sms_code",code);
                pwdChangeMap.put("password",newPwd);
                mViewModel.changeZfPwd(pwdChangeMap);
            }
        }


    }

    private MySettingViewModle mViewModel;
    @Override
    protected void initViewModel() {

        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_changed_zfmm , BR.vm,mViewModel)
                .addBindingParam(BR.clickEvent,clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding=(ActivityChangedZfmmBinding) getBinding();
        setTitle("修改支付密码", HomeServiceUtil.getDrawableLeft(this),
                "确定", 0,0,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },()->{
                    // The bean is read when the button is clicked, not when init runs, so it
                    // carries whatever the user has typed.
                    clickEvent.changePwd(mViewModel.getChangePwdBean().getValue());
                });
        //设置初始绑定默认值
        mViewModel.initChangePwdBean(UserManager.getInstance().getUser().getPhone());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.getCodeLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(StatusInfo info,JsonObject result) {
                if(result!=null){
                    BaseReponse baseReponse= GsonTool.GsonToBean(result.toString(),BaseReponse.class);
                    // The message is shown whatever the status, and the countdown has already
                    // started either way.
                    ToastUtils.showShort(baseReponse.getMessage());
                }
            }
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                ToastUtils.showShort(e.toString());
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
        mViewModel.changePwsLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(StatusInfo info,JsonObject result) {
                if(result!=null){
                    BaseReponse baseReponse= GsonTool.GsonToBean(result.toString(),BaseReponse.class);
                    int code=baseReponse.getStatus();
                    ToastUtils.showShort(baseReponse.getMessage());
                    // A status other than 200 leaves the screen open, with only the server message
                    // shown.
                    if(code==200){
                        // Broadcasts a global event so other screens listening for userInfoChange
                        // can reload the user.
                        EventUtils.post(GlobalEventAction.userInfoChange);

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
            protected void dataError(Throwable e) {
                super.dataError(e);
                ToastUtils.showShort(e.toString());
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }


    /**
     * While this is non-null and not disposed, a countdown is running and getCodeAnimation refuses
     * to send another code request.
     */
    Disposable timeDisposable;

    @Override
    protected void onDestroy() {
        // Disposed before super.onDestroy so the timer stops writing to the button of a destroyed
        // screen.
        stopTime();
        super.onDestroy();
    }

    public void stopTime(){
        if (timeDisposable!=null && !timeDisposable.isDisposed()){
            timeDisposable.dispose();
        }
    }

    //获取验证码动画
    public void getCodeAnimation(TextView view){
        String phone=mViewModel.getChangePwdBean().getValue().getPhone();
        //判断手机号是否正确
        if(phone==null||phone.isEmpty()|| !AccountValidatorUtil.isMobile(phone)) {
            ToastUtils.showShort("请输入正确的手机号");
            return;
        } else if (timeDisposable != null && !timeDisposable.isDisposed()) {
            return;
        }
        //请求验证码
        HashMap<String,Object> map=new HashMap<>();
        map.put("phone",phone);
        map.put("type","crmeb");
        mViewModel.getCode(map);
        //倒计时跳动
        stopTime();
        // intervalRange(0, 61, 0, 1, SECONDS) emits 0 through 60, the first at once and then one
        // per second. The button therefore reads from 60S down to 0S, and the completion resets
        // its label. Ticks are observed on the main thread because they touch the view.
        timeDisposable = Flowable.intervalRange(0, 61, 0, 1, TimeUnit.SECONDS)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .doOnNext(new Consumer<Long>() {
                    @Override
                    public void accept(Long aLong) throws Exception {
                        // For example, tick 15 shows "45S" and tick 60 shows "0S".
                        view.setText("" + String.format("%dS", (60 - aLong)));
                    }
                })
                .doOnComplete(new Action() {
                    @Override
                    public void run() throws Exception {
                        view.setText("获取验证码");
                    }
                }).subscribe();
    }


    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
