/*
 * Declares the scan screen's binding: the ZXingView found in the layout plus two variables, the
 * view model and the screen's click proxy, each with a getter. Subclasses supply the setters. The
 * static inflate and bind methods create or attach the binding for activity_zxing_scan, using
 * DataBindingUtil's default component unless one is given.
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
 * Binding for activity_zxing_scan, the QR scan screen: the camera view with back, album and light buttons.
 */
public abstract class ActivityZxingScanBinding extends ViewDataBinding {
  @NonNull
  public final cn.bingoogolapple.qrcode.zxing.ZXingView zxingview;

  /**
   * Null until setVm runs.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.zxing.ScanViewModel mVm;

  /**
   * The subclass reads this field when a button is clicked. It is null until setClickProxy runs.
   */
  @Bindable
  protected czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp mClickProxy;

  /**
   * The subclass passes the ZXingView it found through the layout's id map.
   */
  protected ActivityZxingScanBinding(Object _bindingComponent, View _root, int _localFieldCount,
      cn.bingoogolapple.qrcode.zxing.ZXingView zxingview) {
    super(_bindingComponent, _root, _localFieldCount);
    this.zxingview = zxingview;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_home.ui.zxing.ScanViewModel vm);

  @Nullable
  public czq.mvvm.module_home.ui.zxing.ScanViewModel getVm() {
    return mVm;
  }

  /**
   * Implemented by the subclass, which stores the proxy and schedules a rebind.
   */
  public abstract void setClickProxy(@Nullable czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp clickProxy);

  @Nullable
  public czq.mvvm.module_home.ui.zxing.ScanActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout under root, attaching it only when attachToRoot is true.
    return ViewDataBinding.<ActivityZxingScanBinding>inflateInternal(inflater, R.layout.activity_zxing_scan, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxingScanBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // With no parent, the view is returned detached.
    return ViewDataBinding.<ActivityZxingScanBinding>inflateInternal(inflater, R.layout.activity_zxing_scan, null, false, component);
  }

  public static ActivityZxingScanBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZxingScanBinding bind(@NonNull View view, @Nullable Object component) {
    // Gets or creates the view's binding and narrows it to this type.
    return (ActivityZxingScanBinding)bind(component, view, R.layout.activity_zxing_scan);
  }
}
