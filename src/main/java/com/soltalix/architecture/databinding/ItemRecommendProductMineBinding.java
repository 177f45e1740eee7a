/*
 * Declares the views of the recommended-product row (ivProductAvatar, tvPrice, tvProductName) and
 * the ProductDetailBean it displays. Factory methods either inflate item_recommend_product_mine or
 * bind a view already inflated from it. setItem is abstract, so the implementing class decides how
 * the bean's fields reach the views; getItem returns whatever is currently stored in mItem.
 */
package com.soltalix.architecture.databinding;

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

import com.soltalix.architecture.R;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

public abstract class ItemRecommendProductMineBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivProductAvatar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @Bindable
  protected ProductDetailBean mItem;

  /**
   * Keeps the three views handed over by the subclass; _localFieldCount is the number of observed
   * fields.
   */
  protected ItemRecommendProductMineBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivProductAvatar, TextView tvPrice, TextView tvProductName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivProductAvatar = ivProductAvatar;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  /**
   * Uses the default binding component; when attachToRoot is true the row is added to root.
   */
  @NonNull
  public static ItemRecommendProductMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendProductMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendProductMineBinding>inflateInternal(inflater, R.layout.item_recommend_product_mine, root, attachToRoot, component);
  }

  /**
   * No parent and attachToRoot false, so the returned root view still has to be attached by the
   * caller.
   */
  @NonNull
  public static ItemRecommendProductMineBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendProductMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendProductMineBinding>inflateInternal(inflater, R.layout.item_recommend_product_mine, null, false, component);
  }

  /**
   * The view must have been inflated from item_recommend_product_mine; the base result is cast to
   * this type.
   */
  public static ItemRecommendProductMineBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendProductMineBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemRecommendProductMineBinding)bind(component, view, R.layout.item_recommend_product_mine);
  }
}
