/*
 * Fills the view fields of PopupYhqScreenBinding from the array that mapBindings builds. The
 * static table puts five ids in slots 1 to 5, slot 0 holds the SmartDragLayout root, and the
 * private constructor hands the cast slots to the base constructor. There are no variables, so
 * binding only resets the single dirty bit that invalidateAll sets during construction.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public class PopupYhqScreenBindingImpl extends PopupYhqScreenBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.title, 1);
        sViewsWithIds.put(R.id.shop_close, 2);
        sViewsWithIds.put(R.id.yntj_tw, 3);
        sViewsWithIds.put(R.id.list, 4);
        // dmmj_tw takes slot 5. That is why mapBindings is asked for six entries and why the
        // constructor passes bindings[5] as its second view.
        sViewsWithIds.put(R.id.dmmj_tw, 5);
    }

    public PopupYhqScreenBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }

    private PopupYhqScreenBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the base constructor's parameter order (0, 5, 4, 2, 1, 3), not slot
        // order. A slot whose view has a different type would throw ClassCastException here.
        super(bindingComponent, root, 0
                , (com.lxj.xpopup.widget.SmartDragLayout) bindings[0]
                , (android.widget.TextView) bindings[5]
                , (androidx.recyclerview.widget.RecyclerView) bindings[4]
                , (android.widget.ImageView) bindings[2]
                , (android.widget.TextView) bindings[1]
                , (android.widget.TextView) bindings[3]
        );
        // Clears the tag on the root once mapping is done; setRootTag then records this binding on
        // the root view so later lookups can find it.
        this.bottomPopupContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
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
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // There is nothing to push to the views, so clearing the flag is the whole pass and
            // hasPendingBindings turns false.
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
