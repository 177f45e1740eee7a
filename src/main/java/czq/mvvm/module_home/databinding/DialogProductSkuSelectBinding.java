/*
 * Declares the data binding type for the dialog_product_sku_select layout. It exposes eight views
 * as public final fields and holds nine bindable variables, among them the product detail, price
 * and stock text, the SKU choice, a list adapter and the dialog host. The getters return the
 * stored values; the setters are abstract, and the subclass decides which of them trigger a
 * rebind. Static inflate and bind methods create the binding for this layout or attach it to an
 * existing view, and the shorter overloads supply DataBindingUtil's default component.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.AttrValueItem;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.dialog.ProductSkuSelectDialog;
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

public abstract class DialogProductSkuSelectBinding extends ViewDataBinding {
  /**
   * Each view field is assigned once in the constructor from the mapped views, and being final it
   * always refers to that same view afterwards.
   */
  @NonNull
  public final CartNumberChangeView cartNumberView;

  @NonNull
  public final FrameLayout dialogContentSv;

  @NonNull
  public final ImageView ivClose;

  @NonNull
  public final ImageView ivCloseDialog;

  @NonNull
  public final ImageView ivProductAvatar;

  @NonNull
  public final TextView tvPrice;

  @NonNull
  public final TextView tvProductName;

  @NonNull
  public final TextView tvSkuChoosed;

  @Bindable
  protected String mImage;

  /**
   * The subclass reads the enable state, store name and button label from this object while
   * rebinding.
   */
  @Bindable
  protected ProductDetailBean mItem;

  @Bindable
  protected String mShowPrice;

  @Bindable
  protected String mBuyBtnTitle;

  /**
   * Holds the observable container rather than its current value.
   */
  @Bindable
  protected ObservableField<AttrValueItem> mChooseSku;

  @Bindable
  protected ProductSkuSelectDialog mHost;

  @Bindable
  protected String mLeftStock;

  /**
   * Raw BaseQuickAdapter type; the subclass hands it to the RecyclerView while rebinding.
   */
  @Bindable
  protected BaseQuickAdapter mAdapter;

  /**
   * The subclass formats this field's value into the tvSkuChoosed text.
   */
  @Bindable
  protected ObservableField<String> mSkuChoosedString;

  /**
   * The subclass casts the views from its bindings array before calling this constructor, and the
   * order of these parameters decides which array index becomes which field.
   */
  protected DialogProductSkuSelectBinding(Object _bindingComponent, View _root,
      int _localFieldCount, CartNumberChangeView cartNumberView, FrameLayout dialogContentSv,
      ImageView ivClose, ImageView ivCloseDialog, ImageView ivProductAvatar, TextView tvPrice,
      TextView tvProductName, TextView tvSkuChoosed) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cartNumberView = cartNumberView;
    this.dialogContentSv = dialogContentSv;
    this.ivClose = ivClose;
    this.ivCloseDialog = ivCloseDialog;
    this.ivProductAvatar = ivProductAvatar;
    this.tvPrice = tvPrice;
    this.tvProductName = tvProductName;
    this.tvSkuChoosed = tvSkuChoosed;
  }

  /**
   * This setter and the other abstract ones are implemented by the subclass, which also decides
   * whether the change is observed and rebound.
   */
  public abstract void setImage(@Nullable String image);

  @Nullable
  public String getImage() {
    return mImage;
  }

  public abstract void setItem(@Nullable ProductDetailBean item);

  @Nullable
  public ProductDetailBean getItem() {
    return mItem;
  }

  public abstract void setShowPrice(@Nullable String showPrice);

  @Nullable
  public String getShowPrice() {
    return mShowPrice;
  }

  public abstract void setBuyBtnTitle(@Nullable String buyBtnTitle);

  @Nullable
  public String getBuyBtnTitle() {
    return mBuyBtnTitle;
  }

  public abstract void setChooseSku(@Nullable ObservableField<AttrValueItem> chooseSku);

  @Nullable
  public ObservableField<AttrValueItem> getChooseSku() {
    return mChooseSku;
  }

  public abstract void setHost(@Nullable ProductSkuSelectDialog host);

  @Nullable
  public ProductSkuSelectDialog getHost() {
    return mHost;
  }

  public abstract void setLeftStock(@Nullable String leftStock);

  @Nullable
  public String getLeftStock() {
    return mLeftStock;
  }

  public abstract void setAdapter(@Nullable BaseQuickAdapter adapter);

  @Nullable
  public BaseQuickAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setSkuChoosedString(@Nullable ObservableField<String> skuChoosedString);

  @Nullable
  public ObservableField<String> getSkuChoosedString() {
    return mSkuChoosedString;
  }

  @NonNull
  public static DialogProductSkuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Supplies DataBindingUtil's default component and otherwise keeps the caller's parent and
    // attach choice.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductSkuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passes root and attachToRoot unchanged to inflateInternal, together with this layout's
    // resource id.
    return ViewDataBinding.<DialogProductSkuSelectBinding>inflateInternal(inflater, R.layout.dialog_product_sku_select, root, attachToRoot, component);
  }

  @NonNull
  public static DialogProductSkuSelectBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogProductSkuSelectBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the inflated view is not attached anywhere, so the caller must add getRoot()
    // to a hierarchy itself.
    return ViewDataBinding.<DialogProductSkuSelectBinding>inflateInternal(inflater, R.layout.dialog_product_sku_select, null, false, component);
  }

  public static DialogProductSkuSelectBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogProductSkuSelectBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds if the view was inflated from dialog_product_sku_select, because bind
    // resolves the binding class from that layout id.
    return (DialogProductSkuSelectBinding)bind(component, view, R.layout.dialog_product_sku_select);
  }
}
