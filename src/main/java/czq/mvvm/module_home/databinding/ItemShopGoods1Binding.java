/*
 * Gives typed access to the item_shop_goods1 layout, whose only exposed child is the RecyclerView
 * rxtjList. The inflate overloads create that layout through ViewDataBinding.inflateInternal,
 * either under a parent or detached. The bind overloads wrap a view that is already inflated.
 * Overloads without a component forward DataBindingUtil.getDefaultComponent() to the ones that
 * take it, and ItemShopGoods1BindingImpl supplies the concrete instance.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.R;

public abstract class ItemShopGoods1Binding extends ViewDataBinding {
  /**
   * Set once in the constructor from the mapped view array and never reassigned.
   */
  @NonNull
  public final RecyclerView rxtjList;

  protected ItemShopGoods1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rxtjList) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rxtjList = rxtjList;
  }

  @NonNull
  public static ItemShopGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root at once; with false, root is only
    // used for layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods1Binding>inflateInternal(inflater, R.layout.item_shop_goods1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoods1Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates detached, with a null parent and attachToRoot false, so the caller must add the
    // root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods1Binding>inflateInternal(inflater, R.layout.item_shop_goods1, null, false, component);
  }

  public static ItemShopGoods1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoods1Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells bind which binding to create, and the result is cast to this type.
    return (ItemShopGoods1Binding)bind(component, view, R.layout.item_shop_goods1);
  }
}
