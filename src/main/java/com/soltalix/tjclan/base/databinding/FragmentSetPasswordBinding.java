/*
 * Declares the bindable variables and the id-only views of the set-password layout. It also
 * provides static entry points that inflate fragment_set_password or attach to a view already
 * inflated from it. The setters for the LoginViewModel and the SetPasswordFragment click proxy are
 * abstract, left to a subclass. The getters only return the last stored mVm and mClickProxy.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;

public abstract class FragmentSetPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText confirmPwdEditText;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText pwdEditText;
    @NonNull
    public final TextView tvWelcome;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount is the number of observable fields the subclass tracks. The password,
     * confirmation and title views are passed in already looked up.
     */
    protected FragmentSetPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.soltalix.architecture.ui.widget.OneKeyClearEditText confirmPwdEditText, com.soltalix.architecture.ui.widget.OneKeyClearEditText pwdEditText, TextView tvWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.confirmPwdEditText = confirmPwdEditText;
        this.pwdEditText = pwdEditText;
        this.tvWelcome = tvWelcome;
    }

    public abstract void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel vm);

    @Nullable
    public com.soltalix.tjclan.base.ui.login.LoginViewModel getVm() {
        return mVm;
    }

    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp clickProxy);

    @Nullable
    public com.soltalix.tjclan.base.ui.login.SetPasswordFragment.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Without a component, DataBindingUtil's default component is used, and the call goes to
        // the deprecated overload that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates fragment_set_password against root, attaching it only when
        // attachToRoot is true, and returns the matching binding.
        return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and no attach, leaving the caller to place the root view.
        return ViewDataBinding.<FragmentSetPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_password, null, false, component);
    }

    public static FragmentSetPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_set_password. The cast relies on that layout
        // id yielding this binding type.
        return (FragmentSetPasswordBinding)bind(component, view, R.layout.fragment_set_password);
    }
}
