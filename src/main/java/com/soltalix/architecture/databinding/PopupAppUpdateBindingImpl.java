/*
 * Connects an app-update popup layout, made of a title, two buttons and some static views, to one
 * click-proxy variable. The constructor collects the inflated views into an indexed array and
 * passes them to the superclass. It then creates two click listeners with ids 1 and 2 and marks
 * the binding dirty so that the first rebind runs. executeBindings reads and clears the dirty bits
 * under the object lock, and on that first pass it sets the title text and attaches both
 * listeners. Later clicks go through _internalCallbackOnClick, which reads the proxy at click
 * time, so a proxy set after binding is still used.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.BR;
import com.soltalix.architecture.R;

public class PopupAppUpdateBindingImpl extends PopupAppUpdateBinding implements com.soltalix.architecture.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are mapped for this layout, so mapBindings receives null here.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views with no binding expression are found by id and placed in slots 4 to 7 of the
        // bindings array. Slots 0 to 3 hold the root, title, cancel and submit views, which have
        // expressions.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.logoView, 4);
        sViewsWithIds.put(R.id.contentText, 5);
        sViewsWithIds.put(R.id.dividerView, 6);
        sViewsWithIds.put(R.id.dividerView1, 7);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // listeners
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback9;

    public PopupAppUpdateBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings walks the tree under root and fills an 8-slot array, indexes 0 to 7, one
        // slot per indexed view.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupAppUpdateBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; clickProxy is a plain object, so no field
        // is watched. The casts follow the superclass parameter order, so slot 2 is cancelBtn, 3
        // is submitBtn and 1 is titleText.
        super(bindingComponent, root, 0
            , (TextView) bindings[2]
            , (TextView) bindings[5]
            , (View) bindings[6]
            , (View) bindings[7]
            , (androidx.appcompat.widget.AppCompatImageView) bindings[4]
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            );
        // Tags are cleared once each view has been picked up from the array.
        this.cancelBtn.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.submitBtn.setTag(null);
        this.titleText.setTag(null);
        setRootTag(root);
        // listeners
        mCallback10 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 2);
        mCallback9 = new com.soltalix.architecture.generated.callback.OnClickListener(this, 1);
        // This runs last, after both listeners exist, so the first executeBindings never attaches
        // a null listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns rather than ORs, so any pending proxy bit is replaced by bit 0x2,
                // the bit for expressions that depend on no variable.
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
        // An id other than BR.clickProxy leaves the binding untouched and returns false, so
        // callers can tell the variable was not taken.
        boolean variableSet = true;
        if (BR.clickProxy == variableId) {
            setClickProxy((com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp ClickProxy) {
        this.mClickProxy = ClickProxy;
        synchronized(this) {
            // Bit 0x1 marks the proxy as changed, but executeBindings only writes views under bit
            // 0x2, so setting a proxy leaves the views as they are. The listeners pick up the new
            // field the next time a button is clicked.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickProxy);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // There are no observable local fields, so no change is ever reported.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Bits are copied and cleared in one locked step, so a bit set during this pass stays for
        // the next pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp clickProxy = mClickProxy;
        java.lang.String androidxDatabindingViewDataBindingSafeUnboxTitleTextAndroidStringUpdate_tipsDEFAULT_EMPTY_STRING = null;

        if ((dirtyFlags & 0x2L) != 0) {
            // read @string/update_tips with an empty argument
            androidxDatabindingViewDataBindingSafeUnboxTitleTextAndroidStringUpdate_tipsDEFAULT_EMPTY_STRING = titleText.getResources().getString(R.string.update_tips, "");
        }
        // This runs only on the first pass or after invalidateAll. For example, with dirtyFlags
        // 0x1 after a proxy change, nothing here runs.
        if ((dirtyFlags & 0x2L) != 0) {

            this.cancelBtn.setOnClickListener(mCallback9);
            this.submitBtn.setOnClickListener(mCallback10);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.titleText, androidxDatabindingViewDataBindingSafeUnboxTitleTextAndroidStringUpdate_tipsDEFAULT_EMPTY_STRING);
        }
    }
    // callback impls
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        com.soltalix.architecture.ui.xpopup.AppUpdatePopupView.ClickProxyImp clickProxy = mClickProxy;
        // clickProxy.update()
        boolean clickProxyJavaLangObjectNull = false;
        // clickProxy.cancel()
        boolean clickProxyJavaLangObjectNull1 = false;



        // Any sourceId other than 1 or 2 does nothing. A null proxy makes a click a no-op instead
        // of a crash.
        switch(sourceId) {
            case 2: {
                // clickProxy.update()

                clickProxyJavaLangObjectNull = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull) {


                    clickProxy.update();
                }
                break;
            }
            case 1: {
                // clickProxy.cancel()

                clickProxyJavaLangObjectNull1 = (clickProxy) != (null);
                if (clickProxyJavaLangObjectNull1) {


                    clickProxy.cancel();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickProxy
        flag 1 (0x2L): null
    flag mapping end*/
}
