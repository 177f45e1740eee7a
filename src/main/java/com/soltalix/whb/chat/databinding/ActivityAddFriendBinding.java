package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.add_friend.AddFriendActivity;
import com.soltalix.whb.chat.ui.add_friend.AddFriendViewModel;
import com.hyphenate.easeui.widget.EaseTitleBar;

/**
 * Holds the title bar view and five bindable variables for activity_add_friend. The setters are
 * abstract, so a concrete subclass decides how each value reaches the layout.
 */
public abstract class ActivityAddFriendBinding extends ViewDataBinding {
  @NonNull
  public final EaseTitleBar titleBarAddFriend;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected AddFriendViewModel mVm;

  @Bindable
  protected AddFriendActivity.ClickProxyImp mClickProxy;

  protected ActivityAddFriendBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EaseTitleBar titleBarAddFriend) {
    super(_bindingComponent, _root, _localFieldCount);
    // Assigned once at construction and final, so it stays the same view for the binding's
    // lifetime.
    this.titleBarAddFriend = titleBarAddFriend;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  /**
   * Getters only read the stored field with no default, so null means nothing has been stored.
   */
  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable AddFriendViewModel vm);

  @Nullable
  public AddFriendViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable AddFriendActivity.ClickProxyImp clickProxy);

  @Nullable
  public AddFriendActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default binding component. The overloads differ only in parent, attach flag and
    // component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_friend, viewGroup, attachToRoot, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and attachToRoot false. The caller must add the root view itself,
    // and the root's layout params from a parent are not applied.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.inflate(inflater, R.layout.activity_add_friend, null, false, component)
   *
   */
  @NonNull
  @Deprecated
  public static ActivityAddFriendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityAddFriendBinding>inflateInternal(inflater, R.layout.activity_add_friend, null, false, component);
  }

  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent to avoid causing too many compilation errors if
   * compilation fails for another reason.
   *
   * @Deprecated Use DataBindingUtil.bind(view, component)
   *
   */
  @Deprecated
  @NonNull
  public static ActivityAddFriendBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of activity_add_friend. The result is cast to this type.
    return (ActivityAddFriendBinding) bind(component, view, R.layout.activity_add_friend);
  }
}
