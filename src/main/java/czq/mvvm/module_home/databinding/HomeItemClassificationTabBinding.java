/*
 * Holds the image and text views of the home_item_classification_tab layout as final fields and
 * offers static factories that inflate that layout or attach to a view already built from it. Each
 * overload without a component argument fetches DataBindingUtil's default component and forwards
 * to its deprecated Object-typed twin. That twin calls ViewDataBinding.inflateInternal or bind
 * with this layout id and returns the result as this type.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class HomeItemClassificationTabBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIw;

  @NonNull
  public final TextView nameTw;

  /**
   * Only stores the views the subclass located. _localFieldCount is the number of observable
   * fields the subclass tracks, and the shown subclass passes 0.
   */
  protected HomeItemClassificationTabBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIw, TextView nameTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
    this.nameTw = nameTw;
  }

  /**
   * With attachToRoot true the inflated layout is added to root. With false, root only supplies
   * layout parameters; these are standard LayoutInflater rules.
   */
  @NonNull
  public static HomeItemClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemClassificationTabBinding>inflateInternal(inflater, R.layout.home_item_classification_tab, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemClassificationTabBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemClassificationTabBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the view is created detached and without parent layout
    // parameters.
    return ViewDataBinding.<HomeItemClassificationTabBinding>inflateInternal(inflater, R.layout.home_item_classification_tab, null, false, component);
  }

  public static HomeItemClassificationTabBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeItemClassificationTabBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from home_item_classification_tab, because bind looks
    // the binding up by that layout id.
    return (HomeItemClassificationTabBinding)bind(component, view, R.layout.home_item_classification_tab);
  }
}
