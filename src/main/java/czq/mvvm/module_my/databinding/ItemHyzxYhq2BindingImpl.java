/*
 * Binds an AddMorePackageInfoBean item and a price string to one row's views: three texts read
 * straight from the item, two item prices prefixed with the money_lable string, and a
 * use_min_price text that depends on both variables. Each setter stores its value, sets a bit in
 * mDirtyFlags (0x1 item, 0x2 price, 0x4 full refresh) and requests a rebind. executeBindings later
 * takes and clears those bits and rewrites only the views they cover. The item is observed through
 * slot 0, so a whole-object change notification from it also marks it dirty.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.member.AddMorePackageInfoBean;

public class ItemHyzxYhq2BindingImpl extends ItemHyzxYhq2Binding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final SparseIntArray sViewsWithIds;

    static {
        // Only tv_tobuy is found by id rather than by tag; it lands in binding slot 7, which is
        // why mapBindings is asked for 8 slots.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tv_tobuy, 7);
    }

    private final LinearLayout mboundView0;
    private final TextView mboundView1;
    private final TextView mboundView2;
    private final TextView mboundView3;
    private final TextView mboundView4;

    public ItemHyzxYhq2BindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
    }
    private ItemHyzxYhq2BindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 reserves one observable slot, which setItem uses; slots 5, 6 and 7 go to the
        // parent constructor.
        super(bindingComponent, root, 1
            , (TextView) bindings[6]
            , (TextView) bindings[5]
            , (TextView) bindings[7]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        // Clears the marker tag that mapBindings used to find this view.
        this.mboundView0.setTag(null);
        this.mboundView1 = (TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (TextView) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.oldPrice.setTag(null);
        this.price.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning 0x4 replaces the all-ones start value; 0x4 falls inside both the 0x7
                // and 0x5 masks, so the next pass rewrites every view.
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
        if (BR.item == variableId) {
            setItem((AddMorePackageInfoBean) variable);
        }
        else if (BR.price == variableId) {
            setPrice((String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable AddMorePackageInfoBean Item) {
        // Moves the listener from the previous item to this one, so only the current item's
        // notifications mark the row dirty.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setPrice(@Nullable String Price) {
        // A String cannot be observed, so unlike setItem nothing is registered here.
        this.mPrice = Price;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.price);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((AddMorePackageInfoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(AddMorePackageInfoBean Item, int fieldId) {
        // Only a whole-object notification marks the item dirty; a notification for a single
        // property returns false and changes no view.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copy and clear under the lock so that a setter running during this pass sets bits
            // for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        boolean itemUsemin = false;
        AddMorePackageInfoBean item = mItem;
        String itemPrice = null;
        String price = mPrice;
        String item1UseMinPrice = null;
        String itemAmount = null;
        String itemLimited = null;
        String item1RedPackMoney = null;
        String oldPriceJavaLangObjectNullOldPrice = null;
        String priceJavaLangObjectNullPrice = null;
        String item1Use_min_price = null;
        String itemOp_price = null;

        // Example: after only setPrice, dirtyFlags is 0x2; 0x2 & 0x7 is non-zero, so the
        // use_min_price text is rebuilt, but 0x2 & 0x5 is zero, so the other five texts stay as
        // they are.
        if ((dirtyFlags & 0x7L) != 0) {

            if ((dirtyFlags & 0x5L) != 0) {

                if (item != null) {
                    // read item.amount
                    itemAmount = item.getAmount();
                    // read item.limited
                    itemLimited = item.getLimited();
                    // read item.op_price
                    itemOp_price = item.getOp_price();
                    // read item.red_pack_money
                    item1RedPackMoney = item.getRed_pack_money();
                    // read item.price
                    itemPrice = item.getPrice();
                }
                // read @string/money_lable + item.op_price
                oldPriceJavaLangObjectNullOldPrice = (oldPrice.getResources().getString(R.string.money_lable)) + (itemOp_price);
                // read @string/money_lable + item.price
                priceJavaLangObjectNullPrice = (this.price.getResources().getString(R.string.money_lable)) + (itemPrice);
            }

            // Read outside the 0x5 block because this text also depends on price, which may be the
            // only change.
            if (item != null) {
                // read item.use_min_price
                item1UseMinPrice = item.getUse_min_price();
            }
            if(item1UseMinPrice != null) {
                // read item.use_min_price.equals(price)
                itemUsemin = item1UseMinPrice.equals(price);
            }
            // Example: use_min_price "50" with price "50" makes itemUsemin true, and mboundView4
            // shows the redpack_term string; with price "80" it shows "50", and a null item gives
            // null.
            if(itemUsemin) {
                    dirtyFlags |= 0x10L;
            }
            else {
                    dirtyFlags |= 0x8L;
            }
            // read item.use_min_price.equals(price) ? @string/redpack_term : item.use_min_price
            item1Use_min_price = ((itemUsemin) ? (mboundView4.getResources().getString(R.string.redpack_term)) : (item1UseMinPrice));
        }

        if ((dirtyFlags & 0x7L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView4, item1Use_min_price);
        }
        if ((dirtyFlags & 0x5L) != 0) {

            TextViewBindingAdapter.setText(this.mboundView1, itemLimited);
            TextViewBindingAdapter.setText(this.mboundView2, item1RedPackMoney);
            TextViewBindingAdapter.setText(this.mboundView3, itemAmount);
            TextViewBindingAdapter.setText(this.oldPrice, oldPriceJavaLangObjectNullOldPrice);
            TextViewBindingAdapter.setText(this.price, priceJavaLangObjectNullPrice);
        }
    }
    /**
     * Field initializers run after the parent constructor returns; invalidateAll in the
     * constructor body then replaces this all-ones value with 0x4.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
