/*
 * Binds the shopping cart screen's views to its variables. These are two ObservableField<String>
 * texts, a ShoppingCartViewModel whose tvEditText and layEditHint LiveData drive the edit label
 * and the edit bar's visibility, a click handler, a refresh/load-more listener and two
 * RecyclerView adapters. Each setter and each observed change ORs a bit into mDirtyFlags and
 * requests a rebind. executeBindings then takes and clears those bits under the lock and pushes
 * only the values whose bits are set into the views. Four click listeners are built once in the
 * constructor, and every click goes through _internalCallbackOnClick, which reads mClickEvent at
 * click time.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;

/**
 * Bits in mDirtyFlags: 0x1 sumYouHui, 0x2 totalPrice, 0x4 vm.tvEditText, 0x8 vm.layEditHint, 0x10
 * vm, 0x20 clickEvent, 0x40 onRefreshLoadMoreListener, 0x80 adapter2, 0x100 adapter and 0x200 full
 * invalidation. Implementing OnClickListener.Listener lets the four per-view OnClickListener
 * objects call back into _internalCallbackOnClick with their source id.
 */
public class FragmentShoppingCartBindingImpl extends FragmentShoppingCartBinding implements com.example.module_shopping.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // There are no included layouts, so mapBindings has no include slots to resolve.
        sIncludes = null;
        // Views that carry no binding expression are found by id. Each entry maps a view id to its
        // slot in the bindings array, here slots 11 to 16. Slots 0 to 10 hold the root and the
        // views whose tags the constructor clears.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.toolbar, 11);
        sViewsWithIds.put(R.id.scrollView, 12);
        sViewsWithIds.put(R.id.tvRecommondTip, 13);
        sViewsWithIds.put(R.id.lay_bottom, 14);
        sViewsWithIds.put(R.id.tv_checked_all, 15);
        sViewsWithIds.put(R.id.tvUnit, 16);
    }
    // views
    @NonNull
    private final android.widget.RelativeLayout rootLayout;
    @NonNull
    private final android.widget.TextView tvSumYouHui;
    // variables
    @Nullable
    private final android.view.View.OnClickListener mEditCallback;
    @Nullable
    private final android.view.View.OnClickListener mDeleteCallback;
    @Nullable
    private final android.view.View.OnClickListener mSettlementCallback;
    @Nullable
    private final android.view.View.OnClickListener mAllCheckedCallback;

    public FragmentShoppingCartBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Seventeen slots cover indexes 0 to 16, and mapBindings fills them before the private
        // constructor casts each one to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 17, sIncludes, sViewsWithIds));
    }
    private FragmentShoppingCartBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 4 is the number of observable slots, matching ids 0 to 3 in onFieldChange. Slot
        // order must follow the superclass constructor's parameter order. An index passed to the
        // wrong parameter either throws ClassCastException or silently binds the wrong view.
        super(bindingComponent, root, 4
            , (android.widget.ImageView) bindings[5]
            , (android.widget.RelativeLayout) bindings[14]
            , (android.widget.LinearLayout) bindings[9]
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[3]
            , (androidx.core.widget.NestedScrollView) bindings[12]
            , (androidx.appcompat.widget.Toolbar) bindings[11]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[1]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[16]
            );
        // The tags only served to locate these views during mapBindings, so each is reset to null
        // once the view is held in a field.
        this.ivCheckedAll.setTag(null);
        this.layEdit.setTag(null);
        // rootLayout (slot 0) and tvSumYouHui (slot 7) are held only in this class, while the
        // other slots are exposed through the fields handed to super.
        this.rootLayout = (android.widget.RelativeLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.tvSumYouHui = (android.widget.TextView) bindings[7];
        this.tvSumYouHui.setTag(null);
        this.refreshLayout.setTag(null);
        this.rvRecommengProduct.setTag(null);
        this.rvStore.setTag(null);
        this.tvDeleteGoods.setTag(null);
        this.tvEdit.setTag(null);
        this.tvSettlement.setTag(null);
        this.tvTotal.setTag(null);
        // Marks the root view as belonging to this binding, so a later lookup of the binding from
        // the root finds this instance.
        setRootTag(root);
        // listeners
        mEditCallback = new com.example.module_shopping.generated.callback.OnClickListener(this, 1);
        // Source ids are 1 edit, 4 delete, 3 settlement and 2 all-checked.
        // _internalCallbackOnClick switches on these numbers, so changing one here without the
        // matching case there makes that click do nothing.
        mDeleteCallback = new com.example.module_shopping.generated.callback.OnClickListener(this, 4);
        mSettlementCallback = new com.example.module_shopping.generated.callback.OnClickListener(this, 3);
        mAllCheckedCallback = new com.example.module_shopping.generated.callback.OnClickListener(this, 2);
        // Sets the full-invalidation bit, so the first executeBindings binds every view, including
        // the click listeners that are attached only under bit 0x200.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This overwrites rather than ORs, replacing the all-ones starting value. 0x200 is
                // part of every mask in executeBindings, so this single bit refreshes every bound
                // view.
                mDirtyFlags = 0x200L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads the flags under the same lock the setters use, so a bit set on another thread is
        // seen.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Dispatches a generic variable id to its typed setter and returns false for any id this
     * layout does not declare. A value of the wrong type throws ClassCastException at the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.sumYouHui == variableId) {
            setSumYouHui((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.totalPrice == variableId) {
            setTotalPrice((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.vm == variableId) {
            setVm((com.example.module_shopping.ui.address.ShoppingCartViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_shopping.ui.address.ShoppingCartFragment.ClickProxyImp) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.adapter2 == variableId) {
            setAdapter2((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSumYouHui(@Nullable androidx.databinding.ObservableField<java.lang.String> SumYouHui) {
        // Moves observation slot 0 from the previous ObservableField to this one, or to none when
        // it is null. Later set() calls on the field then arrive in onFieldChange as localFieldId
        // 0.
        updateRegistration(0, SumYouHui);
        this.mSumYouHui = SumYouHui;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Reports the change of this binding's own sumYouHui property to its observers, and
        // requestRebind then schedules executeBindings.
        notifyPropertyChanged(BR.sumYouHui);
        super.requestRebind();
    }
    public void setTotalPrice(@Nullable androidx.databinding.ObservableField<java.lang.String> TotalPrice) {
        // Follows the same pattern as setSumYouHui, using slot 1 and bit 0x2.
        updateRegistration(1, TotalPrice);
        this.mTotalPrice = TotalPrice;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.totalPrice);
        super.requestRebind();
    }
    public void setVm(@Nullable com.example.module_shopping.ui.address.ShoppingCartViewModel Vm) {
        // No registration happens here. The LiveData fields inside the new object are registered
        // in executeBindings when bit 0x10 is set.
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable com.example.module_shopping.ui.address.ShoppingCartFragment.ClickProxyImp ClickEvent) {
        // Bit 0x20 appears in no mask in executeBindings, because clicks read mClickEvent when
        // they happen. A new handler therefore takes effect on the next click without any view
        // update.
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        // Each of bits 0x40, 0x80 and 0x100 is tested only together with 0x200 (masks 0x240,
        // 0x280, 0x300), so these three setters refresh just their own view.
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setAdapter2(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter2) {
        this.mAdapter2 = adapter2;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.adapter2);
        super.requestRebind();
    }
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter adapter) {
        // Example: setAdapter sets 0x100, which only mask 0x300 matches, so the next pass rebinds
        // rvStore's adapter and leaves every other view untouched.
        this.mAdapter = adapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    /**
     * Called when a registered observable in slots 0 to 3 changes. Returning true marks that a
     * rebind is needed, and returning false ignores the change.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeSumYouHui((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeTotalPrice((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 2 :
                return onChangeVmTvEditText((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
            case 3 :
                return onChangeVmLayEditHint((androidx.lifecycle.MutableLiveData<java.lang.Integer>) object, fieldId);
        }
        // A slot id outside 0 to 3 is ignored and triggers no rebind.
        return false;
    }
    private boolean onChangeSumYouHui(androidx.databinding.ObservableField<java.lang.String> SumYouHui, int fieldId) {
        // Only BR._all counts, the id reported when the whole value changes. Any other field id
        // leaves the flags as they are.
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeTotalPrice(androidx.databinding.ObservableField<java.lang.String> TotalPrice, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 2 is vm.tvEditText, registered in executeBindings. Its bit 0x4 is tested by mask 0x214,
     * which refreshes only tvEdit's text.
     */
    private boolean onChangeVmTvEditText(androidx.lifecycle.MutableLiveData<java.lang.String> VmTvEditText, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }
    /**
     * Slot 3 is vm.layEditHint. Its bit 0x8 is tested by mask 0x218, which refreshes only
     * layEdit's visibility.
     */
    private boolean onChangeVmLayEditHint(androidx.lifecycle.MutableLiveData<java.lang.Integer> VmLayEditHint, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under the lock means a change that lands while views are being
            // updated sets a fresh bit and gets its own later pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The fields are copied into locals so the whole pass works from one set of values even if
        // a setter runs meanwhile.
        androidx.databinding.ObservableField<java.lang.String> sumYouHui = mSumYouHui;
        androidx.databinding.ObservableField<java.lang.String> totalPrice = mTotalPrice;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmTvEditText = null;
        java.lang.String sumYouHuiGet = null;
        com.example.module_shopping.ui.address.ShoppingCartViewModel vm = mVm;
        com.example.module_shopping.ui.address.ShoppingCartFragment.ClickProxyImp clickEvent = mClickEvent;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter2 = mAdapter2;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        androidx.lifecycle.MutableLiveData<java.lang.Integer> vmLayEditHint = null;
        java.lang.String totalPriceGet = null;
        java.lang.String vmTvEditTextGet = null;
        int androidxDatabindingViewDataBindingSafeUnboxVmLayEditHintGet = 0;
        androidx.recyclerview.widget.RecyclerView.Adapter adapter = mAdapter;
        java.lang.String tvSumYouHuiAndroidStringSumYouHuiUnitSumYouHuiGet = null;
        java.lang.Integer vmLayEditHintGet = null;

        // 0x21c is 0x200|0x10|0x8|0x4, so a new vm, a change to either of its LiveData values, or
        // a full invalidation makes the vm fields get read again.
        if ((dirtyFlags & 0x21cL) != 0) {
                if ((dirtyFlags & 0x214L) != 0) {
                    if (vm != null) {
                        // read vm.tvEditText
                        vmTvEditText = vm.tvEditText;
                    }
                    // Registration runs even when vm is null, passing null. This drops the
                    // observer on the previous vm's LiveData, so an old vm no longer triggers
                    // rebinds.
                    updateLiveDataRegistration(2, vmTvEditText);
                    // read vm.tvEditText.getValue()
                    if (vmTvEditText != null) {
                        // A null vm, field or value leaves vmTvEditTextGet null, and tvEdit then
                        // receives null as its text.
                        vmTvEditTextGet = vmTvEditText.getValue();
                    }
                }


                if ((dirtyFlags & 0x218L) != 0) {
                    if (vm != null) {
                        // read vm.layEditHint
                        vmLayEditHint = vm.layEditHint;
                    }
                    updateLiveDataRegistration(3, vmLayEditHint);
                    // read vm.layEditHint.getValue()
                    if (vmLayEditHint != null) {
                        // safeUnbox turns a null Integer into 0, so a missing vm or an empty
                        // layEditHint gives visibility 0, which is View.VISIBLE.
                        vmLayEditHintGet = vmLayEditHint.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.layEditHint.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmLayEditHintGet = androidx.databinding.ViewDataBinding.safeUnbox(vmLayEditHintGet);
                }
        }
        // 0x201 fires when sumYouHui changed or on full invalidation.
        if ((dirtyFlags & 0x201L) != 0) {



                    // read sumYouHui.get()
                    if (sumYouHui != null) {
                        sumYouHuiGet = sumYouHui.get();
                    }

                    // Formats through the sum_you_hui_unit string resource with sumYouHuiGet as
                    // its argument. That argument is null when the field or its value is null.
                    tvSumYouHuiAndroidStringSumYouHuiUnitSumYouHuiGet = tvSumYouHui.getResources().getString(R.string.sum_you_hui_unit, sumYouHuiGet);
        }
        // 0x202 covers totalPrice, whose value goes unformatted to tvTotal.
        if ((dirtyFlags & 0x202L) != 0) {



                    // read totalPrice.get()
                    if (totalPrice != null) {
                        totalPriceGet = totalPrice.get();
                    }


        }

            // Listeners are attached only under bit 0x200, which only invalidateAll sets. They are
            // the same four objects for the binding's whole life, so other changes have nothing to
            // reattach.
            if ((dirtyFlags & 0x200L) != 0) {
                this.ivCheckedAll.setOnClickListener(mAllCheckedCallback);
                this.tvDeleteGoods.setOnClickListener(mDeleteCallback);
                this.tvEdit.setOnClickListener(mEditCallback);
                this.tvSettlement.setOnClickListener(mSettlementCallback);
            }
        if ((dirtyFlags & 0x218L) != 0) {
            // The Integer from layEditHint goes straight into setVisibility, so it must hold
            // View.VISIBLE, INVISIBLE or GONE (0, 4 or 8).
            this.layEdit.setVisibility(androidxDatabindingViewDataBindingSafeUnboxVmLayEditHintGet);
        }
        if ((dirtyFlags & 0x201L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvSumYouHui, tvSumYouHuiAndroidStringSumYouHuiUnitSumYouHuiGet);
        }
        if ((dirtyFlags & 0x240L) != 0) {
            // Hands refreshLayout and the listener, which may be null, to
            // SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener.
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, onRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x280L) != 0) {
            // rvRecommengProduct gets adapter2 and rvStore gets adapter, so swapping the two
            // variables swaps which list each adapter fills.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvRecommengProduct, adapter2);
        }
        if ((dirtyFlags & 0x300L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvStore, adapter);
        }
        if ((dirtyFlags & 0x214L) != 0) {
            // Example: setVm sets 0x10, which matches both 0x214 and 0x218, so tvEdit's text and
            // layEdit's visibility are both recomputed from the new object.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvEdit, vmTvEditTextGet);
        }
        if ((dirtyFlags & 0x202L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTotal, totalPriceGet);
        }
    }
    /**
     * Called by the OnClickListener objects with the source id given in the constructor.
     * mClickEvent is read once into a local, so a concurrent setClickEvent cannot null it between
     * the check and the call.
     */
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        com.example.module_shopping.ui.address.ShoppingCartFragment.ClickProxyImp clickEvent = mClickEvent;



        // Ids outside 1 to 4 match no case and do nothing.
        switch(sourceId) {
            case 1: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                // With no click handler set, the click is dropped silently. The same holds for the
                // other three cases.
                if (clickEventJavaLangObjectNull) {



                    clickEvent.editClick();
                }
                break;
            }
            case 4: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.deleteClick();
                }
                break;
            }
            case 3: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.settlementClick();
                }
                break;
            }
            case 2: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {



                    clickEvent.allCheckedClick();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
