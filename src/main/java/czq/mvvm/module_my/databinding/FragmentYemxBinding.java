/*
 * Declares the typed binding for the fragment_yemx layout. It exposes the bill RecyclerView as
 * list and holds two bindable values, the refresh/load-more listener and the view model. The
 * setters are abstract, and the generated implementation supplies them along with dirty tracking.
 * The static inflate and bind helpers route through ViewDataBinding with a chosen or default
 * DataBindingComponent and return this type.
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
 * One ledger tab: the refreshable bill list.
 */
public abstract class FragmentYemxBinding extends ViewDataBinding {
  /**
   * Filled in by the implementation from mapping slot 2. It is not bound to any variable in this
   * layout.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Read by the implementation when it rebinds, and applied to the refresh layout through the
   * shared binding adapter.
   */
  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  @Bindable
  protected czq.mvvm.module_my.ui.mine.MineViewModel mVm;

  /**
   * _localFieldCount is the number of observable fields the implementation tracks. The
   * implementation passes 0.
   */
  protected FragmentYemxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel vm);

  @Nullable
  public czq.mvvm.module_my.ui.mine.MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default component. The overload below is where the layout id is supplied.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the inflated view is added to root or only measured against it.
    return ViewDataBinding.<FragmentYemxBinding>inflateInternal(inflater, R.layout.fragment_yemx, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentYemxBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the overload below inflates with a null root and attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentYemxBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<FragmentYemxBinding>inflateInternal(inflater, R.layout.fragment_yemx, null, false, component);
  }

  public static FragmentYemxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentYemxBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view that was already inflated from fragment_yemx rather than inflating a new one.
    return (FragmentYemxBinding)bind(component, view, R.layout.fragment_yemx);
  }
}
