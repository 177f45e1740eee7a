/*
 * Holds the divider view and the name text view of the home_item_fjdz layout, with static
 * factories that inflate that layout or attach to an existing view of it. Overloads without a
 * component use DataBindingUtil's default component and delegate to deprecated Object-typed forms.
 * Those forms call ViewDataBinding.inflateInternal or bind with R.layout.home_item_fjdz.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class HomeItemFjdzBinding extends ViewDataBinding {
  @NonNull
  public final View line;

  @NonNull
  public final TextView shdzName;

  /**
   * The parameter order (line, then shdzName) decides which field each view lands in. The subclass
   * passes slot 2 first and slot 1 second, so the argument order, not the slot number, must match
   * this signature.
   */
  protected HomeItemFjdzBinding(Object _bindingComponent, View _root, int _localFieldCount, View line,
      TextView shdzName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.shdzName = shdzName;
  }

  /**
   * With attachToRoot false, root only supplies layout parameters and the returned root view is
   * not added to it.
   */
  @NonNull
  public static HomeItemFjdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemFjdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HomeItemFjdzBinding>inflateInternal(inflater, R.layout.home_item_fjdz, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemFjdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static HomeItemFjdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null parent and false create the view detached, with no parent layout parameters applied.
    return ViewDataBinding.<HomeItemFjdzBinding>inflateInternal(inflater, R.layout.home_item_fjdz, null, false, component);
  }

  public static HomeItemFjdzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static HomeItemFjdzBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from home_item_fjdz, since bind selects the
    // binding by that layout id.
    return (HomeItemFjdzBinding)bind(component, view, R.layout.home_item_fjdz);
  }
}
