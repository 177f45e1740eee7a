/*
 * Pushes two variables onto the pre-sale product layout: the refresh listener onto refreshLayout
 * and the adapter onto swipeTarget. setAdapter sets dirty bit 0x1 and setOnRefreshLoadMoreListener
 * bit 0x2, each then notifying observers and requesting a rebind; invalidateAll sets 0x4, which
 * both checks in executeBindings include. The constructor ends with invalidateAll, so the first
 * pass applies both values, null if unset.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;

public class FragmentPreSaleProductBindingImpl extends FragmentPreSaleProductBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentPreSaleProductBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the root refresh layout at 0 and the list at 1, both found by their layout
        // tags.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentPreSaleProductBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        this.refreshLayout.setTag(null);
        this.swipeTarget.setTag(null);
        setRootTag(root);
        // Comes after the views are stored because it schedules the pass that reads them.
        invalidateAll();
    }

    /**
     * 执行更新ui。
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Both values are read once after the flags are taken, so a setter racing with this pass
        // is seen either now or on the next pass through its new bit.
        androidx.recyclerview.widget.RecyclerView.Adapter mAdapter = this.mAdapter;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = this.mOnRefreshLoadMoreListener;

        // 0x6 is listener bit 0x2 plus the full-rebind bit; after only setAdapter the flags are
        // 0x1, so this call is skipped and only the adapter is re-applied.
        if ((dirtyFlags & 0x6L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, mOnRefreshLoadMoreListener);
        }
        // 0x5 is adapter bit 0x1 plus full-rebind bit 0x4.
        if ((dirtyFlags & 0x5L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.swipeTarget, mAdapter);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /**
     * Marks every binding dirty and schedules a rebind.
     */
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // One bit is enough for a full rebind because both masks in executeBindings
                // contain it.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    /**
     * 检查是否有绑定数据未处理。
     * @return true: 有尚未处理的绑定数据，false:无尚未处理的绑定数据
     */
    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }
    /**
     * 更新Bind variable为新设置的值。
     * @param variableId 要更新的变量字段id
     * @param variable 要更新的变量字段值。
     * @return 返回true,变量更新成功，false: 此绑定不含该变量
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // Any other id returns false and leaves both fields as they were.
            if (BR.adapter == variableId) {
                setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
            }
            else if (BR.onRefreshLoadMoreListener == variableId) {
                setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        // Stored before the flag is set under the lock, so a pass that sees the bit also sees the
        // new adapter.
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener OnRefreshLoadMoreListener) {
        this.mOnRefreshLoadMoreListener = OnRefreshLoadMoreListener;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.onRefreshLoadMoreListener);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
