/*
 * Declares the binding of the group-buying layout: four views found in it (tab strip, the
 * RelativeLayout rt, title bar and pager) plus the vm variable and its getter. The static inflate
 * and bind methods create or attach it for activity_group_booking, using DataBindingUtil's default
 * component when none is passed.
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

import czq.mvvm.module_home.R;

/**
 * Binding for activity_group_booking, the group-buying screen: title bar, tab strip and pages.
 */
public abstract class ActivityGroupBookingBinding extends ViewDataBinding {
  @NonNull
  public final net.lucode.hackware.magicindicator.MagicIndicator magicIndicator;

  @NonNull
  public final android.widget.RelativeLayout rt;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  /**
   * Stays null until a subclass's setVm stores a view model.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.groupbooking.GroupBookingViewModel mVm;

  /**
   * A subclass passes the views in this order: tab strip, rt, title bar, pager.
   */
  protected ActivityGroupBookingBinding(Object _bindingComponent, View _root, int _localFieldCount,
      net.lucode.hackware.magicindicator.MagicIndicator magicIndicator,
      android.widget.RelativeLayout rt,
      czq.mvvm.module_base.myview.TitleLayout titleLayout,
      androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.magicIndicator = magicIndicator;
    this.rt = rt;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  /**
   * Left to a subclass, which decides whether setting vm triggers a rebind.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.groupbooking.GroupBookingViewModel vm);

  @Nullable
  public czq.mvvm.module_home.ui.groupbooking.GroupBookingViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityGroupBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form, using the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates activity_group_booking, attaching it to root only if attachToRoot is true.
    return ViewDataBinding.<ActivityGroupBookingBinding>inflateInternal(inflater, R.layout.activity_group_booking, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityGroupBookingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityGroupBookingBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view comes back detached.
    return ViewDataBinding.<ActivityGroupBookingBinding>inflateInternal(inflater, R.layout.activity_group_booking, null, false, component);
  }

  public static ActivityGroupBookingBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from this layout.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityGroupBookingBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the view's binding and narrows it to this type.
    return (ActivityGroupBookingBinding)bind(component, view, R.layout.activity_group_booking);
  }
}
