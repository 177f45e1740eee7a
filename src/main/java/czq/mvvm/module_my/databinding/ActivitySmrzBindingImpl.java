/*
 * Binds a real-name form screen to a MineViewModel and a click handler. Two EditTexts edit the
 * real name and identity of the RealNameModel held in vm.realNameData, in both directions. A
 * TextView shows that model's address, and two views forward clicks to showChooseCity and submit.
 * Setters and LiveData changes record bits in mDirtyFlags and request a rebind; executeBindings
 * then snapshots and clears those bits and uses them to pick which views to refresh. The text
 * watchers attached on the first full pass call the inverse listeners, which write the edited text
 * into the current model value.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.lifecycle.MutableLiveData;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.model.RealNameModel;
import czq.mvvm.module_my.generated.callback.OnClickListener;
import czq.mvvm.module_my.ui.mine.MineViewModel;
import czq.mvvm.module_my.ui.setting.Smrzctivity;

/**
 * Implementing OnClickListener.Listener routes both click callbacks through
 * _internalCallbackOnClick with a numeric source id.
 */
public class ActivitySmrzBindingImpl extends ActivitySmrzBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // Only the title layout is located by id; it lands at index 6 of the bindings array and is
        // handed to the superclass constructor.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 6);
    }

    @NonNull
    private final LinearLayout mboundView0;
    @NonNull
    private final EditText mboundView1;
    @NonNull
    private final EditText mboundView2;
    @NonNull
    private final RelativeLayout mboundView3;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView5;
    // callbacks
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback6;
    // listeners
    @NonNull
    private InverseBindingListener mboundView1androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.realNameData.realName
            //         is vm.realNameData.setRealName((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView1);
            // localize variables for thread safety
            // vm
            MineViewModel vm = mVm;
            // vm.realNameData.getValue() != null
            boolean vmRealNameDataRealNameJavaLangObjectNull = false;
            // vm.realNameData
            MutableLiveData<RealNameModel> vmRealNameData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.realNameData != null
            boolean vmRealNameDataJavaLangObjectNull = false;
            RealNameModel vmRealNameDataGetValue = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealNameData = vm.realNameData;

                vmRealNameDataJavaLangObjectNull = (vmRealNameData) != (null);
                if (vmRealNameDataJavaLangObjectNull) {




                    vmRealNameDataGetValue = vmRealNameData.getValue();

                    vmRealNameDataRealNameJavaLangObjectNull = (vmRealNameDataGetValue) != (null);
                    if (vmRealNameDataRealNameJavaLangObjectNull) {




                        vmRealNameDataGetValue.setRealName(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };
    @NonNull
    private InverseBindingListener mboundView2androidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of vm.realNameData.identity
            //         is vm.realNameData.setIdentity((java.lang.String) callbackArg_0)
            String callbackArg_0 = TextViewBindingAdapter.getTextString(mboundView2);
            // localize variables for thread safety
            // vm.realNameData
            MutableLiveData<RealNameModel> vmRealNameData = null;
            // vm != null
            boolean vmJavaLangObjectNull = false;
            // vm.realNameData.getValue() != null
            boolean vmRealNameDataIdentityJavaLangObjectNull = false;
            // vm
            MineViewModel vm = mVm;
            // vm.realNameData != null
            boolean vmRealNameDataJavaLangObjectNull = false;
            RealNameModel vmRealNameDataGetValue = null;

            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealNameData = vm.realNameData;

                vmRealNameDataJavaLangObjectNull = (vmRealNameData) != (null);
                if (vmRealNameDataJavaLangObjectNull) {




                    vmRealNameDataGetValue = vmRealNameData.getValue();

                    vmRealNameDataIdentityJavaLangObjectNull = (vmRealNameDataGetValue) != (null);
                    if (vmRealNameDataIdentityJavaLangObjectNull) {




                        vmRealNameDataGetValue.setIdentity(((java.lang.String) (callbackArg_0)));
                    }
                }
            }
        }
    };

    /**
     * Bit set of pending work, decoded by the flag mapping at the end of the class. It starts with
     * every bit set and is narrowed to 0x8 by the invalidateAll call in the constructor.
     */
    private long mDirtyFlags = -1L;

    public ActivitySmrzBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Seven is the number of bound views: tagged views 0 to 5 plus the title layout at index
        // 6.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 7, sIncludes, sViewsWithIds));
    }

    private ActivitySmrzBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of locally observed fields; local field 0 is vm.realNameData, which
        // onFieldChange matches in case 0.
        super(bindingComponent, root, 1
                , (czq.mvvm.module_base.myview.TitleLayout) bindings[6]
        );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The tags on the bound views are cleared once the views have been collected into the
        // bindings array.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.EditText) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.EditText) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.RelativeLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView5 = (android.widget.TextView) bindings[5];
        this.mboundView5.setTag(null);
        setRootTag(root);
        // listeners
        mCallback5 = new OnClickListener(this, 1);
        mCallback6 = new OnClickListener(this, 2);
        // Marks everything dirty, so the first executeBindings sets all text and attaches the
        // watchers and click listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8 alone passes both the 0xd and the 0x8 checks in
                // executeBindings, so every binding step runs.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // There are no included layouts, so only this binding's own flags count.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Returns false for any id other than clickEvent and vm, telling the caller the variable
        // is not part of this layout.
        if (BR.clickEvent == variableId) {
            setClickEvent((Smrzctivity.ClickProxyImp) variable);
        }
        else if (BR.vm == variableId) {
            setVm((MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setClickEvent(@Nullable Smrzctivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // 0x2 is outside the 0xd mask, so a new click handler refreshes no views; the click
            // callbacks read mClickEvent at click time instead.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setVm(@Nullable MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // 0x4 is inside the 0xd mask. For example, setVm(newVm) leaves dirtyFlags at 0x4, and
            // 0x4 & 0xd = 0x4, so the texts and the LiveData registration are redone. The
            // watchers, which need 0x8, stay as they are.
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeVmRealNameData((androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.RealNameModel>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRealNameData(androidx.lifecycle.MutableLiveData<czq.mvvm.module_my.bean.model.RealNameModel> VmRealNameData, int fieldId) {
        // Only the _all field id marks the data dirty; any other id returns false and leaves the
        // flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Flags are read and cleared under the lock, so changes that arrive while bindings run
            // set new bits for a later pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // clickEvent
        Smrzctivity.ClickProxyImp clickEvent = mClickEvent;
        // vm.realNameData.realName
        java.lang.String vmRealNameDataRealName = null;
        // vm.realNameData.identity
        java.lang.String vmRealNameDataIdentity = null;
        // vm.realNameData
        MutableLiveData<RealNameModel> vmRealNameData = null;
        // vm != null
        boolean vmJavaLangObjectNull = false;
        // vm.realNameData.address
        java.lang.String vmRealNameDataAddress = null;
        // vm
        MineViewModel vm = mVm;
        RealNameModel vmRealNameDataGetValue = null;

        // 0xd combines flags 0x1 (realNameData), 0x4 (vm) and 0x8 (full invalidation).
        if ((dirtyFlags & 0xdL) != 0) {



            vmJavaLangObjectNull = (vm) != (null);
            if (vmJavaLangObjectNull) {


                vmRealNameData = vm.realNameData;
            }
            // Points the observer for local field 0 at the current LiveData, or passes null when
            // vm is null, so later LiveData changes come back through onFieldChange.
            updateLiveDataRegistration(0, vmRealNameData);
        }


        if ((dirtyFlags & 0xdL) != 0) {

                if (vmRealNameData != null) {
                    // read vm.realNameData.getValue()
                    vmRealNameDataGetValue = vmRealNameData.getValue();
                }


                // If vm, its LiveData or its value is null, all three strings stay null and the
                // three views receive null text.
                if (vmRealNameDataGetValue != null) {
                    // read vm.realNameData.realName
                    vmRealNameDataRealName = vmRealNameDataGetValue.getRealName();
                    // read vm.realNameData.address
                    vmRealNameDataAddress = vmRealNameDataGetValue.getAddress();
                    // read vm.realNameData.identity
                    vmRealNameDataIdentity = vmRealNameDataGetValue.getIdentity();
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, vmRealNameDataRealName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, vmRealNameDataIdentity);
            // mboundView4 shows the address one way only; it has no watcher, so its text is never
            // written back to the model.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, vmRealNameDataAddress);
        }
        // Only the full-invalidation bit attaches watchers and listeners, so this block runs on
        // the first pass and after any later invalidateAll.
        if ((dirtyFlags & 0x8L) != 0) {

            // The inverse listener is the only callback passed; the three null arguments leave the
            // before, on and after text hooks unset.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView1, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView1androidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.mboundView2, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, mboundView2androidTextAttrChanged);
            this.mboundView3.setOnClickListener(mCallback5);
            this.mboundView5.setOnClickListener(mCallback6);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        Smrzctivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // Source 1 is mboundView3 through mCallback5 and opens the city choice; source 2 is
        // mboundView5 through mCallback6 and submits. When clickEvent is null, a click does
        // nothing.
        switch(sourceId) {
            case 1: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.showChooseCity();
                }
                break;
            }
            case 2: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.submit();
                }
                break;
            }
        }
    }
    /* flag mapping
        flag 0 (0x1L): vm.realNameData
        flag 1 (0x2L): clickEvent
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
    flag mapping end*/
}
