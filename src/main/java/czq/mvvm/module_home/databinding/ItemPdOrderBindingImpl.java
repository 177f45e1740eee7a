/*
 * Concrete binding for an order row that shows the first product in the order: its avatar in
 * headIw and its pinName in whoOrderTw. The other three views, xgGoodsTw, line and list, are
 * located by id and carry no bindings. setItem and invalidateAll set dirty bits under the object
 * lock and request a rebind. executeBindings reads item.list and then element 0, with a null check
 * between steps, and writes both views.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.OrderDetail;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class ItemPdOrderBindingImpl extends ItemPdOrderBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Views that have an id but no expression are found by id and stored in slots 3, 4 and 5
        // of the bindings array.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.xg_goods_tw, 3);
        sViewsWithIds.put(R.id.line, 4);
        sViewsWithIds.put(R.id.list, 5);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    public ItemPdOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: 0 is the root and 1 and 2 are headIw and whoOrderTw, all found by tag; 3 to 5
        // come from the id table.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemPdOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.view.View) bindings[4]
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            );
        // Tags are cleared only on the views that were located by tag.
        this.headIw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.whoOrderTw.setTag(null);
        setRootTag(root);
        // Initial full invalidate, so the first pass fills both bound views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x2 replaces any earlier bits and passes the 0x3 mask on its own.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only item is handled; any other id returns false.
        if (BR.item == variableId) {
            setItem((OrderDetail) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable OrderDetail Item) {
        this.mItem = Item;
        synchronized(this) {
            // 0x1 marks a new order for the next executeBindings.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are tracked, so changes within the OrderDetail or its list do not
        // trigger a rebind by themselves.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Take-and-clear under the lock, so a setItem during this pass starts a fresh pass.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        OrderDetail item = mItem;
        java.lang.String itemListGetPinNamePinName = null;
        java.util.ArrayList<com.soltalix.architecture.data.response.bean.ProductDetailBean> itemList = null;
        java.lang.String avatar = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean itemListGetItemList0 = null;

        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.list
                    itemList = item.getList();
                }
        // Still inside the 0x3 branch; a null item or null list skips this and leaves the avatar
        // and name null.
        if(itemList != null) {
            // read item.list.get(0)
            itemListGetItemList0 = itemList.get(0);
        }


                // A null first element leaves both avatar and pinName null, so both views receive
                // null.
                if (itemListGetItemList0 != null) {
                    // read item.list.get(0).pinName
                    itemListGetPinNamePinName = itemListGetItemList0.getPinName();
                    // read item.list.get(0).avatar
                    avatar = itemListGetItemList0.getAvatar();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {

            // The avatar value goes to the CommonViewBinding image loader with a third argument of
            // 0, and pinName becomes whoOrderTw's text.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.headIw, avatar, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.whoOrderTw, itemListGetPinNamePinName);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
