/*
 * Fills one goods cell from a ProductDetailBean: image, store name and price come from the item. A
 * fourth TextView gets a style call with constant arguments. setItem stores the item, sets dirty
 * bit 0x1 and requests a rebind. executeBindings takes and clears the bits under a lock, reruns
 * the item step when 0x1 or the full-invalidation bit 0x2 is set, and runs the style step only on
 * full invalidation. No click handling or observable fields are involved.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class HomeItemShopGoodBindingImpl extends HomeItemShopGoodBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // goods_head_cw2 and goods_price_unit have no expressions, so they are found by id and
        // placed in slots 5 and 6. Slots 0 to 4 are found by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_cw2, 5);
        sViewsWithIds.put(R.id.goods_price_unit, 6);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView4;

    public HomeItemShopGoodBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a 7-slot array, indices 0 to 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }
    private HomeItemShopGoodBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Positional mapping: for example, bindings[5] becomes goodsHeadCw2 and bindings[6]
        // becomes goodsPriceUnit.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[6]
            );
        this.goodsHeadIw2.setTag(null);
        this.goodsNameTw2.setTag(null);
        this.goodsPriceTw2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // Starts the first pass with full invalidation so both steps in executeBindings run.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x2 alone matches both the 0x3 mask and the 0x2 mask.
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
        // Only the item id is accepted; any other id returns false and leaves state unchanged.
        boolean variableSet = true;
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
            // Bit 0x1 matches only the 0x3 mask, so an item change never repeats setTvLine.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under one lock, so a setItem during binding leaves its bit for
            // the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        java.lang.String goodsPriceTw2AndroidTextItemPrice = null;
        java.lang.String goodsNameTw2AndroidTextItemStore_name = null;
        java.lang.String itemImage = null;

        if ((dirtyFlags & 0x3L) != 0) {

                // When item is null, all three locals stay null and are still applied to the views
                // below.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.store_name
                    goodsNameTw2AndroidTextItemStore_name = item.getStore_name();
                    // read item.price
                    goodsPriceTw2AndroidTextItemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.goodsHeadIw2, itemImage, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw2, goodsNameTw2AndroidTextItemStore_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTw2, goodsPriceTw2AndroidTextItemPrice);
        }
        // setTvLine gets constants (true, false), so it needs to run only on full invalidation and
        // not on item changes.
        if ((dirtyFlags & 0x2L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTvLine(this.mboundView4, true, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        0x1L: item
        0x2L: invalidate all
    flag mapping end*/

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are registered, so there is never a field change to handle.
        return false;
    }
}
