/*
 * Exposes the two views of the fragment_seckill_item_list layout: a SmartRefreshLayout and a
 * RecyclerView named swipeTarget. The layout has no bindable variables, so the class holds only
 * view references. Inflate and bind overloads create or attach the binding. The overloads without
 * a component argument delegate using DataBindingUtil.getDefaultComponent().
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.SmartRefreshLayout;

import czq.mvvm.module_home.R;

public abstract class FragmentSeckillItemListBinding extends ViewDataBinding {
  @NonNull
  public final SmartRefreshLayout refreshLayout;

  @NonNull
  public final RecyclerView swipeTarget;

  /**
   * refreshLayout is the root view of the layout and swipeTarget sits inside it. Both are fixed
   * for the binding's lifetime.
   */
  protected FragmentSeckillItemListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView swipeTarget) {
    super(_bindingComponent, _root, _localFieldCount);
    this.refreshLayout = refreshLayout;
    this.swipeTarget = swipeTarget;
  }

  @NonNull
  public static FragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component. The view is added to root
    // only when attachToRoot is true; otherwise root only supplies the layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.fragment_seckill_item_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSeckillItemListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller must attach the returned root view itself.
    return ViewDataBinding.<FragmentSeckillItemListBinding>inflateInternal(inflater, R.layout.fragment_seckill_item_list, null, false, component);
  }

  @NonNull
  public static FragmentSeckillItemListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Receives the DataBindingComponent instance as type Object.
   */
  @Deprecated
  @NonNull
  public static FragmentSeckillItemListBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (FragmentSeckillItemListBinding)bind(component, view, R.layout.fragment_seckill_item_list);
  }
}
