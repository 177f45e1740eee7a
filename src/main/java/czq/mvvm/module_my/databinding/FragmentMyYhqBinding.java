/*
 * Binds the fragment_my_yhq layout to a single refresh/load-more listener and exposes its
 * RecyclerView as rvRefresh. Every inflate and bind overload passes R.layout.fragment_my_yhq to a
 * ViewDataBinding helper and returns the object that helper creates. The listener is kept in a
 * protected field: the subclass setter writes it and the getter here reads it back.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * One coupon tab: the refreshable coupon list.
 */
public abstract class FragmentMyYhqBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView rvRefresh;

  /**
   * Holds the last listener passed to the setter. It is null until one is set, and the getter
   * returns it unchanged.
   */
  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  protected FragmentMyYhqBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView rvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRefresh = rvRefresh;
  }

  /**
   * FragmentMyYhqBindingImpl stores the value and only schedules a rebind. The listener reaches
   * the SmartRefreshLayout on the next binding pass, not during this call.
   */
  public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  @NonNull
  public static FragmentMyYhqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Takes the default binding component, then delegates to the four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyYhqBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Supplying R.layout.fragment_my_yhq is what makes the helper build this layout and return its
    // matching binding.
    return ViewDataBinding.<FragmentMyYhqBinding>inflateInternal(inflater, R.layout.fragment_my_yhq, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentMyYhqBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentMyYhqBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Passes a null parent and attachToRoot false, so the inflated root view comes back unattached
    // to any container.
    return ViewDataBinding.<FragmentMyYhqBinding>inflateInternal(inflater, R.layout.fragment_my_yhq, null, false, component);
  }

  public static FragmentMyYhqBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentMyYhqBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for view under the fragment_my_yhq layout id and casts it to this type.
    return (FragmentMyYhqBinding)bind(component, view, R.layout.fragment_my_yhq);
  }
}
