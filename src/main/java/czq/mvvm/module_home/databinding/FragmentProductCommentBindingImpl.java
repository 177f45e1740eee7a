/*
 * Connects the comment list: the BaseQuickAdapter and the SpaceItemDecoration are applied to
 * rvComment, which sits inside a NestedScrollView root kept in a private field. setAdapter marks
 * bit 0x1 and setDivider bit 0x2; invalidateAll, called at the end of construction, marks 0x4.
 * executeBindings clears all flags under the lock first, then runs each adapter call whose own bit
 * or 0x4 was set.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;

public class FragmentProductCommentBindingImpl extends FragmentProductCommentBinding {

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
    private final androidx.core.widget.NestedScrollView mboundView0;

    public FragmentProductCommentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Two slots: the NestedScrollView root at 0 and the list at 1.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private FragmentProductCommentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (androidx.recyclerview.widget.RecyclerView) bindings[1]
            );
        // The base class has no field for the root, so it is kept here, and its tag is cleared
        // like the list's.
        this.mboundView0 = (androidx.core.widget.NestedScrollView) bindings[0];
        this.mboundView0.setTag(null);
        this.rvComment.setTag(null);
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
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        com.chad.library.adapter.base.BaseQuickAdapter mAdapter = this.mAdapter;
        czq.mvvm.module_base.baserecycler.SpaceItemDecoration mDivider = this.mDivider;

        // 0x5 is adapter bit 0x1 or full-rebind bit 0x4; setting only the divider (0x2) skips this
        // call.
        if ((dirtyFlags & 0x5L) != 0) {
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvComment, mAdapter);
        }
        if ((dirtyFlags & 0x6L) != 0) {
            // Each divider change and each full rebind calls addItemDecoration again with the
            // current value, null included, and a trailing 0.
            com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter.addItemDecoration(this.rvComment, mDivider, 0);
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
                // 0x4 sits above both variable bits and is contained in both masks, so it alone
                // re-applies adapter and divider.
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
            // Unknown ids return false with no state changed; a non-null value of the wrong type
            // throws ClassCastException at the cast.
            if (BR.adapter == variableId) {
                setAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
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
    public void setAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    @Override
    public void setDivider(@Nullable czq.mvvm.module_base.baserecycler.SpaceItemDecoration Divider) {
        this.mDivider = Divider;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.divider);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered (count 0 in the constructor), so there is never a
        // field change to handle.
        return false;
    }
}
