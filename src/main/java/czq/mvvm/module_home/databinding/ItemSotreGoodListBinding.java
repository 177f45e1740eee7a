/*
 * Declares the typed binding for the item_sotre_good_list layout. It holds seven non-null view
 * references, filled once by the constructor, and six bindable variables. Their getters read the
 * protected fields, while the setters are abstract and left to a concrete binding. Callers get an
 * instance through the static inflate or bind overloads. These all route to ViewDataBinding with
 * this layout's resource and the default DataBindingUtil component unless one is passed in. After
 * that, calling a variable's setter is what schedules the views to refresh.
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
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

public abstract class ItemSotreGoodListBinding extends ViewDataBinding {
  @NonNull
  public final CartNumberChangeView cartNumberView;

  @NonNull
  public final ImageView ivStoreAvatar;

  @NonNull
  public final TextView tvChooseSku;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvPriceType;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSaleCondition;

  /**
   * Backing fields for the bindable variables are protected so the concrete subclass can write
   * them in its setters and read them when it refreshes views.
   */
  @Bindable
  protected ProductDetailBean mItem;

  @Bindable
  protected Boolean mShowChooseSku;

  /**
   * These two are primitive booleans, so unlike the Boolean fields they start as false and can
   * never hold null.
   */
  @Bindable
  protected boolean mSetYouLikeBackGround;

  @Bindable
  protected boolean mSetBottomPadding;

  @Bindable
  protected View mView;

  @Bindable
  protected Boolean mShowEditNumber;

  /**
   * The views arrive already located in the inflated hierarchy, so the constructor only stores
   * them and each public view field is assigned exactly once.
   */
  protected ItemSotreGoodListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CartNumberChangeView cartNumberView, ImageView ivStoreAvatar, TextView tvChooseSku,
      TextView tvPrice, TextView tvPriceType, TextView tvProductName, TextView tvSaleCondition) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartNumberView = cartNumberView;
    this.ivStoreAvatar = ivStoreAvatar;
    this.tvChooseSku = tvChooseSku;
    this.tvPrice = tvPrice;
    this.tvPriceType = tvPriceType;
    this.tvProductName = tvProductName;
    this.tvSaleCondition = tvSaleCondition;
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  public abstract void setShowChooseSku(@Nullable Boolean showChooseSku);

  @Nullable
  public Boolean getShowChooseSku() {
    return mShowChooseSku;
  }

  public abstract void setSetYouLikeBackGround(boolean setYouLikeBackGround);

  public boolean getSetYouLikeBackGround() {
    return mSetYouLikeBackGround;
  }

  public abstract void setSetBottomPadding(boolean setBottomPadding);

  public boolean getSetBottomPadding() {
    return mSetBottomPadding;
  }

  public abstract void setView(@Nullable View view);

  @Nullable
  public View getView() {
    return mView;
  }

  public abstract void setShowEditNumber(@Nullable Boolean showEditNumber);

  @Nullable
  public Boolean getShowEditNumber() {
    return mShowEditNumber;
  }

  /**
   * Inflates the layout with the default component. With attachToRoot false, the view takes root's
   * layout parameters but is not added to it.
   */
  @NonNull
  public static ItemSotreGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSotreGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemSotreGoodListBinding>inflateInternal(inflater, R.layout.item_sotre_good_list, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attachment, so the root view has no parent layout parameters
   * until it is added somewhere.
   */
  @NonNull
  public static ItemSotreGoodListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemSotreGoodListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemSotreGoodListBinding>inflateInternal(inflater, R.layout.item_sotre_good_list, null, false, component);
  }

  /**
   * Wraps a view that was already inflated, and the cast assumes that view comes from
   * item_sotre_good_list.
   */
  public static ItemSotreGoodListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemSotreGoodListBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemSotreGoodListBinding)bind(component, view, R.layout.item_sotre_good_list);
  }
}
