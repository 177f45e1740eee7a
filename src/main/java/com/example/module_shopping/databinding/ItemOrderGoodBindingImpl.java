/*
 * Concrete binding for item_order_good. The constructor takes the root ConstraintLayout and six
 * views from mapBindings, clears their tags and requests a first pass. setItem sets dirty bit 0x1.
 * executeBindings reads and clears mDirtyFlags under the lock, then fills the views from the item,
 * its product and its productAttr. The strike-through on tvGoodOriginalCost is applied only on a
 * full pass, marked by bit 0x2.
 */
package com.example.module_shopping.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

public class ItemOrderGoodBindingImpl extends ItemOrderGoodBinding {

  @Nullable
  private static final ViewDataBinding.IncludedLayouts sIncludes;

  @Nullable
  private static final SparseIntArray sViewsWithIds;
  static {
    sIncludes = null;
    sViewsWithIds = null;
  }

  // views
  @NonNull
  private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

  public ItemOrderGoodBindingImpl(@Nullable DataBindingComponent bindingComponent,
      @NonNull View root) {
    // 7 slots: the root plus six bound views. sViewsWithIds is null, so there are no id-only
    // views.
    this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
  }
  private ItemOrderGoodBindingImpl(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots map to constructor parameters in this order: 1 to ivGoods, 4 to tvCartNumber, 3 to
    // tvGoodExplain, 2 to tvGoodName, 6 to tvGoodOriginalCost and 5 to tvGoodsPrice.
    super(bindingComponent, root, 0
        , (android.widget.ImageView) bindings[1]
        , (android.widget.TextView) bindings[4]
        , (android.widget.TextView) bindings[3]
        , (android.widget.TextView) bindings[2]
        , (android.widget.TextView) bindings[6]
        , (android.widget.TextView) bindings[5]
        );
    this.ivGoods.setTag(null);
    this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.tvCartNumber.setTag(null);
    this.tvGoodExplain.setTag(null);
    this.tvGoodName.setTag(null);
    this.tvGoodOriginalCost.setTag(null);
    this.tvGoodsPrice.setTag(null);
    setRootTag(root);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized(this) {
        // 0x2 is the null flag, so the next pass also runs the full-pass-only branch.
        mDirtyFlags = 0x2L;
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
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setItem(@Nullable ProductDetailBean Item) {
    this.mItem = Item;
    synchronized(this) {
      // Sets the bit under the same lock that executeBindings uses to read and clear the flags, so
      // a change made during a pass is kept for the next one.
      mDirtyFlags |= 0x1L;
    }
    notifyPropertyChanged(BR.item);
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
    java.lang.String tvCartNumberResourcesGetStringCartNumberPerfixCartNum = null;
    int itemCartNum = 0;
    com.soltalix.architecture.data.response.bean.ProductDetailBean itemProduct = null;
    com.soltalix.architecture.data.response.bean.ProductAttr itemProductAttr = null;
    java.lang.String itemProductAttrOtPrice = null;
    java.lang.String itemProductImage = null;
    java.lang.String skuPrice = null;
    java.lang.String itemProductAttrSku = null;
    java.lang.String itemProductStore_name = null;
    java.lang.String tvGoodOriginalCostResourcesGetStringPriceUnitItemProductAttrOtPrice = null;

    // 0x3 covers the item bit (0x1) and the full-pass bit (0x2). After only setItem, 0x1 & 0x3 =
    // 1, so every text is recomputed.
    if ((dirtyFlags & 0x3L) != 0) {
					// With a null item, product, productAttr and skuPrice stay null and cartNum
					// stays 0.
					if (item != null) {
						// read item.product
						itemProduct = item.getProduct();
						// read item.skuPrice()
						skuPrice = item.skuPrice();
						// read item.cartNum
						itemCartNum = item.getCartNum();
						// read item.productAttr
						itemProductAttr = item.getProductAttr();
					}
					if (itemProduct != null) {
						// read item.product.image
						itemProductImage = itemProduct.getImage();
						// read item.product.store_name
						itemProductStore_name = itemProduct.getStore_name();
					}

        // read @string/cart_number_perfix(itemCartNum)
        tvCartNumberResourcesGetStringCartNumberPerfixCartNum = tvCartNumber.getResources().getString(R.string.cart_number_perfix, itemCartNum);

					// If productAttr is null, the original price and sku stay null, and null
					// becomes the price_unit format argument.
					if (itemProductAttr != null) {
						// read item.productAttr.OtPrice
						itemProductAttrOtPrice = itemProductAttr.getOtPrice();
						// read item.productAttr.sku
						itemProductAttrSku = itemProductAttr.getSku();
					}

        // read @string/price_unit(item.productAttr.OtPrice)
        tvGoodOriginalCostResourcesGetStringPriceUnitItemProductAttrOtPrice = tvGoodOriginalCost.getResources().getString(R.string.price_unit, itemProductAttrOtPrice);
    }
    if ((dirtyFlags & 0x3L) != 0) {
			com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivGoods, itemProductImage, 0);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCartNumber, tvCartNumberResourcesGetStringCartNumberPerfixCartNum);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodExplain, itemProductAttrSku);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodName, itemProductStore_name);
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodOriginalCost, tvGoodOriginalCostResourcesGetStringPriceUnitItemProductAttrOtPrice);
			// skuPrice is set as returned, while the original price above goes through price_unit
			// first.
			androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvGoodsPrice, skuPrice);
    }
    // Runs only on a full pass: in the constructor and after any later invalidateAll.
    if ((dirtyFlags & 0x2L) != 0) {
			com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTvLine(this.tvGoodOriginalCost, true, false);
    }
  }

  @Override
  protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The local field count is 0, so no field change ever asks for a rebind.
    return false;
  }

  // dirty flag
  private  long mDirtyFlags = 0xffffffffffffffffL;
  /* flag mapping
      flag 0 (0x1L): item
      flag 1 (0x2L): null
    flag mapping end*/
}
