/*
 * Declares the view fields and bindable values for the red-package detail layout, leaves every
 * setter abstract, and offers static factories that inflate or bind that layout. The constructor
 * receives views that were already located, stores them, and registers the toolbar as a child
 * binding. Each getter returns its protected field, which stays null until something assigns it.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Group;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.RedPackageData;
import com.soltalix.architecture.databinding.NavToolbarBinding;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.R;

public abstract class ActivityRedPackageDetailBinding extends ViewDataBinding {
  @NonNull
  public final Group gpReceive;

  @NonNull
  public final ImageView ivBgRedPackageBottom;

  @NonNull
  public final ImageView ivRedPackageAvatar;

  /**
   * Toolbar included from the shared layout module; it is the only child binding here.
   */
  @NonNull
  public final NavToolbarBinding layoutTitleBar;

  @NonNull
  public final TextView tvMoney;

  @NonNull
  public final TextView tvRedPackageName;

  @NonNull
  public final TextView tvRedPackageSiduation;

  @NonNull
  public final TextView tvRemark;

  @NonNull
  public final TextView tvTip;

  @NonNull
  public final View viewDivider;

  /**
   * The bindable values are protected so implementing subclasses can write them. The getters below
   * only read them.
   */
  @Bindable
  protected RedPackageData mItem;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected String mName;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mRemark;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * _localFieldCount is the number of observable slots the implementing subclass registers with.
   */
  protected ActivityRedPackageDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Group gpReceive, ImageView ivBgRedPackageBottom, ImageView ivRedPackageAvatar,
      NavToolbarBinding layoutTitleBar, TextView tvMoney, TextView tvRedPackageName,
      TextView tvRedPackageSiduation, TextView tvRemark, TextView tvTip, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.gpReceive = gpReceive;
    this.ivBgRedPackageBottom = ivBgRedPackageBottom;
    this.ivRedPackageAvatar = ivRedPackageAvatar;
    this.layoutTitleBar = layoutTitleBar;
    // Done right after assignment, so the toolbar's rebind requests go through this binding.
    setContainedBinding(this.layoutTitleBar);
    this.tvMoney = tvMoney;
    this.tvRedPackageName = tvRedPackageName;
    this.tvRedPackageSiduation = tvRedPackageSiduation;
    this.tvRemark = tvRemark;
    this.tvTip = tvTip;
    this.viewDivider = viewDivider;
  }

  public abstract void setItem(@Nullable RedPackageData Item);

  public RedPackageData getItem() {
    return mItem;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction RightAction);

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setAvatar(@Nullable String Avatar);

  public String getAvatar() {
    return mAvatar;
  }

  public abstract void setPageTitle(@Nullable String PageTitle);

  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setName(@Nullable String Name);

  public String getName() {
    return mName;
  }

  public abstract void setUserName(@Nullable String UserName);

  public String getUserName() {
    return mUserName;
  }

  public abstract void setRemark(@Nullable String Remark);

  public String getRemark() {
    return mRemark;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default component. attachToRoot decides whether the inflated layout is added to root
   * or only takes its layout params.
   */
  @NonNull
  public static ActivityRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_red_package_detail and returns its binding, typed as this class.
    return ViewDataBinding.<ActivityRedPackageDetailBinding>inflateInternal(inflater, R.layout.activity_red_package_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPackageDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attach, so no parent's layout params are applied.
    return ViewDataBinding.<ActivityRedPackageDetailBinding>inflateInternal(inflater, R.layout.activity_red_package_detail, null, false, component);
  }

  /**
   * Binds a view that already exists instead of inflating, using the default component.
   */
  public static ActivityRedPackageDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedPackageDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for the view as inflated from activity_red_package_detail and casts it
    // to this type.
    return (ActivityRedPackageDetailBinding)bind(component, view, R.layout.activity_red_package_detail);
  }
}
