/*
 * Declares the typed binding for fragment_video_goods. It holds a SmartRefreshLayout and a
 * RecyclerView, plus three bindable variables: a MerchantVideoAdapter, a refresh/load-more
 * listener and a VideoViewModel. FragmentVideoGoodsBindingImpl implements the setters, pushing the
 * adapter into rvRefresh and the listener into refreshLayout. The getters return the stored
 * fields. The static helpers inflate or bind R.layout.fragment_video_goods with the default
 * DataBindingComponent unless one is passed.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.whb_video.R;
import com.example.whb_video.adapter.MerchantVideoAdapter;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Binding of fragment_video_goods: a refreshable grid of videos.
 */
public abstract class FragmentVideoGoodsBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView rvRefresh;

  /**
   * Written by setAdapter in the subclass; null until then, which is also what gets bound before
   * it is set.
   */
  @Bindable
  protected MerchantVideoAdapter mAdapter;

  /**
   * Written by setOnRefreshLoadMoreListener; null until set.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Written by setVm; null until set.
   */
  @Bindable
  protected VideoViewModel mVm;

  /**
   * Views are final and assigned once. _localFieldCount counts watched observable fields and is 0
   * in the shown subclass.
   */
  protected FragmentVideoGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartRefreshLayout refreshLayout,
      RecyclerView rvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.rvRefresh = rvRefresh;
  }

  public abstract void setAdapter(@Nullable MerchantVideoAdapter adapter);

  @Nullable
  public MerchantVideoAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setVm(@Nullable VideoViewModel vm);

  @Nullable
  public VideoViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentVideoGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root is attached to root only when attachToRoot is true, following LayoutInflater.
    return ViewDataBinding.<FragmentVideoGoodsBinding>inflateInternal(inflater, R.layout.fragment_video_goods, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view stays unattached.
    return ViewDataBinding.<FragmentVideoGoodsBinding>inflateInternal(inflater, R.layout.fragment_video_goods, null, false, component);
  }

  public static FragmentVideoGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view came from fragment_video_goods.
    return (FragmentVideoGoodsBinding)bind(component, view, R.layout.fragment_video_goods);
  }
}
