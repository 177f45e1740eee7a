/*
 * Declares the bindable variables and the id-only views of the set-a-new-password layout. It also
 * provides static entry points that either inflate fragment_set_a_new_password or attach to a view
 * already inflated from it. The setters are abstract and implemented in
 * FragmentSetANewPasswordBindingImpl. The getters return whatever was last stored in mVm and
 * mClickProxy.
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

public abstract class FragmentSetANewPasswordBinding extends ViewDataBinding {
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText confirmPwdEditText;
    @NonNull
    public final com.soltalix.architecture.ui.widget.OneKeyClearEditText pwdEditText;
    @NonNull
    public final TextView tvWelcome;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;
    @Bindable
    protected com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp mClickProxy;

    /**
     * _localFieldCount tells the base class how many observable fields the subclass tracks. The
     * three views arrive already looked up, so they are usable as soon as the binding exists.
     */
    protected FragmentSetANewPasswordBinding(Object _bindingComponent, View _root, int _localFieldCount, com.soltalix.architecture.ui.widget.OneKeyClearEditText confirmPwdEditText, com.soltalix.architecture.ui.widget.OneKeyClearEditText pwdEditText, TextView tvWelcome) {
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

    public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp clickProxy);

    @Nullable
    public com.soltalix.tjclan.base.ui.login.SetANewPasswordFragment.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // The overloads without a component pass DataBindingUtil's default component to the
        // deprecated form that takes one.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // inflateInternal inflates the layout against root, attaches it only when attachToRoot is
        // true, and returns the binding for that layout id.
        return ViewDataBinding.<FragmentSetANewPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_a_new_password, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentSetANewPasswordBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent and no attach, the caller must add the returned root view to a hierarchy
        // itself.
        return ViewDataBinding.<FragmentSetANewPasswordBinding>inflateInternal(inflater, R.layout.fragment_set_a_new_password, null, false, component);
    }

    public static FragmentSetANewPasswordBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FragmentSetANewPasswordBinding bind(@NonNull View view, @Nullable Object component) {
        // For a view already inflated from fragment_set_a_new_password. The cast relies on that
        // layout id producing this binding type.
        return (FragmentSetANewPasswordBinding)bind(component, view, R.layout.fragment_set_a_new_password);
    }
}
