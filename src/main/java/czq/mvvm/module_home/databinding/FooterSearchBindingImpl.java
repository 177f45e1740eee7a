/*
 * Implements the footer binding by tracking which variables changed in a bit mask and applying
 * only those changes when the rebind runs. Each setter stores its value, sets its bit (adapter 1,
 * divider 2, showFoot 4), notifies observers and requests a rebind. executeBindings then swaps the
 * mask to zero under the object lock and pushes the copied values onto the views. Bit 8 stands for
 * invalidate-all and is included in every binding's test mask.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;

public class FooterSearchBindingImpl extends FooterSearchBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    /**
     * Root LinearLayout taken from bindings slot 0; its visibility follows showFoot.
     */
    @NonNull
    private final LinearLayout mboundView0;

    /**
     * Starts at -1, but the constructor's invalidateAll call resets it to 8 before any binding
     * runs.
     */
    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FooterSearchBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        // The array size 2 covers the root (slot 0) and the RecyclerView (slot 1). With no id map,
        // both views are located through their binding tags.
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private FooterSearchBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (RecyclerView) bindings[1]);
        mboundView0 = (LinearLayout) bindings[0];
        // Both tags are cleared once the views have been mapped into the fields.
        mboundView0.setTag(null);
        swipeTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Assigning exactly 8 replaces any pending bits. Because 8 & 0xc, 8 & 9 and 8 & 0xa
            // are all nonzero, the next executeBindings applies visibility, adapter and divider
            // together.
            mDirtyFlags = 8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0L;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variableValue) {
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((RecyclerView.Adapter) variableValue);
        } else if (BR.divider == variableId) {
            setDivider((SpaceItemDecoration) variableValue);
        } else if (BR.showFoot == variableId) {
            // The cast unboxes the value, so passing null for showFoot throws
            // NullPointerException.
            setShowFoot((boolean) variableValue);
        } else {
            // An unknown id leaves the fields untouched and returns false to the caller.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable RecyclerView.Adapter adapter) {
        this.mAdapter = adapter;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }

    @Override
    public void setDivider(@Nullable SpaceItemDecoration divider) {
        this.mDivider = divider;
        synchronized (this) {
            mDirtyFlags |= 2L;
        }
        notifyPropertyChanged(BR.divider);
        super.requestRebind();
    }

    @Override
    public void setShowFoot(boolean showFoot) {
        this.mShowFoot = showFoot;
        synchronized (this) {
            mDirtyFlags |= 4L;
        }
        notifyPropertyChanged(BR.showFoot);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Reading and clearing the mask under the same lock means a setter that runs during
            // the rebind sets its bit in the fresh mask and schedules another pass, so its change
            // is not lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        RecyclerView.Adapter adapter = mAdapter;
        SpaceItemDecoration divider = mDivider;
        int ViewStubAndroidVisibilityMShowFootVisibleGONE = 0;
        boolean showFoot = mShowFoot;
        if ((dirtyFlags & 0xcL) != 0) {
            if ((dirtyFlags & 0xcL) != 0) {
                dirtyFlags |= showFoot ? 0x20L : 0x10L;
            }
            // For example, showFoot true gives View.VISIBLE and false gives View.GONE, so a hidden
            // footer takes no layout space.
            ViewStubAndroidVisibilityMShowFootVisibleGONE = showFoot ? View.VISIBLE : View.GONE;
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // Runs when bit 4 (showFoot) or bit 8 is set, since 0xc is 4 | 8.
            this.mboundView0.setVisibility(ViewStubAndroidVisibilityMShowFootVisibleGONE);
        }
        if ((dirtyFlags & 9L) != 0) {
            // Mask 9 matches adapter bit 1 or the full-refresh bit 8. A null adapter is passed
            // through as is.
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.swipeTarget, adapter);
        }
        if ((dirtyFlags & 0xaL) != 0) {
            // Mask 0xa matches divider bit 2 or bit 8; the divider, possibly null, goes to the
            // binding adapter with 0 as the third argument.
            RecyclerViewBindingAdapter.addItemDecoration(this.swipeTarget, divider, 0);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // The local field count is 0, so there are no observable fields to watch, and this always
        // reports no change.
        return false;
    }
}
