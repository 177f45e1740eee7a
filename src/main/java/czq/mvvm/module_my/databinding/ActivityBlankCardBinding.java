/*
 * Binds the activity_blank_card layout, exposing its RecyclerView list, its title bar and one
 * bindable variable, clickEvent. The static inflate and bind factories resolve that layout and
 * return the binding. setClickEvent is abstract, so storing the handler and scheduling a rebind
 * are left to a concrete subclass.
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

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.BlankCardActivity;

public abstract class ActivityBlankCardBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * A subclass setter stores the handler here; getClickEvent returns it as is, and it is null
   * until set.
   */
  @Bindable
  protected BlankCardActivity.ClickProxyImp mClickEvent;

  /**
   * The subclass passes views already located in the inflated layout. The local field count tells
   * the base class how many observable slots to reserve.
   */
  protected ActivityBlankCardBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView list, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable BlankCardActivity.ClickProxyImp clickEvent);

  @Nullable
  public BlankCardActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Without a component argument, the app-wide default from
    // DataBindingUtil.getDefaultComponent() is used.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityBlankCardBinding>inflateInternal(inflater, R.layout.activity_blank_card, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityBlankCardBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityBlankCardBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller places the root view.
    return ViewDataBinding.<ActivityBlankCardBinding>inflateInternal(inflater, R.layout.activity_blank_card, null, false, component);
  }

  public static ActivityBlankCardBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityBlankCardBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_blank_card layout for the cast to succeed.
    return (ActivityBlankCardBinding)bind(component, view, R.layout.activity_blank_card);
  }
}
