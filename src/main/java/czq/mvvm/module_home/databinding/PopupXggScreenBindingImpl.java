/*
 * Binds the popup_xgg_screen layout. The root is found by its binding tag and seven more views by
 * id through a static id-to-slot table; each slot is then cast and passed to the parent
 * constructor. There are no variables, so binding passes only clear the dirty mask.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public class PopupXggScreenBindingImpl extends PopupXggScreenBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Slot 0 is the root. Ids take slots 1 to 7 in this order: rt, goods_head_iw,
        // goods_name_tw, goods_price_tw, list, rt2, jrgwc_tw.
        sViewsWithIds.put(R.id.rt, 1);
        sViewsWithIds.put(R.id.goods_head_iw, 2);
        sViewsWithIds.put(R.id.goods_name_tw, 3);
        sViewsWithIds.put(R.id.goods_price_tw, 4);
        sViewsWithIds.put(R.id.list, 5);
        sViewsWithIds.put(R.id.rt2, 6);
        sViewsWithIds.put(R.id.jrgwc_tw, 7);
    }

    public PopupXggScreenBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the slot count: the root plus the seven views mapped by id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private PopupXggScreenBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The casts follow the slot table, not the parameter order. For example, jrgwcTw is the
        // fifth parameter but takes slot 7.
        super(bindingComponent, root, 0
            , (com.lxj.xpopup.widget.SmartDragLayout) bindings[0]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.RelativeLayout) bindings[1]
            , (android.widget.RelativeLayout) bindings[6]
            );
        this.bottomPopupContainer.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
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
            // Ignores both arguments and reports success for any id.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Only clears the mask, so hasPendingBindings turns false; no view is written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
