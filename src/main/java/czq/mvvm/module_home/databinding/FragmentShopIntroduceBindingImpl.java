/*
 * Drives the shop introduction screen from a view model's merchant detail LiveData, using a
 * dirty-bit mask. setVm and setClickEvent set their bits and request a rebind. Changes to the
 * observed LiveData come in through onFieldChange as bit 0x1. executeBindings snapshots and clears
 * the mask, moves the LiveData observation to the current instance, walks the null-checked chain
 * down to the merchant bean and writes its fields into the text views. Both click listeners end in
 * the same callPhone path, which re-reads the chain when the tap happens.
 */
package czq.mvvm.module_home.databinding;

import android.text.TextUtils;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;

public class FragmentShopIntroduceBindingImpl extends FragmentShopIntroduceBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // picture_list and shopinfo_tw carry no binding expressions, so they are found by id and
        // placed in slots 7 and 8 instead of by tag.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.picture_list, 7);
        sViewsWithIds.put(R.id.shopinfo_tw, 8);
    }
    // views
    @NonNull
    private final androidx.core.widget.NestedScrollView mboundView0;
    @NonNull
    private final android.widget.ImageView mboundView3;
    @NonNull
    private final android.widget.TextView mboundView6;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback2;
    @Nullable
    private final android.view.View.OnClickListener mCallback1;

    public FragmentShopIntroduceBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: 0 is the root, 1 to 6 are the views tagged for binding, and 7 and 8 are the
        // views found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private FragmentShopIntroduceBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The local field count is 1 because exactly one observable is tracked:
        // vm.merchantDetailLiveData, as local field 0.
        super(bindingComponent, root, 1
            , (android.widget.TextView) bindings[2]
            , (androidx.recyclerview.widget.RecyclerView) bindings[7]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[5]
            );
        this.explainTw.setTag(null);
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView3 = (android.widget.ImageView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.plTw.setTag(null);
        this.shopNameTw.setTag(null);
        this.yysjTw.setTag(null);
        // pictureList and shopinfoTw are not untagged because they were found by id and never
        // carried a binding tag.
        setRootTag(root);
        // listeners
        mCallback2 = new OnClickListener(this, 2);
        // Source ids 1 and 2 both reach the same case in _internalCallbackOnClick, so the image
        // and the phone text do the same thing.
        mCallback1 = new OnClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This replaces the mask with 0x8, which every group in executeBindings tests. The
                // constructor therefore gets a full pass.
                mDirtyFlags = 0x8L;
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
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.merchant.ShopIntroduceViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // Bit 0x2 appears in the outer 0xf check but not in any view update, because the proxy
            // is read only when a click happens.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_home.ui.merchant.ShopIntroduceViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Bit 0x4 falls within 0xd, so a new view model re-registers the LiveData and
            // refreshes all merchant text.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Local field 0 is the registration made by updateLiveDataRegistration(0, ...), so
                // every LiveData emission arrives here.
                return onChangeVmMerchantDetailLiveData((com.soltalix.architecture.data.response.bean.ModelLiveData<czq.mvvm.module_home.data.bean.MerchantListBean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMerchantDetailLiveData(com.soltalix.architecture.data.response.bean.ModelLiveData<czq.mvvm.module_home.data.bean.MerchantListBean> VmMerchantDetailLiveData, int fieldId) {
        switch (fieldId) {
            // Only a whole-object change (BR._all) marks the data dirty. Any other field id is
            // reported as unhandled.
            case BR._all: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        java.lang.String vmMerchantDetailLiveDataDataMerAddress = null;
        czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp clickEvent = mClickEvent;
        czq.mvvm.module_home.ui.merchant.ShopIntroduceViewModel vm = mVm;
        java.lang.String vmMerchantDetailLiveDataDataSellTime = null;
        java.lang.String vmMerchantDetailLiveDataDataMerName = null;
        boolean vmMerchantDetailLiveDataDataSellTimeNotEmpty = false;
        czq.mvvm.module_home.data.bean.MerchantListBean vmMerchantDetailLiveDataData = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData<czq.mvvm.module_home.data.bean.MerchantListBean> vmMerchantDetailLiveData = null;
        java.lang.String vmMerchantDetailLiveDataDataServicePhone = null;
        com.soltalix.architecture.data.response.bean.MerchantBean vmMerchantDetailLiveDataDataMerchant = null;
        com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper<czq.mvvm.module_home.data.bean.MerchantListBean> vmMerchantDetailLiveDataValue = null;

        synchronized(this) {
            // The snapshot and the clear happen together under the lock, so a change that arrives
            // during the pass sets its bit again and schedules another pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd is 0x1 (LiveData) plus 0x4 (vm) plus 0x8 (all). Only the click proxy bit 0x2 is
            // excluded.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.merchantDetailLiveData
                        vmMerchantDetailLiveData = vm.merchantDetailLiveData;
                    }
                    // Registers the observer on the current LiveData, or drops it when the value
                    // is null, so a replaced view model stops driving this screen.
                    updateLiveDataRegistration(0, vmMerchantDetailLiveData);


                    if (vmMerchantDetailLiveData != null) {
                        // read vm.merchantDetailLiveData.getValue()
                        vmMerchantDetailLiveDataValue = vmMerchantDetailLiveData.getValue();
                    }


                    if (vmMerchantDetailLiveDataValue != null) {
                        // read vm.merchantDetailLiveData.getValue().data
                        vmMerchantDetailLiveDataData = vmMerchantDetailLiveDataValue.data;
                    }


                    // Every link in the chain is null-checked. A missing link leaves the strings
                    // null, and the text views are then set to null.
                    if (vmMerchantDetailLiveDataData != null) {
                        // read vm.merchantDetailLiveData.getValue().data.data
                        vmMerchantDetailLiveDataDataMerchant = vmMerchantDetailLiveDataData.data;
                    }


                    if (vmMerchantDetailLiveDataDataMerchant != null) {
                        // read vm.merchantDetailLiveData.getValue().data.data.mer_name
                        vmMerchantDetailLiveDataDataMerName = vmMerchantDetailLiveDataDataMerchant.mer_name;
                        // read vm.merchantDetailLiveData.getValue().data.data.mer_address
                        vmMerchantDetailLiveDataDataMerAddress = vmMerchantDetailLiveDataDataMerchant.mer_address;
                        // read vm.merchantDetailLiveData.getValue().data.data.sell_time
                        vmMerchantDetailLiveDataDataSellTime = vmMerchantDetailLiveDataDataMerchant.getSell_time();
                        // read vm.merchantDetailLiveData.getValue().data.data.service_phone
                        vmMerchantDetailLiveDataDataServicePhone = vmMerchantDetailLiveDataDataMerchant.service_phone;
                    }


                // read !TextUtils.isEmpty(vm.merchantDetailLiveData.getValue().data.data.sell_time)
                vmMerchantDetailLiveDataDataSellTimeNotEmpty = !TextUtils.isEmpty(vmMerchantDetailLiveDataDataSellTime);


                if((dirtyFlags & 0xdL) != 0) {
                    if(vmMerchantDetailLiveDataDataSellTimeNotEmpty) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                // read sell_time when not empty, otherwise "暂无"
                vmMerchantDetailLiveDataDataSellTime = vmMerchantDetailLiveDataDataSellTimeNotEmpty ? vmMerchantDetailLiveDataDataSellTime : "暂无";
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // The address is written to both explainTw and yysjTw, the sell time to mboundView6,
            // the phone to plTw and the name to shopNameTw.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.explainTw, vmMerchantDetailLiveDataDataMerAddress);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, vmMerchantDetailLiveDataDataSellTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.plTw, vmMerchantDetailLiveDataDataServicePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTw, vmMerchantDetailLiveDataDataMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.yysjTw, vmMerchantDetailLiveDataDataMerAddress);
        }
        // Listeners are attached only on a full invalidation, so they are set once after
        // construction.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView3.setOnClickListener(mCallback1);
            this.plTw.setOnClickListener(mCallback2);
        }
    }
    // callback functions
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        switch(sourceId) {
            case 1:
            // Both listeners share this path. The tap reads the current vm, so it dials whatever
            // phone value is shown at that moment, not a value captured at bind time.
            case 2: {
                // localize variables for thread safety
                // vm.merchantDetailLiveData.getValue().data.data
                com.soltalix.architecture.data.response.bean.MerchantBean vmMerchantDetailLiveDataDataMerchant = null;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // vm
                czq.mvvm.module_home.ui.merchant.ShopIntroduceViewModel vm = mVm;
                // vm.merchantDetailLiveData
                com.soltalix.architecture.data.response.bean.ModelLiveData<czq.mvvm.module_home.data.bean.MerchantListBean> vmMerchantDetailLiveData = null;
                // vm != null
                boolean vmJavaLangObjectNull = false;
                // vm.merchantDetailLiveData.getValue().data
                czq.mvvm.module_home.data.bean.MerchantListBean vmMerchantDetailLiveDataData = null;
                // vm.merchantDetailLiveData.getValue()
                com.soltalix.architecture.data.response.bean.ModelLiveData.LiveDataWrapper<czq.mvvm.module_home.data.bean.MerchantListBean> vmMerchantDetailLiveDataValue = null;
                // clickEvent
                czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment.ClickProxyImp clickEvent = mClickEvent;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                vmJavaLangObjectNull = (vm) != (null);
                // A tap is ignored unless the proxy, the view model and every link down to the
                // merchant bean are non-null.
                if (clickEventJavaLangObjectNull && vmJavaLangObjectNull) {

                    vmMerchantDetailLiveData = vm.merchantDetailLiveData;
                    if (vmMerchantDetailLiveData != null) {

                        vmMerchantDetailLiveDataValue = vmMerchantDetailLiveData.getValue();
                        if (vmMerchantDetailLiveDataValue != null) {

                            vmMerchantDetailLiveDataData = vmMerchantDetailLiveDataValue.data;
                            if (vmMerchantDetailLiveDataData != null) {

                                vmMerchantDetailLiveDataDataMerchant = vmMerchantDetailLiveDataData.data;
                                if (vmMerchantDetailLiveDataDataMerchant != null) {

                                    // service_phone may still be null here. It is passed on as it
                                    // is.
                                    clickEvent.callPhone(vmMerchantDetailLiveDataDataMerchant.service_phone);
                                }
                            }
                        }
                    }
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.merchantDetailLiveData
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): !TextUtils.isEmpty(vm.merchantDetailLiveData.getValue().data.data.sell_time) is false
        flag 5 (0x20L): !TextUtils.isEmpty(vm.merchantDetailLiveData.getValue().data.data.sell_time) is true
    flag mapping end*/
}
