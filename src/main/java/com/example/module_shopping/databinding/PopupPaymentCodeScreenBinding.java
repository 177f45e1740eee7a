/*
 * Declares the binding base for the payment-code popup layout. It holds six views and two bindable
 * variables, a PaymentCodeViewModel and a PaymentCodePopup.ClickEvent, whose setters a concrete
 * subclass supplies. Callers obtain an instance through the static inflate or bind methods, which
 * resolve to popup_payment_code_screen. The getters return whatever was last stored, or null until
 * a value is set.
 */
package com.example.module_shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.R;
import com.example.module_shopping.myview.PaymentCodePopup;
import com.example.module_shopping.myview.PaymentCodeViewModel;
import com.soltalix.architecture.ui.NumberKeyboardView;
import com.lxj.xpopup.widget.SmartDragLayout;

public abstract class PopupPaymentCodeScreenBinding extends ViewDataBinding {
    @NonNull
    public final SmartDragLayout bottomPopupContainer;
    @NonNull
    public final LinearLayout llPassword;
    @NonNull
    public final NumberKeyboardView numberKeyboardInput;
    @NonNull
    public final ImageView shopClose;
    @NonNull
    public final TextView title;
    @NonNull
    public final TextView tvForgetPassword;
    /**
     * Both variables are returned by getVm and getClickEvent as last stored by the subclass's
     * setters.
     */
    @Bindable
    protected PaymentCodeViewModel mVm;
    @Bindable
    protected PaymentCodePopup.ClickEvent mClickEvent;
    /**
     * The view arguments arrive already resolved from the inflated layout, in this parameter
     * order.
     */
    protected PopupPaymentCodeScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartDragLayout bottomPopupContainer
        , LinearLayout llPassword
        , NumberKeyboardView numberKeyboardInput
        , ImageView shopClose
        , TextView title
        , TextView tvForgetPassword
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPopupContainer = bottomPopupContainer;
        this.llPassword = llPassword;
        this.numberKeyboardInput = numberKeyboardInput;
        this.shopClose = shopClose;
        this.title = title;
        this.tvForgetPassword = tvForgetPassword;
    }
    public abstract void setVm(@Nullable PaymentCodeViewModel Vm);
    public abstract void setClickEvent(@Nullable PaymentCodePopup.ClickEvent ClickEvent);
    @Nullable
    public PaymentCodeViewModel getVm() {
        return mVm;
    }
    @Nullable
    public PaymentCodePopup.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    /**
     * Inflates into root, attaching only when attachToRoot is true, with the default binding
     * component.
     */
    @NonNull
    public static PopupPaymentCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPaymentCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupPaymentCodeScreenBinding>inflateInternal(inflater, R.layout.popup_payment_code_screen, root, attachToRoot, component);
    }
    /**
     * Parentless inflate: the root is not attached, so the caller must place it.
     */
    @NonNull
    public static PopupPaymentCodeScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupPaymentCodeScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupPaymentCodeScreenBinding>inflateInternal(inflater, R.layout.popup_payment_code_screen, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static PopupPaymentCodeScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupPaymentCodeScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupPaymentCodeScreenBinding)bind(component, view, R.layout.popup_payment_code_screen);
    }
}
