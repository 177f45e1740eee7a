/*
 * Implements the product row binding. setItem stores the bean, sets dirty bit 1, notifies
 * observers and schedules a rebind. executeBindings then turns the bean into an image URL, a store
 * name and a formatted price. Bit 4 marks invalidate-all, so the mask 0x5 covers both the first
 * bind and item changes. The click proxy is only stored and takes no part in the bit mask.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

public class FragmentGroupItemBindingImpl extends FragmentGroupItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root RelativeLayout from slot 0; the code here uses it only to clear its tag.
     */
    @NonNull
    private final RelativeLayout mboundView0;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // tvGroup has no binding expression, so it is found by id and placed in slot 5, while
        // slots 1–4 are found by their binding tags.
        sViewsWithIds.put(R.id.tv_group, 5);
    }

    public FragmentGroupItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The array size is 6: the root in slot 0, the four bound views in slots 1–4 and tvGroup
        // in slot 5.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 6, sIncludes, sViewsWithIds));
    }

    private FragmentGroupItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (ImageView) bindings[1], (TextView) bindings[2], (TextView) bindings[3], (TextView) bindings[4], (TextView) bindings[5]);
        goodsHeadIw.setTag(null);
        goodsNameTw.setTag(null);
        goodsPrice.setTag(null);
        goodsPriceTw.setTag(null);
        mboundView0 = (RelativeLayout) bindings[0];
        mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 4 & 0x5 is nonzero, so the first pass fills every bound view even before setItem is
            // called.
            mDirtyFlags = 4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of another non-null type throws ClassCastException here rather than
            // returning false.
            setItem((ProductDetailBean) variableValue);
        } else if (BR.clickEvent == variableId) {
            setClickEvent((GoodsAdapter.ClickProxyImp) variableValue);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductDetailBean item) {
        this.mItem = item;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    public void setClickEvent(@Nullable GoodsAdapter.ClickProxyImp clickEvent) {
        // Only stores the proxy. No dirty bit is set and no rebind is requested, so calling this
        // never refreshes the views.
        this.mClickEvent = clickEvent;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        String stringJavaLangStringItemGetProductGetPrice = null;
        String stringJavaLangStringItemGetProductGetStore_name = null;
        synchronized (this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        ProductDetailBean item = mItem;
        String activityTagAndroidStringStringValueACTIVITY_TAG = null;
        String stringJavaLangStringItemGetProduct = null;
        // Holds the nested bean from item.getProduct(). It stays null when item is null, and then
        // the price, name and image strings all stay null.
        ProductDetailBean productFromItem = null;
        if ((dirtyFlags & 0x5L) != 0) {
            if (item != null) {
                productFromItem = item.getProduct();
            }
            if (productFromItem != null) {
                // Holds the raw price until it is replaced below by its formatted form.
                stringJavaLangStringItemGetProductGetPrice = productFromItem.getPrice();
                stringJavaLangStringItemGetProductGetStore_name = productFromItem.getStore_name();
                stringJavaLangStringItemGetProduct = productFromItem.getImage();
            }
            // Both price views get R.string.price_unit with the raw price as its format argument;
            // when the product is missing, that argument is null.
            activityTagAndroidStringStringValueACTIVITY_TAG = goodsPriceTw.getResources().getString(R.string.price_unit, stringJavaLangStringItemGetProductGetPrice);
            // The raw price is no longer needed, so the variable is reused for goodsPrice's
            // formatted text, which is identical to goodsPriceTw's.
            stringJavaLangStringItemGetProductGetPrice = goodsPrice.getResources().getString(R.string.price_unit, stringJavaLangStringItemGetProductGetPrice);
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // A null image URL reaches loadImageWithPlaceholder whenever the item or its product
            // is missing.
            CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, stringJavaLangStringItemGetProduct, 0);
            // For example, a product whose getStore_name() returns "Shop" shows "Shop" here, and a
            // null name is passed to setText unchanged.
            TextViewBindingAdapter.setText(this.goodsNameTw, stringJavaLangStringItemGetProductGetStore_name);
            TextViewBindingAdapter.setText(this.goodsPrice, stringJavaLangStringItemGetProductGetPrice);
            TextViewBindingAdapter.setText(this.goodsPriceTw, activityTagAndroidStringStringValueACTIVITY_TAG);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so no observed fields exist and every change notification is
        // ignored.
        return false;
    }
}
