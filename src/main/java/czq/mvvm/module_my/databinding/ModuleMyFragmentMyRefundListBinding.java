/*
 * Declares the binding for the refund-list fragment layout. It exposes the RecyclerView rvRefresh
 * and two bindable variables, a refresh/load-more listener and a RecyclerView adapter. A subclass
 * implements the setters. The static inflate and bind helpers all resolve
 * R.layout.module_my_fragment_my_refund_list through ViewDataBinding.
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
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_my.R;

public abstract class ModuleMyFragmentMyRefundListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvRefresh;

  @Bindable
  protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is the number of observable fields the subclass registers. The refund-list
   * implementation passes 0.
   */
  protected ModuleMyFragmentMyRefundListBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView rvRefresh) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvRefresh = rvRefresh;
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

  @NonNull
  public static ModuleMyFragmentMyRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // The overloads without a component fall back to DataBindingUtil.getDefaultComponent().
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyFragmentMyRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the fixed layout into root. The view is attached only when attachToRoot is true.
    return ViewDataBinding.<ModuleMyFragmentMyRefundListBinding>inflateInternal(inflater, R.layout.module_my_fragment_my_refund_list, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyFragmentMyRefundListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyFragmentMyRefundListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and false, so the inflated view stays detached.
    return ViewDataBinding.<ModuleMyFragmentMyRefundListBinding>inflateInternal(inflater, R.layout.module_my_fragment_my_refund_list, null, false, component);
  }

  public static ModuleMyFragmentMyRefundListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleMyFragmentMyRefundListBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The view must come from module_my_fragment_my_refund_list, since the result is cast to this
    // binding type.
    return (ModuleMyFragmentMyRefundListBinding)bind(component, view, R.layout.module_my_fragment_my_refund_list);
  }
}
