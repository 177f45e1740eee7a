/*
 * Shows a bottom popup that collects a six-digit payment password from a number keyboard. onCreate
 * binds a new PaymentCodeViewModel and a ClickEvent, then registers the popup as the keyboard's
 * input listener. Each input updates cipherDigitMark, which the binding turns into that many
 * visible digit markers. At six digits the popup dismisses itself and passes the code to
 * clickProxyImp.payMoney. ClickEvent handles the close and forgot-password views.
 */
package com.example.module_shopping.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;

import com.alibaba.android.arouter.launcher.ARouter;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.PopupPaymentCodeScreenBinding;
import com.example.module_shopping.ui.address.PaymentActivity;
import com.soltalix.architecture.ui.OnNumberKeyboardInputListener;
import com.lxj.xpopup.core.BottomPopupView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;

public class PaymentCodePopup extends BottomPopupView implements OnNumberKeyboardInputListener {
    private PaymentCodeViewModel mViewModel;
    /**
     * Receives the completed code through payMoney; it must be non-null by the time six digits are
     * entered.
     */
    private PaymentActivity.ClickProxyImp clickProxyImp;

    public PaymentCodePopup(@NonNull Context context,PaymentActivity.ClickProxyImp clickProxyImp) {
        super(context);
        this.clickProxyImp = clickProxyImp;
    }
    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_payment_code_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        PopupPaymentCodeScreenBinding dataBinding = DataBindingUtil.bind(getPopupContentView());
        if (dataBinding != null) {
            dataBinding.executePendingBindings();
            // mViewModel is created only when binding succeeds. onInputValue relies on this,
            // because it dereferences mViewModel.
            mViewModel = new PaymentCodeViewModel();
            dataBinding.setVm(mViewModel);
            dataBinding.setClickEvent(new ClickEvent());

            int marginPx = AutoUtils.getPercentWidthSizeBigger(28);
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
            spaceItemDecoration.setFirstItem(marginPx,marginPx,0,0);
            spaceItemDecoration.setOtherItem(0,marginPx,0,0);
            spaceItemDecoration.setLastItem(0,marginPx,0,0);

            dataBinding.numberKeyboardInput.setOnNumberKeyboardInputListener(this);
            // 6 matches the six digit markers in the layout and the length check in onInputValue.
            dataBinding.numberKeyboardInput.setKeyNum(6);
        }
    }

    @Override
    public void onInputValue(String value, boolean completed) {
        // The length drives the markers. For example, "123" sets 3, which shows the first three
        // markers; clearing the input to "" sets 0 and hides them all.
        mViewModel.cipherDigitMark.set(value.length());

        // Only an exact length of 6 submits. The popup is dismissed before payMoney runs, and
        // payMoney gets the full six-character value.
        if (value.length() == 6) {
            dismiss();
            clickProxyImp.payMoney(value);
        }
    }

    /**
     * An inner class, so each handler acts on this popup instance; the binding calls these methods
     * from its click callback.
     */
    public class ClickEvent {
        public void closeDialog(){
            dismiss();
        }
        public void goToSetPayPasswordActitity(){
            // Opens the route "/mine/ChangedZfmm", using the popup's context for navigation.
            ARouter.getInstance()
                    .build("/mine/ChangedZfmm")
                    .navigation(getContext());
        }
    }
}
