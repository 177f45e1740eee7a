/*
 * Binds the mobile-number login screen to its code. Six views are exposed as final fields, one of
 * them the included other-login-and-agreement layout. Five bindable slots hold three view models,
 * the fragment's click handler and the boolean mIsbind. The setters are abstract for a concrete
 * subclass to implement, while each getter returns the last stored value. Callers get an instance
 * from inflate, which creates fragment_mobile_number_login, or from bind on a view already
 * inflated from it, with DataBindingUtil's default component used when none is passed.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;
import com.soltalix.tjclan.base.ui.login.MobileNumberLoginFragment;
import com.soltalix.tjclan.base.ui.login.MobileNumberLoginViewModel;
import com.soltalix.tjclan.base.ui.login.SmsCodeViewModel;

public abstract class FragmentMobileNumberLoginBinding extends ViewDataBinding {
  @NonNull
  public final ImageView captchaIw;

  @NonNull
  public final IncludeOtherLoginAndAgreementBinding includeLoginAndAgree;

  @NonNull
  public final OneKeyClearEditText ivCaptchaEditText;

  @NonNull
  public final OneKeyClearEditText mobileEditText;

  @NonNull
  public final OneKeyClearEditText smsCodeEditText;

  @NonNull
  public final TextView tvWelcome;

  @Bindable
  protected LoginViewModel mVm;

  @Bindable
  protected MobileNumberLoginViewModel mMobileLoginVm;

  @Bindable
  protected SmsCodeViewModel mSmsVm;

  @Bindable
  protected MobileNumberLoginFragment.ClickProxyImp mClickProxy;

  /**
   * A primitive, so it starts as false and getIsbind never returns null, unlike the object-typed
   * slots.
   */
  @Bindable
  protected boolean mIsbind;

  /**
   * Receives each view already located in the layout, in the order the layout's bindings list
   * them.
   */
  protected FragmentMobileNumberLoginBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView captchaIw,
      IncludeOtherLoginAndAgreementBinding includeLoginAndAgree,
      OneKeyClearEditText ivCaptchaEditText, OneKeyClearEditText mobileEditText,
      OneKeyClearEditText smsCodeEditText, TextView tvWelcome) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captchaIw = captchaIw;
    this.includeLoginAndAgree = includeLoginAndAgree;
    // Marks the include as contained, so a rebind it requests is handled through this binding.
    setContainedBinding(this.includeLoginAndAgree);
    this.ivCaptchaEditText = ivCaptchaEditText;
    this.mobileEditText = mobileEditText;
    this.smsCodeEditText = smsCodeEditText;
    this.tvWelcome = tvWelcome;
  }

  /**
   * getVm returns null until this is called; the same holds for each object-typed slot below.
   */
  public abstract void setVm(@Nullable LoginViewModel vm);

  @Nullable
  public LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setMobileLoginVm(@Nullable MobileNumberLoginViewModel mobileLoginVm);

  @Nullable
  public MobileNumberLoginViewModel getMobileLoginVm() {
    return mMobileLoginVm;
  }

  public abstract void setSmsVm(@Nullable SmsCodeViewModel smsVm);

  @Nullable
  public SmsCodeViewModel getSmsVm() {
    return mSmsVm;
  }

  public abstract void setClickProxy(@Nullable MobileNumberLoginFragment.ClickProxyImp clickProxy);

  @Nullable
  public MobileNumberLoginFragment.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Takes a primitive, so a binding cannot clear this slot to null the way the other setters
   * allow.
   */
  public abstract void setIsbind(boolean isbind);

  public boolean getIsbind() {
    return mIsbind;
  }

  @NonNull
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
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
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // All inflate overloads end here with the fixed layout id.
    return ViewDataBinding.<FragmentMobileNumberLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_number_login, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is used, so the root view gets no container layout parameters.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static FragmentMobileNumberLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentMobileNumberLoginBinding>inflateInternal(inflater, R.layout.fragment_mobile_number_login, null, false, component);
  }

  @NonNull
  public static FragmentMobileNumberLoginBinding bind(@NonNull View view) {
    // The view must come from fragment_mobile_number_login, since that layout id decides which
    // binding is built.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static FragmentMobileNumberLoginBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentMobileNumberLoginBinding)bind(component, view, R.layout.fragment_mobile_number_login);
  }
}
