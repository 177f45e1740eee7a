/*
 * Abstract binding for the item_goods_b layout that exposes its picture view and old-price text
 * view as final fields and offers static factories. The inflate overloads all funnel into
 * ViewDataBinding.inflateInternal with this layout, and bind wraps an already inflated view; the
 * overloads without a component use DataBindingUtil's default component. There are no bindable
 * variables, so callers fill the two views themselves.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

/**
 * Binding for item_goods_b, a recommended goods cell of a grid: picture and crossed-out old price.
 */
public abstract class ItemGoodsBBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView goodsHeadIw;

  @NonNull
  public final android.widget.TextView oldPrice;

  /**
   * Receives the two views that the subclass has already cast from its binding slots; the base
   * constructor gets the component, the root and the number of observed local fields.
   */
  protected ItemGoodsBBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView goodsHeadIw,
      android.widget.TextView oldPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.oldPrice = oldPrice;
  }

  @NonNull
  public static ItemGoodsBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemGoodsBBinding>inflateInternal(inflater, R.layout.item_goods_b, root, attachToRoot, component);
  }

  @NonNull
  public static ItemGoodsBBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemGoodsBBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the returned root is detached and the
    // caller must add it to a container.
    return ViewDataBinding.<ItemGoodsBBinding>inflateInternal(inflater, R.layout.item_goods_b, null, false, component);
  }

  public static ItemGoodsBBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemGoodsBBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemGoodsBBinding)bind(component, view, R.layout.item_goods_b);
  }
}
