/*
 * Concrete binding for item_shop_goods2 that only maps views. Five slots are filled: slot 0 is the
 * root RelativeLayout and slots 1 to 4 are the ids listed in sViewsWithIds. With no variables, its
 * rebind cycle is just invalidateAll setting mDirtyFlags under the object lock and executeBindings
 * clearing it again.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public class ItemShopGoods2BindingImpl extends ItemShopGoods2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // These numbers are slot positions in the bindings array, not view ids; slot 0 is reserved
        // for the root.
        sViewsWithIds.put(R.id.item_titie, 1);
        sViewsWithIds.put(R.id.xiaoliang_tw, 2);
        sViewsWithIds.put(R.id.jiage_tw, 3);
        sViewsWithIds.put(R.id.up_down_icon, 4);
    }

    public ItemShopGoods2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private ItemShopGoods2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots go in the superclass parameter order, not slot order: itemTitie gets slot 1,
        // jiageTw slot 3, rt slot 0, upDownIcon slot 4 and xiaoliangTw slot 2.
        super(bindingComponent, root, 0
            , (TextView) bindings[1]
            , (TextView) bindings[3]
            , (RelativeLayout) bindings[0]
            , (ImageView) bindings[4]
            , (TextView) bindings[2]
            );
        // rt is the root view; its tag is cleared here before setRootTag(root) sets a tag on it
        // again.
        this.rt.setTag(null);
        setRootTag(root);
        // Field initialization has already set all flag bits; this narrows them to 0x1 and
        // schedules the first rebind.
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
            // Any nonzero value counts as pending, including the 0x1 that invalidateAll sets.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
