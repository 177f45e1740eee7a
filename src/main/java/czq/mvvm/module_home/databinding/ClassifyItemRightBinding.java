/*
 * Declares the binding for classify_item_right. It has one bindable name, kept in mName, and a
 * public reference to the layout's RecyclerView, so outside code can give the list its adapter and
 * layout manager. Static inflate and bind factories create or attach the binding; the overloads
 * without a component pass DataBindingUtil's default component on. setName is abstract, leaving
 * the subclass to mark the name dirty and schedule the text update.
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
 * Binding for classify_item_right, one first-level category in the right column: its name over a grid of its sub-categories.
 */
public abstract class ClassifyItemRightBinding extends ViewDataBinding {
  /**
   * Final and non-null: assigned once from the mapped views in the constructor; nothing in this
   * binding fills it with items.
   */
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  /**
   * Read back by getName; only the subclass's setName writes it.
   */
  @Bindable
  protected java.lang.String mName;

  protected ClassifyItemRightBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
  }

  public abstract void setName(@Nullable java.lang.String name);

  @Nullable
  public java.lang.String getName() {
    return mName;
  }

  @NonNull
  public static ClassifyItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Same as the four-argument form with the default component, which is null unless the app
    // installs one through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.classify_item_right and returns the binding created for
    // it, cast to this type.
    return ViewDataBinding.<ClassifyItemRightBinding>inflateInternal(inflater, R.layout.classify_item_right, root, attachToRoot, component);
  }

  @NonNull
  public static ClassifyItemRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ClassifyItemRightBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ClassifyItemRightBinding>inflateInternal(inflater, R.layout.classify_item_right, null, false, component);
  }

  public static ClassifyItemRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ClassifyItemRightBinding bind(@NonNull View view, @Nullable Object component) {
    // Attaches to an already inflated classify_item_right view, for example one reused by a list,
    // without inflating again.
    return (ClassifyItemRightBinding)bind(component, view, R.layout.classify_item_right);
  }
}
