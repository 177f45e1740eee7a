/*
 * Defines the abstract binding for the home_item_shdz layout, exposing five TextViews, a divider
 * View named line and one AddressItem variable. Every static inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.home_item_shdz. The
 * overloads without a component pass DataBindingUtil.getDefaultComponent(). The concrete subclass
 * implements setItem and writes the item's strings into the TextViews, and getItem returns what
 * setItem last stored.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.AddressItem;

import czq.mvvm.module_home.R;

public abstract class HomeItemShdzBinding extends ViewDataBinding {
  /**
   * Held as a plain object rather than in an observable wrapper, so later changes inside it are
   * not observed here.
   */
  @Bindable
  protected AddressItem mItem;

  public final TextView dzbqDetailName;

  public final TextView dzbqName;

  /**
   * No binding expression writes to this view; it is exposed only so callers can reach it.
   */
  public final View line;

  public final TextView personName;

  public final TextView phoneName;

  public final TextView shdzName;

  /**
   * Only stores the view references, which the subclass supplies already resolved from the mapped
   * layout.
   */
  protected HomeItemShdzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView dzbqDetailName, TextView dzbqName, View line, TextView personName,
      TextView phoneName, TextView shdzName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.dzbqDetailName = dzbqDetailName;
    this.dzbqName = dzbqName;
    this.line = line;
    this.personName = personName;
    this.phoneName = phoneName;
    this.shdzName = shdzName;
  }

  public abstract void setItem(@Nullable AddressItem item);

  @Nullable
  public AddressItem getItem() {
    return mItem;
  }

  @NonNull
  public static HomeItemShdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the deprecated overload with the default component.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the tree is added to root; with false, root only supplies layout
    // parameters.
    return ViewDataBinding.<HomeItemShdzBinding>inflateInternal(inflater, R.layout.home_item_shdz, root, attachToRoot, component);
  }

  @NonNull
  public static HomeItemShdzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShdzBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent and attachToRoot false, so the returned root stays unattached.
    return ViewDataBinding.<HomeItemShdzBinding>inflateInternal(inflater, R.layout.home_item_shdz, null, false, component);
  }

  @NonNull
  public static HomeItemShdzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HomeItemShdzBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated home_item_shdz layout, because the result is cast
    // to this type.
    return (HomeItemShdzBinding)bind(component, view, R.layout.home_item_shdz);
  }
}
