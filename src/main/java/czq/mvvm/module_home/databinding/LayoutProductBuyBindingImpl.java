/*
 * Binds the product buy layout to its data. It maps the six views of the inflated tree, keeps a
 * bit mask of which variables changed, and in executeBindings writes only the view properties that
 * depend on the set bits. Each setter stores its value, sets one dirty bit under the instance
 * lock, notifies property listeners and requests a rebind. invalidateAll sets the bit that forces
 * every view write, including attaching the two click listeners. Clicks on the add button and on
 * the fifth bound view go to a callback object that routes by source id to the current ClickEvent
 * handler, passing the current product detail.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * It implements the callback Listener so both click listeners can forward to
 * _internalCallbackOnClick on this instance.
 */
public class LayoutProductBuyBindingImpl extends LayoutProductBuyBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts and no id-to-slot table. Every bound view is located
        // through its binding tag in the layout, which is why the constructor clears each tag
        // afterwards.
        sIncludes = null;
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView5;
    // listeners
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback68;

    public LayoutProductBuyBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills six slots, 0 to 5, and the private constructor casts them by index: 4
        // is the add button, 3 the packing price, 2 the pre-sale tip, 1 the price, 0 the root
        // ConstraintLayout and 5 the remaining text view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LayoutProductBuyBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // It passes 0 local fields because no variable is observed field by field, and
        // onFieldChange matches this by always returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        // Tags are cleared once the views are found. setRootTag then registers this binding on
        // root so that a later bind call on the same view can find it.
        this.mboundView0.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.tvAddProudct.setTag(null);
        this.tvPackingPrice.setTag(null);
        this.tvPreSalePriceTip.setTag(null);
        this.tvPrice.setTag(null);
        setRootTag(root);
        // listeners
        mCallback69 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        mCallback68 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        // Schedules the first full bind, so the views get their state even if no setter is ever
        // called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns 0x10 rather than ORing it in. 0x10 is part of every mask that
                // executeBindings tests (0x14, 0x18, 0x11 and 0x10 alone), so one invalidate
                // rewrites every view property.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do. That includes the all-ones
            // starting value of the mask.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Dispatches on the variable id, and an unknown id returns false. A value of the wrong
        // type throws ClassCastException, and a null showLayout throws NullPointerException when
        // it is unboxed to boolean.
        if (BR.showPrice == variableId) {
            setShowPrice((android.text.SpannableString) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.merchant.ProductDetailActivity.ClickEvent) variable);
        }
        else if (BR.showLayout == variableId) {
            setShowLayout((boolean) variable);
        }
        else if (BR.productDetail == variableId) {
            setProductDetail((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowPrice(@Nullable android.text.SpannableString ShowPrice) {
        this.mShowPrice = ShowPrice;
        synchronized(this) {
            // Bit 0x1 drives only the price text, so a new price leaves visibility, button state
            // and listeners untouched.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.showPrice);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.merchant.ProductDetailActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x2 is in none of the masks that executeBindings tests. The handler is read only
            // when a click happens, so replacing it needs no view write.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setShowLayout(boolean ShowLayout) {
        this.mShowLayout = ShowLayout;
        synchronized(this) {
            // Bit 0x4, together with the full-invalidate bit, drives only the root layout's
            // visibility.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.showLayout);
        super.requestRebind();
    }
    public void setProductDetail(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean ProductDetail) {
        this.mProductDetail = ProductDetail;
        synchronized(this) {
            // Bit 0x8 drives every property derived from the product: three visibilities, the
            // button's enabled state, the button text and the packing fee text.
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.productDetail);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable field is registered, so nothing reaching here can trigger a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // The mask is copied and cleared under the lock, so a setter called while binding runs
            // sets a fresh bit for the next pass and is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.text.SpannableString showPrice = mShowPrice;
        czq.mvvm.module_home.ui.merchant.ProductDetailActivity.ClickEvent clickEvent = mClickEvent;
        boolean showLayout = mShowLayout;
        com.soltalix.architecture.data.response.bean.ProductDetailBean productDetail = mProductDetail;
        java.lang.String productDetailUnitName = null;
        java.lang.String productDetailPackingPriceJavaLangStringPrice = null;
        int mboundView0AndroidVisibilityVisible = 0;
        int tvPackingPriceAndroidViewViewGONEProductDetailHidePackingFeeTvPackingPriceAndroidVisibilityVisible2 = 0;
        int mboundView5AndroidViewViewGONEProductDetailPinTuanGoodTvPackingPriceAndroidVisibilityVisible0 = 0;
        java.math.BigDecimal productDetailPackingPrice = null;
        boolean productDetailPreSaleGood = false;
        java.lang.String productDetailBuyButtonStringTvAddProudct = null;
        int tvPreSalePriceTipAndroidViewViewGONEProductDetailPreSaleGoodTvPreSalePriceTipAndroidVisibilityGONE = 0;
        boolean productDetailPinTuanGood = false;
        boolean productDetailHidePackingFee = false;
        boolean productDetailEnableBuyBtnTvAddProudct = false;

        // Root visibility is recomputed when showLayout or the full-invalidate bit changed. For
        // example, showLayout false yields View.GONE and hides the whole layout.
        if ((dirtyFlags & 0x14L) != 0) {
            if((dirtyFlags & 0x14L) != 0) {
                if(showLayout) {
                        dirtyFlags |= 0x40L;
                }
                else {
                        dirtyFlags |= 0x20L;
                }
            }


                // read showLayout ? View.VISIBLE : View.GONE
                mboundView0AndroidVisibilityVisible = ((showLayout) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }
        // If productDetail is null, every derived value keeps its default. The tip and the fifth
        // view become GONE, the packing fee view stays VISIBLE, the button is disabled with null
        // text, and the fee string is formatted from null arguments.
        if ((dirtyFlags & 0x18L) != 0) {


            if (productDetail != null) {
                // read productDetail.enableBuyBtn()
                productDetailEnableBuyBtnTvAddProudct = productDetail.enableBuyBtn();
                // read productDetail.buyButtonString()
                productDetailBuyButtonStringTvAddProudct = productDetail.buyButtonString();
                // read productDetail.packingPrice
                productDetailPackingPrice = productDetail.getPackingPrice();
                // read productDetail.isPreSaleGood()
                productDetailPreSaleGood = productDetail.isPreSaleGood();
                // read productDetail.unitName
                productDetailUnitName = productDetail.getUnitName();
                // read productDetail.isPinTuanGood()
                productDetailPinTuanGood = productDetail.isPinTuanGood();
                // read productDetail.hidePackingFee()
                productDetailHidePackingFee = productDetail.hidePackingFee();
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(productDetailPreSaleGood) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(productDetailPinTuanGood) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            }
            if((dirtyFlags & 0x18L) != 0) {
                if(productDetailHidePackingFee) {
                        dirtyFlags |= 0x1000L;
                }
                else {
                        dirtyFlags |= 0x800L;
                }
            }


                // read @string/packing_fee_per_replace with productDetail.packingPrice and productDetail.unitName
                productDetailPackingPriceJavaLangStringPrice = tvPackingPrice.getResources().getString(R.string.packing_fee_per_replace, productDetailPackingPrice, productDetailUnitName);
                // read (productDetail.isPreSaleGood()) ? (View.VISIBLE) : (View.GONE)
                tvPreSalePriceTipAndroidViewViewGONEProductDetailPreSaleGoodTvPreSalePriceTipAndroidVisibilityGONE = ((productDetailPreSaleGood) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (productDetail.isPinTuanGood()) ? (View.VISIBLE) : (View.GONE)
                mboundView5AndroidViewViewGONEProductDetailPinTuanGoodTvPackingPriceAndroidVisibilityVisible0 = ((productDetailPinTuanGood) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (productDetail.hidePackingFee()) ? (View.GONE) : (View.VISIBLE)
                tvPackingPriceAndroidViewViewGONEProductDetailHidePackingFeeTvPackingPriceAndroidVisibilityVisible2 = ((productDetailHidePackingFee) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
        }

        if ((dirtyFlags & 0x14L) != 0) {

            this.mboundView0.setVisibility(mboundView0AndroidVisibilityVisible);
        }
        if ((dirtyFlags & 0x10L) != 0) {

            // The listeners are attached only on a full invalidate, that is after construction or
            // an explicit invalidateAll call. The two callback objects stay the same for the whole
            // life of the binding.
            this.mboundView5.setOnClickListener(mCallback69);
            this.tvAddProudct.setOnClickListener(mCallback68);
        }
        // All writes derived from the product share the 0x18 mask, so any productDetail change
        // rewrites all six properties, even if only one value differs.
        if ((dirtyFlags & 0x18L) != 0) {

            this.mboundView5.setVisibility(mboundView5AndroidViewViewGONEProductDetailPinTuanGoodTvPackingPriceAndroidVisibilityVisible0);
            this.tvAddProudct.setEnabled(productDetailEnableBuyBtnTvAddProudct);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAddProudct, productDetailBuyButtonStringTvAddProudct);
            this.tvPackingPrice.setVisibility(tvPackingPriceAndroidViewViewGONEProductDetailHidePackingFeeTvPackingPriceAndroidVisibilityVisible2);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackingPrice, productDetailPackingPriceJavaLangStringPrice);
            this.tvPreSalePriceTip.setVisibility(tvPreSalePriceTipAndroidViewViewGONEProductDetailPreSaleGoodTvPreSalePriceTipAndroidVisibilityGONE);
        }
        // The price text depends only on showPrice and the full-invalidate bit, so updating
        // productDetail never changes it; the caller must set showPrice separately.
        if ((dirtyFlags & 0x11L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPrice, showPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // clickEvent
        czq.mvvm.module_home.ui.merchant.ProductDetailActivity.ClickEvent clickEvent = mClickEvent;
        // productDetail
        com.soltalix.architecture.data.response.bean.ProductDetailBean productDetail = mProductDetail;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // The handler and product are read when the click happens, so the latest values apply
        // without a rebind. If no ClickEvent is set, the click is ignored. Source 1 is the add
        // button and calls showSkuChooseDialog; source 2 is the fifth bound view and calls
        // individualShopping.
        switch(sourceId) {
            case 1: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    // productDetail goes to the handler even when it is null, so the handler must
                    // accept null.
                    clickEvent.showSkuChooseDialog(productDetail);
                }
                break;
            }
            case 2: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.individualShopping(productDetail);
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): showPrice
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): showLayout
        flag 3 (0x8L): productDetail
        flag 4 (0x10L): null
        flag 5 (0x20L): showLayout ? View.VISIBLE : View.GONE
        flag 6 (0x40L): showLayout ? View.VISIBLE : View.GONE
        flag 7 (0x80L): (productDetail.isPreSaleGood()) ? (View.VISIBLE) : (View.GONE)
        flag 8 (0x100L): (productDetail.isPreSaleGood()) ? (View.VISIBLE) : (View.GONE)
        flag 9 (0x200L): (productDetail.isPinTuanGood()) ? (View.VISIBLE) : (View.GONE)
        flag 10 (0x400L): (productDetail.isPinTuanGood()) ? (View.VISIBLE) : (View.GONE)
        flag 11 (0x800L): (productDetail.hidePackingFee()) ? (View.GONE) : (View.VISIBLE)
        flag 12 (0x1000L): (productDetail.hidePackingFee()) ? (View.GONE) : (View.VISIBLE)
    flag mapping end*/
}
