/*
 * Declares the typed binding for the include_other_login_and_agreement layout, exposing its image
 * view and radio button as public fields. It carries four click-listener variables and two
 * ObservableBoolean variables. Abstract setters supply these values, and each getter returns what
 * was stored, which is null until set. The static inflate and bind methods resolve that layout
 * through ViewDataBinding, using the default component unless one is passed, and cast the result
 * to this type.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RadioButton;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;

public abstract class IncludeOtherLoginAndAgreementBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivLoginWx;

  @NonNull
  public final RadioButton rbAgree;

  @Bindable
  protected View.OnClickListener mWxLoginEvent;

  @Bindable
  protected View.OnClickListener mRegEvent;

  @Bindable
  protected View.OnClickListener mAgreeEvent;

  @Bindable
  protected View.OnClickListener mExitRegEvent;

  /**
   * ObservableBoolean rather than a plain boolean lets a binding observe later changes to the
   * value.
   */
  @Bindable
  protected ObservableBoolean mIsAgree;

  @Bindable
  protected ObservableBoolean mIsShowRegister;

  /**
   * Both views arrive already resolved; the field count is the number of observable slots the base
   * class tracks for this layout.
   */
  protected IncludeOtherLoginAndAgreementBinding(Object _bindingComponent, View _root,
      int _localFieldCount, AppCompatImageView ivLoginWx, RadioButton rbAgree) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivLoginWx = ivLoginWx;
    this.rbAgree = rbAgree;
  }

  /**
   * Setters are abstract; each getter below returns the matching protected field, or null if
   * nothing was set.
   */
  public abstract void setWxLoginEvent(@Nullable View.OnClickListener WxLoginEvent);

  @Nullable
  public View.OnClickListener getWxLoginEvent() {
    return mWxLoginEvent;
  }

  public abstract void setRegEvent(@Nullable View.OnClickListener RegEvent);

  @Nullable
  public View.OnClickListener getRegEvent() {
    return mRegEvent;
  }

  public abstract void setAgreeEvent(@Nullable View.OnClickListener AgreeEvent);

  @Nullable
  public View.OnClickListener getAgreeEvent() {
    return mAgreeEvent;
  }

  public abstract void setExitRegEvent(@Nullable View.OnClickListener ExitRegEvent);

  @Nullable
  public View.OnClickListener getExitRegEvent() {
    return mExitRegEvent;
  }

  public abstract void setIsAgree(@Nullable ObservableBoolean IsAgree);

  @Nullable
  public ObservableBoolean getIsAgree() {
    return mIsAgree;
  }

  public abstract void setIsShowRegister(@Nullable ObservableBoolean IsShowRegister);

  @Nullable
  public ObservableBoolean getIsShowRegister() {
    return mIsShowRegister;
  }

  @NonNull
  public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; otherwise root only supplies
    // layout parameters.
    return ViewDataBinding.<IncludeOtherLoginAndAgreementBinding>inflateInternal(inflater, R.layout.include_other_login_and_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, so no container layout parameters are applied to the
    // root.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeOtherLoginAndAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<IncludeOtherLoginAndAgreementBinding>inflateInternal(inflater, R.layout.include_other_login_and_agreement, null, false, component);
  }

  public static IncludeOtherLoginAndAgreementBinding bind(@NonNull View view) {
    // Binds a view already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeOtherLoginAndAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast narrows the general ViewDataBinding returned by the base bind.
    return (IncludeOtherLoginAndAgreementBinding)bind(component, view, R.layout.include_other_login_and_agreement);
  }
}
