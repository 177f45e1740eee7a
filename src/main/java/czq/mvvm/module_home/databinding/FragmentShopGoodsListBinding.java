/*
 * Defines the typed binding for the shop goods list layout: it holds references to the layout's
 * goods RecyclerView and its two text views, plus the three bindable variables (click proxy,
 * category name, adapter) that the layout reads. The static inflate and bind methods all resolve
 * to the single layout resource and hand back an instance of this type. The variable setters are
 * abstract, so a concrete subclass must store the value and schedule a rebind. The getters only
 * return the last stored value.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.goodlist.ShopGoodsListFragment;

/**
 * Callers reach views through the public final fields and push data through the setters. They
 * never touch the protected m-fields directly.
 */
public abstract class FragmentShopGoodsListBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView rvGoodList;

  @NonNull
  public final TextView tvCategoryName;

  @NonNull
  public final TextView tvPriceSort;

  /**
   * Receives the priceSort and salesSort taps. It may be null, and clicks are then ignored.
   */
  @Bindable
  protected ShopGoodsListFragment.ClickProxey mClickEvent;

  @Bindable
  protected String mCategoryName;

  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The view arguments come already resolved from the inflated hierarchy. _localFieldCount tells
   * the base class how many observable fields it must track.
   */
  protected FragmentShopGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView rvGoodList, TextView tvCategoryName, TextView tvPriceSort) {
    super(_bindingComponent, _root, _localFieldCount);
    this.rvGoodList = rvGoodList;
    this.tvCategoryName = tvCategoryName;
    this.tvPriceSort = tvPriceSort;
  }

  /**
   * Abstract so that the concrete binding can also mark its dirty bit and request a rebind.
   */
  public abstract void setClickEvent(@Nullable ShopGoodsListFragment.ClickProxey clickEvent);

  @Nullable
  public ShopGoodsListFragment.ClickProxey getClickEvent() {
    return mClickEvent;
  }

  public abstract void setCategoryName(@Nullable String categoryName);

  @Nullable
  public String getCategoryName() {
    return mCategoryName;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  /**
   * Uses the default binding component. With attachToRoot false, root only supplies layout params.
   */
  @NonNull
  public static FragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate path funnels into inflateInternal with the same layout id, so the returned
    // object always matches fragment_shop_goods_list.
    return ViewDataBinding.<FragmentShopGoodsListBinding>inflateInternal(inflater, R.layout.fragment_shop_goods_list, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopGoodsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attachment, so the caller must add the returned root view
    // itself.
    return ViewDataBinding.<FragmentShopGoodsListBinding>inflateInternal(inflater, R.layout.fragment_shop_goods_list, null, false, component);
  }

  public static FragmentShopGoodsListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds to an already inflated view. The cast relies on that view having come from
    // fragment_shop_goods_list.
    return (FragmentShopGoodsListBinding)bind(component, view, R.layout.fragment_shop_goods_list);
  }
}
