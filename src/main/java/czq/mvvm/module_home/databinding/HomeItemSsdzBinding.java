/*
 * Declares the binding for home_item_ssdz. It exposes three public text views, for a name, a
 * detail and a distance, which callers fill directly because the binding holds no bindable values.
 * The subclass passes the three views, found by id, to the constructor. The static inflate and
 * bind factories create the binding from R.layout.home_item_ssdz or attach to an inflated view;
 * the overloads without a component forward DataBindingUtil's default component.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

/**
 * Binding for home_item_ssdz, one address search result: title, address and distance.
 */
public abstract class HomeItemSsdzBinding extends ViewDataBinding {
  /**
   * Set once in the constructor and never reassigned; only code that writes to it changes what it
   * shows.
   */
  @NonNull
  public final android.widget.TextView distanceTw;

  @NonNull
  public final android.widget.TextView ssdzDetail;

  @NonNull
  public final android.widget.TextView ssdzName;

  /**
   * The parameters arrive in field order (distance, detail, name), not in the order of their slots
   * in the mapped array.
   */
  protected HomeItemSsdzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView distanceTw,
      android.widget.TextView ssdzDetail,
      android.widget.TextView ssdzName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.distanceTw = distanceTw;
    this.ssdzDetail = ssdzDetail;
    this.ssdzName = ssdzName;
  }

  @NonNull
  public static HomeItemSsdzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passing the list as root with attachToRoot false gives the row layout params from its parent
    // while leaving attachment to the list.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSsdzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSsdzBinding>inflateInternal(inflater, R.layout.home_item_ssdz, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemSsdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemSsdzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<HomeItemSsdzBinding>inflateInternal(inflater, R.layout.home_item_ssdz, null, false, component);
  }

  public static HomeItemSsdzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static HomeItemSsdzBinding bind(@NonNull View view, @Nullable Object component) {
    // Works on a view already inflated from home_item_ssdz; it inflates nothing.
    return (HomeItemSsdzBinding)bind(component, view, R.layout.home_item_ssdz);
  }
}
