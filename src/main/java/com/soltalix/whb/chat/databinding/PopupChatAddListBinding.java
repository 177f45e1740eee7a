/*
 * Typed holder for the popup_chat_add_list layout: it exposes the friend-add and group-chat-add
 * TextViews and one bindable click-proxy variable, whose setter the concrete subclass supplies.
 * Static factories inflate the layout or wrap an existing view through ViewDataBinding, using
 * DataBindingUtil's default component unless one is given. Callers set the click proxy after
 * inflating, so that taps on the two text views reach it.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.widget.ChatAddPopupView;

public abstract class PopupChatAddListBinding extends ViewDataBinding {
  @NonNull
  public final TextView tvFriendAdd;

  @NonNull
  public final TextView tvGroupChatAdd;

  /**
   * The click callbacks read this at tap time; while it is null, taps are ignored.
   */
  @Bindable
  protected ChatAddPopupView.ClickProxyImp mClickProxy;

  protected PopupChatAddListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvFriendAdd, TextView tvGroupChatAdd) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvFriendAdd = tvFriendAdd;
    this.tvGroupChatAdd = tvGroupChatAdd;
  }

  /**
   * The implementation shown stores the proxy, sets its dirty bit, notifies observers of
   * BR.clickProxy and requests a rebind.
   */
  public abstract void setClickProxy(@Nullable ChatAddPopupView.ClickProxyImp clickProxy);

  @Nullable
  public ChatAddPopupView.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupChatAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChatAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupChatAddListBinding>inflateInternal(inflater, R.layout.popup_chat_add_list, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChatAddListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Attaches to no parent, so the popup's root gets no layout params from a container.
   */
  @NonNull
  @Deprecated
  public static PopupChatAddListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupChatAddListBinding>inflateInternal(inflater, R.layout.popup_chat_add_list, null, false, component);
  }

  public static PopupChatAddListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast relies on the view coming from popup_chat_add_list, which is the layout id passed
   * down.
   */
  @Deprecated
  public static PopupChatAddListBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupChatAddListBinding)bind(component, view, R.layout.popup_chat_add_list);
  }
}
