/*
 * Holds the outer LinearLayout lt and the MealInfoBean variable of the item_kthy_kp layout, and
 * provides static inflate and bind methods that return the layout's binding. setItem is left to a
 * subclass, which must store the bean in mItem for getItem to return it.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.bean.member.MealInfoBean;

public abstract class ItemKthyKpBinding extends ViewDataBinding {
  @NonNull
  public final LinearLayout lt;

  @Bindable
  protected MealInfoBean mItem;

  protected ItemKthyKpBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout lt) {
    super(_bindingComponent, _root, _localFieldCount);
    this.lt = lt;
  }

  public abstract void setItem(@Nullable MealInfoBean item);

  @Nullable
  public MealInfoBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemKthyKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Both non-deprecated inflate overloads pass the default component on to the deprecated ones.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKthyKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_kthy_kp under root, attaching it only if attachToRoot is true.
    return ViewDataBinding.<ItemKthyKpBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.item_kthy_kp, root, attachToRoot, component);
  }

  @NonNull
  public static ItemKthyKpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemKthyKpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemKthyKpBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.item_kthy_kp, null, false, component);
  }

  public static ItemKthyKpBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemKthyKpBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found for this view under the item_kthy_kp layout id.
    return (ItemKthyKpBinding)bind(component, view, czq.mvvm.module_my.R.layout.item_kthy_kp);
  }
}
