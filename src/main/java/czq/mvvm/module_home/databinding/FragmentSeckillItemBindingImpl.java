/*
 * Concrete binding for one seckill item row. The constructor maps eight views, clears the binding
 * tags on the three views that show data, and calls invalidateAll. setItem stores a
 * ProductDetailBean, sets dirty bit 0x1 and requests a rebind. executeBindings then takes and
 * clears the flags in one locked step. When the item bit or the invalidate-all bit 0x4 is set, it
 * copies the item's image, store name and price into the image view and the two text views.
 * setClickEvent only stores its handler.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

public class FragmentSeckillItemBindingImpl extends FragmentSeckillItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        // Views found only by ID go into slots 4 to 7. Slots 1 to 3 are the tagged views that
        // receive data, and slot 0 is the root RelativeLayout.
        sViewsWithIds.put(R.id.layout_seckill, 4);
        sViewsWithIds.put(R.id.bt_name_tw, 5);
        sViewsWithIds.put(R.id.bfb_pr, 6);
        sViewsWithIds.put(R.id.bfb_tw, 7);
    }
    // views
    @NonNull
    private final RelativeLayout mboundView0;

    public FragmentSeckillItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 8 is the size of the view array: the root, three tagged views and four ID-only views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private FragmentSeckillItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (ProgressBar) bindings[6]
            , (TextView) bindings[7]
            , (TextView) bindings[5]
            , (ImageView) bindings[1]
            , (TextView) bindings[2]
            , (TextView) bindings[3]
            , (LinearLayout) bindings[4]
            );
        // Clears the tags that mapBindings used to locate these views, so the tags are free again.
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.goodsPriceTw.setTag(null);
        this.mboundView0 = (RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the bit that forces every expression to run. Assigning it instead of
                // OR-ing drops any pending item bit, which is safe because the full pass tests 0x5
                // and so covers the item too.
                mDirtyFlags = 0x4L;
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
        // Dispatches on the BR id. An id that matches neither variable returns false, and a value
        // of the wrong type throws ClassCastException at the cast.
        if (BR.item == variableId) {
            setItem((ProductDetailBean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((GoodsAdapter.ClickProxyImp) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            // The bit is set under the same monitor that executeBindings uses to read and clear
            // the flags. A bit set after that read-and-clear therefore survives, and the rebind
            // requested below handles it.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable GoodsAdapter.ClickProxyImp ClickEvent) {
        // Only the field changes. No dirty bit is set and no rebind is requested, and
        // executeBindings reads nothing from the handler.
        this.mClickEvent = ClickEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copies the flags and then zeroes them in one locked step, so later setter calls
            // start a fresh set of bits.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        String androidxDatabindingViewDataBindingSafeUnboxItemImage = null;
        String itemStoreName = null;
        ProductDetailBean item = mItem;
        String androidxDatabindingViewDataBindingSafeUnboxItemPrice = null;

        // 0x5 is the item bit 0x1 plus the invalidate-all bit 0x4. For example, after setItem
        // alone the flags are 0x1, and 0x1 & 0x5 = 0x1, so the item is read again. After
        // invalidateAll the flags are 0x4, and 0x4 & 0x5 = 0x4, so the item is also read.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null item all three values stay null and are still pushed to the views
                // below.
                if (item != null) {
                    // read item.image
                    androidxDatabindingViewDataBindingSafeUnboxItemImage = item.getImage();
                    // read item.store_name
                    itemStoreName = item.getStore_name();
                    // read item.price
                    androidxDatabindingViewDataBindingSafeUnboxItemPrice = item.getPrice();
                }
        }
        if ((dirtyFlags & 0x5L) != 0) {

            // This block tests the same mask as the read above, so the views are written exactly
            // when the item was re-read.
            CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, androidxDatabindingViewDataBindingSafeUnboxItemImage, 0);
            TextViewBindingAdapter.setText(this.goodsNameTw, itemStoreName);
            TextViewBindingAdapter.setText(this.goodsPriceTw, androidxDatabindingViewDataBindingSafeUnboxItemPrice);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): clickEvent
    flag mapping end*/
}
