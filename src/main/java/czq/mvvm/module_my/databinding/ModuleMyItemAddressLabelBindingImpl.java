/*
 * Implements the address-label item binding, which shows the label of the AddressLabel item in
 * tvLable. Only setItem marks a dirty bit and asks for a rebind. setTag and setHost just store
 * their values, which no view reads here. executeBindings writes item.getLabel() when bit 0x1 or
 * the invalidate bit 0x8 is set.
 */
package czq.mvvm.module_my.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;

public class ModuleMyItemAddressLabelBindingImpl extends ModuleMyItemAddressLabelBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // No view is looked up by id. The root FrameLayout and tvLable are found through their
        // tags.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public ModuleMyItemAddressLabelBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull android.view.View root) {
        // There are 2 slots: the root at index 0 and the label TextView at index 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ModuleMyItemAddressLabelBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, android.view.View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[1]
            );
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLable.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 0x8 is included in the mask 0x9, so the first pass writes the label even
                // before an item is set.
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
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.AddressLabel) variable);
        }
        else if (BR.tag == variableId) {
            setTag((java.lang.Integer) variable);
        }
        else if (BR.host == variableId) {
            setHost((czq.mvvm.module_my.ui.adapter.AddressLabelAdapter) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.AddressLabel Item) {

        this.mItem = Item;
        synchronized(this) {
            // With bit 0x1 set, 0x9 & 0x1 is non-zero, so the next pass rereads the label.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setTag(@Nullable java.lang.Integer Tag) {
        // No flag or rebind follows, so changing the tag alone changes nothing on screen.
        this.mTag = Tag;
    }
    public void setHost(@Nullable czq.mvvm.module_my.ui.adapter.AddressLabelAdapter Host) {
        // The host is stored only, so no view changes when it is set.
        this.mHost = Host;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No field is observed, so this always returns false.
        switch (localFieldId) {
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.AddressLabel item = mItem;

        java.lang.String itemLabel = null;
        if ((dirtyFlags & 0x9L) != 0) {
                // A null item leaves itemLabel null, and setText then clears tvLable.
                if (item != null) {
                    // read item.label
                    itemLabel = item.getLabel();
                }
        }
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLable, itemLabel);
        }
    }

    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 3 (0x8L): null
    flag mapping end*/
}
