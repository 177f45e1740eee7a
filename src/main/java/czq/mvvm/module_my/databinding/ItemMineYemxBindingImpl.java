/*
 * Fills a bill row's four TextViews from a BillListItem: the title, the creation time, a signed
 * amount and a labelled balance. setItem sets dirty bit 0x1 and invalidateAll sets 0x2.
 * executeBindings reads and clears both under the instance lock and, for either bit, recomputes
 * all four strings, writing null to each when no item is bound.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Generated-style binding of item_mine_yemx.
 */
public class ItemMineYemxBindingImpl extends ItemMineYemxBinding {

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
    @NonNull
    private final android.widget.TextView mboundView4;
    // listeners
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemMineYemxBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array has five slots: 0 is the root LinearLayout, and slots 1 to 4 hold the title,
        // time, amount and balance TextViews.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemMineYemxBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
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
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Overwrites pending bits with 0x2, which the 0x3 mask treats as a full refresh.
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
        // Any id other than BR.item returns false; a value of another type throws
        // ClassCastException.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.BillListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.BillListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Example: after setItem, dirty 0x1 gives 0x1 & 0x3 = 1, so all four texts are
            // recomputed.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copy-and-clear under the lock keeps bits set by concurrent setters for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.BillListItem item = mItem;

        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemTitle = item != null ? item.getTitle() : null;
            java.lang.String itemCreateTime = item != null ? item.getCreateTime() : null;
            // The null check comes before the comparison, so a missing pm reads as not 1 instead
            // of failing on unboxing. A pm of 1 adds a plus prefix and any other value, null
            // included, adds a minus: a number of 30 gives +30 with pm 1 and -30 with pm 0.
            java.lang.String itemNumber = item != null ? ((item.getPm() != null && item.getPm() == 1 ? "+" : "-") + item.getNumber()) : null;
            // A null balance leaves the view's text empty instead of showing the fixed label
            // alone.
            java.lang.String itemBalance = item != null && item.getBalance() != null ? "余额 " + item.getBalance() : null;
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemTitle);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, itemCreateTime);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, itemNumber);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemBalance);
        }
    }
}
