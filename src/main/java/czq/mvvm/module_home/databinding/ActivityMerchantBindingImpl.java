/*
 * Binds the merchant screen layout to its data. A view model's merchant live data fills the
 * header: name, avatar, score, sales, notice and full-reduction text. Cart and order values pushed
 * in from outside drive the cart bar. Each setter stores its value, ORs one bit into mDirtyFlags
 * and requests a rebind; executeBindings later takes and clears those flags under a lock and
 * touches only the views whose mask overlaps them. While it runs, it adds higher bits that record
 * which branch was taken (cart or order, price present or absent) so only the matching values are
 * read. Clicks on fifteen views arrive through numbered listeners at _internalCallbackOnClick,
 * which forwards each one to the current click proxy.
 */
package czq.mvvm.module_home.databinding;

import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.Order;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.ui.AlwaysMarqueeTextView;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.google.android.material.appbar.AppBarLayout;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.data.bean.MerchantListBean;
import czq.mvvm.module_home.generated.callback.OnClickListener;
import czq.mvvm.module_home.myview.MyViewPager;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.merchant.MerchantViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Holds the view references and the click listeners; the bound variables themselves live in the
 * ActivityMerchantBinding superclass fields (mVm, mOrderItem and the rest).
 */
public class ActivityMerchantBindingImpl extends ActivityMerchantBinding implements OnClickListener.Listener {

    private static final ViewDataBinding.IncludedLayouts sIncludes;
    private static final SparseIntArray sViewsWithIds;

    static {
        // No included sub-layouts, so mapBindings has no nested bindings to create.
        sIncludes = null;

        // Views with an id but no binding expression are found by id and stored at slots 29 to 40
        // of the bindings array; every other slot up to 28 is found by its layout tag.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.coordinLayout, 29);
        sViewsWithIds.put(R.id.app_bar, 30);
        sViewsWithIds.put(R.id.flHeader, 31);
        sViewsWithIds.put(R.id.xinxin_icon, 32);
        sViewsWithIds.put(R.id.ivMerchantAvatar, 33);
        sViewsWithIds.put(R.id.magic_indicator, 34);
        sViewsWithIds.put(R.id.view_pager, 35);
        sViewsWithIds.put(R.id.titleview, 36);
        sViewsWithIds.put(R.id.back_bt_iw, 37);
        sViewsWithIds.put(R.id.showShopping_lt, 38);
        sViewsWithIds.put(R.id.zj_price_lt, 39);
        sViewsWithIds.put(R.id.zj_price_lt2, 40);
    }
    // dirty flag
    private long mDirtyFlags = -1L;
    // views
    private final ConstraintLayout mRootLayout;
    /**
     * Bound views without an id are reachable only through these fields, filled from their fixed
     * slots in the bindings array.
     */
    private final ConstraintLayout mboundView22;
    private final TextView mboundView24;
    private final TextView mboundView25;
    private final TextView mboundView26;
    private final TextView mboundView27;
    private final ImageView mboundView4;
    private final RecyclerView mboundView6;
    private final AlwaysMarqueeTextView mboundView8;
    // callback impls
    private final View.OnClickListener mCallback15;
    /**
     * One listener per clickable view; each carries the source id that _internalCallbackOnClick
     * switches on.
     */
    private final View.OnClickListener mCallback16;
    private final View.OnClickListener mCallback25;
    private final View.OnClickListener mCallback13;
    private final View.OnClickListener mCallback14;
    private final View.OnClickListener mCallback26;
    private final View.OnClickListener mCallback23;
    private final View.OnClickListener mCallback19;
    private final View.OnClickListener mCallback12;
    private final View.OnClickListener mCallback24;
    private final View.OnClickListener mCallback17;
    private final View.OnClickListener mCallback21;
    private final View.OnClickListener mCallback20;
    private final View.OnClickListener mCallback22;
    private final View.OnClickListener mCallback18;

