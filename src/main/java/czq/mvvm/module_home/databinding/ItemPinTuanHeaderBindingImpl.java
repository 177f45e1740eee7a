/*
 * Binds the square avatar header layout, but its item is only stored. setItem writes mItem without
 * setting a dirty bit or asking for a rebind, and executeBindings just clears the flags. As a
 * result, no view here ever changes because of the item. The avatar view is found by id and
 * nothing in this class fills it.
 */
package czq.mvvm.module_home.databinding;

import android.view.View;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemPinTuanHeaderBindingImpl extends ItemPinTuanHeaderBinding {

    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes = null;
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new android.util.SparseIntArray();
        // Only ivAvatar is found by id, in slot 1; slot 0 is the square root layout.
        sViewsWithIds.put(R.id.ivAvatar, 1);
    }
    // views
    @androidx.annotation.NonNull
    private final com.luck.picture.lib.widget.SquareRelativeLayout mboundView0;

    public ItemPinTuanHeaderBindingImpl(@androidx.annotation.Nullable androidx.databinding.DataBindingComponent bindingComponent, @androidx.annotation.NonNull View root) {
        // Two slots: the root and the avatar.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 2, sIncludes, sViewsWithIds));
    }
    private ItemPinTuanHeaderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            );
        this.mboundView0 = (com.luck.picture.lib.widget.SquareRelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 is the full-invalidation bit. With nothing bound, its only effect is that
                // hasPendingBindings reports true until the next pass.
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
    public boolean setVariable(int variableId, @androidx.annotation.Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false, and a value that is not a GroupUser makes the cast throw.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.GroupUser) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@androidx.annotation.Nullable com.soltalix.architecture.data.response.bean.GroupUser Item) {
        // The item is not announced to listeners and no rebind is scheduled; getItem simply
        // returns it.
        this.mItem = Item;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clears every pending bit, because there is no view to update.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
