/*
 * Binds three variables of a goods-detail list layout onto its two views: a refresh-and-load-more
 * listener onto the SmartRefreshLayout, and a CommentAdapter plus a SpaceItemDecoration onto the
 * RecyclerView. Each setter stores its value, sets one bit in mDirtyFlags (adapter 0x1, listener
 * 0x2, divider 0x4), notifies observers and asks for a rebind. executeBindings later copies and
 * clears the bits under the lock, then makes only the binding-adapter calls whose own bit or the
 * full-rebind bit 0x8 is set. The constructor ends with invalidateAll, so the first pass applies
 * all three values, null for any never set.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;

public class FragmentItemGoodsdetailsListBindingImpl extends FragmentItemGoodsdetailsListBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = null;
    }

    public FragmentItemGoodsdetailsListBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots because the layout holds two bound views, the refresh layout at index 0 and
        // the list at index 1, with no included layouts and no views found only by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentItemGoodsdetailsListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 is the count of observable local fields; none are watched, which is why
        // onFieldChange always returns false.
        super(bindingComponent, root, 0
            , (com.scwang.smart.refresh.layout.SmartRefreshLayout) bindings[0]
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // Clears the tags the layout used to locate these views, once they have been stored in
        // their fields.
        this.refreshLayout.setTag(null);
        this.swipeTarget.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    /**
     * 执行更新ui。
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and zeroing the flags inside one lock means a setter running at the same
            // time either lands before the copy and is applied now, or sets a fresh bit that is
            // applied on the next pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        czq.mvvm.module_home.ui.adapter.CommentAdapter mAdapter = this.mAdapter;
        czq.mvvm.module_base.baserecycler.SpaceItemDecoration mDivider = this.mDivider;
        com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener = this.mOnRefreshLoadMoreListener;

        // 0xa is listener bit 0x2 plus full-rebind bit 0x8; after only setDivider the flags are
        // 0x4, 0x4 & 0xa is 0, and the listener is not re-applied.
        if ((dirtyFlags & 0xaL) != 0) {
            com.soltalix.architecture.ui.binding_adapter.SmartRefreshLayoutBindingAdapter.SmartRefreshLayoutListener(this.refreshLayout, mOnRefreshLoadMoreListener);
        }
        if ((dirtyFlags & 0x9L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.swipeTarget, mAdapter);
        }
        if ((dirtyFlags & 0xcL) != 0) {
            // 0xc is divider bit 0x4 plus 0x8, so addItemDecoration runs again on each divider
            // change or full rebind; the trailing 0 is passed through unchanged.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.swipeTarget, mDivider, 0);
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
                // 0x8 is the one bit every mask in executeBindings contains, so this single bit
                // makes all three adapter calls run.
                mDirtyFlags = 0x8L;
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
            // Any leftover bit, including 0x8 straight after construction, counts as pending until
            // executeBindings has run.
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
            // Unknown ids fall through to false without touching any field; a non-null value of
            // the wrong type throws ClassCastException at the cast.
            if (BR.adapter == variableId) {
                setAdapter((czq.mvvm.module_home.ui.adapter.CommentAdapter) variable);
            }
            else if (BR.onRefreshLoadMoreListener == variableId) {
                setOnRefreshLoadMoreListener((com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener) variable);
            }
            else if (BR.divider == variableId) {
                setDivider((czq.mvvm.module_base.baserecycler.SpaceItemDecoration) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setAdapter(@Nullable czq.mvvm.module_home.ui.adapter.CommentAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            // Set under the same lock as executeBindings' copy-and-clear, so the bit cannot be
            // lost between that copy and the reset.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of the @Bindable property; the views themselves change only when
        // requestRebind's scheduled executeBindings runs.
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
    public void setDivider(@Nullable czq.mvvm.module_base.baserecycler.SpaceItemDecoration Divider) {
        this.mDivider = Divider;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.divider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
