/*
 * Binds three variables of the search bar layout to its views. clickEvent becomes the click
 * listener of llChatSearch, searchHint becomes the hint of the TextView at slot 1, and
 * backgroundResId goes to CommonViewBinding.backgroundResourceId on llChatSearch. Each setter
 * stores its value, sets a dirty bit and requests a rebind. executeBindings later reads and clears
 * mDirtyFlags under the lock and pushes all three values to the views, and invalidateAll marks the
 * binding dirty so the first pass runs.
 */
package com.soltalix.architecture.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.BR;

/**
 * Generated-style binding of R.layout.include_search: root 0, bound views 1..1 (binding_N tags), then the views found by id.
 */
public class IncludeSearchBindingImpl extends IncludeSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps the view with id ll_chat_search to slot 2 of the bindings array, after the root at
        // 0 and the tagged TextView at 1; the constructor casts that slot to the LinearLayout the
        // parent class exposes.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.ll_chat_search, 2);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;

    public IncludeSearchBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 3 is the size of the bindings array: the root, one tagged view and one view looked up by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private IncludeSearchBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tags once the views have been collected, so they are not left on the
        // view tree.
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Marks the binding dirty at once, so the first executeBindings pushes the initial values,
        // including a null listener and a null hint.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x8 is the bit tied to no variable. Any nonzero value is enough for
                // hasPendingBindings to report work, and it triggers the first full pass.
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
        // Dispatches on the BR id, and an unknown id returns false so callers can tell the
        // variable does not belong to this layout. A value of the wrong type throws
        // ClassCastException, and a null backgroundResId fails the unboxing cast to int.
        if (BR.clickEvent == variableId) {
            setClickEvent((android.view.View.OnClickListener) variable);
        }
        else if (BR.searchHint == variableId) {
            setSearchHint((java.lang.String) variable);
        }
        else if (BR.backgroundResId == variableId) {
            setBackgroundResId((int) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setClickEvent(@Nullable android.view.View.OnClickListener clickEvent) {
        this.mClickEvent = clickEvent;
        synchronized(this) {
            // Bit 0x1 marks clickEvent. Each setter ORs in its own bit, so several changes made
            // before a frame are bound in one pass.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }

    public void setSearchHint(@Nullable java.lang.String searchHint) {
        this.mSearchHint = searchHint;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.searchHint);
        super.requestRebind();
    }

    public void setBackgroundResId(@Nullable int backgroundResId) {
        this.mBackgroundResId = backgroundResId;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.backgroundResId);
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
            dirtyFlags = mDirtyFlags;
            // Reads and clears the flags in one synchronized block, so a setter that runs after
            // this point sets a fresh bit and gets its own rebind.
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener clickEvent = mClickEvent;
        java.lang.String searchHint = mSearchHint;
        int backgroundResId = mBackgroundResId;
        this.llChatSearch.setOnClickListener(clickEvent);
        this.mboundView1.setHint(searchHint);
        // Every pass sets all three views, whichever bit was dirty, so a pass caused by one setter
        // still reapplies the other two values.
        com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.backgroundResourceId(this.llChatSearch, backgroundResId);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): clickEvent
        flag 1 (0x2L): searchHint
        flag 2 (0x4L): backgroundResId
        flag 3 (0x8L): null
    flag mapping end*/
}
