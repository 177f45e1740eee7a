/*
 * Implements the goods list binding with one dirty bit for the listener (1) and one for
 * invalidate-all (2). setOnRefreshLoadMoreListener records the listener, marks bit 1, notifies
 * observers and schedules a rebind. executeBindings copies and clears the mask under the lock. If
 * either bit is set, it passes the current listener to SmartRefreshLayoutBindingAdapter for the
 * refresh layout.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class FragmentGoodsListBindingImpl extends FragmentGoodsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;

    @Nullable
    private static final SparseIntArray sViewsWithIds;

    private long mDirtyFlags = -1L;

    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // The RecyclerView is found by its id R.id.swipe_target and stored in slot 1, while the
        // root SmartRefreshLayout fills slot 0.
        sViewsWithIds.put(R.id.swipe_target, 1);
    }

    public FragmentGoodsListBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 2, sIncludes, sViewsWithIds));
    }

    private FragmentGoodsListBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0, (SmartRefreshLayout) bindings[0], (RecyclerView) bindings[1]);
        // Only the root is cleared here because the RecyclerView was located by id rather than by
        // tag.
        refreshLayout.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // The value 2 passes the 0x3 test, so the first executeBindings applies the listener
            // even while it is still null.
            mDirtyFlags = 2L;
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
        if (BR.onRefreshLoadMoreListener == variableId) {
            setOnRefreshLoadMoreListener((OnRefreshLoadMoreListener) variableValue);
        } else {
            // Any other variable id is rejected with false and changes nothing.
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener listener) {
        this.mOnRefreshLoadMoreListener = listener;
        synchronized (this) {
            mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Swapping the mask under the lock means a concurrent setter's bit survives for the
            // following pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OnRefreshLoadMoreListener listener = mOnRefreshLoadMoreListener;
        // 0x3 is bit 1 (listener) or bit 2 (invalidate-all). For example, invalidateAll followed
        // by setOnRefreshLoadMoreListener before the pass leaves a mask of 3, and the listener is
        // applied once.
        if ((dirtyFlags & 0x3L) != 0) {
            SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, listener);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, @Nullable Object object, int fieldId) {
        // No observable fields are tracked, so field changes never trigger a rebind here.
        return false;
    }
}
