/*
 * Concrete binding that pushes the product bean's image and store name, and the separate price
 * text, into three views of the pre-sale cell. The setters record which variable changed as a bit
 * in mDirtyFlags and request a rebind. executeBindings later snapshots and clears those bits and
 * updates only the views tied to changed variables. setVariable is the generic entry point that
 * routes BR.item and BR.price to the typed setters.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * Shows the product picture and name of the bound pre-sale item and the price text the adapter builds.
 */
public class ItemPreSaleGoodListBindingImpl extends ItemPreSaleGoodListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * No view needs an id lookup: the four slots are filled from the views' binding tags.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds = null;

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // dirty flags: 0x1L item, 0x2L price, 0x4L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemPreSaleGoodListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemPreSaleGoodListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.ImageView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-rebind bit, and both masks in executeBindings include it, so
                // after this call every view is refreshed on the next pass.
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
        else if (BR.price == variableId) {
            setPrice((java.lang.CharSequence) variable);
        }
        else {
            // An unknown id returns false, so the caller can tell that the variable does not
            // belong to this layout.
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // The dirty bit is set before requestRebind, so the scheduled executeBindings sees it;
        // notifyPropertyChanged tells listeners registered on this binding that BR.item changed.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPrice(@Nullable java.lang.CharSequence Price) {
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and zeroing the flags under the lock means a setter running at the same time
        // either lands in this snapshot or leaves its bit for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        java.lang.CharSequence price = mPrice;
        // 0x5 is the item bit plus the full-rebind bit. For example, a lone setPrice leaves the
        // flags at 0x2: 0x2 & 0x5 is 0, so the image and name are left alone, while 0x2 & 0x6 is
        // 2, so only the price text is set.
        if ((dirtyFlags & 0x5L) != 0) {
            java.lang.String itemProductImage = null;
            java.lang.String itemStoreName = null;
            // With a null item both locals stay null, and a null product also gives a null image
            // address.
            if (item != null) {
                // read item.store_name
                itemStoreName = item.getStore_name();
                // read item.product.image
                itemProductImage = item.getProduct() != null ? item.getProduct().getImage() : null;
            }
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImage(this.mboundView1, itemProductImage, 10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemStoreName);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, price);
        }
    }
}
