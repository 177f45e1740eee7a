/*
 * Copies the fields of an OrderProductItem into the item_order_detail row and shows or hides the
 * refund button. Each setter stores its input, ORs a bit into mDirtyFlags and requests a rebind.
 * executeBindings later takes and clears the bits under the lock and rewrites only the views whose
 * inputs changed: bit 0x1 is the item, 0x2 the button flag and 0x4 a full pass. No observable
 * fields are registered, so a change made inside the item object reaches the views only when
 * setItem is called again.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ItemOrderDetailBindingImpl extends ItemOrderDetailBinding {

    /**
     * With no included layouts and no views mapped by id alone, every bound view is found through
     * its binding tag.
     */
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
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemOrderDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the root and fills eight slots in the layout's tag order; slot 0 is
        // the root ConstraintLayout and slots 1 to 7 are the child views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemOrderDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The slot order here is not the order of the superclass parameters: for example, price
        // comes from slot 6 and tvProductNumber from slot 4.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[4]
            );
        // Clearing the tags that mapBindings matched on means a later scan of these views does not
        // find them as binding targets again.
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.propertyTw.setTag(null);
        this.tvBtnApplayRefund.setTag(null);
        this.tvOldPrice.setTag(null);
        this.tvProductNumber.setTag(null);
        // Stores this binding on the root view, so the view can be mapped back to its binding
        // afterwards.
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR; 0x4 is inside both the 0x5 and 0x6 masks tested
                // in executeBindings (0x4 & 0x5 = 0x4), so the next pass rewrites every view.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a pass is still owed, including the 0x4 bit left by the
            // constructor before the first frame.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id and returns false for an id this layout does not declare, so a
        // generic caller can tell the variable was not accepted.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.OrderProductItem) variable);
        }
        else if (BR.showRefundBtn == variableId) {
            // The Object must be a non-null Boolean, because the cast unboxes it.
            setShowRefundBtn((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.OrderProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // OR keeps bits from other changes that are still pending, so one pass can handle
            // several setters.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // Several setter calls made before the next pass share one scheduled rebind rather than
        // each triggering its own.
        super.requestRebind();
    }
    public void setShowRefundBtn(boolean ShowRefundBtn) {
        this.mShowRefundBtn = ShowRefundBtn;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.showRefundBtn);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing observable is registered here (the local field count is 0), so there is never a
        // field change to react to.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear under the lock: a setter that runs during this pass sets fresh bits
        // for the next pass instead of having them wiped out.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemCartInfoProductProductImage = null;
        java.lang.String itemCartInfoProductProductStore_name = null;
        com.soltalix.architecture.data.response.bean.OrderProductItem item = mItem;
        boolean itemNotNull = false;
        boolean showRefundBtn = mShowRefundBtn;
        com.soltalix.architecture.data.response.bean.CartInfo itemCartInfo = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean itemCartInfoProduct = null;
        com.soltalix.architecture.data.response.bean.ProductAttr itemCartInfoProductAttr = null;
        java.lang.Integer itemProductNum = null;
        java.lang.String itemCartInfoProductAttrOtPrice = null;
        java.lang.String itemCartInfoProductAttrSku = null;
        java.lang.String tvOldPriceAndroidStringPriceUnitItemCartInfoProductAttrOtPrice = null;
        java.lang.String tvProductNumberResourcesGetStringTvProductNumberAndroidStringCartNumberPerfixItemProductNum = null;
        java.lang.String itemProductSalePrice = null;
        java.lang.String itemRefuntText = null;
        boolean itemRefundStatus = false;
        int showRefundBtnViewVISIBLEViewGONE = 0;

        // Runs when the item changed or on a full pass; with a null item every derived value keeps
        // its null or false default.
        if ((dirtyFlags & 0x5L) != 0) {



                    // read item != null
                    itemNotNull = item != null;
                // Each level of item, cart info, product and attribute is checked for null before
                // it is read, so missing data leaves later values null instead of throwing.
                if (itemNotNull) {




                    // read item.getCartInfo()
                    itemCartInfo = item.getCartInfo();


                    // read item.getRefundStatus()
                    itemRefundStatus = item.getRefundStatus();
                    // read item.getProductNum()
                    itemProductNum = item.getProductNum();
                    // read item.productSalePrice()
                    itemProductSalePrice = item.productSalePrice();
                    // read item.getRefuntText()
                    itemRefuntText = item.getRefuntText();
                }


                if (itemCartInfo != null) {
                    // read item.getCartInfo().getProductAttr()
                    itemCartInfoProductAttr = itemCartInfo.getProductAttr();

                    // read item.getCartInfo().getProduct()
                    itemCartInfoProduct = itemCartInfo.getProduct();
                }

            // read tvProductNumber.getResources().getString(R.string.cart_number_perfix, item.getProductNum())
            tvProductNumberResourcesGetStringTvProductNumberAndroidStringCartNumberPerfixItemProductNum = tvProductNumber.getResources().getString(R.string.cart_number_perfix, itemProductNum);

                if (itemCartInfoProductAttr != null) {
                    // read item.getCartInfo().getProductAttr().getOtPrice()
                    itemCartInfoProductAttrOtPrice = itemCartInfoProductAttr.getOtPrice();

                    // read item.getCartInfo().getProductAttr().getSku()
                    itemCartInfoProductAttrSku = itemCartInfoProductAttr.getSku();
                }

                if (itemCartInfoProduct != null) {
                    // read item.getCartInfo().getProduct().getStore_name()
                    itemCartInfoProductProductStore_name = itemCartInfoProduct.getStore_name();

                    // read item.getCartInfo().getProduct().getImage()
                    itemCartInfoProductProductImage = itemCartInfoProduct.getImage();
                }


            // read tvOldPrice.getResources().getString(R.string.price_unit, item.getCartInfo().getProductAttr().getOtPrice())
            tvOldPriceAndroidStringPriceUnitItemCartInfoProductAttrOtPrice = tvOldPrice.getResources().getString(R.string.price_unit, itemCartInfoProductAttrOtPrice);
        }
        // Runs when the button flag changed or on a full pass, because the 0x6 mask covers bits
        // 0x2 and 0x4.
        if ((dirtyFlags & 0x6L) != 0) {

                // read showRefundBtn ? View.VISIBLE : View.GONE
                showRefundBtnViewVISIBLEViewGONE = ((showRefundBtn) ? (android.view.View.VISIBLE) : (android.view.View.GONE));

            // Records the chosen branch in the local copy only: 0x10 when the button is visible
            // and 0x8 when it is gone.
            if((dirtyFlags & 0x6L) != 0) {
                if(showRefundBtn) {
                        dirtyFlags |= 0x10L;
                }
                else {
                        dirtyFlags |= 0x8L;
                }
            }
        }

        // Writes every item-derived view together, including nulls, so binding a null item clears
        // what the previous item showed.
        if ((dirtyFlags & 0x5L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, itemCartInfoProductProductImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, itemCartInfoProductProductStore_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, itemProductSalePrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTw, itemCartInfoProductAttrSku);
            // The button's enabled state follows getRefundStatus and is false, so the button is
            // disabled, whenever the item is null.
            this.tvBtnApplayRefund.setEnabled(itemRefundStatus);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvBtnApplayRefund, itemRefuntText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOldPrice, tvOldPriceAndroidStringPriceUnitItemCartInfoProductAttrOtPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNumber, tvProductNumberResourcesGetStringTvProductNumberAndroidStringCartNumberPerfixItemProductNum);
        }
        if ((dirtyFlags & 0x6L) != 0) {

            // GONE rather than INVISIBLE, so a hidden button takes no layout space.
            this.tvBtnApplayRefund.setVisibility(showRefundBtnViewVISIBLEViewGONE);
        }
        // Runs only on a full pass, so setTvLine is applied to tvOldPrice once and not again when
        // only the item or the flag changes.
        if ((dirtyFlags & 0x4L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTvLine(this.tvOldPrice, true, false);
        }
    }
}
