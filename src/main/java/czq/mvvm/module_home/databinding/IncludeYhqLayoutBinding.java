/*
 * Declares the binding for include_yhq_layout, whose single bindable value is a CouponEntity kept
 * in mItem. getItem reads the field back, while setItem is abstract so a subclass can store the
 * item and refresh the views that depend on it. The static inflate and bind factories create the
 * binding from R.layout.include_yhq_layout or attach it to a view already inflated from it. The
 * overloads without a component forward DataBindingUtil's default component.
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
 * Binding for include_yhq_layout, one coupon in a shop's coupon strip: its amount and its title.
 */
public abstract class IncludeYhqLayoutBinding extends ViewDataBinding {
  /**
   * Null until setItem is first called, or after null is passed; getItem then returns null.
   */
  @Bindable
  protected com.soltalix.architecture.data.response.bean.CouponEntity mItem;

  protected IncludeYhqLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Marked nullable, so callers may pass null; what the views show then is decided by the
   * subclass.
   */
  public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.CouponEntity item);

  @Nullable
  public com.soltalix.architecture.data.response.bean.CouponEntity getItem() {
    return mItem;
  }

  @NonNull
  public static IncludeYhqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeYhqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.include_yhq_layout and returns the matching binding; when attachToRoot is
    // true, the root is also added to root.
    return ViewDataBinding.<IncludeYhqLayoutBinding>inflateInternal(inflater, R.layout.include_yhq_layout, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeYhqLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeYhqLayoutBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attach: the caller adds the returned root view wherever it needs it.
    return ViewDataBinding.<IncludeYhqLayoutBinding>inflateInternal(inflater, R.layout.include_yhq_layout, null, false, component);
  }

  public static IncludeYhqLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeYhqLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    // Use when the layout was already inflated, for example as part of another layout, to wrap its
    // root without inflating again.
    return (IncludeYhqLayoutBinding)bind(component, view, R.layout.include_yhq_layout);
  }
}
