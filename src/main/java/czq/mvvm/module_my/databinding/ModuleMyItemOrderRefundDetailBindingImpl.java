/*
 * Binds one refund line, a ProductDetailBean, to an eight-view row: picture, name, SKU, refund
 * count, current price, original price and a pre-sale tip. setItem (or setVariable) stores the
 * bean and sets bit 0x1 in mDirtyFlags, and invalidateAll sets bit 0x2; both then ask for a
 * rebind. executeBindings later takes and clears the flags under the object lock. If either bit is
 * set, it walks item, then product, then cartInfo, then productAttr and the nested product,
 * stopping at any null, and pushes formatted strings to the views. Bit 0x2 also applies the line
 * style to the original-price view.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ModuleMyItemOrderRefundDetailBindingImpl extends ModuleMyItemOrderRefundDetailBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    @NonNull
    private final android.widget.TextView mboundView7;

    public ModuleMyItemOrderRefundDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings gathers the layout's 8 bound views into an array indexed by binding slot,
        // with slot 0 being the root ConstraintLayout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ModuleMyItemOrderRefundDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the number of observed local fields; nothing is observed, so onFieldChange
        // always returns false. Slots 1, 3, 6, 4 and 2 become the base class's named views; slots
        // 0, 5 and 7 are kept as private fields here.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            );
        // Each tag held a layout marker that mapBindings used to find the view; once mapped, the
        // tag is reset to null.
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.price.setTag(null);
        this.propertyTw.setTag(null);
        this.tvPreSaleTip.setTag(null);
        // Registers this binding on the root view, so a later bind lookup for the same view can
        // find it.
        setRootTag(root);
        // Forces a full first bind, so the views get their initial state even before any item is
        // set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This is an assignment, not an OR, so it replaces a pending 0x1. That loses
                // nothing, because executeBindings treats either bit of 0x3 as "rebind
                // everything".
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including the all-ones starting value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for any id other than BR.item, which tells the caller the layout has no
        // such variable.
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A non-null value of another type throws ClassCastException; null is accepted and
            // clears the row.
            setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Observers of the bindable item property are told first, then a rebind is scheduled.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are copied and cleared together under the lock. A setItem that runs during
            // this pass therefore sets bits for the next pass instead of having them wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.Integer itemRefundNum = null;
        int itemProductIsPreSaleGoodJavaLangObjectNullItemProductIsPreSaleGoodTagImplVISIBLETagImplGONE = 0;
        java.lang.String itemRefundNumAndroidStringCartNumberPerfix = null;
        // From here on, the local item is reassigned to item.getProduct(), so later reads go
        // through the nested product, not mItem.
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        java.lang.String itemProductCartInfoProductStoreName = null;
        java.lang.String itemProductCartInfoProductPriceAndroidStringPriceUnit = null;
        java.lang.String itemProductCartInfoProductAttrOtPriceAndroidStringPriceUnit = null;
        com.soltalix.architecture.data.response.bean.CartInfo itemProductCartInfo = null;
        java.lang.String itemProductCartInfoProductAttrSku = null;
        boolean itemProductIsPreSaleGood = false;
        com.soltalix.architecture.data.response.bean.ProductAttr itemProductCartInfoProductAttr = null;
        java.lang.String itemProductCartInfoProductAttrOtPrice = null;
        java.lang.String itemProductCartInfoProductImage = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean itemProductCartInfoProduct = null;
        java.lang.String itemProductCartInfoProductAttrPrice = null;

        // The mask 0x3 matches both an item change (0x1) and a full invalidate (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.refundNum
                    itemRefundNum = item.getRefundNum();
                    // read item.product
                    item = item.getProduct();
                }


                // This runs even when item is null; the count argument is then null and is still
                // formatted through R.string.cart_number_perfix.
                itemRefundNumAndroidStringCartNumberPerfix = mboundView5.getResources().getString(R.string.cart_number_perfix, itemRefundNum);
            if (item != null) {
                // read item.product.cartInfo
                itemProductCartInfo = item.getCartInfo();
                // read item.product.isPreSaleGood
                itemProductIsPreSaleGood = item.isPreSaleGood();
            }
            // Records which visibility branch applies: 0x8 for a pre-sale product, 0x4 otherwise.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemProductIsPreSaleGood) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // Name and picture come from cartInfo's own nested product, which is a second
                // ProductDetailBean, not from the outer product.
                if (itemProductCartInfo != null) {
                    // read item.product.cartInfo.productAttr
                    itemProductCartInfoProductAttr = itemProductCartInfo.getProductAttr();
                    // read item.product.cartInfo.product
                    itemProductCartInfoProduct = itemProductCartInfo.getProduct();
                }


                // read item.product.isPreSaleGood ? View.VISIBLE : View.GONE
                itemProductIsPreSaleGoodJavaLangObjectNullItemProductIsPreSaleGoodTagImplVISIBLETagImplGONE = ((itemProductIsPreSaleGood) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
            // If productAttr is null, SKU, price and original price all stay null. Both prices are
            // then formatted with a null argument.
            if (itemProductCartInfoProductAttr != null) {
                // read item.product.cartInfo.productAttr.sku
                itemProductCartInfoProductAttrSku = itemProductCartInfoProductAttr.getSku();
                // read item.product.cartInfo.productAttr.price
                itemProductCartInfoProductAttrPrice = itemProductCartInfoProductAttr.getPrice();
                // read item.product.cartInfo.productAttr.otPrice
                itemProductCartInfoProductAttrOtPrice = itemProductCartInfoProductAttr.getOtPrice();
            }
            // If the nested product is null, the name view gets null text and the image loader
            // gets a null URL.
            if (itemProductCartInfoProduct != null) {
                // read item.product.cartInfo.product.store_name
                itemProductCartInfoProductStoreName = itemProductCartInfoProduct.getStore_name();
                // read item.product.cartInfo.product.image
                itemProductCartInfoProductImage = itemProductCartInfoProduct.getImage();
            }


                // The current price is productAttr.getPrice() formatted through
                // R.string.price_unit.
                itemProductCartInfoProductPriceAndroidStringPriceUnit = price.getResources().getString(R.string.price_unit, itemProductCartInfoProductAttrPrice);
                // The original price comes from otPrice, uses the same price_unit format, and goes
                // to mboundView7.
                itemProductCartInfoProductAttrOtPriceAndroidStringPriceUnit = mboundView7.getResources().getString(R.string.price_unit, itemProductCartInfoProductAttrOtPrice);
        }

        if ((dirtyFlags & 0x3L) != 0) {

            CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, itemProductCartInfoProductImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, itemProductCartInfoProductStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView5, itemRefundNumAndroidStringCartNumberPerfix);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, itemProductCartInfoProductAttrOtPriceAndroidStringPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemProductCartInfoProductPriceAndroidStringPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTw, itemProductCartInfoProductAttrSku);
            // itemProductIsPreSaleGood starts false, so a missing item or product hides the tip
            // with GONE, and the tip takes no layout space.
            this.tvPreSaleTip.setVisibility(itemProductIsPreSaleGoodJavaLangObjectNullItemProductIsPreSaleGoodTagImplVISIBLETagImplGONE);
        }
        // Runs only when bit 0x2 is set, meaning on the first bind or after invalidateAll, not
        // after setItem alone, because this style does not depend on the item.
        if ((dirtyFlags & 0x2L) != 0) {

            CommonViewBinding.setTvLine(this.mboundView7, true, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
