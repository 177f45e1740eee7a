/*
 * Binds a refund-request screen's views to six variables: an order product item, refund data, a
 * click handler, an observable refund detail string, and refund price and reason strings. Each
 * setter stores its value, sets one bit in mDirtyFlags and requests a rebind. executeBindings
 * later takes and clears those bits under the object lock, then refreshes only the views whose
 * bits are set; bit 0x40 forces every section to run. The refund detail is two-way: it is observed
 * as local field 0, and edits typed into tkYymsTw are written back into it by a text-change
 * listener. Two click listeners carry ids 1 and 2 into _internalCallbackOnClick, which forwards
 * each click to the click handler.
 */
package czq.mvvm.module_my.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import czq.mvvm.module_home.ui.widget.CartNumberChangeView;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;

public class ModuleMyActivitySqtkSingleBindingImpl extends ModuleMyActivitySqtkSingleBinding implements czq.mvvm.module_my.generated.callback.OnClickListener.Listener {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // No included layouts, so mapBindings receives null for them.
        sIncludes = null;
        // Views that have ids but no bound expressions sit in slots 13 to 22 of the bindings
        // array; mapBindings fills the other slots of the 23 from the views the layout tags.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.title_layout, 13);
        sViewsWithIds.put(R.id.list1, 14);
        sViewsWithIds.put(R.id.line2, 15);
        sViewsWithIds.put(R.id.tvDeliveryFee, 16);
        sViewsWithIds.put(R.id.tvDeliveryFeeTip, 17);
        sViewsWithIds.put(R.id.line, 18);
        sViewsWithIds.put(R.id.tk_yy_tw, 19);
        sViewsWithIds.put(R.id.list, 20);
        sViewsWithIds.put(R.id.left_bg, 21);
        sViewsWithIds.put(R.id.tkje_tw, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    /**
     * Shows refundPrice formatted with the price_unit string.
     */
    @NonNull
    private final android.widget.TextView mboundView12;
    /**
     * Only its visibility is bound, and it follows refundNum.
     */
    @NonNull
    private final android.widget.TextView mboundView6;
    /**
     * Shows the refund data's postage price formatted with price_unit.
     */
    @NonNull
    private final android.widget.TextView mboundView7;
    /**
     * Shows the refund reason or a fixed prompt, and is the click source with id 1.
     */
    @NonNull
    private final android.widget.TextView mboundView9;
    // Inverse Binding Event Handlers
    private androidx.databinding.InverseBindingListener tkYymsTwandroidTextAttrChanged = new androidx.databinding.InverseBindingListener() {
        // Runs when the text in tkYymsTw changes: it copies that text into the current
        // refundDetail field, whose set() marks flag 0x1 through onChangeRefundDetail and leads to
        // the same text being bound back.
        @Override
        public void onChange() {
            // Inverse of mRefundDetail.get()
            //         is mRefundDetail.set((String) callbackArg_0)
            java.lang.String callbackArg_0 = androidx.databinding.adapters.TextViewBindingAdapter.getTextString(tkYymsTw);
            // localize variables for thread safety
            // mRefundDetail
            androidx.databinding.ObservableField<java.lang.String> mRefundDetail = ModuleMyActivitySqtkSingleBindingImpl.this.mRefundDetail;
            // mRefundDetail != null
            boolean mRefundDetailJavaLangObjectNull = false;



            mRefundDetailJavaLangObjectNull = (mRefundDetail) != (null);
            // With no refundDetail set, the edit is not stored anywhere and stays only in the
            // view.
            if (mRefundDetailJavaLangObjectNull) {




                mRefundDetail.set(((java.lang.String) (callbackArg_0)));
            }
        }
    };
    // OnClickListener
    private final android.view.View.OnClickListener mCallback15;
    /**
     * mCallback15 carries id 1 for mboundView9, and this listener carries id 2 for rightBg.
     */
    private final android.view.View.OnClickListener mCallback16;

    /**
     * mapBindings finds the root's views and returns them in a 23-slot array, which the private
     * constructor unpacks.
     */
    public ModuleMyActivitySqtkSingleBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private ModuleMyActivitySqtkSingleBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable local fields; only refundDetail is registered, as id
        // 0.
        super(bindingComponent, root, 1
            , (CartNumberChangeView) bindings[5]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.view.View) bindings[21]
            , (android.view.View) bindings[18]
            , (android.view.View) bindings[15]
            , (androidx.recyclerview.widget.RecyclerView) bindings[20]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[14]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[11]
            , (czq.mvvm.module_base.myview.TitleLayout) bindings[13]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[19]
            , (android.widget.EditText) bindings[10]
            , (android.widget.TextView) bindings[22]
            , (android.widget.TextView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.TextView) bindings[4]
            );
        // Clears the tags that mapBindings used to find each bound view.
        this.cartNumberView.setTag(null);
        this.goodsHeadIw.setTag(null);
        this.goodsNameTw.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView12 = (android.widget.TextView) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView6 = (android.widget.TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (android.widget.TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.mboundView9 = (android.widget.TextView) bindings[9];
        this.mboundView9.setTag(null);
        this.propertyTw.setTag(null);
        this.rightBg.setTag(null);
        this.tkPriceTw.setTag(null);
        this.tkYymsTw.setTag(null);
        this.tvProductNumber.setTag(null);
        // Links the root view to this binding object.
        setRootTag(root);
        // listeners
        mCallback15 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 1);
        // These ids must match the cases in _internalCallbackOnClick, or the click is silently
        // ignored.
        mCallback16 = new czq.mvvm.module_my.generated.callback.OnClickListener(this, 2);
        // Must come last, after views and listeners exist, so that the first binding pass can
        // attach the listeners and fill every view.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Setting 0x40 alone is enough because every section mask in executeBindings
                // includes it; it also replaces the all-ones starting value of mDirtyFlags.
                mDirtyFlags = 0x40L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit counts as pending, including bit 0x1 raised by an observed refundDetail
            // change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Unknown ids leave this false so the caller can tell the variable was not taken; a value
        // of the wrong type throws ClassCastException at its cast.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.soltalix.architecture.data.response.bean.OrderProductItem) variable);
        }
        else if (BR.refundData == variableId) {
            setRefundData((com.soltalix.architecture.data.response.bean.RefundData) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_my.ui.order.SqTKSingleActivity.ClickEvent) variable);
        }
        else if (BR.refundDetail == variableId) {
            setRefundDetail((androidx.databinding.ObservableField<java.lang.String>) variable);
        }
        else if (BR.refundPrice == variableId) {
            setRefundPrice((java.lang.String) variable);
        }
        else if (BR.refundReson == variableId) {
            setRefundReson((java.lang.String) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Each plain setter follows the same steps: store, mark its own bit under the lock, notify
     * listeners of the property, then schedule a rebind.
     */
    public void setItem(@Nullable com.soltalix.architecture.data.response.bean.OrderProductItem Item) {
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }
    public void setRefundData(@Nullable com.soltalix.architecture.data.response.bean.RefundData RefundData) {
        this.mRefundData = RefundData;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.refundData);
        super.requestRebind();
    }
    public void setClickEvent(@Nullable czq.mvvm.module_my.ui.order.SqTKSingleActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x8L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    public void setRefundDetail(@Nullable androidx.databinding.ObservableField<java.lang.String> RefundDetail) {
        // Registration comes first: it moves the change listener from any previous field to this
        // one, or removes it for null, so later set() calls reach onFieldChange with id 0.
        updateRegistration(0, RefundDetail);
        this.mRefundDetail = RefundDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.refundDetail);
        super.requestRebind();
    }
    public void setRefundPrice(@Nullable java.lang.String RefundPrice) {
        this.mRefundPrice = RefundPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.refundPrice);
        super.requestRebind();
    }
    public void setRefundReson(@Nullable java.lang.String RefundReson) {
        this.mRefundReson = RefundReson;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.refundReson);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, refundDetail, is ever registered.
        switch (localFieldId) {
            case 0 :
                return onChangeRefundDetail((androidx.databinding.ObservableField<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeRefundDetail(androidx.databinding.ObservableField<java.lang.String> RefundDetail, int fieldId) {
        // ObservableField.set notifies with BR._all, so that id marks the text dirty; any other id
        // returns false and schedules no rebind.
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
        // Snapshot and clear under the lock, so setter calls that arrive during this pass set
        // fresh bits for a later pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // field item
        com.soltalix.architecture.data.response.bean.OrderProductItem item = mItem;
        java.lang.String postagePriceGetResourcesGetStringRStringPriceUnit = null;
        // field ProductStore.image
        java.lang.String productStoreImage = null;
        // field refundData
        com.soltalix.architecture.data.response.bean.RefundData refundData = mRefundData;
        // field Product
        com.soltalix.architecture.data.response.bean.ProductDetailBean product = null;
        // field RefundNumGreaterThan0
        boolean refundNumGreaterThan0 = false;
        // field refundDetail
        androidx.databinding.ObservableField<java.lang.String> refundDetail = mRefundDetail;
        // field refundDetailGet
        java.lang.String refundDetailGet = null;
        // field ProductAttr.sku
        java.lang.String productAttrSku = null;
        // field refundPrice
        java.lang.String refundPrice = mRefundPrice;
        // field tkPriceTw text
        java.lang.String refundPriceTkPriceTw = null;
        // field CartInfo
        com.soltalix.architecture.data.response.bean.CartInfo cartInfo = null;
        // field curRefundReson
        java.lang.String curRefundReson = mRefundReson;
        // field RefundNumGreaterThan0?View.VISIBLE
        int refundNumGreaterThan0ViewVISIBLE = 0;
        // field curRefundResonEmpty?stringChooseRefundReson
        java.lang.String curRefundResonEmpty = null;
        // field RefundNum
        java.lang.Integer refundNum = null;
        // field curRefundResonEmpty
        boolean curRefundResonEmpty1 = false;
        // field ProductAttr
        com.soltalix.architecture.data.response.bean.ProductAttr productAttr = null;
        // field Product.store_name
        java.lang.String productStore_name = null;
        // field CartNumber
        java.lang.String cartNumberGetObj = null;

        // Runs when item changed (0x2) or on a full rebind. A null item leaves cartInfo, product,
        // productAttr and refundNum null, and safeUnbox turns a null refundNum into 0.
        if ((dirtyFlags & 0x42L) != 0) {



                if (item != null) {
                    // read item.cartInfo
                    cartInfo = item.getCartInfo();
                    // read item.refundNum
                    refundNum = item.getRefundNum();
                }


                if (cartInfo != null) {
                    // read CartInfo.product
                    product = cartInfo.getProduct();
                    // read CartInfo.productAttr
                    productAttr = cartInfo.getProductAttr();
                }


                // read androidx.databinding.ViewDataBinding.safeUnbox(refundNum) > 0
                refundNumGreaterThan0 = (androidx.databinding.ViewDataBinding.safeUnbox(refundNum)) > (0);


                // Example: refundNum 2 gives true and VISIBLE; refundNum 0, a negative count or
                // null gives false and GONE.
                if(refundNumGreaterThan0) {
                        dirtyFlags |= 0x400L;
                }
                else {
                        dirtyFlags |= 0x200L;
                }
            // read @string/cart_number_perfix
            cartNumberGetObj = this.tvProductNumber.getResources().getString(R.string.cart_number_perfix, refundNum);

            // A null product leaves the name and image null, so those views are given null values.
            if (product != null) {
                // read Product.store_name
                productStore_name = product.getStore_name();
                // read Product.image
                productStoreImage = product.getImage();
            }


            if (productAttr != null) {
                // read ProductAttr.sku
                productAttrSku = productAttr.getSku();
            }
            // read RefundNumGreaterThan0 ? View.VISIBLE : View.GONE
            refundNumGreaterThan0ViewVISIBLE = ((refundNumGreaterThan0) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
        }

        if ((dirtyFlags & 0x42L) != 0) {

            // One visibility value drives cartNumberView, mboundView6 and tvProductNumber
            // together.
            this.cartNumberView.setVisibility(refundNumGreaterThan0ViewVISIBLE);
            com.soltalix.architecture.ui.binding_adapter.CommonViewBinding.loadImageWithPlaceholder(this.goodsHeadIw, productStoreImage, 0);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.goodsNameTw, productStore_name);
            this.mboundView6.setVisibility(refundNumGreaterThan0ViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.propertyTw, productAttrSku);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvProductNumber, cartNumberGetObj);
            this.tvProductNumber.setVisibility(refundNumGreaterThan0ViewVISIBLE);
        }
        // Listeners and the text watcher depend on no variable, so they are attached only on a
        // full rebind and not again when a setter runs.
        if ((dirtyFlags & 0x40L) != 0) {

            this.mboundView9.setOnClickListener(mCallback15);
            this.rightBg.setOnClickListener(mCallback16);
            // Only the inverse listener is passed; the three null callbacks mean no other
            // text-change hooks run.
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.tkYymsTw, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, tkYymsTwandroidTextAttrChanged);
        }
        // Runs when refundData changed (0x4) or on a full rebind; a null refundData passes null
        // into the price_unit format.
        if ((dirtyFlags & 0x44L) != 0) {

                // read refundData.PostagePrice
                postagePriceGetResourcesGetStringRStringPriceUnit = refundData != null ? refundData.getPostagePrice() : null;

            postagePriceGetResourcesGetStringRStringPriceUnit = this.mboundView7.getResources().getString(R.string.price_unit, postagePriceGetResourcesGetStringRStringPriceUnit);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView7, postagePriceGetResourcesGetStringRStringPriceUnit);
        }
        // The value is read here but written to tkYymsTw at the end of the pass.
        if ((dirtyFlags & 0x41L) != 0) {

                // read refundDetail.get()
                refundDetailGet = refundDetail != null ? refundDetail.get() : null;
        }
        // The same refundPrice is formatted twice, for mboundView12 and tkPriceTw; the postage
        // local is reused for the first.
        if ((dirtyFlags & 0x50L) != 0) {

                // read @string/price_unit
                refundPriceTkPriceTw = this.tkPriceTw.getResources().getString(R.string.price_unit, refundPrice);
                // read @string/price_unit
                postagePriceGetResourcesGetStringRStringPriceUnit = this.mboundView12.getResources().getString(R.string.price_unit, refundPrice);

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView12, postagePriceGetResourcesGetStringRStringPriceUnit);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkPriceTw, refundPriceTkPriceTw);
        }
        // Only a null reason selects the fixed prompt; any non-null reason is shown as given.
        if ((dirtyFlags & 0x60L) != 0) {
                // read curRefundReson == null
                curRefundResonEmpty1 = curRefundReson==null;
                if(curRefundResonEmpty1) {
                        dirtyFlags |= 0x100L;
                }
                else {
                        dirtyFlags |= 0x80L;
                }

                // read curRefundResonEmpty1 ?"请点击选择退款原因":curRefundReson
                curRefundResonEmpty = ((curRefundResonEmpty1) ? ("请点击选择退款原因") : (curRefundReson));

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView9, curRefundResonEmpty);
        }
        // Runs when refundDetail was replaced (0x1), its value changed, or on a full rebind.
        if ((dirtyFlags & 0x41L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tkYymsTw, refundDetailGet);
        }
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // Ids 1 and 2 come from the listeners built in the constructor; any other id does nothing.
        switch(sourceId) {
            case 1: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.order.SqTKSingleActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                clickEventJavaLangObjectNull = (clickEvent) != (null);
                // If no clickEvent has been set, the click does nothing.
                if (clickEventJavaLangObjectNull) {


                    clickEvent.chooseRefundReson();
                }
                break;
            }
            case 2: {
                // localize variables for thread safety
                // clickEvent
                czq.mvvm.module_my.ui.order.SqTKSingleActivity.ClickEvent clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = false;



                // mClickEvent is read into a local once, so the null check and the call use the
                // same reference.
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {




                    clickEvent.submitRefund();
                }
                break;
            }
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): refundDetail
        flag 1 (0x2L): item
        flag 2 (0x4L): refundData
        flag 3 (0x8L): clickEvent
        flag 4 (0x10L): refundPrice
        flag 5 (0x20L): refundReson
        flag 6 (0x40L): null
        flag 7 (0x80L): curRefundResonEmpty?stringChooseRefundReson:curRefundReson
        flag 8 (0x100L): curRefundResonEmpty?stringChooseRefundReson:curRefundReson
        flag 9 (0x200L): RefundNumGreaterThan0?View.VISIBLE:View.GONE
        flag 10 (0x400L): RefundNumGreaterThan0?View.VISIBLE:View.GONE
    flag mapping end*/
}
