/*
 * Exposes the SmartRefreshLayout and the RecyclerView of the fragment_item_goodsdetails_list
 * layout, and declares three bindable variables for it: an OnRefreshLoadMoreListener, a
 * CommentAdapter and a SpaceItemDecoration. Callers get an instance through the static inflate or
 * bind methods for R.layout.fragment_item_goodsdetails_list. The subclass supplies both views
 * through the constructor and implements the three abstract setters. The getters only return the
 * protected fields those setters write, and each is null until set.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.adapter.CommentAdapter;

public abstract class FragmentItemGoodsdetailsListBinding extends ViewDataBinding {
  /**
   * refreshLayout and swipeTarget are assigned once in the constructor and never change.
   */
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView swipeTarget;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected CommentAdapter mAdapter;

  @Bindable
  protected SpaceItemDecoration mDivider;

  /**
   * refreshLayout comes before swipeTarget. Their types differ, so a swap would fail to compile
   * rather than bind the wrong view.
   */
  protected FragmentItemGoodsdetailsListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.swipeTarget = swipeTarget;
  }

  /**
   * Abstract; the subclass decides how each value is stored and applied, and all three setters
   * accept null.
   */
  public abstract void setOnRefreshLoadMoreListener(
      @Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  public abstract void setAdapter(@Nullable CommentAdapter adapter);

  public abstract void setDivider(@Nullable SpaceItemDecoration divider);

  @Nullable
  public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @Nullable
  public CommentAdapter getAdapter() {
    return mAdapter;
  }

  @Nullable
  public SpaceItemDecoration getDivider() {
    return mDivider;
  }

  /**
   * Uses the default component. With attachToRoot false, root only lends layout parameters and the
   * caller attaches the view later.
   */
  @NonNull
  public static FragmentItemGoodsdetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemGoodsdetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentItemGoodsdetailsListBinding>inflateInternal(inflater, R.layout.fragment_item_goodsdetails_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the returned root view still has to be added
   * to a hierarchy.
   */
  @NonNull
  public static FragmentItemGoodsdetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentItemGoodsdetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentItemGoodsdetailsListBinding>inflateInternal(inflater, R.layout.fragment_item_goodsdetails_list, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_item_goodsdetails_list, using the default
   * component.
   */
  public static FragmentItemGoodsdetailsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts because the base bind returns the general ViewDataBinding for the layout id.
   */
  @Deprecated
  public static FragmentItemGoodsdetailsListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentItemGoodsdetailsListBinding)bind(component, view, R.layout.fragment_item_goodsdetails_list);
  }
}
