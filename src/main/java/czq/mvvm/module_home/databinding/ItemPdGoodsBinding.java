/*
 * Typed binding for the item_pd_goods layout. It exposes six views of a product row as public
 * final fields and holds one nullable ProductDetailBean as the bindable item. Static inflate and
 * bind factories create the binding or attach it to a view. The factories without a component
 * argument forward with DataBindingUtil's default component. The subclass implements setItem and
 * fills the views.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;

public abstract class ItemPdGoodsBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView goodsPriceTw;

  @NonNull
  public final TextView numTw;

  @NonNull
  public final TextView oldPriceTw;

  @NonNull
  public final TextView tvSkuName;

  /**
   * Row data, null until setItem is called.
   */
  @Bindable
  protected ProductDetailBean mItem;

  protected ItemPdGoodsBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsHeadIw, TextView goodsNameTw, TextView goodsPriceTw, TextView numTw,
      TextView oldPriceTw, TextView tvSkuName) {
    // Each view reference is set once here and never reassigned, because the fields are final.
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.goodsPriceTw = goodsPriceTw;
    this.numTw = numTw;
    this.oldPriceTw = oldPriceTw;
    this.tvSkuName = tvSkuName;
  }

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @NonNull
  public static ItemPdGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdGoodsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates item_pd_goods into root, attaching only when attachToRoot is true, and returns the
    // binding typed to this class.
    return ViewDataBinding.<ItemPdGoodsBinding>inflateInternal(inflater, R.layout.item_pd_goods, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPdGoodsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdGoodsBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent: detached and without container layout params.
    return ViewDataBinding.<ItemPdGoodsBinding>inflateInternal(inflater, R.layout.item_pd_goods, null, false, component);
  }

  @NonNull
  public static ItemPdGoodsBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPdGoodsBinding bind(@NonNull View view, @Nullable Object component) {
    // Resolves the binding for an already inflated item_pd_goods view and casts it to this type.
    return (ItemPdGoodsBinding)bind(component, view, R.layout.item_pd_goods);
  }
}
