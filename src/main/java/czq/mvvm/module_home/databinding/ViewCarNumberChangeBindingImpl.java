/*
 * Binds a layout with two image buttons, an editable text field and a placeholder view to a host
 * and two observable fields. Setters record which inputs changed as bits in mDirtyFlags and
 * request a rebind. executeBindings then takes and clears those bits under the lock and updates
 * only the views whose bits were set. Button clicks return through callback listeners tagged with
 * a source id and go to host.productAdd or host.productSub, and edits to the text field are
 * written back into productNumber.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ViewCarNumberChangeBindingImpl extends ViewCarNumberChangeBinding implements czq.mvvm.module_home.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts the view with id viewPlaceHolder into slot 4 of the bindings array. The other slots
        // are filled from the layout's binding tags.
        sViewsWithIds.put(R.id.viewPlaceHolder, 4);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // variables
    private final android.view.View.OnClickListener mCallback27;
    /**
     * These are the click listeners with source ids 1 and 2. executeBindings attaches id 1 to
     * ivBtnSub and id 2 to ivBtnAdd, and _internalCallbackOnClick dispatches on those same ids.
     */
    private final android.view.View.OnClickListener mCallback28;

    public ViewCarNumberChangeBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The bindings array has five slots, with the root ConstraintLayout at 0 and the
        // placeholder view at 4.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ViewCarNumberChangeBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable fields this binding tracks. It matches local field ids
        // 0 (productNumber) and 1 (hideProuctNumber), used by updateRegistration and
        // onFieldChange.
        super(bindingComponent, root, 2
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.EditText) bindings[2]
            , (android.view.View) bindings[4]
            );
        // Clears the tags that were used to locate these views once the bindings array has been
        // built.
        this.ivBtnAdd.setTag(null);
        this.ivBtnSub.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvProductNumber.setTag(null);
        // Attaches this binding to the root view so it can be looked up from that view later.
        setRootTag(root);
        // listeners
        mCallback27 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 1);
        // The listeners must exist before invalidateAll, because the first executeBindings pass
        // attaches them under the 0x20 bit.
        mCallback28 = new czq.mvvm.module_home.generated.callback.OnClickListener(this, 2);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x20 is the full-refresh bit. Every block in executeBindings tests a mask that
                // includes it (0x21, 0x22, 0x24, 0x20), so all views are updated and the listeners
                // and text watcher are attached.
                mDirtyFlags = 0x20L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any bit still set, including the full-refresh bit, means executeBindings has not yet
            // consumed a change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Returns false for ids this layout does not declare, so callers can tell the value was
        // ignored. Each value is cast to its setter's type, so the value for disEnableClick must
        // be a non-null Boolean because it is unboxed.
        boolean variableSet = true;
        if (BR.productNumber == variableId) {
            setProductNumber((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.disEnableClick == variableId) {
            setDisEnableClick((boolean) variable);
        }
        else if (BR.view == variableId) {
            setView((android.view.View) variable);
        }
        else if (BR.hideProuctNumber == variableId) {
            setHideProuctNumber((androidx.databinding.ObservableField<java.lang.Boolean>) variable);
        }
        else if (BR.host == variableId) {
            setHost((czq.mvvm.module_home.ui.widget.CartNumberChangeView) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setProductNumber(@Nullable androidx.databinding.ObservableField<java.lang.String> ProductNumber) {
        // Local id 0 stops observing any previously set field and observes this one, so later
        // changes to it arrive at onFieldChange case 0.
        updateRegistration(0, ProductNumber);
        this.mProductNumber = ProductNumber;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.productNumber);
        // Bit 0x1 limits the next pass to reading the field and setting the text.
        super.requestRebind();
    }
    public void setDisEnableClick(boolean DisEnableClick) {
        this.mDisEnableClick = DisEnableClick;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.disEnableClick);
        super.requestRebind();
    }
    public void setView(@Nullable android.view.View View) {
        this.mView = View;
    }
    public void setHideProuctNumber(@Nullable androidx.databinding.ObservableField<java.lang.Boolean> HideProuctNumber) {
        updateRegistration(1, HideProuctNumber);
        this.mHideProuctNumber = HideProuctNumber;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.hideProuctNumber);
        super.requestRebind();
    }
    public void setHost(@Nullable czq.mvvm.module_home.ui.widget.CartNumberChangeView Host) {
        // The host is read at click time in _internalCallbackOnClick, not by any block in
        // executeBindings, so bit 0x10 updates no view by itself.
        this.mHost = Host;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.host);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local ids match the updateRegistration calls: 0 is productNumber and 1 is
        // hideProuctNumber. Any other id reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeProductNumber((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
            case 1 :
                return onChangeHideProuctNumber((androidx.databinding.ObservableField<java.lang.Boolean>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeProductNumber(androidx.databinding.ObservableField<java.lang.String> ProductNumber, int fieldId) {
        // ObservableField.set notifies with BR._all, so a new value marks bit 0x1, and returning
        // true asks for a rebind.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeHideProuctNumber(androidx.databinding.ObservableField<java.lang.Boolean> HideProuctNumber, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        // Bits are 0x1 productNumber, 0x2 hideProuctNumber, 0x4 disEnableClick, 0x10 host and 0x20
        // full refresh. 0x40 and 0x80 are set only within this pass. Flags are copied and cleared
        // under the lock, so a change arriving during the pass schedules another one.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        androidx.databinding.ObservableField<java.lang.String> productNumber = mProductNumber;
        boolean disEnableClick = mDisEnableClick;
        androidx.databinding.ObservableField<java.lang.Boolean> hideProuctNumber = mHideProuctNumber;
        czq.mvvm.module_home.ui.widget.CartNumberChangeView host = mHost;
        boolean hideProuctNumberGet = false;
        java.lang.String productNumberGet = null;
        boolean disEnableClickNot = false;

        // Example: after only setProductNumber, dirtyFlags is 0x1. This block and the setText
        // block run, and the others are skipped. A null field leaves the text null.
        if ((dirtyFlags & 0x21L) != 0) {



                if (productNumber != null) {
                    // read productNumber.get()
                    productNumberGet = productNumber.get();
                }
        }
        // A null field or a null value unboxes to false, which shows the views. Only a true value
        // hides them.
        if ((dirtyFlags & 0x22L) != 0) {



                // read hideProuctNumber.get()
                hideProuctNumberGet = androidx.databinding.ViewDataBinding.safeUnbox(hideProuctNumber != null ? hideProuctNumber.get() : null);
                // Records the value as bit 0x80 (true) or 0x40 (false), which the visibility
                // expressions below test first.
                if((dirtyFlags & 0x22L) != 0) {
                    if(hideProuctNumberGet) {
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                    }
                }
        }
        if ((dirtyFlags & 0x24L) != 0) {

                // read !disEnableClick
                disEnableClickNot = !disEnableClick;

                // disEnableClick true disables both buttons, and false enables them.
                this.ivBtnAdd.setEnabled(disEnableClickNot);
                this.ivBtnSub.setEnabled(disEnableClickNot);
        }
        if ((dirtyFlags & 0x20L) != 0) {

            // The listeners and the text watcher depend on no variable, so they are attached only
            // on a full refresh.
            this.ivBtnAdd.setOnClickListener(mCallback28);
            this.ivBtnSub.setOnClickListener(mCallback27);
            // Only the after-change slot gets a listener, tvProductNumberandroidTextAttrChanged,
            // which writes edits back into productNumber.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tvProductNumber, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tvProductNumberandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0x22L) != 0) {

            // Every branch yields GONE when hideProuctNumberGet is true and VISIBLE otherwise. The
            // add button's visibility is not changed here.
            this.ivBtnSub.setVisibility((((dirtyFlags & 0x80L) != 0) ? (View.GONE) : (((dirtyFlags & 0x40L) != 0) ? ((hideProuctNumberGet) ? (View.GONE) : (View.VISIBLE)) : ((hideProuctNumberGet) ? (View.GONE) : (View.VISIBLE)))));
            this.tvProductNumber.setVisibility((((dirtyFlags & 0x80L) != 0) ? (View.GONE) : (((dirtyFlags & 0x40L) != 0) ? ((hideProuctNumberGet) ? (View.GONE) : (View.VISIBLE)) : ((hideProuctNumberGet) ? (View.GONE) : (View.VISIBLE)))));
        }
        if ((dirtyFlags & 0x21L) != 0) {

            // TextViewBindingAdapter.setText skips text equal to what is already shown. An edit
            // written back into productNumber and rebound here is therefore not set again.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNumber, productNumberGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // host
        czq.mvvm.module_home.ui.widget.CartNumberChangeView host = mHost;
        // host != null
        boolean hostJavaLangObjectNull = false;



        // The host is copied once, so the null check and the call see the same object. With no
        // host, clicks do nothing.
        hostJavaLangObjectNull = (host) != (null);
        switch(sourceId) {
            // Id 2 comes from mCallback28 on ivBtnAdd and id 1 from mCallback27 on ivBtnSub. Other
            // ids are ignored.
            case 2: {
                if (hostJavaLangObjectNull) {
                    // host.productAdd()
                    host.productAdd();
                }
                break;
            }
            case 1: {
                if (hostJavaLangObjectNull) {
                    // host.productSub()
                    host.productSub();
                }
                break;
            }
        }
    }
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tvProductNumberandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        @Override
        public void onChange() {
            // Reads the field's current text. When productNumber is null, the edit is dropped.
            java.lang.String productNumberGet = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tvProductNumber);
            // productNumber != null
            boolean productNumberJavaLangObjectNull = false;
            // productNumber
            androidx.databinding.ObservableField<java.lang.String> productNumber = mProductNumber;



            productNumberJavaLangObjectNull = (productNumber) != (null);
            if (productNumberJavaLangObjectNull) {




                // Setting the field notifies with BR._all, which marks bit 0x1 and rebinds.
                // setText then finds the text unchanged.
                productNumber.set(((java.lang.String) (productNumberGet)));
            }
        }
    };
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
