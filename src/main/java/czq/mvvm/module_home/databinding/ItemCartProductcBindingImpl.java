/*
 * Binds one cart product row. Each of setItem, setSkuString and setSkuPrice stores its value, sets
 * its own dirty bit (0x1, 0x2, 0x4) and requests a rebind, while invalidateAll sets 0x8 to mean
 * everything. executeBindings then snapshots the bits and rewrites only the views that depend on a
 * changed variable. Its masks pair one variable bit with 0x8. All flag access happens under the
 * object's lock.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

public class ItemCartProductcBindingImpl extends ItemCartProductcBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // cartNumberView is found by its id and placed in slot 5. Slots 1 to 4 are the tagged
        // bound views and slot 0 is the root.
        sViewsWithIds.put(R.id.cartNumberView, 5);
    }

    @NonNull
    private final ConstraintLayout mboundView0;
    /**
     * Starts with all bits set, and the constructor's invalidateAll then narrows it to 0x8.
     */
    private long mDirtyFlags = -1;

    public ItemCartProductcBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // The slot count of 6 must cover the highest index cast in the private constructor.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private ItemCartProductcBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
                , (CartNumberChangeView) bindings[5]
                , (ImageView) bindings[1]
                , (TextView) bindings[3]
                , (TextView) bindings[2]
                , (TextView) bindings[4]
        );
        // Tags are cleared once mapBindings has located these views.
        this.ivProductAvatar.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvChooseSku.setTag(null);
        this.tvProductName.setTag(null);
        this.tvProductPrice.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 0x8L;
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
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Returns false for ids this layout does not declare, so the caller can tell the value was
        // ignored.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((ProductDetailBean) variable);
        } else if (BR.skuString == variableId) {
            setSkuString((String) variable);
        } else if (BR.skuPrice == variableId) {
            setSkuPrice((String) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductDetailBean Item) {
        this.mItem = Item;
        synchronized (this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setSkuString(@Nullable String SkuString) {
        this.mSkuString = SkuString;
        synchronized (this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.skuString);
        super.requestRebind();
    }

    @Override
    public void setSkuPrice(@Nullable String SkuPrice) {
        this.mSkuPrice = SkuPrice;
        synchronized (this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.skuPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, since the local field count given to super is 0.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Snapshot and clear in one locked step, so a setter that runs during this pass leaves its
        // bit for the next pass instead of having it wiped.
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailBean item = mItem;
        String skuString = mSkuString;
        String skuPrice = mSkuPrice;

        String productImageUrl = null;
        String productName = null;
        String itemProductPriceStart = null;

        if ((dirtyFlags & 0x9L) != 0) {

            // A null item or a null product leaves the URL and name null, and those nulls are
            // still written to the views below, which clears them.
            if (item != null) {
                ProductDetailBean product = item.getProduct();
                if (product != null) {
                    // read item.product.image
                    productImageUrl = product.getImage();
                    // read item.product.store_name
                    productName = product.getStore_name();
                }
            }
        }
        // Example: a lone setSkuPrice gives flags 0x4. 0x4 & 0x9 is 0, so the image and name are
        // skipped. 0x4 & 0xc is 4, so the price text is rebuilt from the price_unit string with
        // skuPrice as its argument.
        if ((dirtyFlags & 0xcL) != 0) {

            // read @string/price_unit
            itemProductPriceStart = tvProductPrice.getResources().getString(R.string.price_unit, skuPrice);
        }
        if ((dirtyFlags & 0x9L) != 0) {

            CommonViewBinding.loadImage(this.ivProductAvatar, productImageUrl, 6);
            TextViewBindingAdapter.setText(this.tvProductName, productName);
        }
        // Mask 0xa fires on a SKU string change or a full invalidation.
        if ((dirtyFlags & 0xaL) != 0) {

            TextViewBindingAdapter.setText(this.tvChooseSku, skuString);
        }
        if ((dirtyFlags & 0xcL) != 0) {

            TextViewBindingAdapter.setText(this.tvProductPrice, itemProductPriceStart);
        }
    }
}
