/*
 * Concrete binding for item_good. The constructor takes ten views from mapBindings, clears the
 * tags on the bound ones and creates one click callback. setItem sets bit 0x1 and setClickEvent
 * sets bit 0x2. executeBindings reads and clears the flags under the lock, then fills the image,
 * name, SKU text, both prices, offer visibility and count text from the item, its product and its
 * activeSku. The strike-through on the original price and the click listener on tvProductNumber
 * are applied only on a full pass. A click calls back into _internalCallbackOnClick, which
 * forwards the clicked view and current item to the click handler.
 */
package com.example.module_shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.ui.address.ShoppingCartFragment;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

public class ItemGoodBindingImpl extends ItemGoodBinding implements com.example.module_shopping.generated.callback.OnClickListener.Listener {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    // These views have ids but no binding expression. mapBindings puts them in slots 8 and 9,
    // after the root (slot 0) and the seven bound views (slots 1 to 7).
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.iv_checked_goods, 8);
    sViewsWithIds.put(R.id.cartNumberView, 9);
  }

  // views
  @NonNull
  private final LinearLayout mboundView0;
  /**
   * A single listener with source id 1. It routes clicks to _internalCallbackOnClick on this
   * binding.
   */
  @Nullable
  private final android.view.View.OnClickListener mCallback1;

  public ItemGoodBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root
  ) {
    // 10 slots: 1 root, 7 bound views and 2 id-only views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
  }
  private ItemGoodBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings
  ) {
    // Slots map to constructor parameters in this order: 9 to cartNumberView, 8 to ivCheckedGoods,
    // 1 to ivGoods, 3 to tvGoodExplain, 2 to tvGoodName, 5 to tvGoodOriginalCost, 6 to
    // tvGoodSpecialOffer, 4 to tvGoodsPrice and 7 to tvProductNumber.
    super(bindingComponent, root, 0
        , (czq.mvvm.module_home.ui.widget.CartNumberChangeView) bindings[9]
        , (android.widget.ImageView) bindings[8]
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[5]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[7]
        );
    this.ivGoods.setTag(null);
    this.mboundView0 = (android.widget.LinearLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvGoodExplain.setTag(null);
    this.tvGoodName.setTag(null);
    this.tvGoodOriginalCost.setTag(null);
    this.tvGoodSpecialOffer.setTag(null);
    this.tvGoodsPrice.setTag(null);
    this.tvProductNumber.setTag(null);
    setRootTag(root);
    // The callback is built in the constructor, so it is non-null before any binding pass attaches
    // it to tvProductNumber.
    mCallback1 = new com.example.module_shopping.generated.callback.OnClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x4 is the null flag, which marks a full pass.
        mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized(this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable)  {
    boolean variableSet = true;
    if (BR.item == variableId) {
      setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
    }
    else if (BR.clickEvent == variableId) {
      setClickEvent((com.example.module_shopping.ui.address.ShoppingCartFragment.ClickProxyImp) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ProductDetailBean Item) {
    this.mItem = Item;
    synchronized(this) {
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
    super.requestRebind();
  }

  @Override
  public void setClickEvent(@Nullable ShoppingCartFragment.ClickProxyImp ClickEvent) {
    this.mClickEvent = ClickEvent;
    synchronized(this) {
      // No branch in executeBindings tests 0x2 on its own. The handler is read at click time, so
      // this rebind changes no view.
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(BR.clickEvent);
    super.requestRebind();
  }

  @Override
  protected void executeBindings() {
    long dirtyFlags = 0;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
    boolean itemIsDisCountProduct = false;
    java.lang.String itemProductStore_name = null;
    java.lang.String tvGoodOriginalCostResourcesGetStringPriceUnitItemActiveSkuOt_price = null;
    int itemCartNum = 0;
    java.lang.String tvProductNumberResourcesGetStringProductCartNumbers = null;
    java.lang.String itemProductImage = null;
    boolean itemIsDisCountProductJavaLangObjectNullItemIsDisCountProduct = false;
    com.example.module_shopping.ui.address.ShoppingCartFragment.ClickProxyImp clickEvent = mClickEvent;
    java.lang.Object itemActiveSkuSku = null;
    java.lang.String stringValueOfItemActiveSkuSku = null;
    com.soltalix.architecture.data.response.bean.ProductDetailBean itemProduct = null;
    java.lang.String itemActiveSkuOt_price = null;
    com.soltalix.architecture.data.response.bean.ProductDetailBean itemActiveSku = null;
    java.lang.String itemActiveSkuShowPrice = null;
    java.lang.String tvGoodsPriceResourcesGetStringPriceUnitItemActiveSkuShowPrice = null;

    // 0x5 is the item bit (0x1) plus the full-pass bit (0x4). A clickEvent-only change gives 0x2 &
    // 0x5 = 0, so the views keep their content.
    if ((dirtyFlags & 0x5L) != 0) {
					// With a null item, cartNum stays 0, product and activeSku stay null, and the
					// discount flag stays false.
					if (item != null) {
						// read item.cartNum
						itemCartNum = item.getCartNum();
						// read item.product
						itemProduct = item.getProduct();
						// read item.activeSku
						itemActiveSku = item.getActiveSku();
						// read item.isDisCountProduct()
						itemIsDisCountProduct = item.isDisCountProduct();
					}

        // read tvProductNumber.getResources().getString(R.string.product_cart_numbers, itemCartNum)
        tvProductNumberResourcesGetStringProductCartNumbers = tvProductNumber.getResources().getString(R.string.product_cart_numbers, itemCartNum);
					// read !item.isDisCountProduct()
					itemIsDisCountProductJavaLangObjectNullItemIsDisCountProduct = !itemIsDisCountProduct;

					if (itemProduct != null) {
						// read item.product.image
						itemProductImage = itemProduct.getImage();
						// read item.product.store_name
						itemProductStore_name = itemProduct.getStore_name();
					}
					// If activeSku is null, the price, original price and sku stay null, and null
					// is passed as the price_unit format argument.
					if (itemActiveSku != null) {
						// read item.activeSku.showPrice()
						itemActiveSkuShowPrice = itemActiveSku.showPrice();
						// read item.activeSku.ot_price
						itemActiveSkuOt_price = itemActiveSku.getOt_price();
						// read item.activeSku.sku
						itemActiveSkuSku = itemActiveSku.getSku();
					}

        // read @string/price_unit(item.activeSku.showPrice())
        tvGoodsPriceResourcesGetStringPriceUnitItemActiveSkuShowPrice = tvGoodsPrice.getResources().getString(R.string.price_unit, itemActiveSkuShowPrice);
        // read @string/price_unit(item.activeSku.ot_price)
        tvGoodOriginalCostResourcesGetStringPriceUnitItemActiveSkuOt_price = tvGoodOriginalCost.getResources().getString(R.string.price_unit, itemActiveSkuOt_price);
        // read item.activeSku.sku.toString()
        if (itemActiveSkuSku != null) {
          // sku is an Object. It is turned into text only when it is non-null, so a missing sku
          // leaves tvGoodExplain with null text.
          stringValueOfItemActiveSkuSku = itemActiveSkuSku.toString();
        }
    }
    if ((dirtyFlags & 0x5L) != 0) {
			// All seven bound views are rewritten together whenever the item bit or the full-pass
			// bit is set.
			com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivGoods, itemProductImage, 0);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodExplain, stringValueOfItemActiveSkuSku);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemProductStore_name);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodOriginalCost, tvGoodOriginalCostResourcesGetStringPriceUnitItemActiveSkuOt_price);
			com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setViewGone(this.tvGoodSpecialOffer, itemIsDisCountProductJavaLangObjectNullItemIsDisCountProduct, false);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, tvGoodsPriceResourcesGetStringPriceUnitItemActiveSkuShowPrice);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNumber, tvProductNumberResourcesGetStringProductCartNumbers);
    }
    // These calls do not depend on either variable, so they run only when 0x4 is set. That happens
    // in the constructor and after any later invalidateAll.
    if ((dirtyFlags & 0x4L) != 0) {
			com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTvLine(this.tvGoodOriginalCost, true, false);
			this.tvProductNumber.setOnClickListener(mCallback1);
    }
  }

  /**
   * The handler and item are copied into locals at click time, so a setter running at the same
   * moment cannot change them partway through. sourceId is not checked because only callback 1
   * exists. The clicked view and the current item, which may be null, go to showCartChangeView.
   */
  @Override
  public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
    // localize variables for thread safety
    // clickEvent
    com.example.module_shopping.ui.address.ShoppingCartFragment.ClickProxyImp clickEvent = mClickEvent;
    // item
    com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
    // clickEvent != null
    boolean clickEventJavaLangObjectNull = false;

    clickEventJavaLangObjectNull = (clickEvent) != (null);
    if (clickEventJavaLangObjectNull) {
      clickEvent.showCartChangeView(callbackArg_0, item);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no observable field is watched and this never triggers a
    // rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): clickEvent
      flag 2 (0x4L): null
    flag mapping end*/
}
