/*
 * Pushes the integralShow string and a BillListItem's title and creation time into three text
 * views of item_ji_fen_detail. Each setter stores its value, sets one dirty bit (0x1 integralShow,
 * 0x2 item, with 0x4 meaning refresh all) and requests a rebind. executeBindings then takes and
 * clears the bits and rewrites only the views those bits cover. No observable slots are used, so
 * edits made inside a BillListItem after setItem do not reach the views until setItem or
 * invalidateAll is called again.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.BillListItem;

import czq.mvvm.module_my.BR;

public class ItemJiFenDetailBindingImpl extends ItemJiFenDetailBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // With no id-only views, mapBindings finds every bound view by its tag.
        sViewsWithIds = null;
    }

    @NonNull
    private final ConstraintLayout mboundView0;

    public ItemJiFenDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 4, sIncludes, sViewsWithIds));
    }
    private ItemJiFenDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 0 means nothing is registered for change notifications; slots 3,
        // 1 and 2 become tvIntegralChange, tvJiFenContent and tvJiFenTime.
        super(bindingComponent, root, 0
            , (TextView) bindings[3]
            , (TextView) bindings[1]
            , (TextView) bindings[2]
            );
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvIntegralChange.setTag(null);
        this.tvJiFenContent.setTag(null);
        this.tvJiFenTime.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        if (BR.integralShow == variableId) {
            setIntegralShow((String) variable);
        }
        else if (BR.item == variableId) {
            setItem((BillListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setIntegralShow(@Nullable String IntegralShow) {
        this.mIntegralShow = IntegralShow;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.integralShow);
        super.requestRebind();
    }
    @Override
    public void setItem(@Nullable BillListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            // Snapshot and clear under the lock so that a setter called mid-pass sets bits for the
            // following pass.
            mDirtyFlags = 0;
        }
        String itemCreateTime = null;
        String integralShow = mIntegralShow;
        String itemTitle = null;
        BillListItem item = mItem;

        // 0x6 covers an item change or a full refresh; a null item leaves both texts null.
        if ((dirtyFlags & 0x6L) != 0) {



                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                    // read item.createTime
                    itemCreateTime = item.getCreateTime();
                }
        }
        if ((dirtyFlags & 0x6L) != 0) {

            TextViewBindingAdapter.setText(this.tvJiFenContent, itemTitle);
            TextViewBindingAdapter.setText(this.tvJiFenTime, itemCreateTime);
        }
        // Example: after only setIntegralShow, dirtyFlags is 0x1; 0x1 & 0x6 is zero, so the item
        // texts are kept, and 0x1 & 0x5 is non-zero, so tvIntegralChange is rewritten.
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.tvIntegralChange, integralShow);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Always false, because this binding registers no observed objects.
        return false;
    }

    /**
     * Overwritten with 0x4 by invalidateAll in the constructor, which runs after the field
     * initializers.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
