/*
 * Fills a row layout from a ProductDetailBean: the image into goodsHeadIw, store_name into
 * goodsNameTw and integral, as text, into goodsPriceTw. setItem stores the bean, sets dirty bit
 * 0x1 and requests a rebind; executeBindings copies and clears the flags under the lock, reads the
 * bean once and updates all three views when bit 0x1 or the full-rebind bit 0x4 is set. The click
 * handler is only stored and never read here, so changing it sets no bit and causes no rebind.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class FragmentJfdhItemBindingImpl extends FragmentJfdhItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // jf_tw and dh_tw carry no expressions, so they are found by id and put in slots 4 and 5,
        // after the four tagged views in slots 0 to 3.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.jf_tw, 4);
        sViewsWithIds.put(R.id.dh_tw, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public FragmentJfdhItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: root LinearLayout 0, image 1, name 2, price 3, plus the two views found by
        // id.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private FragmentJfdhItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 5 is passed first because the super constructor takes its views in parameter order
        // (dhTw, goodsHeadIw, goodsNameTw, goodsPriceTw, jfTw), not slot order.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // Only the three bound views and the root lose their tags; jfTw and dhTw, found by id, are
        // left as they are.
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.goodsPriceTw.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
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
        java.lang.String stringValueOfIntegral = null;
        java.lang.String itemImage = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        java.lang.String itemStore_name = null;
        // Kept boxed so safeUnbox can turn a null integral into 0; a null item or integral
        // therefore shows the text "0".
        java.lang.Integer itemIntegral = null;

        // 0x5 is item bit 0x1 plus full-rebind bit 0x4; reading and applying use the same mask, so
        // both happen together or not at all.
        if ((dirtyFlags & 0x5L) != 0) {


            // A null item leaves image and name null, so the image call gets a null source and the
            // name view gets null text.
            if (item != null) {
                // read item.image
                itemImage = item.getImage();
                // read item.integral
                itemIntegral = item.getIntegral();
                // read item.store_name
                itemStore_name = item.getStore_name();
            }


            // read String.valueOf(item.integral)
            stringValueOfIntegral = java.lang.String.valueOf(androidx.databinding.ViewDataBinding.safeUnbox(itemIntegral));
        }
        if ((dirtyFlags & 0x5L) != 0) {
            // The trailing 0 is passed to loadImageWithPlaceholder unchanged.
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, itemImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, itemStore_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTw, stringValueOfIntegral);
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
                // 0x4 lies above the one variable bit 0x1; clickEvent has no bit since it feeds no
                // view.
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
            if (BR.item == variableId) {
                setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
            }
            else if (BR.clickEvent == variableId) {
                setClickEvent((czq.mvvm.module_home.ui.adapter.GoodsAdapter.ClickProxyImp) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Item) {
        // The new bean is not compared with the old one, so setting the same bean again still
        // updates all three views on the next pass.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.adapter.GoodsAdapter.ClickProxyImp ClickEvent) {
        // Unlike setItem, no dirty bit, no notifyPropertyChanged and no rebind request, so
        // observers of clickEvent are not told of the change.
        this.mClickEvent = ClickEvent;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }
}
