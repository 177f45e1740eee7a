/*
 * Declares the views and variables of the register layout: two editable text fields, a welcome
 * label and the included login-and-agreement binding. Four view-model and click-proxy variables
 * are held in @Bindable fields, and subclasses must implement their setters. Callers obtain an
 * instance through the static inflate or bind methods, and both paths resolve to the
 * fragment_register layout.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;

public abstract class FragmentRegisterBinding extends ViewDataBinding {

    /**
     * The local field count is passed through to the base class, which sizes its table of observed
     * fields from it. The view references are stored here once and never reassigned.
     */
    protected FragmentRegisterBinding(Object _bindingComponent, View _root, int _localFieldCount, com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding includeLoginAndAgree, com.soltalix.architecture.ui.widget.OneKeyClearEditText mobileText, com.soltalix.architecture.ui.widget.OneKeyClearEditText smsCodeText, android.widget.TextView tvWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.includeLoginAndAgree = includeLoginAndAgree;
        // Links the included binding to this one as its container, so it is refreshed as part of
        // this binding.
        setContainedBinding(this.includeLoginAndAgree);
        this.mobileText = mobileText;
        this.smsCodeText = smsCodeText;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Each setter is abstract so that a subclass can mark its own dirty bits and request a rebind.
     * The matching getter only returns the stored field.
     */
    public abstract void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel vm);

    @Nullable
    public com.soltalix.tjclan.base.ui.login.LoginViewModel getVm() {
        return mVm;
    }

    public abstract void setRegisterVm(@Nullable com.soltalix.tjclan.base.ui.login.RegisterViewModel registerVm);

    @Nullable
    public com.soltalix.tjclan.base.ui.login.RegisterViewModel getRegisterVm() {
        return mRegisterVm;
    }

    public abstract void setSmsVm(@Nullable com.soltalix.tjclan.base.ui.login.SmsCodeViewModel smsVm);

    @Nullable
    public com.soltalix.tjclan.base.ui.login.SmsCodeViewModel getSmsVm() {
        return mSmsVm;
    }

    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp clickProxy);

    @Nullable
    public com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public final com.soltalix.tjclan.base.databinding.IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText mobileText;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText smsCodeText;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.RegisterViewModel mRegisterVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.SmsCodeViewModel mSmsVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.RegisterFragment.ClickProxyImp mClickProxy;
    @NonNull
    public final android.widget.TextView tvWelcome;

    /**
     * Uses the default component, and the result is attached to root only when attachToRoot is
     * true.
     */
    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #inflate(android.view.LayoutInflater, android.view.ViewGroup, boolean)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot,
                                                 @Nullable Object component) {
        return androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.fragment_register, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #inflate(android.view.LayoutInflater)} instead.
     */
    @NonNull
    @Deprecated
    public static FragmentRegisterBinding inflate(@NonNull android.view.LayoutInflater inflater,
                                                 @Nullable Object component) {
        // Inflates without a parent, so the returned root has no layout params from a container.
        return androidx.databinding.ViewDataBinding.<FragmentRegisterBinding>inflateInternal(inflater, R.layout.fragment_register, null, false, component);
    }

    /**
     * Wraps a view that was already inflated from fragment_register, using the default component.
     */
    public static FragmentRegisterBinding bind(@NonNull android.view.View view) {
        return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
    }
    /**
     * Use {@link #bind(android.view.View)} instead.
     */
    @Deprecated
    public static FragmentRegisterBinding bind(@NonNull android.view.View view, @Nullable Object component) {
        // The cast relies on the layout id resolving to a FragmentRegisterBinding subclass.
        return (FragmentRegisterBinding)bind(component, view, R.layout.fragment_register);
    }
}
