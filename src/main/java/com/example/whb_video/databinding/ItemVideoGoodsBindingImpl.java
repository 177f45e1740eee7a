/*
 * Fills a goods item row from a VideoBean.VideoData: the video name, shop name and logo, distance,
 * the video image, and the image and price of the first product. The bean is not registered for
 * change callbacks. Changes inside it therefore show only after setBean is called again or the
 * binding is invalidated. setBean and invalidateAll set bits in mDirtyFlags and request a rebind.
 * executeBindings takes and clears the bits, reads every value from the bean, then writes all
 * seven views in one batch.
 */
package com.example.whb_video.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.BR;
import com.example.whb_video.R;

public class ItemVideoGoodsBindingImpl extends ItemVideoGoodsBinding  {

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
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvVideoName;
    @NonNull
    private final android.widget.TextView tvMerName;
    @NonNull
    private final com.example.whb_video.view.RoundImageView ivImage;
    @NonNull
    private final android.widget.TextView tvPrice;

    public ItemVideoGoodsBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Collects eight views. Index 0 is the root. Indexes 1, 3 and 5 go to the parent as
        // ivGoodsThumb, ivLogo and tvDistance. Indexes 2, 4, 6 and 7 are kept here as private
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemVideoGoodsBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Zero observed local fields, so there is no slot for a change callback to route to.
        super(bindingComponent, root, 0
            , (com.example.whb_video.view.RoundImageView) bindings[1]
            , (com.example.whb_video.view.RoundImageView) bindings[3]
            , (android.widget.TextView) bindings[5]
            );
        this.ivGoodsThumb.setTag(null);
        this.ivLogo.setTag(null);
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvVideoName = (android.widget.TextView) bindings[2];
        this.tvVideoName.setTag(null);
        this.tvMerName = (android.widget.TextView) bindings[4];
        this.tvMerName.setTag(null);
        this.ivImage = (com.example.whb_video.view.RoundImageView) bindings[6];
        this.ivImage.setTag(null);
        this.tvPrice = (android.widget.TextView) bindings[7];
        this.tvPrice.setTag(null);
        this.tvDistance.setTag(null);
        setRootTag(root);
        // Sets the bits to 0x2, replacing the all-ones start, so the first pass fills every view
        // even while the bean is still null.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment is enough here, because 0x2 alone already passes the 0x3 test
                // in executeBindings.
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
        // Any other id returns false and leaves the bean unchanged.
        if (BR.bean == variableId) {
            setBean((com.soltalix.tjclan.base.data.bean.VideoBean.VideoData) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean without observing it, so a bean that changes later needs another setBean or
     * invalidateAll call to refresh the row.
     */
    public void setBean(@Nullable com.soltalix.tjclan.base.data.bean.VideoBean.VideoData Bean) {
        this.mBean = Bean;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Nothing is registered, so every callback returns false and causes no rebind.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Copying and zeroing under the lock means a setBean that arrives during this pass sets
        // new bits and leads to another pass, rather than being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanImage = null;
        java.lang.String beanProductListGetImage = null;
        java.lang.String tvPriceAndroidStringMoneyPrice = null;
        java.lang.String beanProductListPrice = null;
        com.soltalix.tjclan.base.data.bean.VideoBean.VideoData.ProductListData beanProductListGet = null;
        java.lang.String beanMerName = null;
        java.lang.String beanMerAvatar = null;
        com.soltalix.tjclan.base.data.bean.VideoBean.VideoData bean = mBean;
        java.lang.String beanDistanc = null;
        java.util.List<com.soltalix.tjclan.base.data.bean.VideoBean.VideoData.ProductListData> beanProductList = null;
        java.lang.String beanVideoName = null;

        if ((dirtyFlags & 0x3L) != 0) {



                // A null bean leaves every value null, so the text views are cleared and the image
                // loaders receive null.
                if (bean != null) {
                    // read bean.image
                    beanImage = bean.getImage();
                    // read bean.product_list
                    beanProductList = bean.getProduct_list();
                    // read bean.video_name
                    beanVideoName = bean.getVideo_name();
                    // read bean.distanc
                    beanDistanc = bean.getDistanc();
                    // read bean.mer_name
                    beanMerName = bean.getMer_name();
                    // read bean.mer_avatar
                    beanMerAvatar = bean.getMer_avatar();
                }


                // Only the first product in the list is shown. A null or empty list leaves the
                // product image and price null.
                if (beanProductList != null && !beanProductList.isEmpty()) {
                    // read bean.product_list.get(0)
                    beanProductListGet = beanProductList.get(0);
                }


                // Example: a list whose first entry is null leaves the product image and price
                // null, the same as an empty list.
                if (beanProductListGet != null) {
                    // read bean.product_list.get(0).image
                    beanProductListGetImage = beanProductListGet.getImage();
                    // read bean.product_list.get(0).price
                    beanProductListPrice = beanProductListGet.getPrice();
                }


                // read @string/money
                tvPriceAndroidStringMoneyPrice = tvPrice.getResources().getString(R.string.money, beanProductListPrice);
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // All seven views are written whenever bit 0x1 or 0x2 is set. No bit is tracked per
            // field, so one bean change rewrites the whole row.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivGoodsThumb, beanImage, 0);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivLogo, beanMerAvatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvVideoName, beanVideoName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMerName, beanMerName);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.ivImage, beanProductListGetImage, 0);
            // The money string is formatted even when no product was found, so its price argument
            // can be null.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, tvPriceAndroidStringMoneyPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDistance, beanDistanc);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
}
