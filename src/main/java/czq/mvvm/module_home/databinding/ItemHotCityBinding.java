/*
 * Declares the typed binding for the item_hot_city layout. It holds one nullable CityItem and
 * offers static factories that either inflate that layout or attach to a view that is already
 * inflated. Each factory without a component argument forwards to its deprecated twin, passing
 * DataBindingUtil's default component. The concrete subclass supplies setCity.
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

import com.soltalix.architecture.data.response.bean.CityItem;

import czq.mvvm.module_home.R;

public abstract class ItemHotCityBinding extends ViewDataBinding {
  /**
   * Bound city, null until setCity runs; getCity returns it as it is.
   */
  @Bindable
  protected CityItem mCity;

  protected ItemHotCityBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  @Nullable
  public CityItem getCity() {
    return mCity;
  }

  public abstract void setCity(@Nullable CityItem city);

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.item_hot_city into root, attaching only when attachToRoot
    // is true, and returns the binding typed to this class.
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so no container layout params are applied and nothing is attached.
    return ViewDataBinding.<ItemHotCityBinding>inflateInternal(inflater, R.layout.item_hot_city, null, false, component);
  }

  @NonNull
  public static ItemHotCityBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHotCityBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up or creates the binding for view using the item_hot_city layout id, then casts the
    // result to this type.
    return (ItemHotCityBinding)bind(component, view, R.layout.item_hot_city);
  }
}
