/*
 * Connects the fragment_order layout to four bindable values: an adapter, an item decoration, a
 * refresh/load-more listener and a view model. The layout is a LinearLayout root holding a
 * SmartRefreshLayout and a RecyclerView. Each setter stores its value, sets one bit in mDirtyFlags
 * under the object lock and requests a rebind. executeBindings later takes and clears those bits
 * in one step, then pushes the values onto the views through shared binding-adapter helpers. The
 * constructor must map the views before touching them, and it ends with invalidateAll so the first
 * pass applies every value.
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
 * Generated-style binding of fragment_order.
 */
public class FragmentOrderBindingImpl extends FragmentOrderBinding {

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
    private final com.scwang.smart.refresh.layout.SmartRefreshLayout mboundView1;
    // listeners
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;

    public FragmentOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills a three-slot array that the private constructor reads by index: 0 is
        // the root LinearLayout, 1 is the SmartRefreshLayout and 2 is the RecyclerView that the
        // superclass exposes as list.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 3, sIncludes, sViewsWithIds));
    }
    private FragmentOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // The view is now held in a field, so the lookup tag the layout placed on it is dropped.
        // The same is done for the other two views below.
        this.mboundView0.setTag(null);
        this.mboundView1 = (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.list.setTag(null);
        // Links the root view back to this binding before the first rebind is requested.
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assigns the flag rather than OR-ing it in, which replaces any pending bits.
                // Nothing is lost, because 0x10 passes every mask that executeBindings tests.
                mDirtyFlags = 0x10L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // True while any bit is pending, including bits set by a setter that has not been
            // bound yet.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Dispatches on the BR id. It returns false for an id this layout does not declare, so a
        // caller can tell the value was ignored. A value of the wrong type throws
        // ClassCastException at the cast.
        boolean variableSet = true;
        if (BR.adapter == variableId) {
            setAdapter((czq.mvvm.module_my.ui.adapter.MineOrderAdapter) variable);
        }
        else if (BR.itemDecoration == variableId) {
            setItemDecoration((androidx.recyclerview.widget.RecyclerView.ItemDecoration) variable);
        }
        else if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_my.ui.mine.MineViewModel) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setAdapter(@Nullable czq.mvvm.module_my.ui.adapter.MineOrderAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Marks only the adapter bit. notifyPropertyChanged and requestRebind then tell
            // observers and schedule executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    public void setItemDecoration(@Nullable androidx.recyclerview.widget.RecyclerView.ItemDecoration ItemDecoration) {
        this.mItemDecoration = ItemDecoration;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.itemDecoration);
        super.requestRebind();
    }
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }
    public void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.vm);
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
            // The flags are copied and cleared inside the lock. A setter that runs during the pass
            // therefore leaves its bit for the next pass instead of having it erased.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_my.ui.adapter.MineOrderAdapter adapter = mAdapter;
        androidx.recyclerview.widget.RecyclerView.ItemDecoration itemDecoration = mItemDecoration;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener = mOnRefreshLoadMoreListener;
        czq.mvvm.module_my.ui.mine.MineViewModel vm = mVm;

        // 0x1f covers all five bits, so any change re-applies the refresh listener. For example,
        // setItemDecoration alone gives 0x2, which enters this block and re-sets the listener.
        if ((dirtyFlags & 0x1fL) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.mboundView1, onRefreshLoadMoreListener);
            // A LinearLayoutManager is created only when the list has none, so a manager that is
            // already set is kept.
            if (this.list.getLayoutManager() == null) {
                this.list.setLayoutManager(new androidx.recyclerview.widget.LinearLayoutManager(this.list.getContext()));
            }
            // The adapter is pushed only for its own bit or a full rebind. For example, flags 0x2
            // give 0x2 & 0x11 = 0, so the adapter is skipped; flags 0x10 give 0x10, so it is
            // applied.
            if ((dirtyFlags & 0x11L) != 0) {
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.list, adapter);
            }
            // The decoration is added at index 0 only while the list has none. A null value is
            // skipped, and a different decoration set later is not added while one is already
            // present.
            if (itemDecoration != null && this.list.getItemDecorationCount() == 0) {
                com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.list, itemDecoration, 0);
            }
        }
    }
}
