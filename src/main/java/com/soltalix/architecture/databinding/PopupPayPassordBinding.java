/*
 * Declares the binding type for the pay-password popup. It holds six public view references (back
 * button, payment type, amount, pay-method row, password digit display and number keyboard)
 * supplied by a subclass constructor. Static inflate and bind entry points all target
 * R.layout.popup_pay_passord. The type declares no variables, so callers only inflate or bind it
 * and then work with the views directly.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class PopupPayPassordBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.ImageView back;
    @NonNull
    public final android.widget.LinearLayout linearPayMethod;
    @NonNull
    public final android.widget.TextView money;
    @NonNull
    public final com.soltalix.architecture.ui.PayPasswordNumInputView numInputResult;
    @NonNull
    public final com.soltalix.architecture.ui.NumberKeyboardView numberKeyboardInput;
    @NonNull
    public final android.widget.TextView type;

    /**
     * The views arrive already cast from the subclass's mapped bindings array, and the constructor
     * only stores them. _localFieldCount goes to the base class as the number of observer slots.
     */
    protected PopupPayPassordBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.ImageView back
            , android.widget.LinearLayout linearPayMethod
            , android.widget.TextView money
            , com.soltalix.architecture.ui.PayPasswordNumInputView numInputResult
            , com.soltalix.architecture.ui.NumberKeyboardView numberKeyboardInput
            , android.widget.TextView type
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.back = back;
        this.linearPayMethod = linearPayMethod;
        this.money = money;
        this.numInputResult = numInputResult;
        this.numberKeyboardInput = numberKeyboardInput;
        this.type = type;
    }

    @NonNull
    public static PopupPayPassordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPayPassordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopupPayPassordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_pay_passord, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopupPayPassordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPayPassordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopupPayPassordBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_pay_passord, null, false, bindingComponent);
    }

    @NonNull
    public static PopupPayPassordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupPayPassordBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopupPayPassordBinding) bind(bindingComponent, view, R.layout.popup_pay_passord);
    }
}
