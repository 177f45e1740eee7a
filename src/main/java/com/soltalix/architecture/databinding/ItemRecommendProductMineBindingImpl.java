/*
 * Binds a product detail bean to a card layout, showing its image and store name. The constructor
 * maps the view tree into a four-slot array, hands the avatar image and the two text views to the
 * parent, clears their tags and calls invalidateAll, so the first rebind is queued. setItem (and
 * setVariable for BR.item) stores the bean and sets dirty bit 0x1, while invalidateAll sets bit
 * 0x2. executeBindings takes and clears the bits under the lock. When either bit was set, it reads
 * the image URL and store name from the bean and writes them to the avatar and the name view.
 */
package com.soltalix.architecture.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class ItemRecommendProductMineBindingImpl extends ItemRecommendProductMineBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        // tvPrice has no binding expression, so it is looked up by its id and placed in slot 3 of
        // the bindings array; the other views reach their slots through their binding tags.
        sViewsWithIds.put(R.id.tvPrice, 3);
    }
    // views
    @NonNull
    private final androidx.cardview.widget.CardView mboundView0;

    public ItemRecommendProductMineBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 is the size of the bindings array: the root card at 0, the avatar at 1, the product
        // name at 2 and the price at 3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemRecommendProductMineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero local fields means the bean is not observed, so changes inside it only reach the
        // views after another setItem or invalidateAll.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.ivProductAvatar.setTag(null);
        this.mboundView0 = (androidx.cardview.widget.CardView) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductName.setTag(null);
        setRootTag(root);
        // Replaces the all-ones start value with 0x2, so the first executeBindings runs even if no
        // item was ever set and writes a null image and null text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, which is harmless because executeBindings tests 0x1 and
                // 0x2 together through the 0x3 mask.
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
        // Returns false for any variable id other than BR.item, so callers can tell that the
        // variable is not supported by this layout.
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
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        // requestRebind schedules executeBindings instead of running it at once, so several
        // setItem calls before the next pass are handled by a single pass.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false because no observable is ever registered, so no field change can mark this
        // binding dirty.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying the bits and then zeroing them under the lock means a setItem that arrives
            // during binding sets a fresh bit and causes another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        java.lang.String itemImage = null;
        java.lang.String itemStore_name = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item both strings stay null, so the image is loaded with a null URL
                // and the name text is cleared.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.store_name
                    itemStore_name = item.getStore_name();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivProductAvatar, itemImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductName, itemStore_name);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
