/*
 * Shows HomeLayoutBean.getData() in the row's root TextView. setData ORs 0x1 into mDirtyFlags and
 * invalidateAll sets 0x2; each then calls requestRebind. executeBindings takes and clears the
 * flags and rewrites the text when either bit is set.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;

public class ItemHomeHistoryBindingImpl extends ItemHomeHistoryBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The root is found by its binding tag, so no id map is needed.
        sViewsWithIds = null;
    }
    // views
    @NonNull
    private final android.widget.TextView mboundView0;
    private long mDirtyFlags = -1L;
    public ItemHomeHistoryBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // A one-slot bindings array holding only the root TextView.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 1, sIncludes, sViewsWithIds));
    }
    private ItemHomeHistoryBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            );
        this.mboundView0 = (android.widget.TextView) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 marks a full rebind. It sits inside mask 0x3, so the text is written on the
                // first pass even if setData is never called.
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
        boolean variableSet = true;
        // Only the data variable is accepted; any other id returns false.
        if (BR.data == variableId) {
            setData((czq.mvvm.module_home.bean.layoutbean.HomeLayoutBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Bit 0x1 plus requestRebind causes the next pass to refresh the text from the new bean.
     */
    public void setData(@Nullable czq.mvvm.module_home.bean.layoutbean.HomeLayoutBean Data) {
        this.mData = Data;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.data);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copying and clearing together keeps a setData that runs during binding from being lost,
        // because its bit then schedules another pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String dataData = null;
        czq.mvvm.module_home.bean.layoutbean.HomeLayoutBean data = mData;

        // 0x3 covers both a new bean (0x1) and a full invalidation (0x2).
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves dataData null, which is what gets passed to setText for the
                // TextView.
                if (data != null) {
                    // read data.data
                    dataData = data.getData();
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // Runs under the same mask, so the text is set only when the bean or a full
            // invalidation asked for it.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView0, dataData);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
