/*
 * Defines the abstract binding for the home_item_screen layout, exposing the root LinearLayout,
 * the overBn button and two bindable variables: an ObservableField holding a SearchFilterEntity
 * and a FilterSearchDialog host. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.home_item_screen. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setItem and setHost, and the two getters return what those setters last stored.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.SearchFilterEntity;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.myview.FilterSearchDialog;

public abstract class HomeItemScreenBinding extends ViewDataBinding {
  /**
   * Held inside an ObservableField so the subclass can register on it and rebind when set()
   * replaces the entity.
   */
  @Bindable
  protected ObservableField<SearchFilterEntity> mItem;

  @Bindable
  protected FilterSearchDialog mHost;

  public final LinearLayout attachPopupContainer;

  public final Button overBn;

  /**
   * _localFieldCount is the number of observable slots the subclass tracks; the two views arrive
   * already resolved from the mapped layout.
   */
  protected HomeItemScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout attachPopupContainer, Button overBn) {
    super(_bindingComponent, _root, _localFieldCount);
    this.attachPopupContainer = attachPopupContainer;
    this.overBn = overBn;
  }

  public abstract void setItem(@Nullable ObservableField<SearchFilterEntity> item);

  @Nullable
  public ObservableField<SearchFilterEntity> getItem() {
    return mItem;
  }

  public abstract void setHost(@Nullable FilterSearchDialog host);

  @Nullable
  public FilterSearchDialog getHost() {
    return mHost;
  }

  @NonNull
  public static HomeItemScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the process-wide default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated tree is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<HomeItemScreenBinding>inflateInternal(inflater, R.layout.home_item_screen, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes no parent and attachToRoot false, so the returned root view is left unattached.
    return ViewDataBinding.<HomeItemScreenBinding>inflateInternal(inflater, R.layout.home_item_screen, null, false, component);
  }

  @NonNull
  public static HomeItemScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_item_screen layout, because the result is cast
    // to this binding type.
    return (HomeItemScreenBinding)bind(component, view, R.layout.home_item_screen);
  }
}
