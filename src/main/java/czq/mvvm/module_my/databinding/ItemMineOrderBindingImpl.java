/*
 * Fills one order row from a MyOrderListItem, setting the row's text, button visibility, list
 * padding and merchant image. setItem or invalidateAll records a dirty bit and asks for a rebind.
 * executeBindings later reads the bits, pulls every value it needs from the item and its merchant,
 * and pushes the results into the views. The constructor takes the view array from mapBindings,
 * hands eleven views to the ItemMineOrderBinding superclass, keeps three itself, and then
 * invalidates so the first pass binds every view. mDirtyFlags is shared between the setters and
 * executeBindings and is only read or written inside synchronized(this), so a change that arrives
 * during a pass is not lost.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.soltalix.architecture.data.response.bean.MyOrderListItem;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ItemMineOrderBindingImpl extends ItemMineOrderBinding {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Puts tvBtnApplayRefund's id at slot 13 so mapBindings can find it by id. No binding
        // expression targets it, so executeBindings never writes to it and the constructor does
        // not clear its tag.
        sViewsWithIds.put(R.id.tvBtnApplayRefund, 13);
    }

    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout rootLayout;
    @NonNull
    private final android.widget.TextView fullReductionTw;
    @NonNull
    private final android.widget.TextView numberTw;

    /**
     * Starts at -1, with all bits set, so hasPendingBindings is true even before the constructor's
     * invalidateAll narrows it to 0x2. Bit 0x1 means the item changed and 0x2 means full
     * invalidation. The branch bits from 0x4 to 0x2000 are added only to executeBindings' local
     * copy.
     */
    private long mDirtyFlags = -1L;

    public ItemMineOrderBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings fills an array of 14 slots, indices 0 to 13, one per tagged or id-listed
        // view, and the private constructor casts each slot to its view type.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }

    private ItemMineOrderBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Passes a local field count of 0 because no observable fields are watched, which is why
        // onFieldChange returns false.
        super(bindingComponent, root, 0
                , (android.widget.TextView) bindings[10]
                , (android.widget.ImageView) bindings[1]
                , (androidx.recyclerview.widget.RecyclerView) bindings[5]
                , (android.widget.TextView) bindings[6]
                , (android.widget.TextView) bindings[2]
                , (android.widget.TextView) bindings[13]
                , (android.widget.TextView) bindings[8]
                , (android.widget.TextView) bindings[9]
                , (android.widget.TextView) bindings[11]
                , (android.widget.TextView) bindings[12]
                , (android.widget.TextView) bindings[4]
        );
        // Clears the tag each bound view carried for mapping, leaving the tag free once the view
        // has been located.
        this.bt1.setTag(null);
        this.headIw.setTag(null);
        this.list.setTag(null);
        this.rootLayout = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.rootLayout.setTag(null);
        this.fullReductionTw = (android.widget.TextView) bindings[3];
        this.fullReductionTw.setTag(null);
        this.numberTw = (android.widget.TextView) bindings[7];
        this.numberTw.setTag(null);
        this.priceTw.setTag(null);
        this.shopNameTw.setTag(null);
        this.tvBtnCancellOrder.setTag(null);
        this.tvBtnOneMoreOrder.setTag(null);
        this.tvBtnRemark.setTag(null);
        this.tvBtnToPay.setTag(null);
        this.tvOrderStatus.setTag(null);
        // Stores this binding on the root view so that a later lookup of the binding from that
        // view finds it.
        setRootTag(root);
        // Runs last, after every view field is assigned, so the queued pass can write to all of
        // them.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
                // Overwrites rather than ORs. 0x2 on its own makes every (dirtyFlags & 0x3) test
                // in executeBindings pass.
                mDirtyFlags = 0x2L;
        }
        // Schedules executeBindings instead of binding at once, so several changes in a row
        // collapse into one pass.
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Nonzero means an invalidation or an item change has not yet been bound.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Accepts only the item id and returns false for any other id. A value of the wrong type
        // fails in the cast.
        if (BR.item == variableId) {
            setItem((MyOrderListItem) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable MyOrderListItem Item) {
        // Assigns the field before setting the bit, so a pass that sees bit 0x1 also sees the new
        // item.
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Returns false because no observable fields are registered.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshots and clears the flags under the lock. A setItem during the pass sets 0x1
            // again, which triggers a fresh pass instead of being wiped.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Reads mItem once, so one pass binds values from a single item even if setItem runs
        // meanwhile.
        com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
        java.lang.Integer itemTotalNum = null;
        java.lang.String itemOrderStatusString = null;
        java.util.List<com.soltalix.architecture.data.response.bean.OrderProductItem> itemOrderProduct = null;
        com.soltalix.architecture.data.response.bean.MerchantBean itemMerchant = null;
        boolean itemIsJiFenOrder = false;
        boolean itemShowConfirmOrderButton = false;
        java.lang.Integer itemStatus = null;
        java.lang.Integer itemPaid = null;
        boolean itemShowOneMoreOrder = false;
        int itemStatusInt = 0;
        int itemPaidInt = 0;
        int itemOrderProductSize = 0;
        java.lang.String numberUnitItemTotalNum = null;
        int itemShowConfirmOrderButtonViewVISIBLEViewGONE = 0;
        int itemShowOneMoreOrderViewVISIBLEViewGONE = 0;
        android.text.SpannableString itemMerchantFullReductionString = null;
        java.lang.String itemMerchantMerAvatar = null;
        java.lang.String itemMerchantMerName = null;
        int itemStatusInt2ViewVISIBLEViewGONE = 0;
        int itemPaidInt0ViewVISIBLEViewGONE = 0;
        float itemOrderProductSizeInt2ListResourcesGetDimension = 0.0F;
        java.lang.String itemPayPrice = null;
        java.lang.String priceUnitItemPayPrice = null;
        java.lang.Integer itemIntegral = null;
        java.lang.String jiFenUnitItemIntegral = null;
        java.lang.String itemIsJiFenOrderJiFenUnitPriceUnit = null;

        // Either bit enters this block. With a null item every read keeps its default: strings and
        // objects null, booleans false, and numbers 0.
        if ((dirtyFlags & 0x3L) != 0) {



                if (item != null) {
                    // read item.totalNum
                    itemTotalNum = item.getTotalNum();
                    // read item.orderStatusString()
                    itemOrderStatusString = item.orderStatusString();
                    // read item.orderProduct
                    itemOrderProduct = item.getOrderProduct();
                    // read item.merchant
                    itemMerchant = item.getMerchant();
                    // read item.isJiFenOrder()
                    itemIsJiFenOrder = item.isJiFenOrder();
                    // read item.showConfirmOrderButton()
                    itemShowConfirmOrderButton = item.showConfirmOrderButton();
                    // read item.status
                    itemStatus = item.getStatus();
                    // read item.paid
                    itemPaid = item.getPaid();
                    // read item.showOneMoreOrder()
                    itemShowOneMoreOrder = item.showOneMoreOrder();
                }
            if((dirtyFlags & 0x3L) != 0) {
                // Chooses which price text gets built below. If isJiFenOrder is true, 0x2000
                // formats integral with ji_fen_unit; otherwise 0x1000 formats payPrice with
                // price_unit. So only one of the two getString calls runs per pass.
                if(itemIsJiFenOrder) {
                        dirtyFlags |= 0x2000L;
                }
                else {
                        dirtyFlags |= 0x1000L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowConfirmOrderButton) {
                        dirtyFlags |= 0x200L;
                }
                else {
                        dirtyFlags |= 0x100L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                if(itemShowOneMoreOrder) {
                        dirtyFlags |= 0x800L;
                }
                else {
                        dirtyFlags |= 0x400L;
                }
            }


                // read numberTw.getResources().getString(R.string.number_unit, item.totalNum)
                numberUnitItemTotalNum = numberTw.getResources().getString(R.string.number_unit, itemTotalNum);
                // read item.showConfirmOrderButton() ? View.VISIBLE : View.GONE
                itemShowConfirmOrderButtonViewVISIBLEViewGONE = ((itemShowConfirmOrderButton) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.status)
                itemStatusInt = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
                // read androidx.databinding.ViewDataBinding.safeUnbox(item.paid)
                itemPaidInt = androidx.databinding.ViewDataBinding.safeUnbox(itemPaid);
                // read item.showOneMoreOrder() ? View.VISIBLE : View.GONE
                itemShowOneMoreOrderViewVISIBLEViewGONE = ((itemShowOneMoreOrder) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // A null product list counts as size 0, which leads to the dp_0 padding below.
                if (itemOrderProduct != null) {
                    // read item.orderProduct.size()
                    itemOrderProductSize = itemOrderProduct.size();
                }
                // A null merchant leaves avatar, name and full-reduction text null, and those
                // nulls are still written to the views.
                if (itemMerchant != null) {
                    // read item.merchant.fullReductionString()
                    itemMerchantFullReductionString = itemMerchant.fullReductionString();
                    // read item.merchant.mer_avatar
                    itemMerchantMerAvatar = itemMerchant.mer_avatar;
                    // read item.merchant.mer_name
                    itemMerchantMerName = itemMerchant.mer_name;
                }
            // itemStatusInt came from safeUnbox, which turns a null status into 0. So the remark
            // button shows only for status 2; for example, status 1 or null gives GONE.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemStatusInt == (2)) {
                        dirtyFlags |= 0x80L;
                }
                else {
                        dirtyFlags |= 0x40L;
                }
            }
            // A null paid also unboxes to 0, so a row whose item has no paid value shows both the
            // cancel and the pay buttons, as a row with paid 0 does.
            if((dirtyFlags & 0x3L) != 0) {
                if(itemPaidInt == (0)) {
                        dirtyFlags |= 0x20L;
                }
                else {
                        dirtyFlags |= 0x10L;
                }
            }
            if((dirtyFlags & 0x3L) != 0) {
                // Three or more products give the list the dp_100 dimension as right padding. Two
                // or fewer, or a null list, give dp_0.
                if(itemOrderProductSize > (2)) {
                        dirtyFlags |= 0x8L;
                }
                else {
                        dirtyFlags |= 0x4L;
                }
            }


                // read (item.status == (2)) ? (View.VISIBLE) : (View.GONE)
                itemStatusInt2ViewVISIBLEViewGONE = ((itemStatusInt == (2)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.paid == (0)) ? (View.VISIBLE) : (View.GONE)
                itemPaidInt0ViewVISIBLEViewGONE = ((itemPaidInt == (0)) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                // read (item.orderProduct.size() > (2)) ? (list.getResources().getDimension(R.dimen.dp_100)) : (list.getResources().getDimension(R.dimen.dp_0))
                itemOrderProductSizeInt2ListResourcesGetDimension = ((itemOrderProductSize > (2)) ? (list.getResources().getDimension(R.dimen.dp_100)) : (list.getResources().getDimension(R.dimen.dp_0)));
        }
        // Set only when isJiFenOrder is false, which includes a null item. In that case payPrice
        // stays null and null is passed to getString.
        if ((dirtyFlags & 0x1000L) != 0) {

                if (item != null) {
                    // read item.payPrice
                    itemPayPrice = item.getPayPrice();
                }
                // read priceTw.getResources().getString(R.string.price_unit, item.payPrice)
                priceUnitItemPayPrice = priceTw.getResources().getString(R.string.price_unit, itemPayPrice);
        }
        // Set only when isJiFenOrder returned true, so the item is non-null here.
        if ((dirtyFlags & 0x2000L) != 0) {

                if (item != null) {
                    // read item.integral
                    itemIntegral = item.getIntegral();
                }
                // read priceTw.getResources().getString(R.string.ji_fen_unit, item.integral)
                jiFenUnitItemIntegral = priceTw.getResources().getString(R.string.ji_fen_unit, itemIntegral);
        }

        if ((dirtyFlags & 0x3L) != 0) {

                // read item.isJiFenOrder() ? ji_fen_unit : price_unit
                itemIsJiFenOrderJiFenUnitPriceUnit = ((itemIsJiFenOrder) ? (jiFenUnitItemIntegral) : (priceUnitItemPayPrice));
        }
        // Writes every view together whenever the item changed or everything was invalidated.
        // tvBtnCancellOrder and tvBtnToPay share one visibility value, so they always show or hide
        // together.
        if ((dirtyFlags & 0x3L) != 0) {

            this.bt1.setVisibility(itemShowConfirmOrderButtonViewVISIBLEViewGONE);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.headIw, itemMerchantMerAvatar, 0);
            // getDimension returns pixels as a float, and setPaddingRight applies that value to
            // the list.
            androidx.databinding.adapters.ViewBindingAdapter.setPaddingRight(this.list, itemOrderProductSizeInt2ListResourcesGetDimension);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.fullReductionTw, itemMerchantFullReductionString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.numberTw, numberUnitItemTotalNum);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.priceTw, itemIsJiFenOrderJiFenUnitPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.shopNameTw, itemMerchantMerName);
            this.tvBtnCancellOrder.setVisibility(itemPaidInt0ViewVISIBLEViewGONE);
            this.tvBtnOneMoreOrder.setVisibility(itemShowOneMoreOrderViewVISIBLEViewGONE);
            this.tvBtnRemark.setVisibility(itemStatusInt2ViewVISIBLEViewGONE);
            this.tvBtnToPay.setVisibility(itemPaidInt0ViewVISIBLEViewGONE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvOrderStatus, itemOrderStatusString);
        }
    }
}
