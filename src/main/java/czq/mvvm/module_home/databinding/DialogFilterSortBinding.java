/*
 * Declares the data binding type for the dialog_filter_sort layout. It holds the dialog host and
 * an observable string with the current sort key, and exposes getters for both. The setters are
 * left to the concrete subclass. Static inflate and bind methods create the binding for this
 * layout or attach it to an existing view, and the overloads without a component pass
 * DataBindingUtil's default component.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.myview.FilterSortDialog;

public abstract class DialogFilterSortBinding extends ViewDataBinding {
  @Bindable
  protected FilterSortDialog mHost;

  /**
   * Holds the ObservableField container itself, so changing the string inside it never goes
   * through setItem.
   */
  @Bindable
  protected ObservableField<String> mItem;

  protected DialogFilterSortBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass implementation stores the host, sets its dirty bit and requests a rebind.
   */
  public abstract void setHost(@Nullable FilterSortDialog host);

  @Nullable
  public FilterSortDialog getHost() {
    return mHost;
  }

  public abstract void setItem(@Nullable ObservableField<String> item);

  @Nullable
  public ObservableField<String> getItem() {
    return mItem;
  }

  @NonNull
  public static DialogFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged to inflateInternal, together with this layout's
    // resource id.
    return ViewDataBinding.<DialogFilterSortBinding>inflateInternal(inflater, R.layout.dialog_filter_sort, root, attachToRoot, component);
  }

  @NonNull
  public static DialogFilterSortBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogFilterSortBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<DialogFilterSortBinding>inflateInternal(inflater, R.layout.dialog_filter_sort, null, false, component);
  }

  public static DialogFilterSortBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogFilterSortBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from dialog_filter_sort, because bind resolves
    // the binding class from that layout id.
    return (DialogFilterSortBinding)bind(component, view, R.layout.dialog_filter_sort);
  }
}
