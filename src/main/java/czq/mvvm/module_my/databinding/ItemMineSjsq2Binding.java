/*
 * Base type for the item_mine_sjsq2 picture cell: it holds the pictureIw view and the bound
 * BecomeShopPictureBean. Its static methods inflate that layout or bind an existing view to obtain
 * an instance, while ItemMineSjsq2BindingImpl supplies setItem and the view updates.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * One picture cell of the merchant application: title and the uploaded picture.
 */
public abstract class ItemMineSjsq2Binding extends ViewDataBinding {
  /**
   * Public so callers can reach the picture view directly; the binding itself writes only the
   * title.
   */
  @NonNull
  public final android.widget.ImageView pictureIw;

  /**
   * Set only through setItem, which also marks the binding dirty; getItem returns it as last set,
   * possibly null.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.uibean.BecomeShopPictureBean mItem;

  protected ItemMineSjsq2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pictureIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureIw = pictureIw;
  }

  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.uibean.BecomeShopPictureBean item);

  @Nullable
  public czq.mvvm.module_my.bean.uibean.BecomeShopPictureBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineSjsq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which may be null when none has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSjsq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ItemMineSjsq2Binding>inflateInternal(inflater, R.layout.item_mine_sjsq2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSjsq2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSjsq2Binding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent container, so the layout's root parameters are not resolved against
    // one.
    return ViewDataBinding.<ItemMineSjsq2Binding>inflateInternal(inflater, R.layout.item_mine_sjsq2, null, false, component);
  }

  public static ItemMineSjsq2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSjsq2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_mine_sjsq2 layout.
    return (ItemMineSjsq2Binding)bind(component, view, R.layout.item_mine_sjsq2);
  }
}
