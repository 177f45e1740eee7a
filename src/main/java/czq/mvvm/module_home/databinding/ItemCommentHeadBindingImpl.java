/*
 * Writes the formatted overall rate of the bound review data into the head's only bound TextView.
 * setItem stores the data, sets bit 0x1 and requests a rebind. executeBindings takes and clears
 * the bits under the lock, then redraws when the item bit or the full-rebind bit 0x2 is set. The
 * rating bar and the tag layout are reached by id only and get no values here.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

/**
 * Shows the overall rating of the bound review data; the tags and stars are set by the list's owner.
 */
public class ItemCommentHeadBindingImpl extends ItemCommentHeadBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Slots 2 and 3 go to the rating bar and the tag layout, which carry no binding expression
        // and are found by id.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.opreview_ratingbar, 2);
        sViewsWithIds.put(R.id.history_flowlayout, 3);
    }

    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    // dirty flags: 0x1L item, 0x2L full rebind
    private long mDirtyFlags = 0xffffffffffffffffL;

    public ItemCommentHeadBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Four slots: 0 the root, 1 the rate text, 2 the rating bar and 3 the tag layout.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemCommentHeadBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The parent takes the tag layout first, then the rating bar.
        super(bindingComponent, root, 0
            , (com.zhy.view.flowlayout.TagFlowLayout) bindings[3]
            , (com.kaelli.niceratingbar.NiceRatingBar) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        setRootTag(root);
        // Narrows the all-ones start value to 0x2 and schedules the first pass.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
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
        if (BR.item == variableId) {
            // The cast is unchecked: a value of another type throws ClassCastException.
            setItem((com.soltalix.architecture.data.response.bean.CommnetData) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.CommnetData Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks the item as changed; the OR keeps a pending full rebind.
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
        synchronized(this) {
            // The snapshot and the reset share one lock, so a setItem that runs mid-pass keeps its
            // bit for the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.soltalix.architecture.data.response.bean.CommnetData item = mItem;
        // 0x3 is the item bit or the full-rebind bit.
        if ((dirtyFlags & 0x3L) != 0) {
            java.lang.String itemFormatRate = null;
            // getFormatRate runs only when getRate is non-null; a null item or a null rate leaves
            // the string null, so null text is set.
            if (item != null && item.getRate() != null) {
                // read item.formatRate
                itemFormatRate = item.getFormatRate();
            }
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, itemFormatRate);
        }
    }
}
