/*
 * Shows a payment screen whose price label, request type and countdown come from extras injected
 * into its @Autowired fields. The user picks a method with setPaymentChoice, then paymentChoice
 * either sends a request straight away for WeChat or Alipay, or opens a password popup for balance
 * or points payment, whose code reaches payMoney. payAction chooses one of three view-model
 * requests by payType. The LiveData observers then open the WeChat or Alipay SDK with the returned
 * config, or post paySuccess and close with RESULT_OK. handlerEvent also closes on a paySuccess
 * event and passes aliPay event data to AliApi.
 */
package com.example.module_shopping.ui.address;

import android.content.Context;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.bean.CarResponse;
import com.example.module_shopping.databinding.ActivityPaymentBinding;
import com.example.module_shopping.myview.PaymentCodePopup;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.PayResultEntity;
import com.soltalix.architecture.data.response.bean.PayResultForVipEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.SubmitData;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.ali.AliApi;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.wx.WXAPI;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.EventUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BottomPopupView;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;

/*
 *@描述 支付页面
 */
@Route(path = "/shopping/ui/payment")
public class PaymentActivity extends MyBaseActivity {
    private ActivityPaymentBinding mBinding;
    private PaymentViewModel mViewModel;
    /**
     * Read only when payType is 0 or 2: getIntegral or getMoney feed the label, and
     * getGroupOrderId or getOrder_id feed the request.
     */
    @Autowired(name="ORDER_PRICE")
    public SubmitData orderPrice;
    /**
     * Countdown length in milliseconds; 0 on entry is replaced in init by a 15-minute default, and
     * the pay-time row is hidden.
     */
    @Autowired(name="CANCEL_TIME")
    public long cancellTime;
    /**
     * 0 calls onPayOrder, 1 calls onPayVip and 2 calls onPayFinalPrice; any other value makes
     * payAction send nothing and makes the label use priceString.
     */
    @Autowired(name="PAY_TYPE")
    public int payType = 0;
    /**
     * Switches the label to the points format and makes payMoney use the "integral" channel
     * instead of "balance".
     */
    @Autowired(name="IS_INTEGRAL_PAY")
    public boolean isIntegralPay;
    /**
     * This and the next two ids are only passed on to onPayVip.
     */
    @Autowired(name="VIP_CONFIG_ID")
    public String vipConfigId;
    @Autowired(name="USER_RED_PACKAGE_ID")
    public String userRedPackageId;
    @Autowired(name="REDPAGE_GROUP_ID")
    public String redpageGroupId;
    /**
     * Used for the label whenever payType is not 0 or 2, and sent as the price in onPayVip.
     */
    @Autowired(name="PRICE_STRING")
    public String priceString;
    /**
     * Stored from a successful order-payment result.
     */
    private String orderId;
    /**
     * Set to this activity in init and used to build the password popup.
     */
    public Context context;

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PaymentViewModel.class);
        // An order result counts as success only when its status is 200 and either the data status
        // contains "success" or the message contains a success word; otherwise the server message
        // is shown as a long centered toast.
        mViewModel.onPayOrderLiveData.observe(this, new DataObserver<PayResultEntity>(this){
            @Override
            protected void dataResult(StatusInfo info, PayResultEntity entity) {
                if (entity.getStatus() == 200){
                    if (entity.getData().getStatus().contains("success") || entity.getMessage().contains("成功")||entity.getMessage().contains("success")){
                            orderId = entity.getData().getResult().getOrderId();
                            // The branch reads paymentChoice at the moment the result arrives, not
                            // when the request was sent. Choice 1 opens WeChat and 2 opens Alipay
                            // with the returned config; 3 and 7 finish here with no SDK step.
                            if (mViewModel.paymentChoice.getValue()==1){
                                openWechatPayment(entity.getData().getResult().getConfig());
                            }else if (mViewModel.paymentChoice.getValue()==2){
                                openAliPayment(entity.getData().getResult().getConfig());
                            }else if (mViewModel.paymentChoice.getValue()==3||mViewModel.paymentChoice.getValue()==7){
                                paySuccess();
                                finishActivityWithOk();
                            }
                    }else {
                        ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(entity.getMessage());
                    }
                }else {
                    ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(entity.getMessage());
                }
            }

            @Override
            protected void dataStart() {
                // dataStart and dataStop bracket the request with the loading dialog.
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
                // Loading is hidden again on error as well, so the dialog never stays open after a
                // failure.
                hideLoading();
                ToastUtils.showShort("出错了，请稍候重试");
            }
        });
        // The VIP result is judged on status 200 alone, and its SDK config is at
        // entity.getData().getData() rather than getResult().getConfig().
        mViewModel.onPayVipLiveData.observe(this, new DataObserver<PayResultForVipEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, PayResultForVipEntity entity) {
                if (entity.getStatus() == 200){
                    if (mViewModel.paymentChoice.getValue()==1){
                        openWechatPayment(entity.getData().getData());
                    }else if (mViewModel.paymentChoice.getValue()==2){
                        openAliPayment(entity.getData().getData());
                    }else if (mViewModel.paymentChoice.getValue()==3||mViewModel.paymentChoice.getValue()==7){
                        paySuccess();
                        finishActivityWithOk();
                    }
                }else {
                    ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(entity.getMessage());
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
                ToastUtils.showShort("出错了，请稍候重试");
            }
        });
    }

    private void openAliPayment(Object config) {
        // The config is passed as a string together with this activity; an aliPay event reaching
        // handlerEvent is forwarded to AliApi.aliPayResult.
        AliApi.aliPayRequest(config.toString(), PaymentActivity.this);
    }

    private void openWechatPayment(Object config) {
        WXAPI.payByWechat(config);
    }

    private void finishActivityWithOk() {
        ToastUtils.showShort("支付成功");
        // RESULT_OK tells the launching screen that payment completed.
        setResult(RESULT_OK);
        finish();
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model as vm and clickEvent so the layout can call the ClickProxyImp
        // methods.
        return new DataBindingConfig(R.layout.activity_payment, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    private ClickProxyImp clickEvent = new ClickProxyImp();
    public class ClickProxyImp extends ClickProxy {
        public void listClick(CarResponse.OrderDataBean bean) {
            Log.e("ShoppingCartFragment", "bean：" + bean);
        }

        public void paymentChoice() {
            // A choice of 0 stops here; choices 4, 5 and 6 match no case below and send nothing.
            if (mViewModel.paymentChoice.getValue()==0){//未选择支付方式
                ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show("请先选择支付方式");
                return;
            }

            switch (mViewModel.paymentChoice.getValue()){
                case 1://微信支付
                    String channel = "weixin";
                    // WeChat is sent as "wechat" for VIP payment (payType 1) and as "weixin" for
                    // every other payType.
                    if (payType == 1){
                        channel = "wechat";
                    }else {
                        channel = "weixin";
                    }
                    // WeChat and Alipay pass the literal "password" as the code; only balance and
                    // points collect a code through the popup.
                    payAction("password",channel);
                    break;
                case 2://支付宝支付
                    payAction("password","alipay");
                    break;
                case 3://余额支付
                case 7://积分支付
                    showPayPassword();
                    break;
            }
        }

        /**
         * 输入支付密码
         */
        private void showPayPassword(){
            // Without a pay password set, the user is routed to /mine/ChangedZfmm and no popup
            // opens.
            if (!UserManager.getInstance().getUserLiveData().getValue().hasSetPayPassword()){
                ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show("请先设置支付密码");
                ARouter.getInstance().build("/mine/ChangedZfmm").navigation(PaymentActivity.this);
                return;
            }
            // The popup receives a fresh ClickProxyImp; calling payMoney on it with the entered
            // code starts the balance or points request.
            BottomPopupView paymentCodePopup = (PaymentCodePopup) new XPopup.Builder(context)
                    .asCustom(new PaymentCodePopup(context,new ClickProxyImp()));
            if (paymentCodePopup!=null){
                paymentCodePopup.show();
            }
        }

        public void payMoney(String code) {
            // The channel follows isIntegralPay, not whether choice 3 or 7 was selected.
            String channel = "balance";
            if (isIntegralPay){
                channel = "integral";
            }
            payAction(code,channel);
        }

        /**
         * 选择支付方式
         * @param type
         */
        public void setPaymentChoice(Integer type) {
            // The choice is stored first, all seven icons are reset, and then the one matching the
            // stored value is marked, so exactly one icon, or none, shows as selected.
            mViewModel.paymentChoice.setValue(type);
            mBinding.ivChoiceWx.setImageResource(R.drawable.icon_unchecked);
            mBinding.ivChoiceZfb.setImageResource(R.drawable.icon_unchecked);
            mBinding.ivChoiceYe.setImageResource(R.drawable.icon_unchecked);
            mBinding.ivChoiceYhk.setImageResource(R.drawable.icon_unchecked);
            mBinding.ivChoiceDf.setImageResource(R.drawable.icon_unchecked);
            mBinding.ivChoiceAa.setImageResource(R.drawable.icon_unchecked);
            mBinding.ivIntegral.setImageResource(R.drawable.icon_unchecked);
            switch (mViewModel.paymentChoice.getValue()){
                case 1:
                    mBinding.ivChoiceWx.setImageResource(R.drawable.icon_selected);
                    break;
                case 2:
                    mBinding.ivChoiceZfb.setImageResource(R.drawable.icon_selected);
                    break;
                case 3:
                    mBinding.ivChoiceYe.setImageResource(R.drawable.icon_selected);
                    break;
                case 4:
                    mBinding.ivChoiceYhk.setImageResource(R.drawable.icon_selected);
                    break;
                case 5:
                    mBinding.ivChoiceDf.setImageResource(R.drawable.icon_selected);
                    break;
                case 6:
                    mBinding.ivChoiceAa.setImageResource(R.drawable.icon_selected);
                    break;
                case 7:
                    mBinding.ivIntegral.setImageResource(R.drawable.icon_selected);
                    break;
            }
        }
    }

    /**
     * 初始化
     */
    @Override
    public void init() {
        super.init();
        context = this;
        setTitle("支付", R.drawable.black_back, null, 0,8, () -> onBackPressed(), null);
        setTitleColor(ContextCompat.getColor(this,R.color.transparent), ContextCompat.getColor(this,R.color.body_black));
        // Every setup step below, including the countdown, is skipped if no binding is available.
        mBinding = (ActivityPaymentBinding) getBinding();


        // A 16dp span enlarges only the currency or points prefix of the price label.
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(16,true);

        if (mBinding!=null){
            // With payType 0 or 2 and money "99.00", the label is "¥99.00" and the span covers
            // only index 0 to 1, the "¥".
            if (payType == 0 || payType == 2){
                if (isIntegralPay){
                    // The points prefix is two characters, so the span covers 0 to 2 instead of 0
                    // to 1.
                    String price = "积分"+orderPrice.getIntegral();
                    SpannableString spannableString = new SpannableString(price);
                    spannableString.setSpan(absoluteSizeSpan,0,2, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    mBinding.setOrderPrice(spannableString);
                }else {
                    String price = "¥"+orderPrice.getMoney();
                    SpannableString spannableString = new SpannableString(price);
                    spannableString.setSpan(absoluteSizeSpan,0,1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                    mBinding.setOrderPrice(spannableString);
                }
            }else {
                String price = "¥"+priceString;
                SpannableString spannableString = new SpannableString(price);
                spannableString.setSpan(absoluteSizeSpan,0,1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                mBinding.setOrderPrice(spannableString);
            }
            if (cancellTime==0){
                // 15 × 60 × 1000 = 900000 ms, which is 15 minutes.
                cancellTime = 15*60*1000;
                mBinding.llPayTime.setVisibility(View.GONE);
            }
            mBinding.countDownView.start(cancellTime); // 开始
            mBinding.setIsIntegralPay(isIntegralPay);
        }
    }

    @Override
    public void handlerEvent(ClanEvent clanEvent) {
        super.handlerEvent(clanEvent);
        // The same paySuccess action that this activity posts through paySuccess also closes the
        // screen here.
        if (clanEvent.clanEventAction == GlobalEventAction.paySuccess){
            finishActivityWithOk();
        }else if (clanEvent.clanEventAction==GlobalEventAction.aliPay){
            AliApi.aliPayResult(clanEvent.data[0]);
        }
    }

    /**
     * 支付完成
     */
    private void paySuccess(){
        EventUtils.post(GlobalEventAction.paySuccess);
    }

    /**
     * 支付请求
     * @param code
     */
    private void payAction(String code,String channel){
        if (payType == 0){
            // The order-payment request is keyed by the group order id, while payType 2 below uses
            // the single order id.
            mViewModel.onPayOrder(code,channel,orderPrice.getGroupOrderId());
        }else if (payType ==1){
            mViewModel.onPayVip(channel,priceString,vipConfigId,code,userRedPackageId,redpageGroupId);
        }else if (payType ==2){
            mViewModel.onPayFinalPrice(code,channel,orderPrice.getOrder_id());
        }
    }

}
