/*
 * Declares the binding type for a detail-operations popup with six buttons. It holds two
 * observable booleans, isSelf and isCollect, and a click proxy, each with a getter and an abstract
 * setter. The implementing class decides how setting these values reaches the views. Static
 * helpers inflate R.layout.popup_detail_operation or bind an existing view from it, always using
 * that layout id.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableBoolean;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.xpopup.DetailOperationPopupView;

public abstract class PopupDetailOperationBinding extends ViewDataBinding {
  /**
   * This is an observable flag, so changes to its value, not just calls to the setter, can be
   * tracked once it is registered.
   */
  @Bindable
  protected ObservableBoolean mIsSelf;

  /**
   * This is a second observable flag, with the same change tracking as isSelf.
   */
  @Bindable
  protected ObservableBoolean mIsCollect;

  /**
   * This receives the button actions and is only replaced through setClickProxy.
   */
  @Bindable
  protected DetailOperationPopupView.ClickProxyImp mClickProxy;

  /**
   * The button fields are final and non-null. They are filled once from the view tree in the
   * constructor.
   */
  @NonNull
  public final AppCompatButton collect;

  @NonNull
  public final AppCompatButton delBtn;

  @NonNull
  public final AppCompatButton report;

  @NonNull
  public final AppCompatButton sendToFriendsBtn;

  @NonNull
  public final AppCompatButton setToPrivacyBtn;

  @NonNull
  public final AppCompatButton tvCancel;

  /**
   * The buttons come in alphabetical field order, so an implementing class must pass its looked-up
   * views in this exact sequence.
   */
  protected PopupDetailOperationBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton collect, AppCompatButton delBtn, AppCompatButton report,
      AppCompatButton sendToFriendsBtn, AppCompatButton setToPrivacyBtn,
      AppCompatButton tvCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.collect = collect;
    this.delBtn = delBtn;
    this.report = report;
    this.sendToFriendsBtn = sendToFriendsBtn;
    this.setToPrivacyBtn = setToPrivacyBtn;
    this.tvCancel = tvCancel;
  }

  /**
   * The getter returns whatever the setter last stored, which can be null.
   */
  public abstract void setIsSelf(@Nullable ObservableBoolean isSelf);

  @Nullable
  public ObservableBoolean getIsSelf() {
    return this.mIsSelf;
  }

  public abstract void setIsCollect(@Nullable ObservableBoolean isCollect);

  @Nullable
  public ObservableBoolean getIsCollect() {
    return this.mIsCollect;
  }

  /**
   * Passing null is permitted, as marked by the annotation.
   */
  public abstract void setClickProxy(@Nullable DetailOperationPopupView.ClickProxyImp clickProxy);

  @Nullable
  public DetailOperationPopupView.ClickProxyImp getClickProxy() {
    return this.mClickProxy;
  }

  @NonNull
  public static PopupDetailOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the default component and delegates to the overload that names the layout.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDetailOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal builds the view and binding together. attachToRoot controls whether the view
    // is added to root.
    return ViewDataBinding.<PopupDetailOperationBinding>inflateInternal(inflater, R.layout.popup_detail_operation, root, attachToRoot, component);
  }

  @NonNull
  public static PopupDetailOperationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupDetailOperationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false mean the result is left detached for the caller to place.
    return ViewDataBinding.<PopupDetailOperationBinding>inflateInternal(inflater, R.layout.popup_detail_operation, null, false, component);
  }

  public static PopupDetailOperationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupDetailOperationBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be inflated from popup_detail_operation, or the cast of the returned binding
    // does not hold.
    return (PopupDetailOperationBinding)bind(component, view, R.layout.popup_detail_operation);
  }
}
