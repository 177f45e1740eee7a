/*
 * Declares the typed binding for fragment_video_viewpage_works. It holds a RecyclerView and a
 * SmartRefreshLayout, plus five bindable variables: a VideoLikeAdapter, a GridLayoutManager, an
 * ItemDecoration, a refresh/load-more listener and a VideoViewModel. Each variable has a getter
 * returning the stored field and an abstract setter left to an implementing subclass. The static
 * inflate and bind helpers tie the binding to R.layout.fragment_video_viewpage_works and fall back
 * to the default DataBindingComponent.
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
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import com.example.whb_video.R;
import com.example.whb_video.adapter.VideoLikeAdapter;
import com.example.whb_video.viewmodel.VideoViewModel;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

/**
 * Binding of fragment_video_viewpage_works: a refreshable grid of a user's videos or liked videos.
 */
public abstract class FragmentVideoViewpageWorksBinding extends ViewDataBinding {
  /**
   * Final and assigned once in the constructor from the mapped layout; annotated non-null.
   */
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Assigned once alongside recyclerView; the constructor takes the two views in this order.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  /**
   * Written only through setAdapter in a subclass; getAdapter returns it, or null before any set.
   */
  @Bindable
  protected VideoLikeAdapter mAdapter;

  /**
   * Written through setGridlayoutManager; null until set.
   */
  @Bindable
  protected GridLayoutManager mGridlayoutManager;

  /**
   * Written through setItemDecoration; null until set.
   */
  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  /**
   * Written through setOnRefreshLoadMoreListener; null until set.
   */
  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Written through setVm; null until set.
   */
  @Bindable
  protected VideoViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; it is passed
   * straight to ViewDataBinding.
   */
  protected FragmentVideoViewpageWorksBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView,
      SmartRefreshLayout refreshLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
    this.refreshLayout = refreshLayout;
  }

  public abstract void setAdapter(@Nullable VideoLikeAdapter adapter);

  @Nullable
  public VideoLikeAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setGridlayoutManager(@Nullable GridLayoutManager gridlayoutManager);

  @Nullable
  public GridLayoutManager getGridlayoutManager() {
    return mGridlayoutManager;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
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
  public static FragmentVideoViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Delegates with the default component from DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // The root view is added to root only when attachToRoot is true, following LayoutInflater.
    return ViewDataBinding.<FragmentVideoViewpageWorksBinding>inflateInternal(inflater, R.layout.fragment_video_viewpage_works, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentVideoViewpageWorksBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentVideoViewpageWorksBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the returned root view is not attached.
    return ViewDataBinding.<FragmentVideoViewpageWorksBinding>inflateInternal(inflater, R.layout.fragment_video_viewpage_works, null, false, component);
  }

  public static FragmentVideoViewpageWorksBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentVideoViewpageWorksBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an already inflated view; the cast assumes it came from fragment_video_viewpage_works.
    return (FragmentVideoViewpageWorksBinding)bind(component, view, R.layout.fragment_video_viewpage_works);
  }
}
