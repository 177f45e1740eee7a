/*
 * Lets the user choose WeChat or Alipay and enter an amount, then asks MySettingViewModle for a
 * recharge order and hands the returned payload to the matching payment SDK. The two
 * ObservableFields are shared with the layout through binding params, and ClickEvent validates
 * them before onRechage is called. The recharge LiveData observer picks the SDK by comparing
 * payType with the WeChat label. handlerEvent closes the screen when a paySuccess event arrives
 * and forwards Alipay results to AliApi.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.Gravity;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.RechargeResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.ali.AliApi;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.wx.WXAPI;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

@Route(path = "/mine/recharge")
public class RechangeActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    /**
     * Starts as the "please choose a payment method" prompt, which onRecharge treats as no choice
     * made; picking from the bottom list replaces it with the chosen label.
     */
    private ObservableField<String> payType = new ObservableField<>("请选择支付方式");
    /**
     * Amount text from the layout. An empty value blocks the recharge, and any other content is
     * passed on without further checks.
     */
    private ObservableField<String> payMoney = new ObservableField<>("");

    @Override
    public void init() {
        super.init();
        setTitle(getResources().getString(R.string.module_my_mine_recharge), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
        // Shows the loading view when a request starts and hides it on stop or error.
        mViewModel.getRechageLiveData().observe(this, new DataObserver<RechargeResultEntity>(RechangeActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, RechargeResultEntity response) {
                // Any payType other than the WeChat label is sent to Alipay, which holds because
                // the bottom list offers only those two labels.
                if (response.getStatus() == 200) {
                    if (payType.get().equals("微信")) {
                        WXAPI.payByWechat(response.getData().getData());
                    } else {
                        AliApi.aliPayRequest(response.getData().getData().toString(), RechangeActivity.this);
                    }
                } else {
                    ToastUtils.showShort(response.getMessage());
                }

            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                hideLoading();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_rechange, BR._all, mViewModel)
                .addBindingParam(BR.clickEvent, new ClickEvent())
                .addBindingParam(BR.payMoney, payMoney)
                .addBindingParam(BR.payType, payType);
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // paySuccess shows a toast and closes the screen; an aliPay event carries the raw Alipay
        // result in data[0], which goes to AliApi.aliPayResult.
        if (event.clanEventAction == GlobalEventAction.paySuccess) {
            ToastUtils.showShort("支付成功");
            finish();
        }else if (event.clanEventAction == GlobalEventAction.aliPay) {
            //支付宝支付回调
            AliApi.aliPayResult(event.data[0]);
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    public class ClickEvent {
        public void showWithdrawTypeDialog() {
            XPopup.Builder builder = new XPopup.Builder(RechangeActivity.this).isDestroyOnDismiss(true);
            // Stores the chosen text exactly as shown, so the WeChat comparison in dataResult
            // depends on this string.
            BasePopupView mBottomList = builder.asBottomList("请选择提现类型", new String[]{"微信", "支付宝"},
                    (position, text) -> {
                        payType.set(text);
                    });
            mBottomList.show();
        }

        public void onRecharge() {
            // Compares against payType's initial prompt text, so the two strings must stay
            // identical.
            if (payType.get().equals("请选择支付方式")) {
                ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show("请选择支付方式");
                return;
            }
            if (payMoney.get().isEmpty()) {
                ToastUtils.showShort("请输入金额");
                return;
            }
            // Sends the amount and the label; the result comes back through getRechageLiveData.
            mViewModel.onRechage(payMoney.get(), payType.get());
        }
    }
}
