/*
 * Connects the hint popup's variables to its views. Each setter stores a value, ORs one bit into
 * mDirtyFlags under the lock, notifies observers and requests a rebind, and executeBindings then
 * writes every current value. Slots 0 to 3 hold the root and three tagged TextViews, and slot 4
 * holds the confirm button found by its id. Content controls whether view 2 is shown,
 * showSingleButton controls the cancel button, and the proxy receives both button taps.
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
 * Generated-style binding of R.layout.popup_c_hint: root 0, bound views 1..3 (binding_N tags), then the views found by id.
 */
public class PopupCHintBindingImpl extends PopupCHintBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // confirm_bt has an id but no binding_N tag, so this table assigns it slot 4, after the
        // tagged slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.confirm_bt, 4);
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

    public PopupCHintBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Five slots: four tagged views plus the one found by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private PopupCHintBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 4 goes to the super constructor, which stores it as confirmBt before the tagged
        // views are assigned.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[4]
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
                // 0x40L is flag 6, the "null" bit; bits 0x1 to 0x20 come only from their setters.
                mDirtyFlags = 0x40L;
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
            setClickEvent((czq.mvvm.module_base.popup.HintPopup.ClickProxyImp) variable);
        }
        else if (BR.cancelBtTxt == variableId) {
            setCancelBtTxt((java.lang.String) variable);
        }
        else if (BR.confirmBtTxt == variableId) {
            setConfirmBtTxt((java.lang.String) variable);
        }
        else if (BR.title == variableId) {
            setTitle((java.lang.String) variable);
        }
        else if (BR.content == variableId) {
            setContent((java.lang.String) variable);
        }
        else if (BR.showSingleButton == variableId) {
            // The cast unboxes a Boolean; a null value throws NullPointerException and another
            // type throws ClassCastException.
            setShowSingleButton((boolean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable czq.mvvm.module_base.popup.HintPopup.ClickProxyImp clickEvent) {
        this.mClickEvent = clickEvent;
        synchronized(this) {
            // Bits follow the flag mapping below: for example, setTitle plus setContent before a
            // pass leaves 0x8 | 0x10 = 0x18 pending.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    public void setCancelBtTxt(@Nullable java.lang.String cancelBtTxt) {
        this.mCancelBtTxt = cancelBtTxt;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.cancelBtTxt);
        super.requestRebind();
    }

    public void setConfirmBtTxt(@Nullable java.lang.String confirmBtTxt) {
        this.mConfirmBtTxt = confirmBtTxt;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.confirmBtTxt);
        super.requestRebind();
    }

    public void setTitle(@Nullable java.lang.String title) {
        this.mTitle = title;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.title);
        super.requestRebind();
    }

    public void setContent(@Nullable java.lang.String content) {
        this.mContent = content;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.content);
        super.requestRebind();
    }

    public void setShowSingleButton(@Nullable boolean showSingleButton) {
        this.mShowSingleButton = showSingleButton;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showSingleButton);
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
            // Zeroing inside the lock makes a setter that runs during the updates set a fresh bit
            // for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_base.popup.HintPopup.ClickProxyImp clickEvent = mClickEvent;
        java.lang.String cancelBtTxt = mCancelBtTxt;
        java.lang.String confirmBtTxt = mConfirmBtTxt;
        java.lang.String title = mTitle;
        java.lang.String content = mContent;
        boolean showSingleButton = mShowSingleButton;
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, title);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, content);
        // Null or empty content hides view 2, so setContent("") leaves only the title and buttons
        // showing.
        this.mboundView2.setVisibility(android.text.TextUtils.isEmpty(content) ? android.view.View.GONE : android.view.View.VISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, cancelBtTxt);
        // True hides cancel and leaves confirm as the only button; the cancel text is still set,
        // ready for when it shows again.
        this.mboundView3.setVisibility(showSingleButton ? android.view.View.GONE : android.view.View.VISIBLE);
        androidx.databinding.adapters.TextViewBindingAdapter.setText(this.confirmBt, confirmBtTxt);
        final czq.mvvm.module_base.popup.HintPopup.ClickProxyImp click = clickEvent;
        this.mboundView3.setOnClickListener(click == null ? null : v -> click.cancel());
        // Both listeners are rebuilt on each pass, and a null proxy removes them.
        this.confirmBt.setOnClickListener(click == null ? null : v -> click.confirm());
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): cancelBtTxt
        flag 2 (0x4L): confirmBtTxt
        flag 3 (0x8L): title
        flag 4 (0x10L): content
        flag 5 (0x20L): showSingleButton
        flag 6 (0x40L): null
    flag mapping end*/
}
