/*
 * Declares the bindable contract for the mobile-contacts screen. It has view fields for the search
 * input, the new-friends list, the search row, the index bar and its hint text. It also has
 * variables for the toolbar actions, page title, click proxy and list adapter. Getters return the
 * stored fields and setters are abstract, so a concrete subclass decides how each value is stored
 * and pushed into views. Every static inflate and bind factory resolves to the
 * activity_mobile_contacts layout.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.common.widget.IndexBar;
import com.soltalix.whb.chat.ui.newfriend.MobileContactsActivity;

public abstract class ActivityMobileContactsBinding extends ViewDataBinding {
  @NonNull
  public final OneKeyClearEditText inputEdit;

  @NonNull
  public final RecyclerView rvNewFriends;

  @NonNull
  public final LinearLayout searchView;

  @NonNull
  public final IndexBar slideIndexbar;

  @NonNull
  public final TextView tvSideBarHint;

  /**
   * Variable fields written by the subclass setters and read back by the plain getters below; each
   * may be null.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected MobileContactsActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The subclass passes in the views after its layout is mapped; the local field count tells the
   * base class how many observable slots to track.
   */
  protected ActivityMobileContactsBinding(Object _bindingComponent, View _root,
      int _localFieldCount, OneKeyClearEditText inputEdit, RecyclerView rvNewFriends, LinearLayout searchView,
      IndexBar slideIndexbar, TextView tvSideBarHint) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.rvNewFriends = rvNewFriends;
    this.searchView = searchView;
    this.slideIndexbar = slideIndexbar;
    this.tvSideBarHint = tvSideBarHint;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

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

  public abstract void setClickProxy(@Nullable MobileContactsActivity.ClickProxyImp clickProxy);

  @Nullable
  public MobileContactsActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component when none is given.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Resolves to this screen's layout id; with attachToRoot true the inflated view is added to
    // root.
    return ViewDataBinding.<ActivityMobileContactsBinding>inflateInternal(inflater, R.layout.activity_mobile_contacts, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMobileContactsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMobileContactsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach.
    return ViewDataBinding.<ActivityMobileContactsBinding>inflateInternal(inflater, R.layout.activity_mobile_contacts, null, false, component);
  }

  public static ActivityMobileContactsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMobileContactsBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that has already been inflated; the cast assumes it came from
    // activity_mobile_contacts.
    return (ActivityMobileContactsBinding)bind(component, view, R.layout.activity_mobile_contacts);
  }
}
