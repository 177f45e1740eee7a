/*
 * Declares the binding for the activity_search1_video layout. It holds the layout's views,
 * including an included empty-view binding, and the variables a search screen binds: a click
 * handler, adapter, grid layout manager, item decoration, refresh and load-more listener, filter
 * and keyword. Each variable has a getter here and an abstract setter that a subclass implements.
 * The static inflate and bind methods create an instance for that layout or attach one to it,
 * using DataBindingUtil's default component when none is given.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.activity.SearchActivityResult;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_base.databinding.EmptyLayoutBinding;

/**
 * View fields are final and set only by the constructor, so the references stay fixed for the life
 * of the binding.
 */
public abstract class ActivitySearch1VideoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final android.widget.ImageView backIw;
  /**
   * Binding of an included empty-state layout rather than a plain view.
   */
  @NonNull
  public final EmptyLayoutBinding emptyView;
  @NonNull
  public final OneKeyClearEditText keywordEt;
  @NonNull
  public final SmartRefreshLayout refreshLayout;
  @NonNull
  public final android.widget.RelativeLayout rlSearch;
  @NonNull
  public final android.widget.ImageView searchbtIcon;
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView swipeTarget;
  @NonNull
  public final android.view.View view;
  /**
   * Bindable fields are protected so subclass setters can write them. Each getter returns the
   * stored value, which is null (or 0 for mSearchFilter) until it is set.
   */
  @Bindable
  protected SearchActivityResult.ClickEvent mClickEvent;
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.ItemDecoration mItemDecoration;
  @Bindable
  protected androidx.recyclerview.widget.RecyclerView.Adapter mAdapter;
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
  @Bindable
  protected int mSearchFilter;
  @Bindable
  protected androidx.recyclerview.widget.GridLayoutManager mLayoutManager;
  @Bindable
  protected androidx.databinding.ObservableField<String> mKeyword;
  /**
   * _localFieldCount tells the base class how many observed fields the subclass tracks.
   */
  protected ActivitySearch1VideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView backIw, EmptyLayoutBinding emptyView, OneKeyClearEditText keywordEt,
      SmartRefreshLayout refreshLayout, RelativeLayout rlSearch, ImageView searchbtIcon,
      RecyclerView swipeTarget, View view) {
    super(_bindingComponent, _root, _localFieldCount);
    this.backIw = backIw;
    this.emptyView = emptyView;
    // Links the included binding to this one as its container.
    setContainedBinding(this.emptyView);
    this.keywordEt = keywordEt;
    this.refreshLayout = refreshLayout;
    this.rlSearch = rlSearch;
    this.searchbtIcon = searchbtIcon;
    this.swipeTarget = swipeTarget;
    this.view = view;
  }
  /**
   * Each abstract setter pairs with a getter below that returns the matching protected field.
   */
  public abstract void setClickEvent(@Nullable SearchActivityResult.ClickEvent ClickEvent);
  public SearchActivityResult.ClickEvent getClickEvent() {
    return mClickEvent;
  }
  public abstract void setItemDecoration(
      @Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration);
  public androidx.recyclerview.widget.RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }
  public abstract void setAdapter(
      @Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter);
  public androidx.recyclerview.widget.RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }
  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener OnRefreshLoadMoreListener);
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }
  public abstract void setSearchFilter(int SearchFilter);
  public int getSearchFilter() {
    return mSearchFilter;
  }
  public abstract void setLayoutManager(
      @Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager);
  public androidx.recyclerview.widget.GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }
  public abstract void setKeyword(@Nullable androidx.databinding.ObservableField<String> Keyword);
  public androidx.databinding.ObservableField<String> getKeyword() {
    return mKeyword;
  }

  /**
   * Inflates a new tree with no parent, so no layout params from a parent are applied.
   */
  @NonNull
  public static ActivitySearch1VideoBinding inflate(@NonNull LayoutInflater inflater) {
      return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  /**
   * The deprecated overloads take an explicit binding component. The others pass the default one.
   */
  @NonNull
  @Deprecated
  public static ActivitySearch1VideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object _bindingComponent) {
      return (ActivitySearch1VideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater,
                  R.layout.activity_search1_video, null, false, _bindingComponent);
  }
  /**
   * When attachToRoot is true, the inflated tree is added to root.
   */
  @NonNull
  public static ActivitySearch1VideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
      return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivitySearch1VideoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object _bindingComponent) {
    return (ActivitySearch1VideoBinding)androidx.databinding.ViewDataBinding.inflateInternal(inflater, R.layout.activity_search1_video, root, attachToRoot, _bindingComponent);
  }
  /**
   * Attaches to a view already inflated from activity_search1_video instead of inflating a new
   * one.
   */
  public static ActivitySearch1VideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @Deprecated
  public static ActivitySearch1VideoBinding bind(@NonNull View view,
      @Nullable Object _bindingComponent) {
    return (ActivitySearch1VideoBinding)bind(_bindingComponent, view, R.layout.activity_search1_video);
  }
}
