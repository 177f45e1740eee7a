/*
 * Fills one pre-sale product card from a ProductDetailBean. setItem stores the item, sets bit 0x1
 * and requests a rebind. executeBindings then loads the image of the item's nested product into
 * the card image and writes the item's store_name and price into the two texts. invalidateAll sets
 * bit 0x2, including at construction, so the first pass runs even without an item. The card and
 * price-unit views are found by id and left untouched.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemPreSaleGoodHomeBindingImpl extends ItemPreSaleGoodHomeBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        // The card and the price-unit text are found by id in slots 4 and 5; slots 1 to 3 are
        // tagged views that are bound below.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.goods_head_cw2, 4);
        sViewsWithIds.put(R.id.goods_price_unit, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPreSaleGoodHomeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: the root layout, three tagged views and two views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPreSaleGoodHomeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots are handed over in the base constructor's order: card 4, image 1, name 2, price 3,
        // unit 5.
        super(bindingComponent, root, 0
            , (androidx.cardview.widget.CardView) bindings[4]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.goodsHeadIw2.setTag(null);
        this.goodsNameTw2.setTag(null);
        this.goodsPriceTw2.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Replaces the all-ones starting flags with 0x2, so the first pass binds all three bound
        // views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        // Unknown ids give false, and a value of another type makes the cast throw.
        if (BR.item == variableId) {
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
            // Marks only the item bit; the rebind then redoes the image, name and price together.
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
        // Takes and clears the flags in one locked step, so a setItem that runs during binding
        // leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // batch finished
        java.lang.String itemProductImage = null;
        java.lang.String itemStoreName = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        java.lang.String itemPrice = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean itemProduct = null;

        // 0x3 covers a new item or a full invalidation. Each read falls back to null: an item
        // whose getProduct returns null still supplies its name and price, but the image URL
        // becomes null. With no item at all, all three values are null.
        if ((dirtyFlags & 0x3L) != 0) {



                // read item.store_name
                itemStoreName = (item != null) ? item.getStore_name() : null;
                // read item.price
                itemPrice = (item != null) ? item.getPrice() : null;


                // read item.product
                itemProduct = (item != null) ? item.getProduct() : null;


                // read item.product.image
                itemProductImage = (itemProduct != null) ? itemProduct.getImage() : null;
        }
        // Same mask as above, so the views receive only values read in this pass and never the
        // null defaults of a skipped read.
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.goodsHeadIw2, itemProductImage, 20);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw2, itemStoreName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTw2, itemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
