/*
 * Binds one store entry of a shopping list to its row views. The merchant bean supplies the name,
 * the reduction text, the delivery-fee text, the discount, the packing fee and the total. A
 * merchantClose flag drives the settlement button, and a goods adapter is handed to the nested
 * RecyclerView. Setters and observable callbacks only set bits in mDirtyFlags and request a
 * rebind. executeBindings later takes and clears those bits under the lock, recomputes only the
 * values whose bits are set, and writes them to the views. It also re-registers the bean's
 * observable fields, so their later changes come back through onFieldChange.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;

public class ItemStoreBindingImpl extends ItemStoreBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots 9–13 of the bindings array for views found by id only; slots 0–8 hold
     * the root and the views whose tags the constructor clears.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_checked_store, 9);
        sViewsWithIds.put(R.id.ll_tag, 10);
        sViewsWithIds.put(R.id.lay_bottom, 11);
        sViewsWithIds.put(R.id.llSumPrice, 12);
        sViewsWithIds.put(R.id.tv_discounts, 13);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Slots 0 and 2 are not passed to the superclass constructor, so this class keeps them itself;
     * slot 2 shows item.fullReductionString().
     */
    @NonNull
    private final android.widget.TextView mboundView2;

    /**
     * mapBindings walks root and fills a 14-slot array (indices 0–13) using sViewsWithIds, which
     * the private constructor then unpacks.
     */
    public ItemStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private ItemStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 5 is the number of observable local fields, matching ids 0–4 in onFieldChange; the
        // casts index the slots filled by mapBindings, and their order must follow the superclass
        // constructor's parameters.
        super(bindingComponent, root, 5
            , (android.widget.ImageView) bindings[9]
            , (android.widget.RelativeLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[10]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[4]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the tags that mapBindings used to locate these views; setRootTag then tags the
        // root for this binding.
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.rvGoods.setTag(null);
        this.tvDeliveryFee.setTag(null);
        this.tvDiscountsPrice.setTag(null);
        this.tvPackageFee.setTag(null);
        this.tvSettlement.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTotal.setTag(null);
        setRootTag(root);
        // Marks everything dirty so the first executeBindings fills every view, even before any
        // variable is set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Assigns 0x200 rather than ORing it: every mask in executeBindings includes 0x200, so a
        // full pass covers any bits that were pending.
        synchronized(this) {
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads under the same lock the setters use; true while any bit is still waiting for
        // executeBindings.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends each variable id to its typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type throws ClassCastException, and a null
        // merchantClose throws NullPointerException when it is unboxed to boolean.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.MerchantBean) variable);
        }
        else if (BR.merchantClose == variableId) {
            setMerchantClose((boolean) variable);
        }
        else if (BR.sumPackinFee == variableId) {
            setSumPackinFee((androidx.databinding.ObservableField<java.math.BigDecimal>) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.module_shopping.ui.adapter.StoreModel) variable);
        }
        else if (BR.sumPrice == variableId) {
            setSumPrice((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((com.example.module_shopping.ui.adapter.GoodsAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x20 is in every item mask (0x221, 0x220, 0x224, 0x230), so a new bean rebuilds all
     * bean-derived text but leaves tvSettlement and rvGoods untouched.
     */
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.MerchantBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reaches only the 0x240 group, which recomputes the settlement button's text and
     * enabled state.
     */
    public void setMerchantClose(boolean MerchantClose) {
        this.mMerchantClose = MerchantClose;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.merchantClose);
        super.requestRebind();
    }
    /**
     * This setter and the next two only store the reference: they set no dirty bit and request no
     * rebind.
     */
    public void setSumPackinFee(@Nullable androidx.databinding.ObservableField<java.math.BigDecimal> SumPackinFee) {
        this.mSumPackinFee = SumPackinFee;
    }
    public void setVm(@Nullable com.example.module_shopping.ui.adapter.StoreModel Vm) {
        this.mVm = Vm;
    }
    public void setSumPrice(@Nullable androidx.databinding.ObservableField<java.lang.String> SumPrice) {
        this.mSumPrice = SumPrice;
    }
    /**
     * Bit 0x100 falls only in the 0x300 mask, so a new adapter goes to rvGoods without recomputing
     * any text.
     */
    public void setAdapter(@Nullable com.example.module_shopping.ui.adapter.GoodsAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration; a true result makes the base class
        // schedule a rebind, and unknown slots return false.
        switch (localFieldId) {
            case 0 :
                return onChangeItemSumPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeSumPackinFee((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
            case 2 :
                return onChangeItemAlreadyYouHui((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeSumPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 4 :
                return onChangeItemSumPackingFee((androidx.databinding.ObservableField<java.math.BigDecimal>) object, fieldId);
        }
        return false;
    }
    /**
     * Each onChange handler reacts only to BR._all, the id that ObservableField.set notifies with,
     * and records one bit: 0x1 item.sumPrice, 0x2 sumPackinFee, 0x4 item.alreadyYouHui, 0x8
     * sumPrice, 0x10 item.sumPackingFee.
     */
    private boolean onChangeItemSumPrice(androidx.databinding.ObservableField<java.lang.String> ItemSumPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSumPackinFee(androidx.databinding.ObservableField<java.math.BigDecimal> SumPackinFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemAlreadyYouHui(androidx.databinding.ObservableField<java.lang.String> ItemAlreadyYouHui, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSumPrice(androidx.databinding.ObservableField<java.lang.String> SumPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSumPackingFee(androidx.databinding.ObservableField<java.math.BigDecimal> ItemSumPackingFee, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing under the lock means a change that arrives mid-pass sets fresh bits
        // and triggers another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // When item is null, every bean-derived local keeps its default: texts become null,
        // tvPackageFee is set GONE, and the delivery-fee text falls to the no-fee string.
        androidx.databinding.ObservableField<java.lang.String> itemSumPrice = null;
        com.soltalix.architecture.data.response.bean.MerchantBean item = mItem;
        boolean merchantClose = mMerchantClose;
        androidx.databinding.ObservableField<java.lang.String> itemAlreadyYouHui = null;
        java.lang.String javaLangStringItemAlreadyYouHui = null;
        android.text.SpannableString javaLangStringItemFullReductionString = null;
        boolean boolTextUtilsIsEmptyItemFreeJavaLangObjectNull = false;
        androidx.databinding.ObservableField<java.math.BigDecimal> itemSumPackingFee = null;
        java.math.BigDecimal bigDecimalItemSumPackingFeeGet = null;
        com.example.module_shopping.ui.adapter.GoodsAdapter adapter = mAdapter;
        java.lang.String itemFree = null;
        java.lang.String javaLangStringItemMerName = null;
        java.lang.String itemAlreadyYouHuiJavaLangStringItemAlreadyYouHui = null;
        java.lang.String merchantClosePauseBusinessJavaLangStringRemoveSettleme = null;
        java.lang.String sumPriceGet = null;
        boolean itemShowPackingFee = false;
        boolean merchantCloseBoolJavaLangBooleanFalseBoolJavaLangBooleanTrue = false;
        int itemShowPackingFeeViewVISIBLEViewGONE = 0;
        java.lang.String boolTextUtilsIsEmptyItemFreeJavaLangObjectNullTvDeliveryFeeGetResource = null;
        java.lang.String javaLangStringItemSumPackingFee = null;

        // 0x235 joins every bit that affects bean-derived values: 0x200 full pass, 0x20 new item,
        // 0x10 packing fee, 0x4 discount and 0x1 sum price.
        if ((dirtyFlags & 0x235L) != 0) {


                // Runs for a full pass, a new item or a change inside item.sumPrice (0x1); the
                // value ends up on tvTotal.
                if ((dirtyFlags & 0x221L) != 0) {
                        if (item != null) {
                            // read item.sumPrice
                            itemSumPrice = item.sumPrice;
                        }
                        // Re-registered on each pass so the listener follows whichever
                        // ObservableField the current item holds.
                        updateRegistration(0, itemSumPrice);


                        if (itemSumPrice != null) {
                            // read item.sumPrice.get()
                            sumPriceGet = itemSumPrice.get();
                        }
                }
                // Name, reduction text and free are plain bean fields with no observer, so they
                // refresh only on a new item or a full pass.
                if ((dirtyFlags & 0x220L) != 0) {

                        if (item != null) {
                            // read item.mer_name
                            javaLangStringItemMerName = item.mer_name;
                            // read item.fullReductionString()
                            javaLangStringItemFullReductionString = item.fullReductionString();
                            // read item.free
                            itemFree = item.free;
                        }


                        // read !TextUtils.isEmpty(item.free)
                        boolTextUtilsIsEmptyItemFreeJavaLangObjectNull = !android.text.TextUtils.isEmpty(itemFree);
                    if((dirtyFlags & 0x220L) != 0) {
                        if(boolTextUtilsIsEmptyItemFreeJavaLangObjectNull) {
                                dirtyFlags |= 0x2000L;
                        }
                        else {
                                dirtyFlags |= 0x1000L;
                        }
                    }
                }
                // Example: item.alreadyYouHui.set("12") sets 0x4; only 0x235 and 0x224 match, so
                // tvDiscountsPrice alone is rewritten, with R.string.price_unit formatted around
                // "12".
                if ((dirtyFlags & 0x224L) != 0) {

                        if (item != null) {
                            // read item.alreadyYouHui
                            itemAlreadyYouHui = item.alreadyYouHui;
                        }
                        updateRegistration(2, itemAlreadyYouHui);


                        if (itemAlreadyYouHui != null) {
                            // read item.alreadyYouHui.get()
                            itemAlreadyYouHuiJavaLangStringItemAlreadyYouHui = itemAlreadyYouHui.get();
                        }


                        // read tvDiscountsPrice.getResources().getString(R.string.price_unit, item.alreadyYouHui.get())
                        javaLangStringItemAlreadyYouHui = tvDiscountsPrice.getResources().getString(R.string.price_unit, itemAlreadyYouHuiJavaLangStringItemAlreadyYouHui);
                }
                // Runs for a full pass, a new item or an item.sumPackingFee change (0x10);
                // showPackingFee decides both the row's visibility and whether the fee is read.
                if ((dirtyFlags & 0x230L) != 0) {

                        if (item != null) {
                            // read item.showPackingFee()
                            itemShowPackingFee = item.showPackingFee();
                        }
                    // The 0x800 bit set here is what lets the block below read item.sumPackingFee;
                    // when showPackingFee is false, the fee observable is neither read nor
                    // re-registered.
                    if((dirtyFlags & 0x230L) != 0) {
                        if(itemShowPackingFee) {
                                dirtyFlags |= 0x800L;
                        }
                        else {
                                dirtyFlags |= 0x400L;
                        }
                    }
                    if((dirtyFlags & 0x220L) != 0) {
                        if(itemShowPackingFee) {
                                dirtyFlags |= 0x20000L;
                        }
                        else {
                                dirtyFlags |= 0x10000L;
                        }
                    }


                        // read item.showPackingFee() ? View.VISIBLE : View.GONE
                        itemShowPackingFeeViewVISIBLEViewGONE = ((itemShowPackingFee) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                }
        }
        // On a merchantClose change or a full pass, a true flag disables tvSettlement and selects
        // the first literal; false enables it and selects the second.
        if ((dirtyFlags & 0x240L) != 0) {
                    if((dirtyFlags & 0x240L) != 0) {
                        if(merchantClose) {
                                dirtyFlags |= 0x8000L;
                        }
                        else {
                                dirtyFlags |= 0x4000L;
                        }
                    }


                        // read merchantClose ? "暂停营业" : "去结算"
                        merchantClosePauseBusinessJavaLangStringRemoveSettleme = ((merchantClose) ? ("暂停营业") : ("去结算"));


                        // read !merchantClose
                        merchantCloseBoolJavaLangBooleanFalseBoolJavaLangBooleanTrue = !merchantClose;
        }


        // Example: item.sumPackingFee.set(x) sets 0x10, the 0x230 block sees showPackingFee true
        // and adds 0x800, so x is re-read and formatted with packing_fee_replace.
        if ((dirtyFlags & 0x800L) != 0) {

                if (item != null) {
                    // read item.sumPackingFee
                    itemSumPackingFee = item.sumPackingFee;
                }
                updateRegistration(4, itemSumPackingFee);


                if (itemSumPackingFee != null) {
                    // read item.sumPackingFee.get()
                    bigDecimalItemSumPackingFeeGet = itemSumPackingFee.get();
                }
        }
        // Example: an empty or null item.free gives no_need_delivity_fee; any non-empty value v
        // gives need_delivery_fee formatted with v.
        if((dirtyFlags & 0x220L) != 0) {

            if(boolTextUtilsIsEmptyItemFreeJavaLangObjectNull) {
                // read tvDeliveryFee.getResources().getString(R.string.need_delivery_fee, item.free)
                boolTextUtilsIsEmptyItemFreeJavaLangObjectNullTvDeliveryFeeGetResource = tvDeliveryFee.getResources().getString(R.string.need_delivery_fee, itemFree);
            }
            else {
                // read tvDeliveryFee.getResources().getString(R.string.no_need_delivity_fee)
                boolTextUtilsIsEmptyItemFreeJavaLangObjectNullTvDeliveryFeeGetResource = tvDeliveryFee.getResources().getString(R.string.no_need_delivity_fee);
            }
        }
        // A hidden fee gets R.string.empty_str, so the GONE view does not keep the last fee text.
        if ((dirtyFlags & 0x230L) != 0) {
            if(itemShowPackingFee) {
                    // read tvPackageFee.getResources().getString(R.string.packing_fee_replace, item.sumPackingFee.get())
                    javaLangStringItemSumPackingFee = tvPackageFee.getResources().getString(R.string.packing_fee_replace, bigDecimalItemSumPackingFeeGet);
            }
            else {
                    // read tvPackageFee.getResources().getString(R.string.empty_str)
                    javaLangStringItemSumPackingFee = tvPackageFee.getResources().getString(R.string.empty_str);
            }
        }

                // tvPackageFee visibility is written only under 0x220, so a fee-only change (0x10)
                // updates its text but keeps the visibility from the last item pass.
                if ((dirtyFlags & 0x220L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, javaLangStringItemFullReductionString);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDeliveryFee, boolTextUtilsIsEmptyItemFreeJavaLangObjectNullTvDeliveryFeeGetResource);
                    this.tvPackageFee.setVisibility(itemShowPackingFeeViewVISIBLEViewGONE);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvStoreName, javaLangStringItemMerName);
                }
                // 0x300 means a full pass or setAdapter.
                if ((dirtyFlags & 0x300L) != 0) {

                    com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvGoods, adapter);
                }
                if ((dirtyFlags & 0x224L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDiscountsPrice, javaLangStringItemAlreadyYouHui);
                }
                if ((dirtyFlags & 0x230L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPackageFee, javaLangStringItemSumPackingFee);
                }
                if ((dirtyFlags & 0x240L) != 0) {

                    this.tvSettlement.setEnabled(merchantCloseBoolJavaLangBooleanFalseBoolJavaLangBooleanTrue);
                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSettlement, merchantClosePauseBusinessJavaLangStringRemoveSettleme);
                }
                // tvTotal is written on a full pass, a new item or bit 0x1.
                if ((dirtyFlags & 0x221L) != 0) {

                    androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, sumPriceGet);
                }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
