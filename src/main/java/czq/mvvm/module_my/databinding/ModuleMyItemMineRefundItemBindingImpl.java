/*
 * Fills the refund-item row from a ProductDetailBean by walking item, item.product, its cartInfo
 * and cartInfo.product. It writes the image, name, refund price, SKU, pre-sale tip visibility and
 * refund count into six views. setItem and invalidateAll mark bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the object lock, and if bit 0x1
 * or 0x2 is set it recomputes every value and pushes all of them to the views. Each link of the
 * chain is null-checked, so a missing level leaves the values beneath it null or false.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ModuleMyItemMineRefundItemBindingImpl extends ModuleMyItemMineRefundItemBinding {

    /**
     * No included layouts and no views located by id alone, so mapBindings finds every view by its
     * binding tag.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = null;
    /**
     * Root ConstraintLayout from slot 0. No values are written to it, but its tag is cleared along
     * with the others.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ModuleMyItemMineRefundItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array: 0 the root, 1 goodsHeadIw, 2 tvPreSaleTip, 3
        // goodsNameTw, 4 propertyTw, 5 tvRefundNum and 6 price. The casts in the private
        // constructor follow this order.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private ModuleMyItemMineRefundItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[5]
            );
        // Clears the tag of each view that mapBindings has located.
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.price.setTag(null);
        this.propertyTw.setTag(null);
        this.tvPreSaleTip.setTag(null);
        this.tvRefundNum.setTag(null);
        // Attaches this binding to the root view's tag.
        setRootTag(root);
        // Forces the first full bind, which replaces the all-ones starting value of mDirtyFlags
        // with 0x2.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the invalidate-all bit. executeBindings tests the mask 0x3, so this bit
                // refreshes every view even when the item has not changed.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Returns true while any bit is set, including the all-ones starting value before the
            // constructor's invalidateAll.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.item is accepted, and any other id returns false and leaves the state unchanged.
        // A value of the wrong type fails the cast with a ClassCastException.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 marks the item as changed. Setting it under the lock keeps it from being
            // lost to a concurrent executeBindings that is clearing the flags.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count is 0, so a field change
        // never triggers a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and resets the flags under the lock. A setItem that arrives during this
            // pass sets a fresh bit and gets its own rebind.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field/local variables
        java.lang.String itemStoreName = null;
        int itemProductIsPreSaleGoodViewVISIBLEViewGONE = 0;
        java.lang.Integer itemRefundNum = null;
        java.lang.String roomCartInfoProductAttrSku = null;
        java.lang.String roomProductImage = null;
        java.lang.String roomProductRefundPrice = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        com.soltalix.architecture.data.response.bean.ProductAttr roomCartInfoProductAttr = null;
        com.soltalix.architecture.data.response.bean.CartInfo roomCartInfo = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean room = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean roomCartInfoProduct = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxRoomProductIsPreSaleGood = false;
        java.lang.String tvRefundNumAndroidStringCartNumberPerfixRoomCartNum = null;

        // Either bit 0x1 (item) or bit 0x2 (invalidate all) recomputes everything. When only other
        // bits are set, nothing is read or written.
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item, refundNum and product stay null, and the count string is still
                // formatted with a null argument.
                if (item != null) {
                    // read item.refundNum
                    itemRefundNum = item.getRefundNum();
                    // read item.product
                    room = item.getProduct();
                }


                // read android.context.Context.getResources().getString(R.string.cart_number_perfix, item.refundNum)
                tvRefundNumAndroidStringCartNumberPerfixRoomCartNum = tvRefundNum.getResources().getString(R.string.cart_number_perfix, itemRefundNum);


                // The refund price and the pre-sale flag come from item.product itself. With no
                // product the flag stays false, which hides the pre-sale tip.
                if (room != null) {
                    // read item.product.cartInfo
                    roomCartInfo = room.getCartInfo();
                    // read item.product.refundPrice
                    roomProductRefundPrice = room.getRefundPrice();
                    // read item.product.isPreSaleGood()
                    androidxDatabindingViewDataBindingSafeUnboxRoomProductIsPreSaleGood = room.isPreSaleGood();
                }
                if((dirtyFlags & 0x3L) != 0) {
                    // Records the branch in the local copy only: 0x8 for a pre-sale good and 0x4
                    // otherwise. mDirtyFlags is not touched.
                    if(androidxDatabindingViewDataBindingSafeUnboxRoomProductIsPreSaleGood) {
                            dirtyFlags |= 0x8L;
                    }
                    else {
                            dirtyFlags |= 0x4L;
                    }
                }


                // The attribute and the nested product come from item.product.cartInfo, one level
                // deeper than the refund price.
                if (roomCartInfo != null) {
                    // read item.product.cartInfo.productAttr
                    roomCartInfoProductAttr = roomCartInfo.getProductAttr();
                    // read item.product.cartInfo.product
                    roomCartInfoProduct = roomCartInfo.getProduct();
                }



                // read "退款："+item.product.refundPrice
                roomProductRefundPrice = "退款：" + roomProductRefundPrice;
                //     is item.product.isPreSaleGood() ? View.VISIBLE : View.GONE
                itemProductIsPreSaleGoodViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxRoomProductIsPreSaleGood) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read item.product.cartInfo.productAttr.sku
                roomCartInfoProductAttrSku = roomCartInfoProductAttr != null ? roomCartInfoProductAttr.getSku() : null;


                // The name and the image are read from item.product.cartInfo.product, not from
                // item.product. If that inner product is null, both stay null.
                if (roomCartInfoProduct != null) {
                    // read item.product.cartInfo.product.store_name
                    itemStoreName = roomCartInfoProduct.getStore_name();
                    // read item.product.cartInfo.product.image
                    roomProductImage = roomCartInfoProduct.getImage();
                }
        }
            if ((dirtyFlags & 0x3L) != 0) {

                // The image URL goes to the shared placeholder loader with 0 as its third
                // argument. The name, refund price, SKU and count are written through
                // TextViewBindingAdapter.setText.
                CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, roomProductImage, 0);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, itemStoreName);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.price, roomProductRefundPrice);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTw, roomCartInfoProductAttrSku);
                // For example, isPreSaleGood() returning true gives View.VISIBLE. False, or a
                // missing product, gives View.GONE, which removes the tip from the layout.
                this.tvPreSaleTip.setVisibility(itemProductIsPreSaleGoodViewVISIBLEViewGONE);
                androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvRefundNum, tvRefundNumAndroidStringCartNumberPerfixRoomCartNum);
            }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
