/*
 * Binds an order-detail layout to three variables: an order item, a click handler and a spannable
 * price. Each setter stores its value, sets one bit in mDirtyFlags and asks for a rebind.
 * executeBindings later takes and clears those bits under a lock, derives texts and VISIBLE/GONE
 * states from the item, and pushes them onto the views. Eighteen click listeners, built once in
 * the constructor with source ids 1 to 18, all call back into _internalCallbackOnClick, which
 * reads the current handler and item when the click happens and forwards to one handler method.
 * The constructor ends with invalidateAll so that the first rebind fills every view and attaches
 * the listeners.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

/**
 * Implementing the callback Listener interface lets every per-view OnClickListener hold only this
 * binding and an int id, with one dispatch method choosing the action.
 */
public class ActivityOrderDetailBindingImpl extends ActivityOrderDetailBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    /**
     * No included layouts are merged into this binding, so mapBindings has no nested layouts to
     * resolve.
     */
    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps view ids to slots in the bindings array for views found by id rather than by binding
     * tag; the slots 43 to 60 here lie above the 0 to 42 range used by the tagged views.
     */
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each put pairs a layout id with the index that mapBindings fills; the private
        // constructor casts the same index back to the expected view type, so changing one index
        // means changing both places.
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot 43 holds the map FrameLayout passed to the superclass, and slots 44 and 45 the drag
        // layout and the RecyclerView; none of them get bound values here.
        sViewsWithIds.put(R.id.mapFragment, 43);
        sViewsWithIds.put(R.id.smartDrag, 44);
        sViewsWithIds.put(R.id.list, 45);
        sViewsWithIds.put(R.id.psf_label_tw, 46);
        sViewsWithIds.put(R.id.tvPackageFee, 47);
        sViewsWithIds.put(R.id.yhq_label_tw, 48);
        sViewsWithIds.put(R.id.mjyhq_label_tw, 49);
        sViewsWithIds.put(R.id.pexx_zt, 50);
        sViewsWithIds.put(R.id.ssdz_label_zt, 51);
        sViewsWithIds.put(R.id.psfs_label_zt, 52);
        sViewsWithIds.put(R.id.sdsj_label_zt, 53);
        sViewsWithIds.put(R.id.pexx_tw, 54);
        sViewsWithIds.put(R.id.ssdz_label_tw, 55);
        sViewsWithIds.put(R.id.psfs_label_tw, 56);
        sViewsWithIds.put(R.id.sdsj_label_tw, 57);
        sViewsWithIds.put(R.id.ddxx_label_tw, 58);
        sViewsWithIds.put(R.id.ordercode_label_tw, 59);
        sViewsWithIds.put(R.id.xdsj_label_tw, 60);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    /**
     * The mboundViewN fields hold views without their own id in the superclass; N is the slot
     * index they were read from in the bindings array.
     */
    @NonNull
    private final android.widget.TextView mboundView10;
    @NonNull
    private final android.widget.TextView mboundView14;
    @NonNull
    private final android.widget.TextView mboundView16;
    @NonNull
    private final android.widget.TextView mboundView17;
    @NonNull
    private final android.widget.TextView mboundView18;
    /**
     * Container whose visibility follows status -1 and whose click opens the refund detail.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView19;
    @NonNull
    private final android.widget.TextView mboundView20;
    @NonNull
    private final android.widget.TextView mboundView22;
    @NonNull
    private final android.widget.TextView mboundView23;
    @NonNull
    private final android.widget.TextView mboundView24;
    @NonNull
    private final android.widget.TextView mboundView25;
    @NonNull
    private final android.widget.TextView mboundView26;
    @NonNull
    private final android.widget.TextView mboundView27;
    /**
     * Container shown only for order type 1; mboundView32 below is its counterpart, shown for
     * every other type.
     */
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView28;
    @NonNull
    private final android.widget.TextView mboundView30;
    @NonNull
    private final android.widget.TextView mboundView31;
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView32;
    @NonNull
    private final android.widget.TextView mboundView34;
    @NonNull
    private final android.widget.TextView mboundView35;
    @NonNull
    private final android.widget.TextView mboundView37;
    @NonNull
    private final android.widget.TextView mboundView38;
    /**
     * Row shown only when the item has an order receipt.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView39;
    @NonNull
    private final android.widget.TextView mboundView4;
    @NonNull
    private final android.widget.TextView mboundView40;
    @NonNull
    private final android.widget.TextView mboundView6;
    @NonNull
    private final android.widget.TextView mboundView8;
    @NonNull
    private final android.widget.TextView mboundView9;
    // listeners
    private final android.view.View.OnClickListener mCallback67;
    /**
     * Each callback field is paired with one source id in the constructor; the field number and
     * the id differ by 58 (mCallback59 is id 1, mCallback76 is id 18).
     */
    private final android.view.View.OnClickListener mCallback70;
    private final android.view.View.OnClickListener mCallback68;
    private final android.view.View.OnClickListener mCallback71;
    private final android.view.View.OnClickListener mCallback65;
    private final android.view.View.OnClickListener mCallback64;
    private final android.view.View.OnClickListener mCallback66;
    private final android.view.View.OnClickListener mCallback59;
    private final android.view.View.OnClickListener mCallback74;
    private final android.view.View.OnClickListener mCallback62;
    private final android.view.View.OnClickListener mCallback76;
    private final android.view.View.OnClickListener mCallback63;
    private final android.view.View.OnClickListener mCallback75;
    private final android.view.View.OnClickListener mCallback69;
    private final android.view.View.OnClickListener mCallback72;
    private final android.view.View.OnClickListener mCallback60;
    private final android.view.View.OnClickListener mCallback61;
    private final android.view.View.OnClickListener mCallback73;

    /**
     * Public entry point: mapBindings walks the inflated root and returns an array of 61 slots,
     * indexes 0 to 60, which the private constructor then reads by fixed index.
     */
    public ActivityOrderDetailBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 61, sIncludes, sViewsWithIds));
    }
    /**
     * Receives the filled slot array; every cast below relies on the slot layout matching the
     * layout file, and a wrong index would raise a ClassCastException here.
     */
    private ActivityOrderDetailBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 0 passed after root is the count of observable local fields, which is why
        // onFieldChange has nothing to react to.
        super(bindingComponent, root, 0
            , (cn.iwgang.countdownview.CountdownView) bindings[5]
            , (android.widget.TextView) bindings[58]
            , (android.widget.ImageView) bindings[41]
            , (android.widget.ImageView) bindings[42]
            , (android.view.View) bindings[7]
            , (androidx.recyclerview.widget.RecyclerView) bindings[45]
            , (android.widget.FrameLayout) bindings[43]
            , (android.widget.TextView) bindings[49]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[59]
            , (android.widget.TextView) bindings[54]
            , (android.widget.TextView) bindings[50]
            , (android.widget.TextView) bindings[46]
            , (android.widget.TextView) bindings[56]
            , (android.widget.TextView) bindings[52]
            , (android.widget.TextView) bindings[57]
            , (android.widget.TextView) bindings[53]
            , (com.soltalix.architecture.ui.xpopup.SmartDragLayoutMinY) bindings[44]
            , (android.widget.TextView) bindings[55]
            , (android.widget.TextView) bindings[51]
            , (android.widget.TextView) bindings[33]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[21]
            , (android.widget.TextView) bindings[36]
            , (android.widget.TextView) bindings[47]
            , (android.widget.TextView) bindings[3]
            , (android.view.View) bindings[1]
            , (android.view.View) bindings[2]
            , (android.widget.TextView) bindings[60]
            , (android.widget.TextView) bindings[48]
            );
        // Clearing the tag removes the binding marker that mapBindings used to find the view,
        // leaving the tag free for other use.
        this.countDownView.setTag(null);
        this.ivBack.setTag(null);
        this.ivRefreshOrder.setTag(null);
        this.line1.setTag(null);
        // Views that only this class binds are cast from their slots and kept in final fields so
        // executeBindings can reach them without lookups.
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView10 = (android.widget.TextView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView14 = (android.widget.TextView) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView16 = (android.widget.TextView) bindings[16];
        this.mboundView16.setTag(null);
        this.mboundView17 = (android.widget.TextView) bindings[17];
        this.mboundView17.setTag(null);
        this.mboundView18 = (android.widget.TextView) bindings[18];
        this.mboundView18.setTag(null);
        this.mboundView19 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[19];
        this.mboundView19.setTag(null);
        this.mboundView20 = (android.widget.TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView22 = (android.widget.TextView) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView23 = (android.widget.TextView) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (android.widget.TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (android.widget.TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (android.widget.TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (android.widget.TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView28 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView30 = (android.widget.TextView) bindings[30];
        this.mboundView30.setTag(null);
        this.mboundView31 = (android.widget.TextView) bindings[31];
        this.mboundView31.setTag(null);
        this.mboundView32 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[32];
        this.mboundView32.setTag(null);
        this.mboundView34 = (android.widget.TextView) bindings[34];
        this.mboundView34.setTag(null);
        this.mboundView35 = (android.widget.TextView) bindings[35];
        this.mboundView35.setTag(null);
        this.mboundView37 = (android.widget.TextView) bindings[37];
        this.mboundView37.setTag(null);
        this.mboundView38 = (android.widget.TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (android.widget.RelativeLayout) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (android.widget.TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (android.widget.TextView) bindings[8];
        this.mboundView8.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        // Superclass-held views that get bound values also have their binding tags cleared.
        this.orderMoneyBlack.setTag(null);
        this.orderPhone.setTag(null);
        this.orderQiShouPhone.setTag(null);
        this.orderQrsh.setTag(null);
        this.ssdzTw.setTag(null);
        this.ssdzZt.setTag(null);
        this.tkGoodsTw.setTag(null);
        this.tvBtnCopy.setTag(null);
        this.tvTitle.setTag(null);
        this.viewDivider.setTag(null);
        this.viewDivider2.setTag(null);
        // Stores this binding on the root view so the binding can later be fetched from the view
        // itself.
        setRootTag(root);
        // listeners
        mCallback67 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 9);
        // Every listener gets this binding plus a distinct id; clicks go to
        // _internalCallbackOnClick, where the id picks the case.
        mCallback70 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 12);
        mCallback68 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 10);
        mCallback71 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 13);
        mCallback65 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 7);
        mCallback64 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 6);
        mCallback66 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 8);
        mCallback59 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        mCallback74 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 16);
        mCallback62 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 4);
        mCallback76 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 18);
        mCallback63 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 5);
        mCallback75 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 17);
        mCallback69 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 11);
        mCallback72 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 14);
        mCallback60 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        mCallback61 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 3);
        mCallback73 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 15);
        // Runs last, after all callbacks exist, because the rebind it requests attaches those
        // callbacks under bit 0x8.
        invalidateAll();
    }

    /**
     * Forces a full rebind on the next pass, including listener attachment and the price text.
     */
    @Override
    public void invalidateAll() {
        // The lock guards mDirtyFlags against a setter or executeBindings touching it at the same
        // time.
        synchronized(this) {
                // Plain assignment, not OR: bit 0x8 alone satisfies every block test in
                // executeBindings (0x9, 0x8 and 0xc), so no other pending bit is needed.
                mDirtyFlags = 0x8L;
        }
        // Schedules executeBindings instead of running it now, so several setter calls in a row
        // collapse into one pass.
        requestRebind();
    }

    /**
     * True while any bit is pending; executeBindings clears the field to 0, so this turns false
     * once a pass has taken the bits.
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
     * Lets callers set variables by BR id; the result tells them whether this layout declares that
     * variable.
     */
    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // The cast follows the BR id, so a value of the wrong type for a known id throws
        // ClassCastException rather than returning false.
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.MyOrderListItem) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp) variable);
        }
        else if (BR.activiPrice == variableId) {
            setActiviPrice((android.text.SpannableString) variable);
        }
        else {
            // Unknown ids are ignored and reported by returning false.
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the item and marks bit 0x1, which with 0x8 forms the 0x9 mask that recomputes
     * everything derived from the item.
     */
    @Override
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.MyOrderListItem Item) {
        this.mItem = Item;
        synchronized(this) {
            // Set under the lock so the bit cannot be lost if executeBindings is clearing the
            // flags at the same moment.
            mDirtyFlags |= 0x1L;
        }
        // Lets observers of this binding know the item changed before the views catch up on the
        // next pass.
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    /**
     * Marks bit 0x2, which no block in executeBindings tests; the click cases read mClickEvent
     * when a click happens, so a new handler works without reattaching listeners.
     */
    @Override
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Marks bit 0x4, which only the 0xc block tests, so a new price updates one TextView without
     * recomputing item values.
     */
    @Override
    public void setActiviPrice(@Nullable android.text.SpannableString ActiviPrice) {
        this.mActiviPrice = ActiviPrice;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.activiPrice);
        super.requestRebind();
    }

    /**
     * No observable fields are registered (the superclass got a count of 0), so no field change
     * ever asks for a rebind.
     */
    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    /**
     * One rebind pass: snapshot the dirty bits, compute values for the dirty groups, then write
     * only to the views those groups own.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Taking and zeroing the bits in one locked step means a setter that runs after this point
        // sets fresh bits and triggers another pass instead of being swallowed.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are read into locals once, so the whole pass works on one consistent set
        // even if a setter runs meanwhile.
        com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
        czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
        android.text.SpannableString activiPrice = mActiviPrice;
        // Defaults used when the item is null: null text, false flags and 0 for unboxed numbers,
        // so a missing item still yields a full set of view states.
        java.lang.String itemDeliveryWayStr = null;
        boolean itemShowQiShouPhone = false;
        java.lang.String itemPreSellStartTime = null;
        java.lang.String itemOrderSubTitle = null;
        boolean itemShowConfirmOrderButton = false;
        java.lang.Integer itemOrderType = null;
        java.lang.Integer itemStatus = null;
        boolean itemShowRefundButton = false;
        java.lang.Integer itemPaid = null;
        java.lang.String itemCreateTime = null;
        boolean itemIsPeiSongStatus = false;
        boolean itemShowOneMoreOrder = false;
        java.lang.String itemRealName = null;
        com.soltalix.architecture.data.response.bean.RefundOrderDetailEntity itemRefundOrderDetail = null;
        java.lang.String itemDeliveryTimeForShow = null;
        android.text.SpannableString itemOrderStatusTitle = null;
        java.lang.String itemOrderSn = null;
        java.lang.String itemUserAddress = null;
        java.lang.String itemUserPhone = null;
        com.soltalix.architecture.data.response.bean.MerchantBean itemMerchant = null;
        boolean itemShowPayFinalPriceButton = false;
        java.lang.String itemPayPacking = null;
        java.lang.String itemPayPostage = null;
        com.soltalix.architecture.data.response.bean.Take itemTake = null;
        com.soltalix.architecture.data.response.bean.OrderReceptEntity itemOrderReceipt = null;
        java.lang.String itemAlreadyManJian = null;
        java.lang.String itemAlreadyYouHui = null;
        java.lang.String itemRefundOrderDetailRefundPrice = null;
        java.lang.String itemMerchantMerName = null;
        java.lang.String itemTakeMerTakePhone = null;
        java.lang.String itemTakeMerTakeName = null;
        java.lang.String itemTakeMerTakeAddress = null;
        java.util.List<java.lang.String> itemTakeMerTakeTimeArray = null;
        java.lang.String itemTakeMerTakeTimeArray0 = null;
        java.lang.String itemTakeMerTakeTimeArray1 = null;
        java.lang.String takeTimeRange = null;
        java.lang.String takeTimeText = null;
        java.lang.String shouHuoAddressText = null;
        java.lang.String ziTiAddressText = null;
        java.lang.String payPackingText = null;
        java.lang.String payPostageText = null;
        java.lang.String alreadyManJianText = null;
        java.lang.String alreadyYouHuiText = null;
        java.lang.String refundPriceText = null;
        // Unboxed copies of the item's Integer fields; safeUnbox turns null into 0.
        int safeUnboxItemOrderType = 0;
        int safeUnboxItemStatus = 0;
        int safeUnboxItemPaid = 0;
        // Derived flags below hold the results of comparisons that later blocks combine into
        // visibilities.
        boolean itemOrderReceiptIsNull = false;
        boolean itemTakeMerTakeTimeArrayIsNull = false;
        boolean orderTypeIs1 = false;
        boolean statusIs9 = false;
        boolean statusIs2 = false;
        boolean statusIs10 = false;
        boolean statusIsMinus1 = false;
        boolean statusIs0 = false;
        boolean statusIs11 = false;
        boolean paidIs1 = false;
        boolean paidIs0 = false;
        boolean paidIs0OrStatusIs0 = false;
        boolean statusIs10Or11 = false;
        boolean hideOrderSubTitle = false;
        // Visibility values are View constants; 0 is View.VISIBLE, but each one is assigned before
        // use whenever the 0x9 block runs.
        int qiShouPhoneVisibility = 0;
        int confirmOrderVisibility = 0;
        int refundButtonVisibility = 0;
        int peiSongVisibility = 0;
        int oneMoreOrderVisibility = 0;
        int payFinalPriceVisibility = 0;
        int orderReceiptVisibility = 0;
        int takeLayoutVisibility = 0;
        int deliveryLayoutVisibility = 0;
        int status9Visibility = 0;
        int status2Visibility = 0;
        int statusMinus1Visibility = 0;
        int countDownVisibility = 0;
        int orderPhoneVisibility = 0;
        int unPaidVisibility = 0;
        int line1Visibility = 0;
        int preSellStartTimeVisibility = 0;
        int orderSubTitleVisibility = 0;

        // Runs when the item changed (0x1) or on a full invalidate (0x8); every item getter is
        // called once here and the results are kept for the later blocks.
        if ((dirtyFlags & 0x9L) != 0) {

                // A null item skips all getters, so the defaults above flow through; with status
                // and paid both unboxed to 0, the unpaid views show and the pre-sell time is
                // hidden.
                if (item != null) {
                    itemDeliveryWayStr = item.deliveryWayStr();
                    itemShowQiShouPhone = item.showQiShouPhone();
                    itemPreSellStartTime = item.preSellStartTime();
                    itemOrderSubTitle = item.orderSubTitle();
                    itemShowConfirmOrderButton = item.showConfirmOrderButton();
                    itemOrderType = item.getOrderType();
                    itemStatus = item.getStatus();
                    itemShowRefundButton = item.showRefundButton();
                    itemPaid = item.getPaid();
                    itemCreateTime = item.getCreateTime();
                    itemIsPeiSongStatus = item.isPeiSongStatus();
                    itemShowOneMoreOrder = item.showOneMoreOrder();
                    itemRealName = item.getRealName();
                    itemRefundOrderDetail = item.getRefundOrderDetail();
                    itemDeliveryTimeForShow = item.deliveryTimeForShow();
                    itemOrderStatusTitle = item.orderStatusTitle();
                    itemOrderSn = item.getOrderSn();
                    itemUserAddress = item.getUserAddress();
                    itemUserPhone = item.getUserPhone();
                    itemMerchant = item.getMerchant();
                    itemShowPayFinalPriceButton = item.showPayFinalPriceButton();
                    itemPayPacking = item.getPayPacking();
                    itemPayPostage = item.getPayPostage();
                    itemTake = item.getTake();
                    itemOrderReceipt = item.getOrderReceipt();
                    itemAlreadyManJian = item.alreadyManJian();
                    itemAlreadyYouHui = item.alreadyYouHui();
                }
                // Branch bits are OR-ed only into the local dirtyFlags copy, never into
                // mDirtyFlags; later blocks test 0x100, 0x400 and 0x1000000000 to decide whether
                // to compute a value at all.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemShowQiShouPhone) {
                            dirtyFlags |= 0x200000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000000L;
                    }
                }
                // Same pattern for each boolean: one bit records the true side and the next lower
                // bit the false side.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemShowConfirmOrderButton) {
                            dirtyFlags |= 0x2000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemShowRefundButton) {
                            dirtyFlags |= 0x800000L;
                    }
                    else {
                            dirtyFlags |= 0x400000L;
                    }
                }
                // isPeiSongStatus decides both divider visibilities applied further down.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemIsPeiSongStatus) {
                            dirtyFlags |= 0x20L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemShowOneMoreOrder) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemShowPayFinalPriceButton) {
                            dirtyFlags |= 0x8000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                    }
                }
                // GONE rather than INVISIBLE, so hidden views also give up their space in the
                // layout.
                qiShouPhoneVisibility = itemShowQiShouPhone ? android.view.View.VISIBLE : android.view.View.GONE;
                confirmOrderVisibility = itemShowConfirmOrderButton ? android.view.View.VISIBLE : android.view.View.GONE;
                // safeUnbox makes a null order type, status or paid count as 0; a missing paid
                // flag therefore reads as unpaid.
                safeUnboxItemOrderType = androidx.databinding.ViewDataBinding.safeUnbox(itemOrderType);
                safeUnboxItemStatus = androidx.databinding.ViewDataBinding.safeUnbox(itemStatus);
                refundButtonVisibility = itemShowRefundButton ? android.view.View.VISIBLE : android.view.View.GONE;
                safeUnboxItemPaid = androidx.databinding.ViewDataBinding.safeUnbox(itemPaid);
                peiSongVisibility = itemIsPeiSongStatus ? android.view.View.VISIBLE : android.view.View.GONE;
                oneMoreOrderVisibility = itemShowOneMoreOrder ? android.view.View.VISIBLE : android.view.View.GONE;
                // The address string gets three format arguments in the order address, real name,
                // phone; the resource must use them in that order.
                shouHuoAddressText = ssdzTw.getResources().getString(R.string.module_my_shou_huo_address_replacement, itemUserAddress, itemRealName, itemUserPhone);
                payFinalPriceVisibility = itemShowPayFinalPriceButton ? android.view.View.VISIBLE : android.view.View.GONE;
                // Packing fee and postage use the same price_unit resource, while the two
                // discounts below use price_unit_sub.
                payPackingText = mboundView24.getResources().getString(R.string.price_unit, itemPayPacking);
                payPostageText = mboundView23.getResources().getString(R.string.price_unit, itemPayPostage);
                // Only the presence of a receipt matters here; its content is read only when the
                // invoice row is clicked.
                itemOrderReceiptIsNull = (itemOrderReceipt) == (null);
                // Discount texts come from the item's already-computed values, formatted through a
                // separate resource from the fees.
                alreadyManJianText = mboundView26.getResources().getString(R.string.price_unit_sub, itemAlreadyManJian);
                alreadyYouHuiText = mboundView25.getResources().getString(R.string.price_unit_sub, itemAlreadyYouHui);
                // Records which side of the receipt check was taken; the result itself is applied
                // through orderReceiptVisibility.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemOrderReceiptIsNull) {
                            dirtyFlags |= 0x80000L;
                    }
                    else {
                            dirtyFlags |= 0x40000L;
                    }
                }
                // Nested objects may be null; their fields then stay null and the views below get
                // null text.
                if (itemRefundOrderDetail != null) {
                    itemRefundOrderDetailRefundPrice = itemRefundOrderDetail.getRefundPrice();
                }
                // The merchant name is read from a public field, not a getter.
                if (itemMerchant != null) {
                    itemMerchantMerName = itemMerchant.mer_name;
                }
                // All take details come from one object; if it is null, the take time list stays
                // null and is treated as missing.
                if (itemTake != null) {
                    itemTakeMerTakePhone = itemTake.getMerTakePhone();
                    itemTakeMerTakeName = itemTake.getMerTakeName();
                    itemTakeMerTakeAddress = itemTake.getMerTakeAddress();
                    itemTakeMerTakeTimeArray = itemTake.getMerTakeTimeArray();
                }
                // Status and paid are compared against fixed codes; each flag feeds one or more
                // visibilities below.
                orderTypeIs1 = (safeUnboxItemOrderType) == (1);
                statusIs9 = (safeUnboxItemStatus) == (9);
                statusIs2 = (safeUnboxItemStatus) == (2);
                statusIs10 = (safeUnboxItemStatus) == (10);
                statusIsMinus1 = (safeUnboxItemStatus) == (-1);
                paidIs1 = (safeUnboxItemPaid) == (1);
                // paid equal to 1 and paid equal to 0 are tested separately, so a paid value of 2
                // makes both false.
                paidIs0 = (safeUnboxItemPaid) == (0);
                orderReceiptVisibility = itemOrderReceiptIsNull ? android.view.View.GONE : android.view.View.VISIBLE;
                // Refund price text is built even when there is no refund detail, using a null
                // argument in that case.
                refundPriceText = mboundView20.getResources().getString(R.string.module_my_refund_price_unit, itemRefundOrderDetailRefundPrice);
                // Pickup address text takes the take address and the take name, in that order.
                ziTiAddressText = ssdzZt.getResources().getString(R.string.module_my_zi_ti_address_replacement, itemTakeMerTakeAddress, itemTakeMerTakeName);
                // A list of fewer than two entries holds no range, so it shows like a missing one.
                itemTakeMerTakeTimeArrayIsNull = (itemTakeMerTakeTimeArray) == (null) || itemTakeMerTakeTimeArray.size() < 2;
                // Order type 1 sets two true-side bits at once because two visibilities depend on
                // it.
                if((dirtyFlags & 0x9L) != 0) {
                    if(orderTypeIs1) {
                            dirtyFlags |= 0x80L;
                            dirtyFlags |= 0x8000L;
                    }
                    else {
                            dirtyFlags |= 0x40L;
                            dirtyFlags |= 0x4000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusIs9) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusIs2) {
                            dirtyFlags |= 0x200000L;
                    }
                    else {
                            dirtyFlags |= 0x100000L;
                    }
                }
                // Only the false side, bit 0x1000000000, is read later: it gates the status 11
                // check.
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusIs10) {
                            dirtyFlags |= 0x2000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusIsMinus1) {
                            dirtyFlags |= 0x2000L;
                    }
                    else {
                            dirtyFlags |= 0x1000L;
                    }
                }
                // paid 1 controls both the countdown and the order phone button, hence two bits
                // per side.
                if((dirtyFlags & 0x9L) != 0) {
                    if(paidIs1) {
                            dirtyFlags |= 0x8000000L;
                            dirtyFlags |= 0x800000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000L;
                            dirtyFlags |= 0x400000000L;
                    }
                }
                // The false side sets 0x400, which enables the status 0 check below.
                if((dirtyFlags & 0x9L) != 0) {
                    if(paidIs0) {
                            dirtyFlags |= 0x800L;
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x400L;
                            dirtyFlags |= 0x10000L;
                    }
                }
                // The false side, bit 0x100, enables reading the two time entries; a list with two
                // or more entries sets it.
                if((dirtyFlags & 0x9L) != 0) {
                    if(itemTakeMerTakeTimeArrayIsNull) {
                            dirtyFlags |= 0x200L;
                    }
                    else {
                            dirtyFlags |= 0x100L;
                    }
                }
                // Exactly one of the take container (mboundView28) and the delivery container
                // (mboundView32) is visible for any order type.
                deliveryLayoutVisibility = orderTypeIs1 ? android.view.View.GONE : android.view.View.VISIBLE;
                takeLayoutVisibility = orderTypeIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // Three status containers each show for a single status: 9, 2 and -1.
                status9Visibility = statusIs9 ? android.view.View.VISIBLE : android.view.View.GONE;
                status2Visibility = statusIs2 ? android.view.View.VISIBLE : android.view.View.GONE;
                statusMinus1Visibility = statusIsMinus1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // The countdown shows for every paid value other than 1, including an unknown one
                // such as 2, while the order phone button shows only for paid 1.
                countDownVisibility = paidIs1 ? android.view.View.GONE : android.view.View.VISIBLE;
                orderPhoneVisibility = paidIs1 ? android.view.View.VISIBLE : android.view.View.GONE;
                // The two unpaid action views (mboundView8 and mboundView9) share this value.
                unPaidVisibility = paidIs0 ? android.view.View.VISIBLE : android.view.View.GONE;
        }
        // pickup time range, only read when the take time array holds two entries
        if ((dirtyFlags & 0x100L) != 0) {

                // 0x100 is set only when the array holds at least two entries, so this check always
                // passes here and get(0) and get(1) both exist.
                if (itemTakeMerTakeTimeArray != null) {
                    itemTakeMerTakeTimeArray0 = itemTakeMerTakeTimeArray.get(0);
                    itemTakeMerTakeTimeArray1 = itemTakeMerTakeTimeArray.get(1);
                }
                // Joins the first two entries with a dash; for example entries "09:00" and "18:00"
                // give "09:00-18:00". Any entries past the second are ignored.
                takeTimeRange = itemTakeMerTakeTimeArray0 + "-" + itemTakeMerTakeTimeArray1;
        }
        // status 0 only matters when the order is already paid
        if ((dirtyFlags & 0x400L) != 0) {

                // When paid is 0 this check is skipped and statusIs0 stays false, which changes
                // nothing because paidIs0 already makes the combined flag true.
                statusIs0 = (safeUnboxItemStatus) == (0);
        }
        // status 11 only matters when the status is not 10
        if ((dirtyFlags & 0x1000000000L) != 0) {

                // When status is 10 this check is skipped; statusIs10 already makes the combined
                // flag true, so statusIs11 is not needed.
                statusIs11 = (safeUnboxItemStatus) == (11);
        }

        if ((dirtyFlags & 0x9L) != 0) {

                // A missing time array, or one of fewer than two entries, shows an empty string
                // rather than a joined range.
                takeTimeText = itemTakeMerTakeTimeArrayIsNull ? "" : takeTimeRange;
                // Example: paid 1 and status 0 gives paidIs0 false, so bit 0x400 was set,
                // statusIs0 is true and this flag is true.
                paidIs0OrStatusIs0 = paidIs0 ? true : statusIs0;
                // Example: paid 1 and status 11 gives statusIs10 false, bit 0x1000000000 set,
                // statusIs11 true, so this flag is true.
                statusIs10Or11 = statusIs10 ? true : statusIs11;
                if((dirtyFlags & 0x9L) != 0) {
                    // Two bits per side, since both line1 and the subtitle depend on this flag.
                    if(paidIs0OrStatusIs0) {
                            dirtyFlags |= 0x200000000L;
                            dirtyFlags |= 0x20000000000L;
                    }
                    else {
                            dirtyFlags |= 0x100000000L;
                            dirtyFlags |= 0x10000000000L;
                    }
                }
                if((dirtyFlags & 0x9L) != 0) {
                    if(statusIs10Or11) {
                            dirtyFlags |= 0x80000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000L;
                    }
                }
                // The pre-sell start time shows only for status 10 or 11.
                preSellStartTimeVisibility = statusIs10Or11 ? android.view.View.VISIBLE : android.view.View.GONE;
                // line1 hides when the order is unpaid or has status 0, and shows otherwise.
                line1Visibility = paidIs0OrStatusIs0 ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        if ((dirtyFlags & 0x9L) != 0) {

                // The subtitle hides for unpaid orders, status 0 and status 10, but not for status
                // 11; with paid 1 and status 11 both the subtitle and the pre-sell time show.
                hideOrderSubTitle = paidIs0OrStatusIs0 ? true : statusIs10;
                if((dirtyFlags & 0x9L) != 0) {
                    if(hideOrderSubTitle) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // Visible only when none of the three hiding conditions holds.
                orderSubTitleVisibility = hideOrderSubTitle ? android.view.View.GONE : android.view.View.VISIBLE;
        }
        // All item-driven writes happen here in one block, so views and computed values always
        // come from the same item snapshot.
        if ((dirtyFlags & 0x9L) != 0) {

            // Visibility is set on superclass fields and local mboundView fields alike; which view
            // gets which value follows the slot layout.
            this.countDownView.setVisibility(countDownVisibility);
            this.line1.setVisibility(line1Visibility);
            this.mboundView14.setVisibility(payFinalPriceVisibility);
            this.mboundView17.setVisibility(status9Visibility);
            this.mboundView18.setVisibility(status2Visibility);
            this.mboundView19.setVisibility(statusMinus1Visibility);
            // TextViewBindingAdapter.setText leaves a TextView untouched when the new text matches
            // what it already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView20, refundPriceText);
            this.mboundView22.setVisibility(oneMoreOrderVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView23, payPostageText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView24, payPackingText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView25, alreadyYouHuiText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView26, alreadyManJianText);
            // The take and delivery containers get opposite values from the same order-type test.
            this.mboundView28.setVisibility(takeLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView30, itemTakeMerTakePhone);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView31, takeTimeText);
            this.mboundView32.setVisibility(deliveryLayoutVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView34, itemDeliveryWayStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView35, itemDeliveryTimeForShow);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView37, itemOrderSn);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView38, itemCreateTime);
            this.mboundView39.setVisibility(orderReceiptVisibility);
            // mboundView4 gets both text and visibility, so the pre-sell time is filled even while
            // hidden.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, itemPreSellStartTime);
            this.mboundView4.setVisibility(preSellStartTimeVisibility);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView6, itemOrderSubTitle);
            this.mboundView6.setVisibility(orderSubTitleVisibility);
            // Both unpaid views share one visibility and show only when paid is 0.
            this.mboundView8.setVisibility(unPaidVisibility);
            this.mboundView9.setVisibility(unPaidVisibility);
            // The refund button, order phone, rider phone and confirm buttons each follow their
            // own item flag.
            this.orderMoneyBlack.setVisibility(refundButtonVisibility);
            this.orderPhone.setVisibility(orderPhoneVisibility);
            this.orderQiShouPhone.setVisibility(qiShouPhoneVisibility);
            this.orderQrsh.setVisibility(confirmOrderVisibility);
            // Both address texts are set regardless of order type; only the container visibility
            // decides which one is seen.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssdzTw, shouHuoAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.ssdzZt, ziTiAddressText);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkGoodsTw, itemMerchantMerName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemOrderStatusTitle);
            // Both dividers follow isPeiSongStatus together.
            this.viewDivider.setVisibility(peiSongVisibility);
            this.viewDivider2.setVisibility(peiSongVisibility);
        }
        // Listeners are attached only when bit 0x8 is pending, as after invalidateAll; they are
        // fixed objects that read the handler and item at click time, so nothing needs reattaching
        // when either changes.
        if ((dirtyFlags & 0x8L) != 0) {

            // Back and refresh map to ids 17 and 18; the other views map to ids 1 to 16 through
            // their mCallback fields.
            this.ivBack.setOnClickListener(mCallback75);
            this.ivRefreshOrder.setOnClickListener(mCallback76);
            this.mboundView10.setOnClickListener(mCallback61);
            this.mboundView14.setOnClickListener(mCallback65);
            this.mboundView16.setOnClickListener(mCallback67);
            this.mboundView17.setOnClickListener(mCallback68);
            this.mboundView18.setOnClickListener(mCallback69);
            this.mboundView19.setOnClickListener(mCallback70);
            this.mboundView22.setOnClickListener(mCallback72);
            this.mboundView40.setOnClickListener(mCallback74);
            // mboundView8 and mboundView9, the unpaid views, get ids 1 and 2: cancel order and pay
            // now.
            this.mboundView8.setOnClickListener(mCallback59);
            this.mboundView9.setOnClickListener(mCallback60);
            this.orderMoneyBlack.setOnClickListener(mCallback64);
            this.orderPhone.setOnClickListener(mCallback62);
            this.orderQiShouPhone.setOnClickListener(mCallback63);
            this.orderQrsh.setOnClickListener(mCallback66);
            this.tkGoodsTw.setOnClickListener(mCallback71);
            this.tvBtnCopy.setOnClickListener(mCallback73);
        }
        // 0xc covers a price change (0x4) and a full invalidate (0x8); the price never depends on
        // the item.
        if ((dirtyFlags & 0xcL) != 0) {

            // The SpannableString goes straight to the view, keeping any spans it carries.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView27, activiPrice);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // sourceId is the id given to the listener in the constructor; an id with no case does
        // nothing.
        switch(sourceId) {
            // Id 1 (mboundView8) cancels the order by group order id; nothing happens unless both
            // the handler and the item are present.
            case 1: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;

                // Both null checks are taken on the local copies, the same references used in the
                // call.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (clickEventJavaLangObjectNull) {

                    if (itemJavaLangObjectNull) {

                        // Passes getGroupOrderId, not getOrderId, unlike the confirm and
                        // cancellPinTuan cases.
                        clickEvent.cancellOrder(item.getGroupOrderId());
                    }
                }
                break;
            }
            // Id 2 (mboundView9) starts payment with the whole item.
            case 2: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;

                if (clickEvent != null) {

                    // Only the handler is checked here; a null item is passed on as is.
                    clickEvent.payNow(item);
                }
                break;
            }
            // Id 3 (mboundView10) opens chat with the item's account.
            case 3: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (clickEventJavaLangObjectNull) {

                    if (itemJavaLangObjectNull) {

                        // Both the handler and the item must be non-null for the call.
                        clickEvent.chatOnLine(item.getAccount());
                    }
                }
                break;
            }
            // Id 4 (orderPhone) calls the merchant's phone number.
            case 4: {
                // localize variables for thread safety
                // item.getMerchant() != null
                boolean itemMerchantJavaLangObjectNull = false;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // item.getMerchant()
                com.soltalix.architecture.data.response.bean.MerchantBean itemMerchant = null;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (clickEventJavaLangObjectNull) {

                    if (itemJavaLangObjectNull) {

                        // The merchant is read at click time, so a newer item's merchant is used
                        // even before the next rebind.
                        itemMerchant = item.getMerchant();

                        itemMerchantJavaLangObjectNull = (itemMerchant) != (null);

                        if (itemMerchantJavaLangObjectNull) {

                            // The merchant phone comes from a public field; a null merchant skips
                            // the call.
                            clickEvent.callPhone(itemMerchant.mer_phone);
                        }
                    }
                }
                break;
            }
            // Id 5 (orderQiShouPhone) calls the transporter phone from the delivery info.
            case 5: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // item.getDadaDeliverInfo() != null
                boolean itemDadaDeliverInfoJavaLangObjectNull = false;
                // item.getDadaDeliverInfo().getResult() != null
                boolean itemDadaDeliverInfoResultJavaLangObjectNull = false;
                // item.getDadaDeliverInfo()
                com.soltalix.architecture.data.response.bean.DaDaDeliveryEntity itemDadaDeliverInfo = null;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item.getDadaDeliverInfo().getResult()
                com.soltalix.architecture.data.response.bean.DadaResult itemDadaDeliverInfoResult = null;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (clickEventJavaLangObjectNull) {

                    if (itemJavaLangObjectNull) {

                        // Each link in the chain item, delivery info, result is checked, and a
                        // null at any step skips the call.
                        itemDadaDeliverInfo = item.getDadaDeliverInfo();

                        itemDadaDeliverInfoJavaLangObjectNull = (itemDadaDeliverInfo) != (null);

                        if (itemDadaDeliverInfoJavaLangObjectNull) {

                            itemDadaDeliverInfoResult = itemDadaDeliverInfo.getResult();

                            itemDadaDeliverInfoResultJavaLangObjectNull = (itemDadaDeliverInfoResult) != (null);

                            if (itemDadaDeliverInfoResultJavaLangObjectNull) {

                                // The phone number itself is not checked before it is handed on.
                                clickEvent.callPhone(itemDadaDeliverInfoResult.getTransporterPhone());
                            }
                        }
                    }
                }
                break;
            }
            // Id 6 (orderMoneyBlack) passes the whole item to sqtk; the view is shown only when
            // showRefundButton is true.
            case 6: {
                // localize variables for thread safety
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                if (clickEvent != null) {

                    // A null item is passed on, since only the handler is checked.
                    clickEvent.sqtk(item);
                }
                break;
            }
            // Id 7 (mboundView14) also calls payNow with the item; it is shown only when
            // showPayFinalPriceButton is true.
            case 7: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;

                if (clickEvent != null) {

                    clickEvent.payNow(item);
                }
                break;
            }
            // Id 8 (orderQrsh) confirms the order by its order id.
            case 8: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (clickEventJavaLangObjectNull) {

                    if (itemJavaLangObjectNull) {

                        // Uses getOrderId; both handler and item must be present.
                        clickEvent.confirmOrder(item.getOrderId());
                    }
                }
                break;
            }
            // Id 9 (mboundView16) calls cancellPinTuan with the order id.
            case 9: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;

                itemJavaLangObjectNull = (item) != (null);
                clickEventJavaLangObjectNull = (clickEvent) != (null);

                if (clickEventJavaLangObjectNull) {

                    if (itemJavaLangObjectNull) {

                        // Nothing happens if either the handler or the item is null.
                        clickEvent.cancellPinTuan(item.getOrderId());
                    }
                }
                break;
            }
            // Id 10 (mboundView17, shown for status 9) calls showPinTuan with the activity id of
            // the order's first product.
            case 10: {
                // localize variables for thread safety
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;
                // item.getOrderProduct().get(0) != null
                boolean itemOrderProductGetJavaLangObjectNull = false;
                // item.getOrderProduct().get(0)
                com.soltalix.architecture.data.response.bean.OrderProductItem itemOrderProductGet = null;
                // item.getOrderProduct() != null
                boolean itemOrderProductJavaLangObjectNull = false;
                // item.getOrderProduct()
                java.util.List<com.soltalix.architecture.data.response.bean.OrderProductItem> itemOrderProduct = null;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (clickEventJavaLangObjectNull) {

                    if (itemJavaLangObjectNull) {

                        // The product list is read at click time, not during binding.
                        itemOrderProduct = item.getOrderProduct();

                        itemOrderProductJavaLangObjectNull = (itemOrderProduct) != (null);

                        if (itemOrderProductJavaLangObjectNull) {

                            // Only the first product is used; the others in the list play no part
                            // in this action.
                            itemOrderProductGet = itemOrderProduct.get(0);

                            itemOrderProductGetJavaLangObjectNull = (itemOrderProductGet) != (null);

                            if (itemOrderProductGetJavaLangObjectNull) {

                                // A null list or a null first product skips the call.
                                clickEvent.showPinTuan(itemOrderProductGet.getActivityId());
                            }
                        }
                    }
                }
                break;
            }
            // Id 11 (mboundView18, shown for status 2) opens the remark screen with the item.
            case 11: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                clickEventJavaLangObjectNull = (clickEvent) != (null);

                if (clickEventJavaLangObjectNull) {

                    // Only the handler is checked; the item may be null here.
                    clickEvent.goToRemark(item);
                }
                break;
            }
            // Id 12 (mboundView19, shown for status -1) shows the refund detail for the item.
            case 12: {
                // localize variables for thread safety
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                if (clickEvent != null) {

                    // Receives the whole item, even when it is null.
                    clickEvent.showRefundDetail(item);
                }
                break;
            }
            // Id 13 (tkGoodsTw, which shows the merchant name) opens the merchant screen without
            // passing any data.
            case 13: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                clickEventJavaLangObjectNull = (clickEvent) != (null);

                if (clickEventJavaLangObjectNull) {

                    // Needs only the handler; the item is not read.
                    clickEvent.toMerchantUI();
                }
                break;
            }
            // Id 14 (mboundView22) runs onMoreOrder with the item; the view shows only when
            // showOneMoreOrder is true.
            case 14: {
                // localize variables for thread safety
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                if (clickEvent != null) {

                    // Only the handler is checked before the call.
                    clickEvent.onMoreOrder(item);
                }
                break;
            }
            // Id 15 (tvBtnCopy) copies the order serial number.
            case 15: {
                // localize variables for thread safety
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // item != null
                boolean itemJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                clickEventJavaLangObjectNull = (clickEvent) != (null);
                itemJavaLangObjectNull = (item) != (null);

                if (clickEventJavaLangObjectNull) {

                    if (itemJavaLangObjectNull) {

                        // The serial is read from the item at click time, the same getter whose
                        // value mboundView37 displays.
                        clickEvent.copyOrderSn(item.getOrderSn());
                    }
                }
                break;
            }
            // Id 16 (mboundView40) shows the invoice from the item's order receipt.
            case 16: {
                // localize variables for thread safety
                // item
                com.soltalix.architecture.data.response.bean.MyOrderListItem item = mItem;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                if (clickEvent != null) {

                    if (item != null) {

                        // The receipt itself may be null; only the handler and the item are
                        // checked.
                        clickEvent.showFaPiao(item.getOrderReceipt());
                    }
                }
                break;
            }
            // Id 17 (ivBack) closes the screen.
            case 17: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                if (clickEvent != null) {

                    // No item is involved; a null handler makes the click do nothing.
                    clickEvent.closeActivity();
                }
                break;
            }
            // Id 18 (ivRefreshOrder) asks the handler to reload the order.
            case 18: {
                // localize variables for thread safety
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;
                // clickEvent
                czq.mvvm.module_my.ui.order.OrderDetailActivity.ClickProxyImp clickEvent = mClickEvent;

                clickEventJavaLangObjectNull = (clickEvent) != (null);

                if (clickEventJavaLangObjectNull) {

                    // Any new item that results reaches the views through setItem, which marks 0x1
                    // and triggers the rebind.
                    clickEvent.refshOrder();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
