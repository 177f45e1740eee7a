/*
 * Exposes the five views of the item_shop_goods2 layout as final fields: the RelativeLayout root
 * rt, the TextViews itemTitie, jiageTw and xiaoliangTw, and the ImageView upDownIcon. The inflate
 * overloads create the layout through ViewDataBinding.inflateInternal, with or without a parent.
 * The bind overloads attach to an existing view. The shorter overloads forward
 * DataBindingUtil.getDefaultComponent() to the longer ones, and no bindable variables are
 * declared.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ItemShopGoods2Binding extends ViewDataBinding {
  @NonNull
  public final TextView itemTitie;

  @NonNull
  public final TextView jiageTw;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final ImageView upDownIcon;

  @NonNull
  public final TextView xiaoliangTw;

  /**
   * Each view argument is stored unchanged; the subclass decides which mapped slot feeds which
   * parameter.
   */
  protected ItemShopGoods2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView itemTitie, TextView jiageTw, RelativeLayout rt, ImageView upDownIcon,
      TextView xiaoliangTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.itemTitie = itemTitie;
    this.jiageTw = jiageTw;
    this.rt = rt;
    this.upDownIcon = upDownIcon;
    this.xiaoliangTw = xiaoliangTw;
  }

  @NonNull
  public static ItemShopGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated root is added to root right away; with false, root only
    // supplies layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemShopGoods2Binding>inflateInternal(inflater, R.layout.item_shop_goods2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemShopGoods2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemShopGoods2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Detached inflation: a null parent and attachToRoot false.
    return ViewDataBinding.<ItemShopGoods2Binding>inflateInternal(inflater, R.layout.item_shop_goods2, null, false, component);
  }

  public static ItemShopGoods2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemShopGoods2Binding bind(@NonNull View view, @Nullable Object component) {
    // The layout id selects the binding to create, and the result is cast to this type.
    return (ItemShopGoods2Binding)bind(component, view, R.layout.item_shop_goods2);
  }
}
