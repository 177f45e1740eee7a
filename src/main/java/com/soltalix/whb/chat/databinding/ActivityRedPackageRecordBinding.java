/*
 * Abstract data-binding base for the red-packet record screen, holding six @Bindable variables
 * whose getters read the protected fields directly. The setters are abstract so the generated
 * subclass can record dirty bits and schedule a rebind. The static inflate and bind overloads
 * create instances. The forms without a component pass DataBindingUtil's default component to the
 * component-taking forms. Those hand the layout id to ViewDataBinding, which builds the concrete
 * subclass.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.R;

/**
 * Binding for R.layout.activity_red_package_record: the title bar and the paged list of red
 * packets.
 */
public abstract class ActivityRedPackageRecordBinding extends ViewDataBinding {
  /**
   * Only the subclass setters write these fields. A getter returns the last value set, which the
   * views show only after the next executeBindings pass has run.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is the number of observed variable slots: the subclass passes 2, one for the
   * left toolbar action and one for the right.
   */
  protected ActivityRedPackageRecordBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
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

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityRedPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot false and a non-null root, the root only supplies layout params and the
    // inflated view is not added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRedPackageRecordBinding>inflateInternal(inflater, R.layout.activity_red_package_record, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRedPackageRecordBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRedPackageRecordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the root view gets no layout params until something attaches it.
    return ViewDataBinding.<ActivityRedPackageRecordBinding>inflateInternal(inflater, R.layout.activity_red_package_record, null, false, component);
  }

  public static ActivityRedPackageRecordBinding bind(@NonNull View view) {
    // Binds an already inflated root of this layout instead of inflating a new view tree.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRedPackageRecordBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRedPackageRecordBinding)bind(component, view, R.layout.activity_red_package_record);
  }
}
