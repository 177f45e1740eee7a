/*
 * Implements FragmentHotgoodsItemBinding by mapping the inflated view tree to its four views and
 * keeping a dirty-flag bitmask. When the library runs executeBindings, it copies the current
 * ProductDetailBean's image, store name, price and discount price into those views. Setting an
 * item through setItem or setVariable marks flag 0x1 and requests a rebind. invalidateAll marks
 * flag 0x2, which reapplies both the item values and the fixed setTvLine call on goodsPrice. Flags
 * are read and cleared under the object's lock, so a set that races with a bind is not lost.
 */
package czq.mvvm.module_home.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;

public class FragmentHotgoodsItemBindingImpl extends FragmentHotgoodsItemBinding  {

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
    private final android.widget.RelativeLayout mboundView0;

    /**
     * The array holds 5 slots: the root RelativeLayout at index 0 and the four named views at 1 to
     * 4, in the order the private constructor casts them. With no includes and no id table, views
     * are found only through their binding tags.
     */
    public FragmentHotgoodsItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 5, sIncludes, sViewsWithIds));
    }
    private FragmentHotgoodsItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            );
        // The binding tags were only needed to locate the views during mapping, so they are
        // cleared.
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.goodsPrice.setTag(null);
        this.goodsPriceTw.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root view's tag, which lets a later bind on the same root
        // find it.
        setRootTag(root);
        // Schedules the first bind so the views are filled even if setItem is never called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, and 0x2 alone is enough because executeBindings tests
                // 0x3 for the item values. Example: 0x2 & 0x3 = 0x2, which is nonzero, so the
                // image and all texts are set, and 0x2 & 0x2 also runs setTvLine.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work to do; the flags are zero only
            // after a bind has consumed them.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    /**
     * Routes the BR.item id to setItem and returns true; any other id is left unset and returns
     * false. A value that is not a ProductDetailBean throws ClassCastException on the cast.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item before flagging it, so the bind triggered by the rebind request sees the new
     * value; notifyPropertyChanged then tells listeners on BR.item.
     */
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    /**
     * With a local field count of 0 no observable fields are watched, so a change report never
     * causes a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking a snapshot and zeroing it under the lock means a setItem that arrives during
            // the bind sets fresh bits and gets its own rebind, instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemPrice = null;
        // Read once so that all four values come from the same item even if mItem is replaced
        // during the bind.
        com.soltalix.architecture.data.response.bean.ProductDetailBean item = mItem;
        java.lang.String javaLangStringPriceUnitItemPrice = null;
        java.lang.String javaLangStringPriceUnitItemDiscountPrice = null;
        java.lang.String itemImage = null;
        java.lang.String itemDiscountPrice = null;
        java.lang.String itemStore_name = null;

        // Item values are rebuilt when either flag is set: after setItem alone (0x1) or after
        // invalidateAll (0x2).
        if ((dirtyFlags & 0x3L) != 0) {



                // With a null item the four strings stay null, but both price strings are still
                // formatted from R.string.price_unit with a null argument.
                if (item != null) {
                    // read item.image
                    itemImage = item.getImage();
                    // read item.store_name
                    itemStore_name = item.getStore_name();
                    // read item.discount_price
                    itemDiscountPrice = item.getDiscount_price();
                    // read item.price
                    itemPrice = item.getPrice();
                }


                // read @string/price_unit
                javaLangStringPriceUnitItemPrice = goodsPrice.getResources().getString(R.string.price_unit, itemPrice);
                // read @string/price_unit
                javaLangStringPriceUnitItemDiscountPrice = goodsPriceTw.getResources().getString(R.string.price_unit, itemDiscountPrice);
        }
        if ((dirtyFlags & 0x3L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, itemImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, itemStore_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPrice, javaLangStringPriceUnitItemPrice);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsPriceTw, javaLangStringPriceUnitItemDiscountPrice);
        }
        // Only a full invalidation (0x2) reaches this call; its arguments are constants, so
        // setItem alone (0x1) skips it.
        if ((dirtyFlags & 0x2L) != 0) {

            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.setTvLine(this.goodsPrice, true, false);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): null
    flag mapping end*/
}
