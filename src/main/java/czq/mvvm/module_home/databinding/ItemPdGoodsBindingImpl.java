/*
 * Concrete binding that fills a product row from a ProductDetailBean: image, store name, SKU,
 * current and old price, cart count, and a container shown or hidden by a discount flag. Setting
 * the item or invalidating records dirty bits under the object lock and requests a rebind.
 * executeBindings then walks item, item.product and item.productAttr with a null check at each
 * level, formats strings through the views' resources, and writes all seven views in one batch.
 * Values from a missing level stay null, 0 or false.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemPdGoodsBindingImpl extends ItemPdGoodsBinding  {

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
    /**
     * Container at slot 6 whose visibility follows the discount flag.
     */
    @NonNull
    private final android.widget.LinearLayout mboundView6;

    public ItemPdGoodsBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings collects eight slots, numbered 0 to 7, from the tagged views; nothing is
        // looked up by id because sViewsWithIds is null.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemPdGoodsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are passed in the base constructor's parameter order, not in index order: 1 image,
        // 2 name, 4 price, 7 count, 5 old price, 3 SKU. Each index must match the slot mapBindings
        // filled for that view.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[3]
            );
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.goodsPriceTw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView6 = (android.widget.LinearLayout) bindings[6];
        this.mboundView6.setTag(null);
        this.numTw.setTag(null);
        this.oldPriceTw.setTag(null);
        this.tvSkuName.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first pass fills every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Full-invalidate bit 0x2; it replaces earlier bits and alone passes the 0x3 mask.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only the item variable is accepted; any other id returns false with no change.
        if (BR.item == variableId) {
            setItem((ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 records a new item. Starting from flags 0, executeBindings sees 0x1 & 0x3 =
            // 1.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so changes inside the same item object appear only
        // after setItem or invalidateAll.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and clearing the flags under the lock lets a setItem that arrives during this
            // pass schedule a new pass rather than be dropped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailBean item = mItem;
        // Defaults kept when item is null: count 0, not a discount product, and null strings and
        // objects.
        int cartNum = 0;
        com.soltalix.architecture.data.response.bean.ProductAttr productProductAttr = null;
        java.lang.String cartNumTwResourcesGetStringNumTwAndroidStringProductCartNumbersCartNum = null;
        java.lang.String productImage = null;
        boolean isDisCount = false;
        java.lang.String oldPriceTwResourcesGetStringOldPriceTwAndroidStringPriceUnitProductProductAttrOtPrice = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean item_product = null;
        java.lang.String productAttrOTPrice = null;
        java.lang.String goodsPriceTwResourcesGetStringGoodsPriceTwAndroidStringPriceUnitProductAttrPrice = null;
        java.lang.String productAttrPrice = null;
        java.lang.String productStore_name = null;
        java.lang.String productAttrSku = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each nested object is read only when its parent is non-null, so a null item also
                // leaves product and productAttr null.
                if (item != null) {
                    // read item.product
                    item_product = item.getProduct();
                    // read item.cartNum
                    cartNum = item.getCartNum();
                    // read item.isDisCountProduct()
                    isDisCount = item.isDisCountProduct();
                    // read item.productAttr
                    productProductAttr = item.getProductAttr();
                }


                if (item_product != null) {
                    // read item.product.image
                    productImage = item_product.getImage();
                    // read item.product.store_name
                    productStore_name = item_product.getStore_name();
                }

                    // Formatted outside the null check, so a null item still produces the
                    // product_cart_numbers string, with a count of 0.
                    cartNumTwResourcesGetStringNumTwAndroidStringProductCartNumbersCartNum = numTw.getResources().getString(R.string.product_cart_numbers, cartNum);

                if (productProductAttr != null) {
                    // read item.productAttr.OTPrice
                    productAttrOTPrice = productProductAttr.getOtPrice();
                    // read item.productAttr.price
                    productAttrPrice = productProductAttr.getPrice();
                    // read item.productAttr.sku
                    productAttrSku = productProductAttr.getSku();
                }

                    // The old and current prices share the price_unit format string. Each is
                    // formatted with its own target view's resources and goes to oldPriceTw and
                    // goodsPriceTw respectively.
                    oldPriceTwResourcesGetStringOldPriceTwAndroidStringPriceUnitProductProductAttrOtPrice = oldPriceTw.getResources().getString(R.string.price_unit, productAttrOTPrice);
                    goodsPriceTwResourcesGetStringGoodsPriceTwAndroidStringPriceUnitProductAttrPrice = goodsPriceTw.getResources().getString(R.string.price_unit, productAttrPrice);

                    if (productAttrSku != null) {
                        // read item.productAttr.sku.toString()
                        productAttrSku = productAttrSku.toString();
                    }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The image value goes to CommonViewBinding.loadImageWithPlaceholder with a third
            // argument of 0.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, productImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, productStore_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTw, goodsPriceTwResourcesGetStringGoodsPriceTwAndroidStringPriceUnitProductAttrPrice);
            // The discount flag is inverted before it reaches setViewGone, so true is passed when
            // the item is not a discount product, including when item is null.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setViewGone(this.mboundView6, !isDisCount, false);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numTw, (cartNumTwResourcesGetStringNumTwAndroidStringProductCartNumbersCartNum));
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.oldPriceTw, oldPriceTwResourcesGetStringOldPriceTwAndroidStringPriceUnitProductProductAttrOtPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSkuName, productAttrSku);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
