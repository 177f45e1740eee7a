/*
 * Binds the remark screen: it shows a view model's remark LiveData in an EditText and sends a
 * click on one text view to the click target. Setters set bits in mDirtyFlags under a lock and
 * request a rebind. A LiveData change comes back through onFieldChange, which also sets a bit.
 * executeBindings takes and clears the bits, re-registers the LiveData observer when needed and
 * refreshes the text. It sets the click listener only on a full refresh.
 */
package com.example.module_shopping.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.generated.callback.OnClickListener;

/**
 * One click listener routes through _internalCallbackOnClick, so that method has no switch on the
 * source id.
 */
public class ActivityRemarkBindingImpl extends ActivityRemarkBinding implements OnClickListener.Listener {


    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    /**
     * Only the title layout is found by id, in slot 3. Slots 0–2 are the tagged views that carry
     * expressions.
     */
    private static final android.util.SparseIntArray sViewsWithIds = new android.util.SparseIntArray();
    static {
        sViewsWithIds.put(R.id.title_layout, 3);
    }
    /**
     * Bit 0x1 is a remarkContent change, 0x2 is vm, 0x4 is clickEvent and 0x8 is a full refresh.
     * invalidateAll overwrites the all-ones start value.
     */
    private long mDirtyFlags = 0xffffffffffffffffL;
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The clickable text view that triggers accomplishClick(). It has no id, so it is held only
     * here.
     */
    @NonNull
    private final android.widget.TextView mboundView2;
    // listeners
    @Nullable
    private final android.view.View.OnClickListener mCallback30;

    public ActivityRemarkBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 4 slots cover indices 0–3.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ActivityRemarkBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local field: slot 0 observes vm.remarkContent.
        super(bindingComponent, root, 1
            , (android.widget.EditText) bindings[1]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[3]
            );
        // Clears the binding marker tags so the views' tags are free after setup.
        this.etContent.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // listeners
        mCallback30 = new OnClickListener(this, 1);
        // Requests the first pass with only bit 0x8 set, which satisfies both the 0xb and 0x8
        // masks.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Bit 0x4 alone still reports a pending binding, although no view depends on it.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.vm == variableId) {
            setVm((com.example.module_shopping.ui.address.RemarkViewModel) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((com.example.module_shopping.ui.address.RemarkActivity.ClickProxyImp) variable);
        }
        else {
            // False tells the caller that this layout has no such variable.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x2 makes the next pass read remarkContent from the new model and move the observer to
     * it.
     */
    public void setVm(@Nullable com.example.module_shopping.ui.address.RemarkViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x4 is not tested in executeBindings. The click handler reads mClickEvent at click time,
     * so the new target applies to the next click.
     */
    public void setClickEvent(@Nullable com.example.module_shopping.ui.address.RemarkActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            // Slot 0 is the remarkContent LiveData registered in executeBindings. Any other slot
            // reports no change.
            case 0 :
                return onChangeVmRemarkContent((androidx.lifecycle.MutableLiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmRemarkContent(androidx.lifecycle.MutableLiveData<java.lang.String> VmRemarkContent, int fieldId) {
        // A LiveData update arrives as BR._all. Returning true after setting 0x1 makes the base
        // class schedule a rebind.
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
        // Takes and clears the bits under the setters' lock, so a change made during this pass
        // stays set for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.example.module_shopping.ui.address.RemarkViewModel vm = mVm;
        com.example.module_shopping.ui.address.RemarkActivity.ClickProxyImp clickEvent = mClickEvent;
        androidx.lifecycle.MutableLiveData<java.lang.String> vmRemarkContent = null;
        java.lang.String vmRemarkContentGet = null;

        // Mask 0xb covers a LiveData change, a new vm and a full refresh. For example, after setVm
        // only 0x2 is set, 0x2 & 0xb is nonzero, and the text is reloaded.
        if ((dirtyFlags & 0xbL) != 0) {


            if (vm != null) {
                    // read vm.remarkContent
                vmRemarkContent = vm.remarkContent;
            }
            // Moves observation of slot 0 to the current LiveData. With a null vm it passes null
            // and stops observing. LiveData is observed only while the binding has a lifecycle
            // owner.
            updateLiveDataRegistration(0, vmRemarkContent);


            // A null vm, a null LiveData or an unset value all leave the text null, which clears
            // etContent.
            if (vmRemarkContent != null) {
                    // read vm.remarkContent.getValue()
                vmRemarkContentGet = vmRemarkContent.getValue();
            }
        }
        // batch finished
        if ((dirtyFlags & 0xbL) != 0) {

            // TextViewBindingAdapter.setText skips the update when the text is unchanged, so the
            // cursor is not reset while the user types.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etContent, vmRemarkContentGet);
        }
        // The listener is final, so it is attached once, on a full refresh.
        if ((dirtyFlags & 0x8L) != 0) {

            this.mboundView2.setOnClickListener(mCallback30);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        com.example.module_shopping.ui.address.RemarkActivity.ClickProxyImp clickEvent = mClickEvent;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;



        // The target is copied to a local first, so a concurrent setClickEvent(null) cannot null
        // it between the check and the call.
        clickEventJavaLangObjectNull = (clickEvent) != (null);
        if (clickEventJavaLangObjectNull) {




            clickEvent.accomplishClick();
        }
    }
}
