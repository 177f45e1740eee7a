/*
 * Fills PopupYqhypdScreenBinding's five view fields from the array mapBindings builds. The static
 * table assigns four ids to slots 1 to 4 beside the root in slot 0. The layout has no variables,
 * so the dirty flag only tracks whether a rebind was requested, and executeBindings just clears
 * it.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public class PopupYqhypdScreenBindingImpl extends PopupYqhypdScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.yqhy_title, 1);
        sViewsWithIds.put(R.id.yq_wechat_icon, 2);
        sViewsWithIds.put(R.id.yq_xiaoxi_icon, 3);
        // qx_tw sits in slot 4, the highest id, so mapBindings needs an array of five.
        sViewsWithIds.put(R.id.qx_tw, 4);
    }

    public PopupYqhypdScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }

    private PopupYqhypdScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts run in base-constructor order (slot 0, 4, 2, 3, 1). A slot whose view type
        // differs would throw ClassCastException.
        super(bindingComponent, root, 0
                , (com.lxj.xpopup.widget.SmartDragLayout) bindings[0]
                , (android.widget.TextView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.ImageView) bindings[3]
                , (android.widget.TextView) bindings[1]
        );
        this.bottomPopupContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x1 is the only bit. Any nonzero value keeps hasPendingBindings true until
            // executeBindings resets it.
            mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // Accepts any id, stores nothing and reports true.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
