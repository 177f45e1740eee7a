/*
 * Gives typed access to the four views of the fragment_hotgoods_item layout, an ImageView and
 * three TextViews, and holds one bindable ProductDetailBean item. Instances come from the static
 * inflate or bind methods for R.layout.fragment_hotgoods_item. The subclass passes the views into
 * the constructor and implements setItem, and getItem reads back the stored value.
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

public abstract class FragmentHotgoodsItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView goodsPrice;

  @NonNull
  public final TextView goodsPriceTw;

  /**
   * Null until setItem runs; getItem returns it unchanged.
   */
  @Bindable
  protected ProductDetailBean mItem;

  /**
   * The views must arrive in this order because three of them are TextViews, so a swap would
   * compile but show the name or a price in the wrong view.
   */
  protected FragmentHotgoodsItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView goodsHeadIw, TextView goodsNameTw, TextView goodsPrice, TextView goodsPriceTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.goodsPrice = goodsPrice;
    this.goodsPriceTw = goodsPriceTw;
  }

  /**
   * Abstract; the subclass stores the item and refreshes the views from it, and null is allowed.
   */
  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  /**
   * Inflates with the default component. When attachToRoot is true the row is added to root;
   * otherwise root only supplies layout parameters.
   */
  @NonNull
  public static FragmentHotgoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotgoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentHotgoodsItemBinding>inflateInternal(inflater, R.layout.fragment_hotgoods_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentHotgoodsItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FragmentHotgoodsItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FragmentHotgoodsItemBinding>inflateInternal(inflater, R.layout.fragment_hotgoods_item, null, false, component);
  }

  /**
   * Binds to a view already inflated from fragment_hotgoods_item, using the default component.
   */
  public static FragmentHotgoodsItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentHotgoodsItemBinding bind(@NonNull View view, @Nullable Object component) {
    return (FragmentHotgoodsItemBinding)bind(component, view, R.layout.fragment_hotgoods_item);
  }
}
