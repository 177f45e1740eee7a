/*
 * Fills an item_order_sqtk row from an OrderProductItem and keeps the checkbox in two-way sync
 * with the item's ObservableBoolean returned by isChecked(). Bit 0x1 marks a change in that
 * observable, 0x2 a new item and 0x4 a full pass. executeBindings reads the checked value when any
 * of the three is set, and reads the other item fields only for 0x2 or 0x4. When the user taps the
 * box, the inverse listener writes the new state into the observable. Because this binding is
 * registered on that observable, the write comes back through onFieldChange as bit 0x1 and leads
 * to a pass that applies the same value.
 */
package czq.mvvm.module_my.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ItemOrderSqtkBindingImpl extends ItemOrderSqtkBinding  {

    /**
     * Every bound view is reached through a binding tag, since there are no includes and no
     * id-only views.
     */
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
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener chooseBoxandroidCheckedAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Attached to the checkbox on the first full pass; reads the box's new state and stores it
        // into item.isChecked(), doing nothing when the item or its observable is null.
        @Override
        public void onChange() {
            // Inverse of item.isChecked()
            //         is item.isChecked().set((boolean) callbackArg_0)
            boolean callbackArg_0 = chooseBox.isChecked();
            // item != null
            boolean item_isChecked_JavaLangObjectNull = false;
            // item.isChecked()
            androidx.databinding.ObservableBoolean itemIsChecked = null;
            // item
            com.soltalix.architecture.data.response.bean.OrderProductItem item = mItem;



            // The same boolean is reused for two guards: first that the item is present, then that
            // its observable is present.
            item_isChecked_JavaLangObjectNull = (item) != (null);
            if (item_isChecked_JavaLangObjectNull) {



                itemIsChecked = item.isChecked();
                item_isChecked_JavaLangObjectNull = (itemIsChecked) != (null);
                if (item_isChecked_JavaLangObjectNull) {
                    // Setting the observable notifies this binding and schedules a rebind that
                    // applies the same value to the box. CompoundButtonBindingAdapter.setChecked
                    // changes the box only when its value differs, so the round trip stops there.
                    itemIsChecked.set(callbackArg_0);
                }
            }
        }
    };

    public ItemOrderSqtkBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // Six slots: slot 0 is the root ConstraintLayout and slots 1 to 5 are the checkbox, image
        // and three text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private ItemOrderSqtkBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One local observable slot, id 0, which is reserved for item.isChecked().
        super(bindingComponent, root, 1
            , (android.widget.CheckBox) bindings[1]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.chooseBox.setTag(null);
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.propertyTw.setTag(null);
        this.tvProductNumber.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 lies inside all three masks tested in executeBindings (0x7, 0x6 and 0x4), so
                // the first pass sets every view and attaches the checkbox listener.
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
        // Returns false for any id other than BR.item, since this layout declares only that
        // variable.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.OrderProductItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.OrderProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Here the item bit is 0x2, because 0x1 is used for the checked observable; each
            // binding class keeps its own bit layout.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Slot 0 is the only one registered, through updateRegistration(0, ...), so any other id
        // is ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeItemIsChecked((androidx.databinding.ObservableBoolean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItemIsChecked(androidx.databinding.ObservableBoolean ItemIsChecked, int fieldId) {
        // ObservableBoolean.set reports its change with BR._all. Returning true marks bit 0x1 and
        // lets the base class schedule a rebind; any other field id returns false and changes
        // nothing.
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
        // Taking and clearing the bits under the lock keeps changes that arrive during the pass
        // for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        int TvProductNumberAndroidVisibilityGONEViewGONE = 0;
        com.soltalix.architecture.data.response.bean.OrderProductItem item = mItem;
        java.lang.String StringValueOfTvProductNumberAndroidStringCartNumberPerfixItemRefundNum = null;
        com.soltalix.architecture.data.response.bean.CartInfo itemCartInfo = null;
        java.lang.Integer itemRefundNum = null;
        java.lang.Integer itemIsRefund = null;
        int ChooseBoxAndroidVisibilityINVISIBLEViewINVISIBLE = 0;
        java.lang.String itemCartInfoProductAttrSku = null;
        boolean itemIsCheckedGet = false;
        boolean itemRefundNumInt0 = false;
        boolean itemIsRefundInt0 = false;
        androidx.databinding.ObservableBoolean itemIsChecked = null;
        java.lang.String itemCartInfoProductProductStore_name = null;
        com.soltalix.architecture.data.response.bean.ProductDetailBean itemCartInfoProduct = null;
        com.soltalix.architecture.data.response.bean.ProductAttr itemCartInfoProductAttr = null;
        java.lang.String itemCartInfoProductProductImage = null;

        // Runs when the checked value changed, the item was replaced, or on a full pass.
        if ((dirtyFlags & 0x7L) != 0) {


                if (item != null) {
                    // read item.isChecked()
                    itemIsChecked = item.isChecked();
                }
                // Moves the listener to the current item's observable, or drops it when there is
                // none, so toggles on a previous item no longer mark this row.
                updateRegistration(0, itemIsChecked);


                if (itemIsChecked != null) {
                    // read item.isChecked().get()
                    itemIsCheckedGet = itemIsChecked.get();
                }
            // Item fields are read again only when the item itself changed or on a full pass; a
            // checked-state change alone skips this block.
            if ((dirtyFlags & 0x6L) != 0) {

                    if (item != null) {
                        // read item.getRefundNum()
                        itemRefundNum = item.getRefundNum();
                        // read item.getCartInfo()
                        itemCartInfo = item.getCartInfo();
                        // read item.isRefund()
                        itemIsRefund = item.isRefund();
                    }


                    // read tvProductNumber.getResources().getString(R.string.cart_number_perfix, item.getRefundNum())
                    StringValueOfTvProductNumberAndroidStringCartNumberPerfixItemRefundNum = tvProductNumber.getResources().getString(R.string.cart_number_perfix, itemRefundNum);
                    // read item.getRefundNum() > 0
                    itemRefundNumInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemRefundNum) > 0;
                    // read item.isRefund() == 0
                    itemIsRefundInt0 = androidx.databinding.ViewDataBinding.safeUnbox(itemIsRefund) == 0;


                    if (itemCartInfo != null) {
                        // read item.getCartInfo().getProductAttr()
                        itemCartInfoProductAttr = itemCartInfo.getProductAttr();

                        // read item.getCartInfo().getProduct()
                        itemCartInfoProduct = itemCartInfo.getProduct();
                    }

                    // The branch bits 0x40/0x20 and 0x10/0x8 are set only in the local copy and
                    // are never written back to mDirtyFlags.
                    if((dirtyFlags & 0x6L) != 0) {
                        if(itemRefundNumInt0) {
                                dirtyFlags |= 0x40L;
                        }
                        else {
                                dirtyFlags |= 0x20L;
                        }
                    }
                    if((dirtyFlags & 0x6L) != 0) {
                        if(itemIsRefundInt0) {
                                dirtyFlags |= 0x10L;
                        }
                        else {
                                dirtyFlags |= 0x8L;
                        }
                    }

                    if (itemCartInfoProductAttr != null) {
                        // read item.getCartInfo().getProductAttr().getSku()
                        itemCartInfoProductAttrSku = itemCartInfoProductAttr.getSku();
                    }

                    if (itemCartInfoProduct != null) {
                        // read item.getCartInfo().getProduct().getStore_name()
                        itemCartInfoProductProductStore_name = itemCartInfoProduct.getStore_name();

                        // read item.getCartInfo().getProduct().getImage()
                        itemCartInfoProductProductImage = itemCartInfoProduct.getImage();
                    }


                        // read item.getRefundNum() > 0 ? View.VISIBLE : View.GONE
                        TvProductNumberAndroidVisibilityGONEViewGONE = ((itemRefundNumInt0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                        // read item.isRefund() == 0 ? View.VISIBLE : View.INVISIBLE
                        ChooseBoxAndroidVisibilityINVISIBLEViewINVISIBLE = ((itemIsRefundInt0) ? (android.view.View.VISIBLE) : (android.view.View.INVISIBLE));
            }
        }
        // Item-derived views change only for a new item or a full pass, never for a toggle of the
        // checkbox alone.
        if ((dirtyFlags & 0x6L) != 0) {

            this.chooseBox.setVisibility(ChooseBoxAndroidVisibilityINVISIBLEViewINVISIBLE);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, itemCartInfoProductProductImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, itemCartInfoProductProductStore_name);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTw, itemCartInfoProductAttrSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNumber, StringValueOfTvProductNumberAndroidStringCartNumberPerfixItemRefundNum);
            this.tvProductNumber.setVisibility(TvProductNumberAndroidVisibilityGONEViewGONE);
        }
        // The checkbox is set from the observable both for a new item and for a change inside the
        // current item's observable.
        if ((dirtyFlags & 0x7L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setChecked(this.chooseBox, itemIsCheckedGet);
        }
        // Listeners are attached once, on the full pass; passing null as the plain
        // OnCheckedChangeListener leaves only the inverse listener on the box.
        if ((dirtyFlags & 0x4L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.chooseBox, (android.widget.CompoundButton.OnCheckedChangeListener)null, chooseBoxandroidCheckedAttrChanged);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item.isChecked()
        flag 1 (0x2L): item
        flag 2 (0x4L): null
        flag 3 (0x8L): item.isRefund() == 0 ? View.VISIBLE : View.INVISIBLE
        flag 4 (0x10L): item.isRefund() == 0 ? View.VISIBLE : View.INVISIBLE
        flag 5 (0x20L): item.getRefundNum() > 0 ? View.VISIBLE : View.GONE
        flag 6 (0x40L): item.getRefundNum() > 0 ? View.VISIBLE : View.GONE
    flag mapping end*/
}
