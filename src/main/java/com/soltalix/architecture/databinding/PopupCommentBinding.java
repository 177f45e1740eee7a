/*
 * Declares the binding type for the comment popup layout. It holds two observable string fields,
 * content and userName, and a click proxy, each readable through a getter. The setters are
 * abstract, so storing a value and scheduling a rebind are left to the implementing class. Static
 * helpers inflate R.layout.popup_comment or bind an existing view from it.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.xpopup.CommentPopupView;

public abstract class PopupCommentBinding extends ViewDataBinding {
  /**
   * This holds the text being written. Being observable, changes to its value can drive a rebind
   * without the setter being called again.
   */
  @Bindable
  protected ObservableField<String> mContent;

  /**
   * This receives the send-click action. It is a plain object, so only setClickProxy marks it as
   * changed.
   */
  @Bindable
  protected CommentPopupView.ClickProxyImp mClickProxy;

  /**
   * This holds the name being replied to, and it shapes the edit box hint in the implementing
   * class.
   */
  @Bindable
  protected ObservableField<String> mUserName;

  /**
   * The local field count tells the base class how many observable fields it tracks.
   */
  protected PopupCommentBinding(Object _bindingComponent, View _root, int _localFieldCount) {
      super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * An implementation must store the field and also register for its changes, not just assign it.
   */
  public abstract void setContent(@Nullable ObservableField<String> content);

  @Nullable
  public ObservableField<String> getContent() {
    return this.mContent;
  }

  /**
   * Setting null is allowed, and clicks are then ignored by the implementing class.
   */
  public abstract void setClickProxy(@Nullable CommentPopupView.ClickProxyImp clickProxy);

  @Nullable
  public CommentPopupView.ClickProxyImp getClickProxy() {
    return this.mClickProxy;
  }

  public abstract void setUserName(@Nullable ObservableField<String> userName);

  @Nullable
  public ObservableField<String> getUserName() {
    return this.mUserName;
  }

  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // The layout id ties the result to popup_comment, and attachToRoot decides whether it is added
    // to root.
    return ViewDataBinding.<PopupCommentBinding>inflateInternal(inflater, R.layout.popup_comment, root, attachToRoot, component);
  }

  @NonNull
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupCommentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupCommentBinding>inflateInternal(inflater, R.layout.popup_comment, null, false, component);
  }

  public static PopupCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in must come from popup_comment, or the cast does not hold.
    return (PopupCommentBinding)bind(component, view, R.layout.popup_comment);
  }
}
