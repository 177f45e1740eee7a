/*
 * Declares the coupon screen's binding: the list view it exposes, five bindable variables and
 * their getters. The setters are left to an implementing subclass. The static inflate and bind
 * methods create or attach the binding for layout activity_copon_can_use, using DataBindingUtil's
 * default component when the caller passes none.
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

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.merchant.CoponCanUserViewModel;

/**
 * Binding for activity_copon_can_use, the merchant coupons usable for an order: a toolbar over the
 * ryCopon list.
 */
public abstract class ActivityCoponCanUseBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView ryCopon;

  /**
   * The getters read these fields back, and only subclass setters write them, so each holds
   * whatever was last set, or null before that.
   */
  @Bindable
  protected CoponCanUserViewModel mVm;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The subclass passes its count of observed local fields and the list it found in the inflated
   * views.
   */
  protected ActivityCoponCanUseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, RecyclerView ryCopon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ryCopon = ryCopon;
  }

  public abstract void setVm(@Nullable CoponCanUserViewModel vm);

  @Nullable
  public CoponCanUserViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setItemDecoration(@Nullable RecyclerView.ItemDecoration itemDecoration);

  @Nullable
  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityCoponCanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component because the caller gave none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoponCanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_copon_can_use under root and returns the binding created for it.
    return ViewDataBinding.<ActivityCoponCanUseBinding>inflateInternal(inflater, R.layout.activity_copon_can_use, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityCoponCanUseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityCoponCanUseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the view comes back detached and takes no layout parameters from a
    // container.
    return ViewDataBinding.<ActivityCoponCanUseBinding>inflateInternal(inflater, R.layout.activity_copon_can_use, null, false, component);
  }

  public static ActivityCoponCanUseBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout, using the default component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityCoponCanUseBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the binding of view for activity_copon_can_use and narrows it to this type.
    return (ActivityCoponCanUseBinding)bind(component, view, R.layout.activity_copon_can_use);
  }
}
