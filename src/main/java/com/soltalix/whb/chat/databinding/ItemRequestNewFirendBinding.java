/*
 * Typed handle for the item_request_new_firend layout, a friend-request row with a circular
 * avatar, a sign text and a user-name text. Alongside the FriendEntity item it declares three more
 * bindable variables: a Constants value, a View and the NewFriendRequestListAcitivity host. Each
 * variable has a getter over its protected field and an abstract setter that the concrete subclass
 * implements. All static inflate and bind overloads resolve through the item_request_new_firend
 * layout id, optionally with a supplied binding component.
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

import com.soltalix.architecture.global.data.bean.FriendEntity;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemRequestNewFirendBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView ivAvatar;

  @NonNull
  public final TextView tvSign;

  @NonNull
  public final TextView tvUserName;

  @Bindable
  protected Constants mBaseUrl;

  @Bindable
  protected View mView;

  /**
   * Receiver of the row's click; the subclass reads it only when the click happens, and does
   * nothing if it is null.
   */
  @Bindable
  protected NewFriendRequestListAcitivity mHost;

  /**
   * Request shown in the row; its status picks which of the subclass's views are visible.
   */
  @Bindable
  protected FriendEntity mItem;

  protected ItemRequestNewFirendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView ivAvatar, TextView tvSign, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvSign = tvSign;
    this.tvUserName = tvUserName;
  }

  public abstract void setBaseUrl(@Nullable Constants baseUrl);

  @Nullable
  public Constants getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setView(@Nullable View View);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setHost(@Nullable NewFriendRequestListAcitivity host);

  @Nullable
  public NewFriendRequestListAcitivity getHost() {
    return mHost;
  }

  public abstract void setItem(@Nullable FriendEntity item);

  @Nullable
  public FriendEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRequestNewFirendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with DataBindingUtil's default component, which may be null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestNewFirendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params; with true, the row is added to
    // root too.
    return ViewDataBinding.<ItemRequestNewFirendBinding>inflateInternal(inflater, R.layout.item_request_new_firend, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRequestNewFirendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRequestNewFirendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the row carries no layout params until it
    // is added somewhere.
    return ViewDataBinding.<ItemRequestNewFirendBinding>inflateInternal(inflater, R.layout.item_request_new_firend, null, false, component);
  }

  public static ItemRequestNewFirendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRequestNewFirendBinding bind(@NonNull View view, @Nullable Object component) {
    // Finds the binding for this layout id on an existing view rather than inflating a new one.
    return (ItemRequestNewFirendBinding)bind(component, view, R.layout.item_request_new_firend);
  }
}