    public ActivityMerchantBindingImpl(DataBindingComponent bindingComponent, View root) {
        // 41 slots cover indices 0 to 40: slot 0 is the root, 1 to 28 are tagged bound views, 29
        // to 40 come from sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }

    private ActivityMerchantBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observed local fields; the single one is the merchant live data
        // registered as local field 0 in executeBindings.
        super(bindingComponent, root, 1
                , (AppBarLayout) bindings[30]
                , (ImageView) bindings[37]
                , (ImageView) bindings[14]
                , (TextView) bindings[18]
                , (CoordinatorLayout) bindings[29]
                , (FrameLayout) bindings[31]
                , (TextView) bindings[28]
                , (ImageView) bindings[12]
                , (TextView) bindings[9]
                , (CardView) bindings[33]
                , (ConstraintLayout) bindings[16]
                , (RecyclerView) bindings[19]
                , (MagicIndicator) bindings[34]
                , (TextView) bindings[7]
                , (TextView) bindings[2]
                , (RelativeLayout) bindings[20]
                , (ImageView) bindings[11]
                , (LinearLayout) bindings[10]
                , (TextView) bindings[1]
                , (ImageView) bindings[23]
                , (LinearLayout) bindings[38]
                , (RelativeLayout) bindings[36]
                , (TextView) bindings[13]
                , (TextView) bindings[17]
                , (MyViewPager) bindings[35]
                , (ImageView) bindings[32]
                , (TextView) bindings[21]
                , (LinearLayout) bindings[5]
                , (TextView) bindings[3]
                , (FrameLayout) bindings[15]
                , (LinearLayout) bindings[39]
                , (LinearLayout) bindings[40]
        );
        // Clears the tags mapBindings used to locate each bound view, so the tags do not linger as
        // view tags.
        this.chatBtIw.setTag(null);
        this.clearTw.setTag(null);
        this.goCloseTw.setTag(null);
        this.gzBtIw.setTag(null);
        this.hypdBt.setTag(null);
        this.jsLt.setTag(null);
        this.list.setTag(null);
        // Slot 0 is the layout root, kept as a field so it can be cleared and tagged like the
        // other views.
        this.mRootLayout = (ConstraintLayout) bindings[0];
        this.mRootLayout.setTag(null);
        this.mboundView22 = (ConstraintLayout) bindings[22];
        this.mboundView22.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView25 = (TextView) bindings[25];
        this.mboundView25.setTag(null);
        this.mboundView26 = (TextView) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView27 = (TextView) bindings[27];
        this.mboundView27.setTag(null);
        this.mboundView4 = (ImageView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView6 = (RecyclerView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView8 = (AlwaysMarqueeTextView) bindings[8];
        this.mboundView8.setTag(null);
        this.merCoupon.setTag(null);
        this.pinfenTw.setTag(null);
        this.rlCartBotttom.setTag(null);
        this.searchBtIw.setTag(null);
        this.serachLt.setTag(null);
        this.shopName.setTag(null);
        this.shoppingCarIcon.setTag(null);
        this.tvFavorStatus.setTag(null);
        this.tvManJian.setTag(null);
        this.yhTw.setTag(null);
        this.yhqLt.setTag(null);
        this.ysTw.setTag(null);
        this.yyView.setTag(null);
        // Tags the root with this binding so the binding can be looked up from the view later.
        setRootTag(root);
        // listeners
        mCallback15 = new OnClickListener(this, 4);
        mCallback16 = new OnClickListener(this, 5);
        mCallback25 = new OnClickListener(this, 14);
        mCallback13 = new OnClickListener(this, 2);
        mCallback14 = new OnClickListener(this, 3);
        mCallback26 = new OnClickListener(this, 15);
        mCallback23 = new OnClickListener(this, 12);
        mCallback19 = new OnClickListener(this, 8);
        mCallback12 = new OnClickListener(this, 1);
        mCallback24 = new OnClickListener(this, 13);
        mCallback17 = new OnClickListener(this, 6);
        mCallback21 = new OnClickListener(this, 10);
        mCallback20 = new OnClickListener(this, 9);
        mCallback22 = new OnClickListener(this, 11);
        mCallback18 = new OnClickListener(this, 7);
        // Without this first call nothing would be bound until some setter ran; the all bit makes
        // the first pass set listeners and every text.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // Overwrites rather than ORs, because 0x20000 appears in every mask that
            // executeBindings tests, so it alone refreshes every view.
            mDirtyFlags = 0x20000L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Only bits stored in the field count; the branch bits added during executeBindings
            // live in a local copy and are never stored here.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, Object variable)  {
        boolean variableSet = true;
        // Dispatches a generic variable id to the typed setter and returns false for ids this
        // layout does not declare. The casts assume the caller passes the right type.
        if (BR.orderItem == variableId) {
            setOrderItem((OrderDetail) variable);
        }
        else if (BR.vm == variableId) {
            setVm((MerchantViewModel) variable);
        }
        else if (BR.num == variableId) {
            // The Integer and Boolean casts unbox, so a null value for num, showShopping,
            // cartNumber, focus, merchantClose, focusResouceId or showJst throws
            // NullPointerException.
            setNum((Integer) variable);
        }
        else if (BR.packingFee == variableId) {
            setPackingFee((String) variable);
        }
        else if (BR.showShopping == variableId) {
            setShowShopping((Boolean) variable);
        }
        else if (BR.yhqLayoutManager == variableId) {
            setYhqLayoutManager((LinearLayoutManager) variable);
        }
        else if (BR.cartNumber == variableId) {
            setCartNumber((Integer) variable);
        }
        else if (BR.yhqAdapter == variableId) {
            setYhqAdapter((BaseQuickAdapter) variable);
        }
        else if (BR.focus == variableId) {
            setFocus((Boolean) variable);
        }
        else if (BR.merchantClose == variableId) {
            setMerchantClose((Boolean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((MerchantActivity.ClickProxyImp) variable);
        }
        else if (BR.merchantCart == variableId) {
            setMerchantCart((MerchantBean) variable);
        }
        else if (BR.cartAdapter == variableId) {
            setCartAdapter((BaseQuickAdapter) variable);
        }
        else if (BR.focusResouceId == variableId) {
            setFocusResouceId((Integer) variable);
        }
        else if (BR.showJst == variableId) {
            setShowJst((Boolean) variable);
        }
        else if (BR.orderPrice == variableId) {
            setOrderPrice((String) variable);
        }
        else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setOrderItem(OrderDetail OrderItem) {
        // Every tracked setter follows the same order: store the value, set its own bit under the
        // lock, notify observers of the property, then schedule a rebind. The bit must be in place
        // before the rebind runs, or the pass would skip this value.
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }
    @Override
    public void setVm(MerchantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x4L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    @Override
    public void setNum(int Num) {
        // Stores the value only: no dirty bit is set and no rebind is requested, so this call
        // alone changes no view.
        this.mNum = Num;
    }
    @Override
    public void setPackingFee(String PackingFee) {
        this.mPackingFee = PackingFee;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.packingFee);
        super.requestRebind();
    }
    @Override
    public void setShowShopping(boolean ShowShopping) {
        this.mShowShopping = ShowShopping;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.showShopping);
        super.requestRebind();
    }
    @Override
    public void setYhqLayoutManager(LinearLayoutManager YhqLayoutManager) {
        this.mYhqLayoutManager = YhqLayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.yhqLayoutManager);
        super.requestRebind();
    }
    @Override
    public void setCartNumber(int CartNumber) {
        this.mCartNumber = CartNumber;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.cartNumber);
        super.requestRebind();
    }
    @Override
    public void setYhqAdapter(BaseQuickAdapter YhqAdapter) {
        this.mYhqAdapter = YhqAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.yhqAdapter);
        super.requestRebind();
    }
    @Override
    public void setFocus(boolean Focus) {
        // Like setNum, this stores the value without a dirty bit or a rebind, and executeBindings
        // never reads it.
        this.mFocus = Focus;
    }
    @Override
    public void setMerchantClose(boolean MerchantClose) {
        this.mMerchantClose = MerchantClose;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.merchantClose);
        super.requestRebind();
    }
    @Override
    public void setClickEvent(MerchantActivity.ClickProxyImp ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            // No mask in executeBindings tests 0x800. The click listeners read mClickEvent at
            // click time, so a new proxy takes effect on the next click without rebinding.
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    @Override
    public void setMerchantCart(MerchantBean MerchantCart) {
        this.mMerchantCart = MerchantCart;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.merchantCart);
        super.requestRebind();
    }
    @Override
    public void setCartAdapter(BaseQuickAdapter CartAdapter) {
        this.mCartAdapter = CartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.cartAdapter);
        super.requestRebind();
    }
    @Override
    public void setFocusResouceId(int FocusResouceId) {
        // Stored without a dirty bit or rebind, and executeBindings never reads it.
        this.mFocusResouceId = FocusResouceId;
    }
    @Override
    public void setShowJst(boolean ShowJst) {
        this.mShowJst = ShowJst;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.showJst);
        super.requestRebind();
    }
    @Override
    public void setOrderPrice(String OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.orderPrice);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Only local field 0, the view model's merchant live data, is observed; any other id
        // reports no change.
        switch (localFieldId) {
            case 0 :
                return onChangeVmMerchantDetailLiveData((ModelLiveData) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmMerchantDetailLiveData(ModelLiveData<MerchantListBean> VmMerchantDetailLiveData, int fieldId) {
        // A live data value change arrives as BR._all and marks bit 0x1, so the header views
        // rebind. Any other field id is ignored and returns false.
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
        long dirtyFlags;
        // The flags are snapshotted and cleared in one locked step. A setter that runs after this
        // point sets a fresh bit and schedules another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // The variables are copied into locals once, so the whole pass works from one consistent
        // set of values even if a setter runs meanwhile.
        OrderDetail orderItem = mOrderItem;
        MerchantViewModel vm = mVm;
        String packingFee = mPackingFee;
        boolean showShopping = mShowShopping;
        LinearLayoutManager yhqLayoutManager = mYhqLayoutManager;
        int cartNumber = mCartNumber;
        BaseQuickAdapter yhqAdapter = mYhqAdapter;
        boolean merchantClose = mMerchantClose;
        MerchantBean merchantCart = mMerchantCart;
        BaseQuickAdapter cartAdapter = mCartAdapter;
        boolean showJst = mShowJst;
        String orderPrice = mOrderPrice;
        String salesText = null;
        String merName = null;
        String merAvatar = null;
        String productScore = null;
        String noticeText = null;
        SpannableString merchantFullReduction = null;
        boolean hideFullreduction = false;

        // 0x20005 is the all bit plus vm (0x4) plus the live data (0x1). The header is recomputed
        // on invalidateAll, on a new view model, or on a new live data value.
        if ((dirtyFlags & 0x20005L) != 0) {
            ModelLiveData<MerchantListBean> merchantDetailLiveData = null;
            if (vm != null) {
                // read vm.merchantDetailLiveData
                merchantDetailLiveData = vm.merchantDetailLiveData;
            }
            // Re-registers observation on local field 0. When vm changes, the previous live data
            // stops being observed and the new one (or none, if vm is null) is watched.
            updateLiveDataRegistration(0, merchantDetailLiveData);

            ModelLiveData.LiveDataWrapper detailValue = null;
            if (merchantDetailLiveData != null) {
                detailValue = merchantDetailLiveData.getValue();
            }
            // Each step of vm → live data → wrapper → MerchantListBean → MerchantBean is
            // null-checked, so a missing link leaves every header value at its default.
            MerchantListBean detailData = null;
            if (detailValue != null) {
                detailData = (MerchantListBean) detailValue.data;
            }
            MerchantBean merchant = null;
            if (detailData != null) {
                merchant = detailData.data;
            }

            // Defaults used when no merchant is loaded: sales stays 0 and merInfo stays null, and
            // both are still formatted below.
            int sales = 0;
            String merInfo = null;
            if (merchant != null) {
                merchantFullReduction = merchant.fullReductionString();
                hideFullreduction = merchant.hideFullreduction();
                sales = merchant.sales;
                merName = merchant.mer_name;
                productScore = merchant.product_score;
                merAvatar = merchant.mer_avatar;
                merInfo = merchant.mer_info;
            }

            // The sales count is passed as a format argument. With no merchant, this formats 0.
            salesText = ysTw.getResources().getString(R.string.ys_int, Integer.valueOf(sales));
            noticeText = mboundView8.getResources().getString(R.string.notice_str, merInfo);
        }

        String packingFeeText = null;
        if ((dirtyFlags & 0x20010L) != 0) {
            // The packing fee string is a format argument of packing_fee_replace, recomputed on
            // invalidateAll or setPackingFee (0x20010).
            packingFeeText = mboundView27.getResources().getString(R.string.packing_fee_replace, packingFee);
        }

        int shoppingVisibility = View.VISIBLE;
        if ((dirtyFlags & 0x20020L) != 0) {
            // Records the showShopping branch in a high bit of the local copy. The visibility is
            // VISIBLE or INVISIBLE, never GONE, so the views keep their layout space.
            dirtyFlags |= showShopping ? 0x80000L : 0x40000L;
            // read showShopping ? View.VISIBLE : View.INVISIBLE
            shoppingVisibility = showShopping ? View.VISIBLE : View.INVISIBLE;
        }

        String cartNumberStr = null;
        if ((dirtyFlags & 0x20080L) != 0) {
            // read String.valueOf(cartNumber)
            cartNumberStr = String.valueOf(cartNumber);
        }

        boolean goCloseEnabled = false;
        String goCloseText = null;
        if ((dirtyFlags & 0x20400L) != 0) {
            // merchantClose picks the branch. The go button is disabled when the merchant is
            // closed, and the button text is one of two fixed labels.
            dirtyFlags |= merchantClose ? 0x80000000L : 0x40000000L;
            // read !merchantClose
            goCloseEnabled = !merchantClose;
            goCloseText = merchantClose ? "\u6682\u505c\u8425\u4e1a" : "\u53bb\u7ed3\u7b97";
        }

        // cart values are shown when a merchant cart is set, otherwise the order's values
        boolean hasMerchantCart = false;
        // 0x21002 is the all bit plus merchantCart (0x1000) plus orderItem (0x2). Either change
        // decides again whether cart or order values are shown. With a cart, bits 0x200000 (free
        // price) and 0x2000000 (full reduction) are set; without one, 0x100000 (delivery price)
        // and 0x1000000 (full reduction) are set.
        if ((dirtyFlags & 0x21002L) != 0) {
            // read (merchantCart) != (null)
            hasMerchantCart = merchantCart != null;
            if (hasMerchantCart) {
                dirtyFlags |= 0x200000L;
                dirtyFlags |= 0x2000000L;
            }
            else {
                dirtyFlags |= 0x100000L;
                dirtyFlags |= 0x1000000L;
            }
        }

        int cartBottomVisibility = View.VISIBLE;
        // 0x28000 is the all bit plus showJst. INVISIBLE hides the cart bottom bar but keeps its
        // space.
        if ((dirtyFlags & 0x28000L) != 0) {
            dirtyFlags |= showJst ? 0x800000L : 0x400000L;
            // read showJst ? View.VISIBLE : View.INVISIBLE
            cartBottomVisibility = showJst ? View.VISIBLE : View.INVISIBLE;
        }

        Object fullReduction = null;
        String deleverPrice = null;
        boolean hasDeleverPrice = false;
        // Order values are read only when the order branch was chosen above, so with a merchant
        // cart set, orderItem is never dereferenced.
        if ((dirtyFlags & 0x1100000L) != 0) {
            Order order = null;
            if (orderItem != null) {
                // read orderItem.getOrder()
                order = orderItem.getOrder();
            }

            // The full-reduction amount comes back as an Object and is later set as text through a
            // CharSequence cast.
            if ((dirtyFlags & 0x1000000L) != 0 && order != null) {
                // read order.getAllFullReductionMoney()
                fullReduction = order.getAllFullReductionMoney();
            }

            if ((dirtyFlags & 0x100000L) != 0) {
                if (order != null) {
                    deleverPrice = order.getDeleverPrice();
                }
                // A null delivery price from a missing order or getDeleverPrice picks bit
                // 0x4000000; a present one picks 0x8000000.
                hasDeleverPrice = deleverPrice != null;
                dirtyFlags |= hasDeleverPrice ? 0x8000000L : 0x4000000L;
            }
        }

        String freePrice = null;
        boolean hasFreePrice = false;
        SpannableString cartFullReduction = null;
        // Mirrors the order block for the cart branch. A null freePrice picks bit 0x10000000, a
        // present one picks 0x20000000.
        if ((dirtyFlags & 0x2200000L) != 0) {
            if ((dirtyFlags & 0x200000L) != 0) {
                if (merchantCart != null) {
                    // read merchantCart.freePrice()
                    freePrice = merchantCart.freePrice();
                }
                hasFreePrice = freePrice != null;
                dirtyFlags |= hasFreePrice ? 0x20000000L : 0x10000000L;
            }

            if ((dirtyFlags & 0x2000000L) != 0 && merchantCart != null) {
                // read merchantCart.fullReductionString()
                cartFullReduction = merchantCart.fullReductionString();
            }
        }

        // When cart or order changed, the cart's full-reduction text replaces the order's if a
        // cart exists. When neither changed, the value is cleared, but it is also not applied to
        // tvManJian below.
        long cartOrOrderDirty = dirtyFlags & 0x21002L;
        if (cartOrOrderDirty != 0) {
            if (hasMerchantCart) {
                fullReduction = cartFullReduction;
            }
        }
        else {
            fullReduction = null;
        }

        String orderDeliveryFee = null;
        // Formats the order's delivery price only when one was present.
        if ((dirtyFlags & 0x8000000L) != 0) {
            orderDeliveryFee = mboundView26.getResources().getString(R.string.delivery_fee_replace, deleverPrice);
        }
        String cartDeliveryFee = null;
        // Formats the cart's free price only when one was present.
        if ((dirtyFlags & 0x20000000L) != 0) {
            cartDeliveryFee = mboundView26.getResources().getString(R.string.delivery_fee_replace, freePrice);
        }
        // With the order branch and no delivery price, the text falls back to formatting the
        // string "0". For example, an orderItem whose order has no delivery price still shows the
        // fee line with 0.
        if ((dirtyFlags & 0x100000L) != 0) {
            if (!hasDeleverPrice) {
                orderDeliveryFee = mboundView26.getResources().getString(R.string.delivery_fee_replace, String.valueOf(0));
            }
        }
        else {
            orderDeliveryFee = null;
        }
        // Same fallback for the cart branch: a null freePrice formats "0".
        if ((dirtyFlags & 0x200000L) != 0) {
            if (!hasFreePrice) {
                cartDeliveryFee = mboundView26.getResources().getString(R.string.delivery_fee_replace, String.valueOf(0));
            }
        }
        else {
            cartDeliveryFee = null;
        }
        // Chooses the cart or order delivery text by the same hasMerchantCart test used for the
        // full reduction, so both lines always come from the same source.
        String deliveryFeeText = cartOrOrderDirty != 0 ? (hasMerchantCart ? cartDeliveryFee : orderDeliveryFee) : null;

        // Listeners are attached only on a full invalidate. They never change afterwards because
        // they read mClickEvent when clicked.
        if ((dirtyFlags & 0x20000L) != 0) {
            this.chatBtIw.setOnClickListener(mCallback21);
            this.clearTw.setOnClickListener(mCallback23);
            this.goCloseTw.setOnClickListener(mCallback26);
            this.gzBtIw.setOnClickListener(mCallback19);
            this.hypdBt.setOnClickListener(mCallback16);
            this.mboundView22.setOnClickListener(mCallback24);
            this.mboundView4.setOnClickListener(mCallback12);
            this.mboundView6.setOnClickListener(mCallback14);
            this.mboundView8.setOnClickListener(mCallback15);
            this.searchBtIw.setOnClickListener(mCallback18);
            this.serachLt.setOnClickListener(mCallback17);
            this.shoppingCarIcon.setOnClickListener(mCallback25);
            this.tvFavorStatus.setOnClickListener(mCallback20);
            this.yhqLt.setOnClickListener(mCallback13);
            this.yyView.setOnClickListener(mCallback22);
        }
        // Enabled state and label change together from one merchantClose value, so a closed
        // merchant never shows an enabled button.
        if ((dirtyFlags & 0x20400L) != 0) {
            this.goCloseTw.setEnabled(goCloseEnabled);
            TextViewBindingAdapter.setText(this.goCloseTw, goCloseText);
        }
        if ((dirtyFlags & 0x20020L) != 0) {
            // The jsLt and yyView views share one visibility value from showShopping.
            this.jsLt.setVisibility(shoppingVisibility);
            this.yyView.setVisibility(shoppingVisibility);
        }
        if ((dirtyFlags & 0x22000L) != 0) {
            // Sets the cart list's adapter when cartAdapter changes (0x22000).
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.list, cartAdapter);
        }
        if ((dirtyFlags & 0x20080L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView24, cartNumberStr);
        }
        // 0x30000 is the all bit plus orderPrice; the text is set directly, without the binding
        // adapter.
        if ((dirtyFlags & 0x30000L) != 0) {
            this.mboundView25.setText(orderPrice);
        }
        // Both cart-bar texts are written only when cart or order changed, using the values chosen
        // above.
        if (cartOrOrderDirty != 0) {
            TextViewBindingAdapter.setText(this.mboundView26, deliveryFeeText);
            TextViewBindingAdapter.setText(this.tvManJian, (CharSequence) fullReduction);
        }
        if ((dirtyFlags & 0x20010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView27, packingFeeText);
        }
        if ((dirtyFlags & 0x20005L) != 0) {
            // The avatar URL may be null when no merchant is loaded; the extra argument 15 is
            // passed through to loadImage unchanged.
            CommonViewBinding.loadImage(this.mboundView4, merAvatar, 15);
            TextViewBindingAdapter.setText(this.mboundView8, noticeText);
            TextViewBindingAdapter.setText(this.merCoupon, merchantFullReduction);
            // Both full-reduction views, merCoupon and yhTw, get the same text and the same gone
            // flag from the merchant.
            CommonViewBinding.setViewGone(this.merCoupon, hideFullreduction, false);
            TextViewBindingAdapter.setText(this.pinfenTw, productScore);
            TextViewBindingAdapter.setText(this.shopName, merName);
            TextViewBindingAdapter.setText(this.yhTw, merchantFullReduction);
            CommonViewBinding.setViewGone(this.yhTw, hideFullreduction, false);
            TextViewBindingAdapter.setText(this.ysTw, salesText);
        }
        // The coupon list gets its adapter (0x20100) and its layout manager (0x20040) in separate
        // steps, each updated only when its own variable changes.
        if ((dirtyFlags & 0x20100L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView6, yhqAdapter);
        }
        if ((dirtyFlags & 0x20040L) != 0) {
            this.mboundView6.setLayoutManager(yhqLayoutManager);
        }
        // Applies the showJst visibility computed above to the cart bottom bar.
        if ((dirtyFlags & 0x28000L) != 0) {
            this.rlCartBotttom.setVisibility(cartBottomVisibility);
        }
    }
    // Listener Stub Implementations
    @Override
    public final void _internalCallbackOnClick(int sourceId , View callbackArg_0) {
        // Source ids map to views as follows: 1 avatar, 2 yhqLt, 3 coupon list, 4 notice, 5
        // hypdBt, 6 serachLt, 7 searchBtIw, 8 gzBtIw, 9 tvFavorStatus, 10 chatBtIw, 11 yyView, 12
        // clearTw, 13 the cart layout, 14 shoppingCarIcon, 15 goCloseTw. A click while no click
        // proxy is set does nothing.
        switch(sourceId) {
            case 4: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.showMerchantNotice();
                }
                break;
            }
            case 5: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.toPdUi();
                }
                break;
            }
            case 14: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    // Ids 13 and 14 both open the shopping view with true, so the cart layout and
                    // the cart icon act the same.
                    clickEvent.toShoppingUi(true);
                }
                break;
            }
            case 2: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    // Ids 2 and 3 both open the coupon view, so the coupon row and the coupon list
                    // share one action.
                    clickEvent.toYhqUi();
                }
                break;
            }
            case 3: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.toYhqUi();
                }
                break;
            }
            case 15: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.buy();
                }
                break;
            }
            case 12: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.clearCart();
                }
                break;
            }
            case 8: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    // Ids 8 and 9 both call favorMerchant, from gzBtIw and tvFavorStatus.
                    clickEvent.favorMerchant();
                }
                break;
            }
            case 1: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.showHint();
                }
                break;
            }
            case 13: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.toShoppingUi(true);
                }
                break;
            }
            case 6: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    // Ids 6 and 7 both open search, from serachLt and searchBtIw.
                    clickEvent.goToSearchUI();
                }
                break;
            }
            case 10: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.chatWithMerchant();
                }
                break;
            }
            case 9: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.favorMerchant();
                }
                break;
            }
            case 11: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.closeShoppingUi();
                }
                break;
            }
            case 7: {
                MerchantActivity.ClickProxyImp clickEvent = mClickEvent;
                // clickEvent != null
                boolean clickEventJavaLangObjectNull = clickEvent != null;
                if (clickEventJavaLangObjectNull) {
                    clickEvent.goToSearchUI();
                }
                break;
            }
        }
    }
}
