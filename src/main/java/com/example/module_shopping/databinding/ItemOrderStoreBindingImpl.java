/*
 * Binds one store's section of an order item to its views: store name, delivery or self-pickup
 * details, fees, discounts, remark, invoice title and a nested goods list. Each setter stores its
 * variable, sets that variable's bit in mDirtyFlags and requests a rebind. Observable fields are
 * also registered, so a later value change sets the same bit through onFieldChange.
 * executeBindings takes and clears the flags under the lock, recomputes only the values whose bits
 * are set and writes them into the views. Clicks on eleven views all run through
 * _internalCallbackOnClick, which reads mClickEvent and mItem at click time and forwards to the
 * handler.
 */
package com.example.module_shopping.databinding;

import android.text.SpannableString;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.ui.address.ConfirmOrderActivity;
import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.Order;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ReceiptEntity;
import com.soltalix.architecture.data.response.bean.Take;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;

import java.util.List;

/**
 * Each mDirtyFlags bit stands for one input. 0x1 to 0x20 are the observable fields registered as
 * local fields 0 to 5, 0x40 is the item's selfTakePhone field (local field 6), 0x80 is item, 0x400
 * realPrice, 0x800 canSelfTake, 0x4000 clickEvent, 0x8000 address, 0x20000 adapter, and 0x80000 a
 * full refresh that every mask in executeBindings includes.
 */
public class ItemOrderStoreBindingImpl extends ItemOrderStoreBinding implements com.example.module_shopping.generated.callback.OnClickListener.Listener {

