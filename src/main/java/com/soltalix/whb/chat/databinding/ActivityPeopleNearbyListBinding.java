/*
 * Declares the typed binding for the nearby-people list screen. It keeps the list view from the
 * inflated layout and holds the values the layout binds: two toolbar actions, a title, a view
 * model, a click proxy, a refresh/load-more listener, an adapter and an item decoration. Each
 * setter is abstract, so ActivityPeopleNearbyListBindingImpl does the storing and the view
 * updates, and each getter returns the stored field. The static inflate and bind methods either
 * inflate activity_people_nearby_list or attach to a view already inflated from it. Every shorter
 * overload passes DataBindingUtil's default component.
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

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.newfriend.PeopleNearbyListActivity;
import com.soltalix.whb.chat.ui.newfriend.PeopleNearbyListViewModel;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

public abstract class ActivityPeopleNearbyListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvPeopleNearbyList;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected PeopleNearbyListViewModel mVm;

  @Bindable
  protected PeopleNearbyListActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * _localFieldCount is the number of observer slots the base class allocates; the Impl passes 3,
   * one for each slot its registration calls use. The list view arrives already cast from the
   * mapped views.
   */
  protected ActivityPeopleNearbyListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvPeopleNearbyList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvPeopleNearbyList = rvPeopleNearbyList;
  }

  /**
   * The setters are abstract; in ActivityPeopleNearbyListBindingImpl they assign these protected
   * fields, so each getter returns the last value set, or null before any call.
   */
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

  public abstract void setVm(@Nullable PeopleNearbyListViewModel vm);

  @Nullable
  public PeopleNearbyListViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable PeopleNearbyListActivity.ClickProxyImp clickProxy);

  @Nullable
  public PeopleNearbyListActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  @NonNull
  public static ActivityPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeopleNearbyListBinding>inflateInternal(inflater, R.layout.activity_people_nearby_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleNearbyListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ActivityPeopleNearbyListBinding>inflateInternal(inflater, R.layout.activity_people_nearby_list, null, false, component);
  }

  @NonNull
  public static ActivityPeopleNearbyListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeopleNearbyListBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from activity_people_nearby_list; bind looks up or creates the binding
    // for that layout id, and the result is cast to this type.
    return (ActivityPeopleNearbyListBinding)bind(component, view, R.layout.activity_people_nearby_list);
  }
}
