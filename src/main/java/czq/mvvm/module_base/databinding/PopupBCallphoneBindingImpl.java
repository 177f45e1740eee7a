/*
 * Connects the call popup's variables to its views. Each setter stores a value, ORs its bit into
 * mDirtyFlags under the object's lock, notifies observers and requests a rebind; executeBindings
 * later copies the current values into the views. The root and three TextViews sit in slots 0 to
 * 3: title goes to view 1 and phone to view 2, and taps on views 2 and 3 reach the click proxy.
 */
package czq.mvvm.module_base.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.R;
import czq.mvvm.module_base.BR;

/**
 * Generated-style binding of R.layout.popup_b_callphone: root 0, bound views 1..3 (binding_N tags), then the views found by id.
 */
public class PopupBCallphoneBindingImpl extends PopupBCallphoneBinding {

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
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;

    public PopupBCallphoneBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots, for the root and the three tagged TextViews; no view is found by id alone.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private PopupBCallphoneBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8L is flag 3, the "null" bit meaning rebind everything; bits 0x1 to 0x4 are
                // set only by their setters.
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
        // An id outside the three leaves variableSet false; a value of the wrong type fails the
        // cast with ClassCastException.
        if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_base.popup.CallPhonePopup.ClickProxyImp) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.phone == variableId) {
            setPhone((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_base.popup.CallPhonePopup.ClickProxyImp clickEvent) {
        this.mClickEvent = clickEvent;
        synchronized(this) {
            // For example, setTitle followed by setPhone before a pass leaves 0x2 | 0x4 = 0x6
            // pending in a single rebind.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setPhone(@Nullable java.lang.String phone) {
        this.mPhone = phone;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.phone);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking and zeroing the flags inside the lock means a setter running during the view
            // updates sets a fresh bit for another pass rather than being erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_base.popup.CallPhonePopup.ClickProxyImp clickEvent = mClickEvent;
        java.lang.String title = mTitle;
        java.lang.String phone = mPhone;
        // Every view is written on each pass, whichever bits were set.
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, phone);
        final czq.mvvm.module_base.popup.CallPhonePopup.ClickProxyImp click = clickEvent;
        // The number is captured at this pass, so after setPhone the listener dials the new value
        // only once the next pass replaces it.
        final java.lang.String number = phone;
        // A null proxy removes the listener, so taps on the number do nothing.
        this.mboundView2.setOnClickListener(click == null ? null : v -> click.callPhone(number));
        this.mboundView3.setOnClickListener(click == null ? null : v -> click.cancel());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): title
        flag 2 (0x4L): phone
        flag 3 (0x8L): null
    flag mapping end*/
}
