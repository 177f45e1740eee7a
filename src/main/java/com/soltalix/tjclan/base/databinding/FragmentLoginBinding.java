/*
 * Binds the login screen: it exposes the two edit texts and the included other-login-and-agreement
 * layout as final fields, and keeps a LoginViewModel and the login fragment's click handler in
 * bindable slots. FragmentLoginBindingImpl implements the abstract setters by recording which
 * value changed and requesting a rebind, while the getters here return the last value set.
 * Instances come from inflate, which creates R.layout.fragment_login, or from bind on an existing
 * view of that layout, with DataBindingUtil's default component used when none is given.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginFragment;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;

public abstract class FragmentLoginBinding extends ViewDataBinding {
  @NonNull
  public final IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;

  @NonNull
  public final OneKeyClearEditText mobileEditText;

  @NonNull
  public final OneKeyClearEditText passwordEditText;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected LoginFragment.ClickProxyImp mClickProxy;

  protected FragmentLoginBinding(Object _bindingComponent, View _root, int _localFieldCount,
      IncludeOtherLoginAndAgreementBinding includeLoginAndAgree,
      OneKeyClearEditText mobileEditText, OneKeyClearEditText passwordEditText) {
    super(_bindingComponent, _root, _localFieldCount);
    this.includeLoginAndAgree = includeLoginAndAgree;
    // Marks the include as contained by this binding, so a rebind the include requests is routed
    // through this binding rather than run on its own.
    setContainedBinding(this.includeLoginAndAgree);
    this.mobileEditText = mobileEditText;
    this.passwordEditText = passwordEditText;
  }

  /**
   * In FragmentLoginBindingImpl a new view model makes the next pass re-read both of its
   * observable flags and move the observers to it.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  /**
   * FragmentLoginBindingImpl reads the handler only when a click arrives, so a replacement takes
   * effect on the next click.
   */
  public abstract void setClickProxy(@Nullable LoginFragment.ClickProxyImp clickProxy);

  @Nullable
  public LoginFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot false leaves adding the returned root view to root up to the caller.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent means the root view gets no layout parameters from a container.
    return ViewDataBinding.<FragmentLoginBinding>inflateInternal(inflater, R.layout.fragment_login, null, false, component);
  }

  @NonNull
  public static FragmentLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentLoginBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id must match the view's layout for the cast to this type to hold.
    return (FragmentLoginBinding)bind(component, view, R.layout.fragment_login);
  }
}
