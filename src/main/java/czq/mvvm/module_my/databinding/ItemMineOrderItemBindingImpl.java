/*
 * Fills one product row by walking from an OrderProductItem to its cartInfo and from that to the
 * cart's product, then setting the row's image and name text. setItem and invalidateAll set bits
 * in mDirtyFlags under synchronized(this) and request a rebind. executeBindings snapshots and
 * clears the bits, reads the chain and writes both views. The constructor casts the three mapped
 * views, keeps the LinearLayout root itself and invalidates so the first pass runs.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.data.response.bean.OrderProductItem;

import czq.mvvm.module_my.BR;

public class ItemMineOrderItemBindingImpl extends ItemMineOrderItemBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Is null because every view in this layout has a binding expression or is the root, so
        // none needs to be found by id alone.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.LinearLayout itemLayout;

    /**
     * Starts at -1 so a pass is reported pending before the constructor sets 0x2. Bit 0x1 means
     * item changed and 0x2 means full invalidation; the mask 0x3 in executeBindings covers both.
     */
    private long mDirtyFlags = -1L;

    public ItemMineOrderItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Three slots, 0 to 2: the root layout, the image and the name text.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }

    private ItemMineOrderItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (android.widget.ImageView) bindings[1]
                , (android.widget.TextView) bindings[2]
        );
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.itemLayout = (android.widget.LinearLayout) bindings[0];
        this.itemLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Replaces all bits with 0x2, which is enough to pass the 0x3 test in
                // executeBindings.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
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
            // Only the item id is accepted; any other id returns false.
            setItem((OrderProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderProductItem Item) {
        // Stores the item before setting bit 0x1, so a pass triggered by the bit reads the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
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
            // Snapshot and clear happen under one lock, so a setItem during the pass re-sets the
            // bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.OrderProductItem item = mItem;
        java.lang.String itemCartInfoProductStoreName = null;
        com.soltalix.architecture.data.response.bean.CartInfo itemCartInfo = null;
        java.lang.String itemCartInfoProductImage = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean itemCartInfoProduct = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // Each step of the chain is null-checked. A null item, cartInfo or product leaves
                // both image and name null; for example, a cartInfo without a product clears the
                // name text.
                if (item != null) {
                    // read item.cartInfo
                    itemCartInfo = item.getCartInfo();
                }
                if (itemCartInfo != null) {
                    // read item.cartInfo.product
                    itemCartInfoProduct = itemCartInfo.getProduct();
                }


                if (itemCartInfoProduct != null) {
                    // read item.cartInfo.product.image
                    itemCartInfoProductImage = itemCartInfoProduct.getImage();
                    // read item.cartInfo.product.store_name
                    itemCartInfoProductStoreName = itemCartInfoProduct.getStore_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            // Receives the image value even when it is null, with 0 as the last argument.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, itemCartInfoProductImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, itemCartInfoProductStoreName);
        }
    }
}
