/*
 * Abstract data-binding base for the nav_toolbar layout. It exposes three ImageViews and three
 * TextViews and holds ten bindable values: title, colors, background ids, three ToolbarAction
 * slots and two Boolean switches. Setters are abstract, so storing a value and redrawing is left
 * to the concrete subclass, while the getters here just read the protected fields. The static
 * inflate and bind factories all resolve to R.layout.nav_toolbar and use DataBindingUtil's default
 * component when none is given.
 */
package com.soltalix.architecture.databinding;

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

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.ToolbarAction;

public abstract class NavToolbarBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivToolbarCenter;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final ImageView ivToolbarRight;

  @NonNull
  public final TextView tvToolbarCenter;

  @NonNull
  public final TextView tvToolbarLeft;

  @NonNull
  public final TextView tvToolbarRight;

  /**
   * Written by the subclass's setters. Callers should use the setters rather than assigning these
   * fields, so that the redraw is triggered.
   */
  @Bindable
  protected String mPageTitle;

  /**
   * The int resource-id fields read 0 until their setter is called.
   */
  @Bindable
  protected int mTitleColorId;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mCenterAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected int mBackgroundResId;

  /**
   * The Boolean wrappers default to null, so getShowDivider and getNeedStatusBarHeight may return
   * null and unboxing them needs a null check.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected Boolean mNeedStatusBarHeight;

  @Bindable
  protected int mStatusBarBackgroundResId;

  @Bindable
  protected int mMRightBackgroundResId;

  protected NavToolbarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivToolbarCenter, ImageView ivToolbarLeft, ImageView ivToolbarRight,
      TextView tvToolbarCenter, TextView tvToolbarLeft, TextView tvToolbarRight) {
    // _localFieldCount tells ViewDataBinding how many observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivToolbarCenter = ivToolbarCenter;
    this.ivToolbarLeft = ivToolbarLeft;
    this.ivToolbarRight = ivToolbarRight;
    this.tvToolbarCenter = tvToolbarCenter;
    this.tvToolbarLeft = tvToolbarLeft;
    this.tvToolbarRight = tvToolbarRight;
  }

  /**
   * Abstract, with no body here; the concrete binding implements it and the getter below reads
   * mPageTitle.
   */
  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setTitleColorId(int titleColorId);

  public int getTitleColorId() {
    return mTitleColorId;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setCenterAction(@Nullable ToolbarAction centerAction);

  @Nullable
  public ToolbarAction getCenterAction() {
    return mCenterAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setBackgroundResId(int backgroundResId);

  public int getBackgroundResId() {
    return mBackgroundResId;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setNeedStatusBarHeight(@Nullable Boolean needStatusBarHeight);

  @Nullable
  public Boolean getNeedStatusBarHeight() {
    return mNeedStatusBarHeight;
  }

  public abstract void setStatusBarBackgroundResId(int statusBarBackgroundResId);

  public int getStatusBarBackgroundResId() {
    return mStatusBarBackgroundResId;
  }

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  @NonNull
  public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The non-deprecated overload fills in the default binding component and delegates to the
    // four-argument form.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.nav_toolbar and returns its binding, with root and
    // attachToRoot behaving as in LayoutInflater.inflate.
    return ViewDataBinding.<NavToolbarBinding>inflateInternal(inflater, R.layout.nav_toolbar, root, attachToRoot, component);
  }

  @NonNull
  public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static NavToolbarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With a null root and attachToRoot false, the view is returned detached from any parent.
    return ViewDataBinding.<NavToolbarBinding>inflateInternal(inflater, R.layout.nav_toolbar, null, false, component);
  }

  public static NavToolbarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static NavToolbarBinding bind(@NonNull View view, @Nullable Object component) {
    // Expects a view already inflated from nav_toolbar and casts the resulting binding to this
    // type.
    return (NavToolbarBinding)bind(component, view, R.layout.nav_toolbar);
  }
}
