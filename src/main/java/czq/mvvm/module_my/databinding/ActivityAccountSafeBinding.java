/*
 * Binds the activity_account_safe layout to a MySettingViewModle and an
 * AccountSafeActivity.ClickProxyImp, exposing the title bar view and the two bindable variables
 * clickEvent and vm. Callers get an instance only through the static inflate or bind factories,
 * which resolve that layout and return its binding. The setters are abstract and are implemented
 * by ActivityAccountSafeBindingImpl, which raises its dirty bits and schedules a rebind whenever a
 * variable changes.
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

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.setting.AccountSafeActivity;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

public abstract class ActivityAccountSafeBinding extends ViewDataBinding {
  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Read by the subclass's click callbacks at click time, so replacing it needs no view rebind.
   */
  @Bindable
  protected AccountSafeActivity.ClickProxyImp mClickEvent;

  /**
   * Source of the user info shown on screen; when it is null the bound texts are set to null.
   */
  @Bindable
  protected MySettingViewModle mVm;

  /**
   * The subclass passes the title bar already found in the inflated layout and the number of
   * observable slots it needs.
   */
  protected ActivityAccountSafeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable AccountSafeActivity.ClickProxyImp clickEvent);

  @Nullable
  public AccountSafeActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setVm(@Nullable MySettingViewModle vm);

  @Nullable
  public MySettingViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Overloads without a component pass DataBindingUtil.getDefaultComponent(), so they behave
    // like the explicit-component variant with the app-wide default.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root and attachToRoot follow the usual LayoutInflater rules.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAccountSafeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller decides where the root view
    // goes.
    return ViewDataBinding.<ActivityAccountSafeBinding>inflateInternal(inflater, R.layout.activity_account_safe, null, false, component);
  }

  public static ActivityAccountSafeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAccountSafeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated activity_account_safe layout for the cast to hold.
    return (ActivityAccountSafeBinding)bind(component, view, R.layout.activity_account_safe);
  }
}
