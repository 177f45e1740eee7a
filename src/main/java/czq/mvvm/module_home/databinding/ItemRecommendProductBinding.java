/*
 * Abstract binding for the item_recommend_product layout that exposes the price TextView as a
 * final field and declares a bindable ProductDetailBean. The subclass binds the picture and store
 * name from the bean, while tvPrice has no expression and is written by outside code. The static
 * inflate and bind overloads route through ViewDataBinding with this layout, using the default
 * component when none is passed.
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
 * Binding for item_recommend_product, one product recommended on a shop page: picture, name and price.
 */
public abstract class ItemRecommendProductBinding extends ViewDataBinding {
  /**
   * Exposed because no expression sets it; whoever binds the item must also write the price.
   */
  @NonNull
  public final android.widget.TextView tvPrice;

  /**
   * Product bean that the subclass reads for the image and store name; it may be null.
   */
  @Bindable
  protected com.soltalix.architecture.data.response.bean.ProductDetailBean mItem;

  protected ItemRecommendProductBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.TextView tvPrice) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvPrice = tvPrice;
  }

  public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean item);

  @Nullable
  public com.soltalix.architecture.data.response.bean.ProductDetailBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemRecommendProductBinding>inflateInternal(inflater, R.layout.item_recommend_product, root, attachToRoot, component);
  }

  @NonNull
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemRecommendProductBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and no attaching: the caller adds the returned root itself.
    return ViewDataBinding.<ItemRecommendProductBinding>inflateInternal(inflater, R.layout.item_recommend_product, null, false, component);
  }

  public static ItemRecommendProductBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemRecommendProductBinding bind(@NonNull View view, @Nullable Object component) {
    // The result is cast to this type, so the view must come from item_recommend_product.
    return (ItemRecommendProductBinding)bind(component, view, R.layout.item_recommend_product);
  }
}
