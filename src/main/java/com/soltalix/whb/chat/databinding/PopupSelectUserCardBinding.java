/*
 * Typed holder for the popup_select_user_card layout, a card that shows an avatar, a name, a
 * content line and cancel and submit buttons. It exposes those views as final fields, along with
 * four bindable variables: avatar URL, click proxy, user name and selected name, whose setters the
 * concrete subclass supplies. Static factories inflate the layout or wrap an existing view through
 * ViewDataBinding, using DataBindingUtil's default component unless one is given.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.common.widget.xpopup.SelectUserCardPopupView;

public abstract class PopupSelectUserCardBinding extends ViewDataBinding {
  @NonNull
  public final TextView cancelBtn;

  @NonNull
  public final TextView contentText;

  /**
   * The two dividers and the view named text have no bindings; they are exposed only for direct
   * access.
   */
  @NonNull
  public final View dividerView;

  @NonNull
  public final View dividerView1;

  @NonNull
  public final AppCompatImageView headView;

  @NonNull
  public final TextView name;

  @NonNull
  public final TextView submitBtn;

  @NonNull
  public final TextView text;

  /**
   * Passed to the avatar image loader; a null or empty value becomes an empty string before
   * loading.
   */
  @Bindable
  protected String mUserUrl;

  /**
   * Receives the cancel and sure calls from the two buttons; while it is null, taps are ignored.
   */
  @Bindable
  protected SelectUserCardPopupView.ClickProxyImp mClickProxy;

  /**
   * Shown in the name view.
   */
  @Bindable
  protected String mUserName;

  /**
   * Shown in contentText, not in the view named text.
   */
  @Bindable
  protected String mSelectName;

  /**
   * The argument order follows the layout's fields, not the binding slot indices the subclass
   * casts from.
   */
  protected PopupSelectUserCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cancelBtn, TextView contentText, View dividerView, View dividerView1,
      AppCompatImageView headView, TextView name, TextView submitBtn, TextView text) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cancelBtn = cancelBtn;
    this.contentText = contentText;
    this.dividerView = dividerView;
    this.dividerView1 = dividerView1;
    this.headView = headView;
    this.name = name;
    this.submitBtn = submitBtn;
    this.text = text;
  }

  public abstract void setUserUrl(@Nullable String userUrl);

  @Nullable
  public String getUserUrl() {
    return mUserUrl;
  }

  public abstract void setClickProxy(@Nullable SelectUserCardPopupView.ClickProxyImp clickProxy);

  @Nullable
  public SelectUserCardPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setUserName(@Nullable String userName);

  @Nullable
  public String getUserName() {
    return mUserName;
  }

  public abstract void setSelectName(@Nullable String selectName);

  @Nullable
  public String getSelectName() {
    return mSelectName;
  }

  @NonNull
  public static PopupSelectUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupSelectUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupSelectUserCardBinding>inflateInternal(inflater, R.layout.popup_select_user_card, root, attachToRoot, component);
  }

  @NonNull
  public static PopupSelectUserCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to no parent, so the root gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static PopupSelectUserCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupSelectUserCardBinding>inflateInternal(inflater, R.layout.popup_select_user_card, null, false, component);
  }

  public static PopupSelectUserCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from popup_select_user_card, which is the layout id passed
   * down.
   */
  @Deprecated
  public static PopupSelectUserCardBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupSelectUserCardBinding)bind(component, view, R.layout.popup_select_user_card);
  }
}