    /**
     * Null because this layout has no included layouts for mapBindings to resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no binding expression, stored at slots 34 to 37 of the
        // bindings array; the base class receives them as plain view references.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.iv_arrow, 34);
        sViewsWithIds.put(R.id.lay_bottom, 35);
        sViewsWithIds.put(R.id.view_segmentation, 36);
        sViewsWithIds.put(R.id.tv_price_text, 37);
    }
    /**
     * Starts with every bit set; the constructor then replaces it through invalidateAll. Every
     * read and write happens under synchronized(this), because setters and field-change callbacks
     * may run apart from executeBindings.
     */
    private long mDirtyFlags = -1L;
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * The number in each mboundView name is that view's slot in the bindings array filled by
     * mapBindings; these views carry bindings but no id, so only this class holds them.
     */
    @NonNull
    private final android.widget.TextView mboundView15;
    @NonNull
    private final android.widget.TextView mboundView18;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.LinearLayout mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    @NonNull
    private final android.widget.LinearLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView29;
    @NonNull
    private final android.widget.LinearLayout mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final android.widget.LinearLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView33;
    @NonNull
    private final android.widget.ImageView mboundView7;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final View.OnClickListener mCallback2;
    /**
     * Each mCallbackN is built in the constructor with id N minus one, and that id is the case
     * _internalCallbackOnClick runs; for example mCallback9 gets id 8, which calls outStock.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback3;

    /**
     * mapBindings walks the root view and fills a 38-slot array, one slot per bound or id-carrying
     * view, indexed 0 to 37.
     */
    public ItemOrderStoreBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 38, sIncludes, sViewsWithIds));
    }
    private ItemOrderStoreBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 7 is the number of local observable fields, matching onFieldChange cases 0 to 6; the
        // remaining arguments are the id-carrying views, passed in the order the base class's
        // constructor declares them.
        super(bindingComponent, root, 7
            , (android.widget.ImageView) bindings[34]
            , (android.widget.RelativeLayout) bindings[35]
            , (androidx.recyclerview.widget.RecyclerView) bindings[17]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[23]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[25]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[24]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[5]
            , (android.view.View) bindings[36]
            );
        // Each view's tag is cleared once mapBindings has located it, so the tag no longer holds
        // the layout's binding marker.
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView15 = (android.widget.TextView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView26 = (android.widget.LinearLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (android.widget.LinearLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView29 = (android.widget.TextView) bindings[29];
        this.mboundView29.setTag(null);
        this.mboundView30 = (android.widget.LinearLayout) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (android.widget.LinearLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView33 = (android.widget.TextView) bindings[33];
        this.mboundView33.setTag(null);
        this.mboundView7 = (android.widget.ImageView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.rvGoods.setTag(null);
        this.tvAddress.setTag(null);
        this.tvAddressLabel.setTag(null);
        this.tvCoupon.setTag(null);
        this.tvDelivery.setTag(null);
        this.tvDeliveryCost.setTag(null);
        this.tvDeliveryTime.setTag(null);
        this.tvDiscounts.setTag(null);
        this.tvDiscountsPrice.setTag(null);
        this.tvDistance.setTag(null);
        this.tvDistribution.setTag(null);
        this.tvName.setTag(null);
        this.tvOnesel.setTag(null);
        this.tvOneselTime.setTag(null);
        this.tvOneself.setTag(null);
        this.tvPackageFee.setTag(null);
        this.tvPrice.setTag(null);
        this.tvReservedPhone.setTag(null);
        this.tvStoreName.setTag(null);
        this.tvTakeAddress.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback2 = new com.example.module_shopping.generated.callback.OnClickListener(this, 1);
        // Listeners are created once and reused; they are attached to views only when the
        // full-refresh bit is set in executeBindings.
        mCallback9 = new com.example.module_shopping.generated.callback.OnClickListener(this, 8);
        mCallback8 = new com.example.module_shopping.generated.callback.OnClickListener(this, 7);
        mCallback7 = new com.example.module_shopping.generated.callback.OnClickListener(this, 6);
        mCallback11 = new com.example.module_shopping.generated.callback.OnClickListener(this, 10);
        mCallback6 = new com.example.module_shopping.generated.callback.OnClickListener(this, 5);
        mCallback12 = new com.example.module_shopping.generated.callback.OnClickListener(this, 11);
        mCallback5 = new com.example.module_shopping.generated.callback.OnClickListener(this, 4);
        mCallback4 = new com.example.module_shopping.generated.callback.OnClickListener(this, 3);
        mCallback10 = new com.example.module_shopping.generated.callback.OnClickListener(this, 9);
        mCallback3 = new com.example.module_shopping.generated.callback.OnClickListener(this, 2);
        // Marks everything dirty so the first executeBindings fills every view and attaches all
        // listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Plain assignment rather than OR is enough, because 0x80000 is in every mask
                // executeBindings tests, so all other pending bits are covered.
                mDirtyFlags = 0x80000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, including one from a pending observable change, means a rebind is still
            // owed.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for an unknown id, so the caller can tell the variable does not belong to
        // this layout; a value of the wrong type fails at the cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.OrderDetail) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.module_shopping.ui.adapter.StoreModel) variable);
        }
        else if (BR.selfTakePhone == variableId) {
            setSelfTakePhone((java.lang.String) variable);
        }
        else if (BR.receiptEntity == variableId) {
            setReceiptEntity((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity>) variable);
        }
        else if (BR.realPrice == variableId) {
            setRealPrice((android.text.SpannableString) variable);
        }
        else if (BR.outStockStr == variableId) {
            setOutStockStr((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.canSelfTake == variableId) {
            // The Object is unboxed to boolean, so passing null for canSelfTake throws rather than
            // defaulting to false.
            setCanSelfTake((boolean) variable);
        }
        else if (BR.deliveryTimeStr == variableId) {
            setDeliveryTimeStr((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.isSelfTake == variableId) {
            setIsSelfTake((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.sumYouHui == variableId) {
            setSumYouHui((java.lang.String) variable);
        }
        else if (BR.dispalyUtils == variableId) {
            setDispalyUtils((com.soltalix.architecture.utils.DisplayUtils) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_shopping.ui.address.ConfirmOrderActivity.ClickProxyImp) variable);
        }
        else if (BR.address == variableId) {
            setAddress((com.soltalix.architecture.data.response.bean.AddressItem) variable);
        }
        else if (BR.addressDetail == variableId) {
            setAddressDetail((java.lang.String) variable);
        }
        else if (BR.valueServiceStr == variableId) {
            setValueServiceStr((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.selfGetTimeStr == variableId) {
            setSelfGetTimeStr((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.sumPrice == variableId) {
            setSumPrice((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Setting the item refreshes every item-derived text and visibility (mask 0x80080) and also
     * re-registers the item's selfTakePhone field inside executeBindings.
     */
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.OrderDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.module_shopping.ui.adapter.StoreModel Vm) {
        this.mVm = Vm;
    }
    public void setSelfTakePhone(@Nullable java.lang.String SelfTakePhone) {
        this.mSelfTakePhone = SelfTakePhone;
    }
    public void setReceiptEntity(@Nullable androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> ReceiptEntity) {
        // Moves the local field 0 listener onto the new field, so changes to the old field stop
        // marking this binding dirty; passing null drops the registration.
        updateRegistration(0, ReceiptEntity);
        this.mReceiptEntity = ReceiptEntity;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.receiptEntity);
        super.requestRebind();
    }
    /**
     * Only tvPrice depends on this bit (mask 0x80400).
     */
    public void setRealPrice(@Nullable android.text.SpannableString RealPrice) {
        this.mRealPrice = RealPrice;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.realPrice);
        super.requestRebind();
    }
    public void setOutStockStr(@Nullable androidx.databinding.ObservableField<java.lang.String> OutStockStr) {
        updateRegistration(1, OutStockStr);
        this.mOutStockStr = OutStockStr;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.outStockStr);
        super.requestRebind();
    }
    /**
     * Drives both tvOneself's text and whether it is enabled (mask 0x80800).
     */
    public void setCanSelfTake(boolean CanSelfTake) {
        this.mCanSelfTake = CanSelfTake;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.canSelfTake);
        super.requestRebind();
    }
    public void setDeliveryTimeStr(@Nullable androidx.databinding.ObservableField<java.lang.String> DeliveryTimeStr) {
        updateRegistration(2, DeliveryTimeStr);
        this.mDeliveryTimeStr = DeliveryTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.deliveryTimeStr);
        super.requestRebind();
    }
    public void setIsSelfTake(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> IsSelfTake) {
        updateRegistration(3, IsSelfTake);
        this.mIsSelfTake = IsSelfTake;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.isSelfTake);
        super.requestRebind();
    }
    public void setSumYouHui(@Nullable java.lang.String SumYouHui) {
        this.mSumYouHui = SumYouHui;
    }
    public void setDispalyUtils(@Nullable com.soltalix.architecture.utils.DisplayUtils DispalyUtils) {
        this.mDispalyUtils = DispalyUtils;
    }
    /**
     * No mask in executeBindings includes 0x4000; the click handlers read mClickEvent when a click
     * happens, so a new handler takes effect without any view being rewritten.
     */
    public void setClickEvent(@Nullable com.example.module_shopping.ui.address.ConfirmOrderActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Refreshes the recipient name, phone, label, address text and distance (mask 0x88000).
     */
    public void setAddress(@Nullable com.soltalix.architecture.data.response.bean.AddressItem Address) {
        this.mAddress = Address;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.address);
        super.requestRebind();
    }
    public void setAddressDetail(@Nullable java.lang.String AddressDetail) {
        this.mAddressDetail = AddressDetail;
    }
    public void setValueServiceStr(@Nullable androidx.databinding.ObservableField<java.lang.String> ValueServiceStr) {
        updateRegistration(4, ValueServiceStr);
        this.mValueServiceStr = ValueServiceStr;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.valueServiceStr);
        super.requestRebind();
    }
    /**
     * Only rvGoods depends on this bit (mask 0xa0000).
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Registered as local field 5, whose changes set 0x20 and refresh tvOneselTime.
     */
    public void setSelfGetTimeStr(@Nullable androidx.databinding.ObservableField<java.lang.String> SelfGetTimeStr) {
        updateRegistration(5, SelfGetTimeStr);
        this.mSelfGetTimeStr = SelfGetTimeStr;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.selfGetTimeStr);
        super.requestRebind();
    }
    public void setSumPrice(@Nullable java.lang.String SumPrice) {
        this.mSumPrice = SumPrice;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the index given to updateRegistration; returning true tells the base
        // class this change needs a rebind, and any unknown id returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeReceiptEntity((androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity>) object, fieldId);
            case 1 :
                return onChangeOutStockStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeDeliveryTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeIsSelfTake((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
            case 4 :
                return onChangeValueServiceStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 5 :
                return onChangeSelfGetTimeStr((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 6 :
                return onChangeItemSelfTakePhone((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeReceiptEntity(androidx.databinding.ObservableField<com.soltalix.architecture.data.response.bean.ReceiptEntity> ReceiptEntity, int fieldId) {
        // An ObservableField reports a new value with BR._all, so only that id marks the field
        // dirty and any other property id is ignored.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeOutStockStr(androidx.databinding.ObservableField<java.lang.String> OutStockStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeDeliveryTimeStr(androidx.databinding.ObservableField<java.lang.String> DeliveryTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeIsSelfTake(androidx.databinding.ObservableField<java.lang.Boolean> IsSelfTake, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeValueServiceStr(androidx.databinding.ObservableField<java.lang.String> ValueServiceStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSelfGetTimeStr(androidx.databinding.ObservableField<java.lang.String> SelfGetTimeStr, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeItemSelfTakePhone(androidx.databinding.ObservableField<java.lang.String> ItemSelfTakePhone, int fieldId) {
        // Local field 6 is not set by a setter; executeBindings registers the current item's
        // selfTakePhone field each time it runs the item block.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Flags are copied and cleared in one locked step, so a change that arrives while binding
        // sets a fresh bit and triggers another pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Fields are read once into locals so the whole pass works from one consistent snapshot
        // even if a setter runs meanwhile.
        OrderDetail item = mItem;
        ObservableField<ReceiptEntity> receiptEntity = mReceiptEntity;
        SpannableString realPrice = mRealPrice;
        ObservableField<String> outStockStr = mOutStockStr;
        boolean canSelfTake = mCanSelfTake;
        ObservableField<String> deliveryTimeStr = mDeliveryTimeStr;
        ObservableField<Boolean> isSelfTake = mIsSelfTake;
        ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
        AddressItem address = mAddress;
        ObservableField<String> valueServiceStr = mValueServiceStr;
        RecyclerView.Adapter adapter = mAdapter;
        ObservableField<String> selfGetTimeStr = mSelfGetTimeStr;

        // These defaults are what the views receive whenever the source object is null, for
        // example a null item leaves the store name and remark texts empty.
        String selfTakePhoneText = null;
        String deliveryCostText = null;
        String discountsText = null;
        String remark = null;
        String hasCouponsString = null;
        String merTakeAddress = null;
        String merName = null;
        String packageFeeText = null;
        List<String> valueService = null;
        String discountsPriceText = null;
        int preSaleVisibility = 0;
        boolean valueServiceNull = false;

        // The outer mask includes 0x40, so a change to the item's selfTakePhone field alone
        // refreshes the phone text without recomputing the item's other values.
        if ((dirtyFlags & 0x800c0L) != 0) {
            // The inner mask leaves out 0x40, so prices, coupons, address and value-service data
            // are rebuilt only when the item itself is replaced or on a full refresh.
            if ((dirtyFlags & 0x80080L) != 0) {
                String alreadyCouponString = null;
                boolean isPreSaleDepositGood = false;
                Take take = null;
                Order order = null;
                // With a null item every value below stays null or false, which makes the pre-sale
                // flag false and the value-service list null.
                if (item != null) {
                    merName = item.getMerName();
                    alreadyCouponString = item.alreadyConponString();
                    isPreSaleDepositGood = item.isPreSaleDepositGood();
                    remark = item.getRemark();
                    hasCouponsString = item.hasCouponsString();
                    take = item.getTake();
                    order = item.getOrder();
                }
                if (isPreSaleDepositGood) {
                    dirtyFlags |= 0x8000000L;
                } else {
                    dirtyFlags |= 0x4000000L;
                }
                // Each amount is formatted through the target view's own resources; a null
                // argument is still passed to the format string.
                discountsPriceText = tvDiscountsPrice.getResources().getString(R.string.price_unit_sub, alreadyCouponString);
                // pre-sale deposit orders hide delivery and packing costs
                preSaleVisibility = isPreSaleDepositGood ? View.GONE : View.VISIBLE;
                // The pickup address comes from the item's take object and is left null when there
                // is none.
                merTakeAddress = take != null ? take.getMerTakeAddress() : null;
                String orderPackingPrice = null;
                String deleverPrice = null;
                String fullReductionMoney = null;
                // Packing price, delivery price, value-service list and full-reduction amount all
                // come from the item's order; a missing order leaves them null.
                if (order != null) {
                    orderPackingPrice = order.getOrderPackingPrice();
                    deleverPrice = order.getDeleverPrice();
                    valueService = order.getValueService();
                    fullReductionMoney = order.getFullReductionMoney();
                }
                packageFeeText = tvPackageFee.getResources().getString(R.string.price_unit, orderPackingPrice);
                deliveryCostText = tvDeliveryCost.getResources().getString(R.string.price_unit, deleverPrice);
                // Bit 0x40000000 is set only when the list exists, so the size check below runs
                // only on a non-null list; a null list is treated as empty further down.
                valueServiceNull = valueService == null;
                discountsText = tvDiscounts.getResources().getString(R.string.price_unit_sub, fullReductionMoney);
                if (valueServiceNull) {
                    dirtyFlags |= 0x80000000L;
                } else {
                    dirtyFlags |= 0x40000000L;
                }
            }
            // Registering on every item pass keeps the phone listener on the current item's field;
            // when the item or its field is null the earlier registration is dropped.
            ObservableField<String> itemSelfTakePhone = item != null ? item.getSelfTakePhone() : null;
            updateRegistration(6, itemSelfTakePhone);
            if (itemSelfTakePhone != null) {
                selfTakePhoneText = itemSelfTakePhone.get();
            }
        }

        String receiptTitle = null;
        // Refreshes the invoice title when the receipt field is replaced or changes value; a null
        // field or null entity leaves the text null.
        if ((dirtyFlags & 0x80001L) != 0) {
            ReceiptEntity receiptEntityGet = receiptEntity != null ? receiptEntity.get() : null;
            if (receiptEntityGet != null) {
                receiptTitle = receiptEntityGet.getReceiptTitle();
            }
        }

        String outStockStrGet = null;
        // Read only when its bit is set, otherwise the text stays null and its view is not
        // rewritten.
        if ((dirtyFlags & 0x80002L) != 0 && outStockStr != null) {
            outStockStrGet = outStockStr.get();
        }

        String canSelfTakeText = null;
        // Picks tvOneself's text: the self-take string when allowed, otherwise the empty string
        // resource.
        if ((dirtyFlags & 0x80800L) != 0) {
            if (canSelfTake) {
                dirtyFlags |= 0x800000000L;
            } else {
                dirtyFlags |= 0x400000000L;
            }
            canSelfTakeText = tvOneself.getResources()
                    .getString(canSelfTake ? R.string.shoping_selft_take : R.string.empty_string);
        }

        String deliveryTimeStrGet = null;
        // The delivery time text is read only when its field changed or was replaced.
        if ((dirtyFlags & 0x80004L) != 0 && deliveryTimeStr != null) {
            deliveryTimeStrGet = deliveryTimeStr.get();
        }

        boolean isSelfTakeGet = false;
        int selfTakeVisibility = 0;
        int deliveryVisibility = 0;
        int takeAddressVisibility = 0;
        // safeUnbox maps a null field or null value to false. Example: isSelfTake true makes
        // selfTakeVisibility and takeAddressVisibility VISIBLE and deliveryVisibility GONE; false
        // or null gives the reverse.
        if ((dirtyFlags & 0x80008L) != 0) {
            isSelfTakeGet = ViewDataBinding.safeUnbox(isSelfTake != null ? isSelfTake.get() : null);
            if (isSelfTakeGet) {
                dirtyFlags |= 0x200000000L;
                dirtyFlags |= 0x400000L;
                dirtyFlags |= 0x10000000L;
            } else {
                dirtyFlags |= 0x100000000L;
                dirtyFlags |= 0x800000L;
                dirtyFlags |= 0x20000000L;
            }
            selfTakeVisibility = isSelfTakeGet ? View.VISIBLE : View.GONE;
            deliveryVisibility = isSelfTakeGet ? View.GONE : View.VISIBLE;
            takeAddressVisibility = isSelfTakeGet ? View.VISIBLE : View.GONE;
        }

        String longitude = null;
        String phone = null;
        String province = null;
        String realName = null;
        String labelString = null;
        String latitude = null;
        boolean hasProvince = false;
        // With a null address, province stays null, so hasProvince is false and the prompt text is
        // shown instead of an address.
        if ((dirtyFlags & 0x88000L) != 0) {
            if (address != null) {
                longitude = address.getLongitude();
                phone = address.getPhone();
                province = address.getProvince();
                realName = address.getRealName();
                labelString = address.getLabelString();
                latitude = address.getLatitude();
            }
            hasProvince = province != null;
            if (hasProvince) {
                dirtyFlags |= 0x2000000L;
            } else {
                dirtyFlags |= 0x1000000L;
            }
        }

        String valueServiceStrGet = null;
        if ((dirtyFlags & 0x80010L) != 0 && valueServiceStr != null) {
            valueServiceStrGet = valueServiceStr.get();
        }
        // Same pattern as the other observable reads: the value is taken only when bit 0x20 or the
        // full-refresh bit is set.
        String selfGetTimeStrGet = (dirtyFlags & 0x80020L) != 0 && selfGetTimeStr != null ? selfGetTimeStr.get() : null;

        // the full address is only built when a province is present
        String fullAddress = null;
        // Bit 0x2000000 exists only in this pass's local flags and is set just above when a
        // province is present.
        if ((dirtyFlags & 0x2000000L) != 0) {
            String city = null;
            String detail = null;
            String district = null;
            if (address != null) {
                city = address.getCity();
                detail = address.getDetail();
                district = address.getDistrict();
            }
            // The parts are joined in order province, city, district, detail, with no separator
            // between them.
            String provinceCity = province + city;
            String provinceCityDistrict = provinceCity + district;
            fullAddress = provinceCityDistrict + detail;
        }

        boolean valueServiceEmpty = false;
        // Example: an empty list gives size 0, so valueServiceEmpty is true; a list of two entries
        // leaves it false.
        if ((dirtyFlags & 0x40000000L) != 0) {
            valueServiceEmpty = (valueService != null ? valueService.size() : 0) == 0;
        }

        String addressText = null;
        // Example: an address with a province shows the joined full address; an address without
        // one, or none at all, shows the please_choose_address string.
        if ((dirtyFlags & 0x88000L) != 0) {
            addressText = hasProvince
                ? fullAddress
                : tvAddress.getResources().getString(R.string.please_choose_address);
        }

        int valueServiceVisibility = 0;
        if ((dirtyFlags & 0x80080L) != 0) {
            // A null list counts as empty, so both a null and an empty list hide mboundView28 and
            // only a non-empty list shows it.
            if (valueServiceNull) {
                valueServiceEmpty = true;
            }
            if (valueServiceEmpty) {
                dirtyFlags |= 0x200000L;
            } else {
                dirtyFlags |= 0x100000L;
            }
            valueServiceVisibility = valueServiceEmpty ? View.GONE : View.VISIBLE;
        }

        // Listeners are attached only on a full refresh, which in practice is the constructor's
        // invalidateAll; they never need reattaching because they read mClickEvent when clicked.
        if ((dirtyFlags & 0x80000L) != 0) {
            this.mboundView15.setOnClickListener(mCallback7);
            this.mboundView26.setOnClickListener(mCallback9);
            this.mboundView28.setOnClickListener(mCallback10);
            this.mboundView30.setOnClickListener(mCallback11);
            this.mboundView32.setOnClickListener(mCallback12);
            this.tvAddress.setOnClickListener(mCallback4);
            this.tvCoupon.setOnClickListener(mCallback8);
            this.tvDeliveryTime.setOnClickListener(mCallback5);
            this.tvDistribution.setOnClickListener(mCallback2);
            this.tvOneselTime.setOnClickListener(mCallback6);
            this.tvOneself.setOnClickListener(mCallback3);
        }
        // Uses the outer item mask, so the phone text follows both a new item and a change to the
        // current item's phone field.
        if ((dirtyFlags & 0x800c0L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView15, selfTakePhoneText);
        }
        // Every view toggled here follows the isSelfTake value, so switching modes swaps the
        // delivery-address group and the self-pickup group in one pass.
        if ((dirtyFlags & 0x80008L) != 0) {
            this.mboundView15.setVisibility(selfTakeVisibility);
            this.mboundView7.setVisibility(deliveryVisibility);
            this.mboundView9.setVisibility(deliveryVisibility);
            this.tvAddress.setVisibility(deliveryVisibility);
            this.tvAddressLabel.setVisibility(deliveryVisibility);
            this.tvDelivery.setVisibility(deliveryVisibility);
            this.tvDeliveryTime.setVisibility(deliveryVisibility);
            this.tvDistance.setVisibility(selfTakeVisibility);
            // tvDistribution and tvOneself get the same mode value but opposite final arguments,
            // so the helper can treat the delivery and self-take tabs in mirror fashion.
            CommonViewBinding.changeTextViewHeight(this.tvDistribution, isSelfTakeGet, true);
            this.tvName.setVisibility(deliveryVisibility);
            this.tvOnesel.setVisibility(selfTakeVisibility);
            this.tvOneselTime.setVisibility(selfTakeVisibility);
            CommonViewBinding.changeTextViewHeight(this.tvOneself, isSelfTakeGet, false);
            this.tvReservedPhone.setVisibility(selfTakeVisibility);
            this.tvTakeAddress.setVisibility(takeAddressVisibility);
        }
        // Delivery cost, packing fee and mboundView18/20 share preSaleVisibility, so a pre-sale
        // deposit item hides all four together.
        if ((dirtyFlags & 0x80080L) != 0) {
            this.mboundView18.setVisibility(preSaleVisibility);
            this.mboundView20.setVisibility(preSaleVisibility);
            this.mboundView28.setVisibility(valueServiceVisibility);
            TextViewBindingAdapter.setText(this.mboundView31, remark);
            TextViewBindingAdapter.setText(this.tvCoupon, hasCouponsString);
            this.tvDeliveryCost.setVisibility(preSaleVisibility);
            TextViewBindingAdapter.setText(this.tvDeliveryCost, deliveryCostText);
            TextViewBindingAdapter.setText(this.tvDiscounts, discountsText);
            TextViewBindingAdapter.setText(this.tvDiscountsPrice, discountsPriceText);
            TextViewBindingAdapter.setText(this.tvPackageFee, packageFeeText);
            this.tvPackageFee.setVisibility(preSaleVisibility);
            TextViewBindingAdapter.setText(this.tvStoreName, merName);
            TextViewBindingAdapter.setText(this.tvTakeAddress, merTakeAddress);
        }
        if ((dirtyFlags & 0x80002L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, outStockStrGet);
        }
        if ((dirtyFlags & 0x80010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView29, valueServiceStrGet);
        }
        if ((dirtyFlags & 0x80001L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView33, receiptTitle);
        }
        // Everything derived from the address is written together whenever the address changes or
        // on a full refresh.
        if ((dirtyFlags & 0x88000L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView9, phone);
            TextViewBindingAdapter.setText(this.tvAddress, addressText);
            TextViewBindingAdapter.setText(this.tvAddressLabel, labelString);
            // The distance helper receives the address's longitude and latitude strings, which may
            // be null when no address is set.
            CommonViewBinding.distance(this.tvDistance, longitude, latitude);
            TextViewBindingAdapter.setText(this.tvName, realName);
        }
        // The goods list adapter is handed over whenever a new adapter is set or on a full
        // refresh.
        if ((dirtyFlags & 0xa0000L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvGoods, adapter);
        }
        if ((dirtyFlags & 0x80004L) != 0) {
            TextViewBindingAdapter.setText(this.tvDeliveryTime, deliveryTimeStrGet);
        }
        if ((dirtyFlags & 0x80020L) != 0) {
            TextViewBindingAdapter.setText(this.tvOneselTime, selfGetTimeStrGet);
        }
        // tvOneself is disabled when self-take is not allowed, so its click listener does not fire
        // in that state.
        if ((dirtyFlags & 0x80800L) != 0) {
            this.tvOneself.setEnabled(canSelfTake);
            TextViewBindingAdapter.setText(this.tvOneself, canSelfTakeText);
        }
        // realPrice is a SpannableString, so any styling spans it carries reach tvPrice unchanged.
        if ((dirtyFlags & 0x80400L) != 0) {
            TextViewBindingAdapter.setText(this.tvPrice, realPrice);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        switch (sourceId) {
            // Id 1 comes from tvDistribution; the handler receives the isSelfTake field itself, so
            // it can read or set the mode.
            case 1: {
                ObservableField<Boolean> isSelfTake = mIsSelfTake;
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.distributionClick(isSelfTake);
                }
                break;
            }
            // Id 2 comes from tvOneself and passes the same isSelfTake field as id 1.
            case 2: {
                ObservableField<Boolean> isSelfTake = mIsSelfTake;
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                if (clickEvent != null) {
                    clickEvent.inviteClick(isSelfTake);
                }
                break;
            }
            // Id 3 comes from tvAddress; the click is ignored when either the handler or the
            // isSelfTake field is missing.
            case 3: {
                ObservableField<Boolean> isSelfTake = mIsSelfTake;
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                // safeUnbox turns a null value into false, matching the delivery mode the
                // bindings show.
                if (clickEvent != null && isSelfTake != null) {
                    clickEvent.changeAddress(ViewDataBinding.safeUnbox(isSelfTake.get()), item);
                }
                break;
            }
            // Id 4 comes from tvDeliveryTime and passes true; id 5 from tvOneselTime calls the
            // same method with false, so the handler can tell the two time pickers apart.
            case 4: {
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                if (clickEvent != null) {
                    clickEvent.showDeliveryTime(callbackArg_0, item, true);
                }
                break;
            }
            case 5: {
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                if (clickEvent != null) {
                    clickEvent.showDeliveryTime(callbackArg_0, item, false);
                }
                break;
            }
            // Id 6 comes from mboundView15, the self-take phone text, and passes the clicked view
            // with the current item.
            case 6: {
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                if (clickEvent != null) {
                    clickEvent.showInputPhone(callbackArg_0, item);
                }
                break;
            }
            // Id 7 comes from tvCoupon; ids 8 to 11 come from mboundView26, 28, 30 and 32 in that
            // order, each passing only the current item.
            case 7: {
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                if (clickEvent != null) {
                    clickEvent.userCopon(item);
                }
                break;
            }
            case 8: {
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                if (clickEvent != null) {
                    clickEvent.outStock(item);
                }
                break;
            }
            case 9: {
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                if (clickEvent != null) {
                    clickEvent.appreciation(item);
                }
                break;
            }
            case 10: {
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                if (clickEvent != null) {
                    clickEvent.remarkClick(item);
                }
                break;
            }
            case 11: {
                ConfirmOrderActivity.ClickProxyImp clickEvent = mClickEvent;
                OrderDetail item = mItem;
                if (clickEvent != null) {
                    clickEvent.invoiceClick(item);
                }
                break;
            }
            // Unknown ids are ignored, and so is any click that arrives while mClickEvent is null.
            default:
                break;
        }
    }
}
