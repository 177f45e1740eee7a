/*
 * Binds the product-detail screen's views to about two dozen bindable variables and to a product
 * LiveData held by the view model, and sends nine clickable views to a ClickEvent handler. Each
 * setter stores its value, ORs one bit into mDirtyFlags under the object lock and asks for a
 * rebind. executeBindings later copies and clears the flags, works out texts, visibilities and
 * adapters only for the dirty bits, writes them to the views, and then runs the two included
 * buy-bar bindings. High branch bits, some kept in mDirtyFlags_1, record which side of a condition
 * was taken, so later blocks compute only what that side needs. Click callbacks read mClickEvent
 * and mProductDetail when the click happens.
 */
package czq.mvvm.module_home.databinding;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.text.SpannableString;
import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.content.res.AppCompatResources;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;
import androidx.databinding.adapters.ViewBindingAdapter;
import androidx.lifecycle.LifecycleOwner;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseProductResponse;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.Order;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.binding_adapter.BannerBindingAdapter;
import com.soltalix.architecture.ui.binding_adapter.CommonViewBinding;
import com.soltalix.architecture.ui.binding_adapter.RecyclerViewBindingAdapter;
import com.google.android.material.appbar.AppBarLayout;
import com.google.android.material.tabs.TabLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.generated.callback.OnClickListener;
import czq.mvvm.module_home.ui.merchant.MerchantViewModel;
import czq.mvvm.module_home.ui.merchant.ProductDetailActivity;

import java.util.ArrayList;
import java.util.List;

/**
 * Implements OnClickListener.Listener so that the nine OnClickListener objects built in the
 * constructor all route into _internalCallbackOnClick, each carrying its own source id.
 */
public class ActivityProductDetailBindingImpl extends ActivityProductDetailBinding implements OnClickListener.Listener {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // The 53 slots match the count passed to mapBindings. Both include entries name
        // layout_product_buy: the one under the root view lands in slot 44 and the one under the
        // LinearLayout in slot 3 lands in slot 43. The constructor casts both slots to
        // LayoutProductBuyBinding.
        sIncludes = new ViewDataBinding.IncludedLayouts(53);
        sIncludes.setIncludes(0, 
            new String[] {"layout_product_buy"},
            new int[] {44},
            new int[] {R.layout.layout_product_buy});
        sIncludes.setIncludes(3, 
            new String[] {"layout_product_buy"},
            new int[] {43},
            new int[] {R.layout.layout_product_buy});
        // Views that have an id but no bound expression get slots 45 to 52 here, so mapBindings
        // can still place them in the array handed to the superclass.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.appBarLayout, 45);
        sViewsWithIds.put(R.id.bannerSuccessUser, 46);
        sViewsWithIds.put(R.id.tvProductDescTip, 47);
        sViewsWithIds.put(R.id.tvSellerServerTIp, 48);
        sViewsWithIds.put(R.id.viewPager2, 49);
        sViewsWithIds.put(R.id.showShopping_lt, 50);
        sViewsWithIds.put(R.id.zj_price_lt, 51);
        sViewsWithIds.put(R.id.zj_price_lt2, 52);
    }
    // views
    @NonNull
    private final ConstraintLayout mboundView0;
    @NonNull
    private final CoordinatorLayout mboundView1;
    @NonNull
    private final RecyclerView mboundView10;
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final View mboundView12;
    @NonNull
    private final TextView mboundView13;
    @NonNull
    private final View mboundView14;
    @NonNull
    private final ImageView mboundView15;
    @NonNull
    private final TextView mboundView20;
    @NonNull
    private final TextView mboundView21;
    @NonNull
    private final View mboundView23;
    @NonNull
    private final TextView mboundView24;
    @NonNull
    private final TabLayout mboundView26;
    @NonNull
    private final ImageView mboundView28;
    @NonNull
    private final LinearLayout mboundView3;
    @NonNull
    private final ConstraintLayout mboundView36;
    @NonNull
    private final TextView mboundView38;
    @NonNull
    private final TextView mboundView39;
    @NonNull
    private final TextView mboundView4;
    @NonNull
    private final TextView mboundView40;
    @NonNull
    private final TextView mboundView41;
    @NonNull
    private final TextView mboundView5;
    @NonNull
    private final TextView mboundView6;
    @NonNull
    private final TextView mboundView7;
    /**
     * Each callback field is an OnClickListener whose second constructor argument is the source id
     * switched on in _internalCallbackOnClick. The field suffix runs two above that id, so
     * mCallback3 is id 1 and mCallback11 is id 9.
     */
    private final View.OnClickListener mCallback9;
    private final View.OnClickListener mCallback8;
    private final View.OnClickListener mCallback7;
    private final View.OnClickListener mCallback11;
    private final View.OnClickListener mCallback6;
    private final View.OnClickListener mCallback5;
    private final View.OnClickListener mCallback4;
    private final View.OnClickListener mCallback10;
    private final View.OnClickListener mCallback3;
        /**
         * Holds one bit per input, as the setters show: 0x1 layoutBuy2, 0x2 layoutBuy1, 0x4 the
         * observed LiveData, 0x10 orderItem, up to 0x1000000 productDetail. Bit 0x2000000 means
         * rebind everything, and higher bits are branch results used inside executeBindings. The
         * -1 starting value is replaced by invalidateAll at the end of the constructor.
         */
        private long mDirtyFlags = -1L;
        /**
         * Second flag word. Only its 0x1 and 0x2 bits are used, to record during executeBindings
         * whether the order's delivery price was absent or present.
         */
        private long mDirtyFlags_1 = -1L;

    /**
     * mapBindings walks the root view once and fills a 53-slot array, indexed as declared in
     * sIncludes and sViewsWithIds. The private constructor then casts each slot to its view type.
     */
    public ActivityProductDetailBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 53, sIncludes, sViewsWithIds));
    }
    private ActivityProductDetailBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 3 passed to the superclass is the number of observable local fields, matching ids 0
        // to 2 in onFieldChange. Each following argument is a cast of a fixed slot, so the slot
        // order must match the superclass parameters, or a ClassCastException is thrown at
        // construction.
        super(bindingComponent, root, 3
            , (AppBarLayout) bindings[45]
            , (Banner) bindings[2]
            , (Banner) bindings[46]
            , (TextView) bindings[32]
            , (TextView) bindings[42]
            , (ImageView) bindings[27]
            , (ImageView) bindings[16]
            , (ConstraintLayout) bindings[30]
            , (LayoutProductBuyBinding) bindings[43]
            , (LayoutProductBuyBinding) bindings[44]
            , (RecyclerView) bindings[33]
            , (LinearLayout) bindings[8]
            , (RelativeLayout) bindings[34]
            , (RecyclerView) bindings[25]
            , (ImageView) bindings[37]
            , (LinearLayout) bindings[50]
            , (TextView) bindings[17]
            , (TextView) bindings[22]
            , (TextView) bindings[31]
            , (TextView) bindings[19]
            , (TextView) bindings[18]
            , (TextView) bindings[47]
            , (TextView) bindings[48]
            , (TextView) bindings[9]
            , (ViewPager2) bindings[49]
            , (TextView) bindings[35]
            , (FrameLayout) bindings[29]
            , (LinearLayout) bindings[51]
            , (LinearLayout) bindings[52]
            );
        // Each bound view has its tag cleared after lookup, so the tag value the layout gave it
        // for binding lookup does not stay on the view.
        this.banner.setTag(null);
        this.clearTw.setTag(null);
        this.goCloseTw.setTag(null);
        this.ivBack.setTag(null);
        this.ivMerchantAvatar.setTag(null);
        this.jsLt.setTag(null);
        this.list.setTag(null);
        this.mboundView0 = (ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView1 = (CoordinatorLayout) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView10 = (RecyclerView) bindings[10];
        this.mboundView10.setTag(null);
        this.mboundView11 = (TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView12 = (View) bindings[12];
        this.mboundView12.setTag(null);
        this.mboundView13 = (TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.mboundView14 = (View) bindings[14];
        this.mboundView14.setTag(null);
        this.mboundView15 = (ImageView) bindings[15];
        this.mboundView15.setTag(null);
        this.mboundView20 = (TextView) bindings[20];
        this.mboundView20.setTag(null);
        this.mboundView21 = (TextView) bindings[21];
        this.mboundView21.setTag(null);
        this.mboundView23 = (View) bindings[23];
        this.mboundView23.setTag(null);
        this.mboundView24 = (TextView) bindings[24];
        this.mboundView24.setTag(null);
        this.mboundView26 = (TabLayout) bindings[26];
        this.mboundView26.setTag(null);
        this.mboundView28 = (ImageView) bindings[28];
        this.mboundView28.setTag(null);
        this.mboundView3 = (LinearLayout) bindings[3];
        this.mboundView3.setTag(null);
        this.mboundView36 = (ConstraintLayout) bindings[36];
        this.mboundView36.setTag(null);
        this.mboundView38 = (TextView) bindings[38];
        this.mboundView38.setTag(null);
        this.mboundView39 = (TextView) bindings[39];
        this.mboundView39.setTag(null);
        this.mboundView4 = (TextView) bindings[4];
        this.mboundView4.setTag(null);
        this.mboundView40 = (TextView) bindings[40];
        this.mboundView40.setTag(null);
        this.mboundView41 = (TextView) bindings[41];
        this.mboundView41.setTag(null);
        this.mboundView5 = (TextView) bindings[5];
        this.mboundView5.setTag(null);
        this.mboundView6 = (TextView) bindings[6];
        this.mboundView6.setTag(null);
        this.mboundView7 = (TextView) bindings[7];
        this.mboundView7.setTag(null);
        this.noticeLt.setTag(null);
        this.rlCartBotttom.setTag(null);
        this.rvShopGoods.setTag(null);
        this.shoppingCarIcon.setTag(null);
        this.tvBtnToMerchant.setTag(null);
        this.tvLogisticsServices.setTag(null);
        this.tvManJian.setTag(null);
        this.tvMerchantFocusNumber.setTag(null);
        this.tvMerchantName.setTag(null);
        this.tzIcon.setTag(null);
        this.yhTw.setTag(null);
        this.yyView.setTag(null);
        // Stores this binding on the root view so it can be found again from that view.
        setRootTag(root);
        // listeners
        mCallback9 = new OnClickListener(this, 7);
        mCallback8 = new OnClickListener(this, 6);
        mCallback7 = new OnClickListener(this, 5);
        mCallback11 = new OnClickListener(this, 9);
        mCallback6 = new OnClickListener(this, 4);
        mCallback5 = new OnClickListener(this, 3);
        mCallback4 = new OnClickListener(this, 2);
        mCallback10 = new OnClickListener(this, 8);
        mCallback3 = new OnClickListener(this, 1);
        // Marks everything dirty and schedules the first bind, so the views are filled even if no
        // setter is ever called.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Only bit 0x2000000 is set, and every mask tested in executeBindings includes it,
                // so the next pass recomputes and rewrites every bound value. Plain assignment
                // also drops any branch bits left over from earlier.
                mDirtyFlags = 0x2000000L;
                mDirtyFlags_1 = 0x0L;
        }
        // The included buy bars keep their own flags, so they are invalidated separately;
        // executeBindings binds them last.
        layoutBuy1.invalidateAll();
        layoutBuy2.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        // Reads both flag words under the same lock the setters use, then asks the included
        // bindings, which are checked outside the lock.
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
            if (mDirtyFlags_1 != 0) {
                return true;
            }
        }
        if (layoutBuy1.hasPendingBindings()) {
            return true;
        }
        if (layoutBuy2.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Sends a BR id to the matching typed setter and returns false for ids this layout does
        // not declare. A value of the wrong type throws ClassCastException. Null passed for a
        // boolean or int variable throws NullPointerException on unboxing.
        boolean variableSet = true;
        if (BR.showPrice == variableId) {
            setShowPrice((android.text.SpannableString) variable);
        }
        else if (BR.orderItem == variableId) {
            setOrderItem((com.soltalix.architecture.data.response.bean.OrderDetail) variable);
        }
        else if (BR.vm == variableId) {
            setVm((czq.mvvm.module_home.ui.merchant.MerchantViewModel) variable);
        }
        else if (BR.packingFee == variableId) {
            setPackingFee((java.lang.String) variable);
        }
        else if (BR.bannerListener == variableId) {
            setBannerListener((com.youth.banner.listener.OnBannerListener) variable);
        }
        else if (BR.showShopping == variableId) {
            setShowShopping((boolean) variable);
        }
        else if (BR.cartNumber == variableId) {
            setCartNumber((int) variable);
        }
        else if (BR.layoutManager == variableId) {
            setLayoutManager((androidx.recyclerview.widget.GridLayoutManager) variable);
        }
        else if (BR.pinTuanBuyingAdapter == variableId) {
            setPinTuanBuyingAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.showPinTuanBuying == variableId) {
            setShowPinTuanBuying((boolean) variable);
        }
        else if (BR.merchantClose == variableId) {
            setMerchantClose((boolean) variable);
        }
        else if (BR.clickEvent == variableId) {
            setClickEvent((czq.mvvm.module_home.ui.merchant.ProductDetailActivity.ClickEvent) variable);
        }
        else if (BR.tabTitles == variableId) {
            setTabTitles((java.util.List<java.lang.String>) variable);
        }
        else if (BR.merchantCart == variableId) {
            setMerchantCart((com.soltalix.architecture.data.response.bean.MerchantBean) variable);
        }
        else if (BR.adapter == variableId) {
            setAdapter((androidx.recyclerview.widget.RecyclerView.Adapter) variable);
        }
        else if (BR.upArrow == variableId) {
            setUpArrow((boolean) variable);
        }
        else if (BR.cartAdapter == variableId) {
            setCartAdapter((com.chad.library.adapter.base.BaseQuickAdapter) variable);
        }
        else if (BR.showPinTuanAdapter == variableId) {
            setShowPinTuanAdapter((boolean) variable);
        }
        else if (BR.fragmentStateAdapter == variableId) {
            setFragmentStateAdapter((androidx.viewpager2.adapter.FragmentStateAdapter) variable);
        }
        else if (BR.showJst == variableId) {
            setShowJst((boolean) variable);
        }
        else if (BR.orderPrice == variableId) {
            setOrderPrice((java.lang.String) variable);
        }
        else if (BR.productDetail == variableId) {
            setProductDetail((com.soltalix.architecture.data.response.bean.ProductDetailBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setShowPrice(@Nullable android.text.SpannableString ShowPrice) {
        this.mShowPrice = ShowPrice;
    }
    /**
     * Bit 0x10 is in mask 0x2010010, so a new order item re-evaluates the merchantCart-or-order
     * choice behind the delivery-fee and full-reduction texts. Its values only reach the screen
     * while merchantCart is null.
     */
    public void setOrderItem(@Nullable com.soltalix.architecture.data.response.bean.OrderDetail OrderItem) {
        this.mOrderItem = OrderItem;
        synchronized(this) {
            mDirtyFlags |= 0x10L;
        }
        notifyPropertyChanged(BR.orderItem);
        super.requestRebind();
    }
    /**
     * Bit 0x20 is in mask 0x2000024. On the next pass the LiveData observation moves from the old
     * view model's productDetailLivedata to the new one, and the yhTw reduction text is read
     * again.
     */
    public void setVm(@Nullable czq.mvvm.module_home.ui.merchant.MerchantViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            mDirtyFlags |= 0x20L;
        }
        notifyPropertyChanged(BR.vm);
        super.requestRebind();
    }
    /**
     * Bit 0x40 reformats only the packing-fee text on mboundView41.
     */
    public void setPackingFee(@Nullable java.lang.String PackingFee) {
        this.mPackingFee = PackingFee;
        synchronized(this) {
            mDirtyFlags |= 0x40L;
        }
        notifyPropertyChanged(BR.packingFee);
        super.requestRebind();
    }
    /**
     * Bit 0x80 is in mask 0x3000080, so the banner is configured again with the current slider
     * images and the new listener.
     */
    public void setBannerListener(@Nullable com.youth.banner.listener.OnBannerListener BannerListener) {
        this.mBannerListener = BannerListener;
        synchronized(this) {
            mDirtyFlags |= 0x80L;
        }
        notifyPropertyChanged(BR.bannerListener);
        super.requestRebind();
    }
    /**
     * Bit 0x100 drives yyView's visibility and, together with isSpecialGood, the visibility of
     * jsLt.
     */
    public void setShowShopping(boolean ShowShopping) {
        this.mShowShopping = ShowShopping;
        synchronized(this) {
            mDirtyFlags |= 0x100L;
        }
        notifyPropertyChanged(BR.showShopping);
        super.requestRebind();
    }
    /**
     * Bit 0x200 rewrites mboundView38 with String.valueOf of the count; for example, 3 becomes
     * "3".
     */
    public void setCartNumber(int CartNumber) {
        this.mCartNumber = CartNumber;
        synchronized(this) {
            mDirtyFlags |= 0x200L;
        }
        notifyPropertyChanged(BR.cartNumber);
        super.requestRebind();
    }
    /**
     * Bit 0x400 sets the layout manager on rvShopGoods only.
     */
    public void setLayoutManager(@Nullable androidx.recyclerview.widget.GridLayoutManager LayoutManager) {
        this.mLayoutManager = LayoutManager;
        synchronized(this) {
            mDirtyFlags |= 0x400L;
        }
        notifyPropertyChanged(BR.layoutManager);
        super.requestRebind();
    }
    /**
     * Bit 0x800 sets the adapter on mboundView10 without touching its visibility.
     */
    public void setPinTuanBuyingAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter PinTuanBuyingAdapter) {
        this.mPinTuanBuyingAdapter = PinTuanBuyingAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x800L;
        }
        notifyPropertyChanged(BR.pinTuanBuyingAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x1000 is in mask 0x3001000. mboundView11 is shown only when this is true and the
     * product is a group-buy good.
     */
    public void setShowPinTuanBuying(boolean ShowPinTuanBuying) {
        this.mShowPinTuanBuying = ShowPinTuanBuying;
        synchronized(this) {
            mDirtyFlags |= 0x1000L;
        }
        notifyPropertyChanged(BR.showPinTuanBuying);
        super.requestRebind();
    }
    /**
     * Bit 0x2000 toggles both the enabled state and the label of goCloseTw.
     */
    public void setMerchantClose(boolean MerchantClose) {
        this.mMerchantClose = MerchantClose;
        synchronized(this) {
            mDirtyFlags |= 0x2000L;
        }
        notifyPropertyChanged(BR.merchantClose);
        super.requestRebind();
    }
    /**
     * No view write tests bit 0x4000. The callbacks read mClickEvent when clicked, so a new
     * handler applies to the next click without any rebinding.
     */
    public void setClickEvent(@Nullable czq.mvvm.module_home.ui.merchant.ProductDetailActivity.ClickEvent ClickEvent) {
        this.mClickEvent = ClickEvent;
        synchronized(this) {
            mDirtyFlags |= 0x4000L;
        }
        notifyPropertyChanged(BR.clickEvent);
        super.requestRebind();
    }
    /**
     * Bit 0x8000 shares mask 0x2208000 with fragmentStateAdapter, so the tabs are rebuilt with
     * both values together.
     */
    public void setTabTitles(@Nullable java.util.List<java.lang.String> TabTitles) {
        this.mTabTitles = TabTitles;
        synchronized(this) {
            mDirtyFlags |= 0x8000L;
        }
        notifyPropertyChanged(BR.tabTitles);
        super.requestRebind();
    }
    /**
     * Bit 0x10000 decides whether the delivery and reduction texts come from this merchant or from
     * orderItem's order.
     */
    public void setMerchantCart(@Nullable com.soltalix.architecture.data.response.bean.MerchantBean MerchantCart) {
        this.mMerchantCart = MerchantCart;
        synchronized(this) {
            mDirtyFlags |= 0x10000L;
        }
        notifyPropertyChanged(BR.merchantCart);
        super.requestRebind();
    }
    /**
     * Bit 0x20000 samples the adapter's item count; that count decides the shop-goods visibility
     * until the adapter is set again or everything is invalidated.
     */
    public void setAdapter(@Nullable androidx.recyclerview.widget.RecyclerView.Adapter Adapter) {
        this.mAdapter = Adapter;
        synchronized(this) {
            mDirtyFlags |= 0x20000L;
        }
        notifyPropertyChanged(BR.adapter);
        super.requestRebind();
    }
    /**
     * Bit 0x40000 swaps the label and right-hand drawable of mboundView11.
     */
    public void setUpArrow(boolean UpArrow) {
        this.mUpArrow = UpArrow;
        synchronized(this) {
            mDirtyFlags |= 0x40000L;
        }
        notifyPropertyChanged(BR.upArrow);
        super.requestRebind();
    }
    /**
     * Bit 0x80000 puts the adapter on the list view.
     */
    public void setCartAdapter(@Nullable com.chad.library.adapter.base.BaseQuickAdapter CartAdapter) {
        this.mCartAdapter = CartAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x80000L;
        }
        notifyPropertyChanged(BR.cartAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x100000 is in mask 0x3100000. The pin-tuan list shows only if this is true and the
     * product is a group-buy good.
     */
    public void setShowPinTuanAdapter(boolean ShowPinTuanAdapter) {
        this.mShowPinTuanAdapter = ShowPinTuanAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x100000L;
        }
        notifyPropertyChanged(BR.showPinTuanAdapter);
        super.requestRebind();
    }
    /**
     * Bit 0x200000 rebuilds the tabs with the current titles.
     */
    public void setFragmentStateAdapter(@Nullable androidx.viewpager2.adapter.FragmentStateAdapter FragmentStateAdapter) {
        this.mFragmentStateAdapter = FragmentStateAdapter;
        synchronized(this) {
            mDirtyFlags |= 0x200000L;
        }
        notifyPropertyChanged(BR.fragmentStateAdapter);
        super.requestRebind();
    }
    public void setShowJst(boolean ShowJst) {
        this.mShowJst = ShowJst;
    }
    /**
     * Bit 0x800000 rewrites mboundView39 only.
     */
    public void setOrderPrice(@Nullable String OrderPrice) {
        this.mOrderPrice = OrderPrice;
        synchronized(this) {
            mDirtyFlags |= 0x800000L;
        }
        notifyPropertyChanged(BR.orderPrice);
        super.requestRebind();
    }
    /**
     * Bit 0x1000000 is part of every mask starting 0x3, so most product and merchant texts,
     * visibilities and the bottom padding are recomputed.
     */
    public void setProductDetail(@Nullable com.soltalix.architecture.data.response.bean.ProductDetailBean ProductDetail) {
        this.mProductDetail = ProductDetail;
        synchronized(this) {
            mDirtyFlags |= 0x1000000L;
        }
        notifyPropertyChanged(BR.productDetail);
        super.requestRebind();
    }

    /**
     * Passes the same owner on to both included bindings, so their LiveData expressions follow the
     * same lifecycle as this layout.
     */
    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        layoutBuy1.setLifecycleOwner(lifecycleOwner);
        layoutBuy2.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeLayoutBuy2((czq.mvvm.module_home.databinding.LayoutProductBuyBinding) object, fieldId);
            case 1 :
                return onChangeLayoutBuy1((czq.mvvm.module_home.databinding.LayoutProductBuyBinding) object, fieldId);
            case 2 :
                return onChangeVmProductDetailLivedata((com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.BaseProductResponse>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeLayoutBuy2(czq.mvvm.module_home.databinding.LayoutProductBuyBinding LayoutBuy2, int fieldId) {
        // Only a whole-object change (BR._all) sets a dirty bit and returns true so the base class
        // schedules a rebind. A change to a single property returns false.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeLayoutBuy1(czq.mvvm.module_home.databinding.LayoutProductBuyBinding LayoutBuy1, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeVmProductDetailLivedata(com.soltalix.architecture.data.response.bean.ModelLiveData<com.soltalix.architecture.data.response.bean.BaseProductResponse> VmProductDetailLivedata, int fieldId) {
        // A new LiveData value sets bit 0x4, which is in mask 0x2000024, so the full-reduction
        // text and its hide flag on yhTw are read again.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        long dirtyFlags_1 = 0;
        // Flags are copied and zeroed in one locked step. A setter running during this pass
        // therefore marks bits for the next pass instead of being lost, and every later test uses
        // the local copies.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
            dirtyFlags_1 = mDirtyFlags_1;
            mDirtyFlags_1 = 0;
        }
        // Each variable is read once into a local, so a setter on another thread cannot change a
        // value partway through the pass.
        OrderDetail orderItem = mOrderItem;
        MerchantViewModel vm = mVm;
        String packingFee = mPackingFee;
        OnBannerListener bannerListener = mBannerListener;
        boolean showShopping = mShowShopping;
        int cartNumber = mCartNumber;
        GridLayoutManager layoutManager = mLayoutManager;
        RecyclerView.Adapter pinTuanBuyingAdapter = mPinTuanBuyingAdapter;
        boolean showPinTuanBuying = mShowPinTuanBuying;
        boolean merchantClose = mMerchantClose;
        List<String> tabTitles = mTabTitles;
        float paddingBottom = 0.0f;
        MerchantBean merchantCart = mMerchantCart;
        RecyclerView.Adapter adapter = mAdapter;
        boolean upArrow = mUpArrow;
        BaseQuickAdapter cartAdapter = mCartAdapter;
        boolean showPinTuanAdapter = mShowPinTuanAdapter;
        FragmentStateAdapter fragmentStateAdapter = mFragmentStateAdapter;
        String orderPrice = mOrderPrice;
        ProductDetailBean productDetail = mProductDetail;

        SpannableString vmProductDetailFullReduction = null;
        boolean vmProductDetailHideFullreduction = false;
        // Mask 0x2000024 covers vm, the observed LiveData and a full invalidate. Each link of
        // vm.productDetailLivedata.getValue().data.getData() is null-checked; a null anywhere
        // leaves the text null and the hide flag false.
        if ((dirtyFlags & 0x2000024L) != 0) {
            ModelLiveData<BaseProductResponse> vmProductDetailLivedata = null;
            if (vm != null) {
                // read vm.productDetailLivedata
                vmProductDetailLivedata = vm.productDetailLivedata;
            }
            // Registering under local field id 2 replaces any earlier observation, so switching
            // view models stops updates from the old LiveData.
            updateLiveDataRegistration(2, vmProductDetailLivedata);

            ModelLiveData.LiveDataWrapper vmProductDetailLivedataGetValue = null;
            if (vmProductDetailLivedata != null) {
                // read vm.productDetailLivedata.getValue()
                vmProductDetailLivedataGetValue = vmProductDetailLivedata.getValue();
            }
            BaseProductResponse vmProductDetailLivedataGetData = null;
            if (vmProductDetailLivedataGetValue != null) {
                // read vm.productDetailLivedata.getValue().data
                vmProductDetailLivedataGetData = (BaseProductResponse) vmProductDetailLivedataGetValue.data;
            }
            ProductDetailBean vmProductDetail = null;
            if (vmProductDetailLivedataGetData != null) {
                // read vm.productDetailLivedata.getValue().data.getData()
                vmProductDetail = vmProductDetailLivedataGetData.getData();
            }
            if (vmProductDetail != null) {
                vmProductDetailFullReduction = vmProductDetail.fullReduction();
                vmProductDetailHideFullreduction = vmProductDetail.hideFullreduction();
            }
        }
        String packingFeeText = null;
        if ((dirtyFlags & 0x2000040L) != 0) {
            // Formats the packing fee into packing_fee_replace; this runs when packingFee changes
            // or everything is invalidated.
            packingFeeText = mboundView41.getResources().getString(R.string.packing_fee_replace, packingFee);
        }
        int yyViewVisibility = 0;
        // The high bits set here record which branch was taken. INVISIBLE rather than GONE keeps
        // yyView's space in the layout when showShopping is false.
        if ((dirtyFlags & 0x2000100L) != 0) {
            if ((dirtyFlags & 0x2000100L) != 0) {
                if (showShopping) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read showShopping ? View.VISIBLE : View.INVISIBLE
            yyViewVisibility = showShopping ? View.VISIBLE : View.INVISIBLE;
        }
        String valueOfCartNumber = null;
        if ((dirtyFlags & 0x2000200L) != 0) {
            // read String.valueOf(cartNumber)
            valueOfCartNumber = String.valueOf(cartNumber);
        }
        boolean goCloseEnabled = false;
        String goCloseText = null;
        // A closed merchant disables the checkout button and shows the suspended-business label;
        // an open one enables it with the checkout label.
        if ((dirtyFlags & 0x2002000L) != 0) {
            if ((dirtyFlags & 0x2002000L) != 0) {
                if (merchantClose) {
                        dirtyFlags |= 0x8000000000000000L;
                }
                else {
                        dirtyFlags |= 0x4000000000000000L;
                }
            }
            // read !merchantClose
            goCloseEnabled = !merchantClose;
            // read merchantClose ? "暂停营业" : "去结算"
            goCloseText = merchantClose ? "暂停营业" : "去结算";
        }
        boolean hasMerchantCart = false;
        // Mask 0x2010010 covers merchantCart, orderItem and a full invalidate. A non-null
        // merchantCart sets 0x200000000 and 0x2000000000000, so the merchant's free price and
        // reduction string are read later. Otherwise 0x100000000 and 0x1000000000000 select the
        // order's delivery price and reduction amount. Only one side is evaluated per pass.
        if ((dirtyFlags & 0x2010010L) != 0) {
            // read merchantCart != null
            hasMerchantCart = merchantCart != null;
            if ((dirtyFlags & 0x2010010L) != 0) {
                if (hasMerchantCart) {
                        dirtyFlags |= 0x200000000L;
                        dirtyFlags |= 0x2000000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000L;
                        dirtyFlags |= 0x1000000000000L;
                }
            }
        }
        int shopGoodsVisibility = 0;
        // A null adapter counts as zero items. For example, 0 items gives GONE for mboundView23,
        // mboundView24 and rvShopGoods, while 4 items gives VISIBLE.
        if ((dirtyFlags & 0x2020000L) != 0) {
            // read adapter.getItemCount() == 0
            boolean adapterEmpty = (adapter != null ? adapter.getItemCount() : 0) == 0;
            if ((dirtyFlags & 0x2020000L) != 0) {
                if (adapterEmpty) {
                        dirtyFlags |= 0x80000000000L;
                }
                else {
                        dirtyFlags |= 0x40000000000L;
                }
            }
            // read adapter.getItemCount() == 0 ? View.GONE : View.VISIBLE
            shopGoodsVisibility = adapterEmpty ? View.GONE : View.VISIBLE;
        }
        String expandText = null;
        Drawable expandDrawable = null;
        // upArrow true shows the collapse label with ic_expand_up; false shows the view-more label
        // with ic_expand_down. The drawable is loaded through AppCompatResources with
        // mboundView11's context.
        if ((dirtyFlags & 0x2040000L) != 0) {
            if ((dirtyFlags & 0x2040000L) != 0) {
                if (upArrow) {
                        dirtyFlags |= 0x20000000000L;
                        dirtyFlags |= 0x200000000000000L;
                }
                else {
                        dirtyFlags |= 0x10000000000L;
                        dirtyFlags |= 0x100000000000000L;
                }
            }
            // read upArrow ? @drawable/ic_expand_up : @drawable/ic_expand_down
            expandDrawable = AppCompatResources.getDrawable(mboundView11.getContext(),
                    upArrow ? R.drawable.ic_expand_up : R.drawable.ic_expand_down);
            // read upArrow ? "收起" : "查看更多"
            expandText = upArrow ? "收起" : "查看更多";
        }

        // These locals start as null, false or 0. Each is written to a view only under a mask that
        // also caused it to be recomputed in this pass.
        boolean isPinTuanGood = false;
        boolean isSpecialGood = false;
        boolean productDetailIsPinTuanGood = false;
        int rlCartBottomVisibility = 0;
        String merName = null;
        String postageScore = null;
        String stockText = null;
        Integer sales = null;
        String merAvatar = null;
        ArrayList<String> sliderImage = null;
        String focusNumberText = null;
        String pinTuanCountText = null;
        String storeName = null;
        String serviceScore = null;
        String productScore = null;
        int pinTuanVisibility = 0;
        // Mask 0x3101180 is the union of every input read below: productDetail, full invalidate,
        // showPinTuanAdapter, showPinTuanBuying, showShopping and bannerListener.
        if ((dirtyFlags & 0x3101180L) != 0) {
            // isSpecialGood feeds both product-only outputs (mask 0x3000000) and jsLt, which also
            // depends on showShopping, hence mask 0x3000100.
            if ((dirtyFlags & 0x3000100L) != 0) {
                if (productDetail != null) {
                    // read productDetail.isSpecialGood()
                    isSpecialGood = productDetail.isSpecialGood();
                }
                if ((dirtyFlags & 0x3000000L) != 0) {
                    if (isSpecialGood) {
                            dirtyFlags |= 0x8000000000L;
                            dirtyFlags |= 0x800000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x4000000000L;
                            dirtyFlags |= 0x400000000000000L;
                    }
                }
                // Bit 0x400000000000 marks a non-special good, the only case in which jsLt's
                // visibility must look at showShopping; a special good sets 0x800000000000
                // instead.
                if ((dirtyFlags & 0x3000100L) != 0) {
                    if (isSpecialGood) {
                            dirtyFlags |= 0x800000000000L;
                    }
                    else {
                            dirtyFlags |= 0x400000000000L;
                    }
                }
                // Special goods hide the bottom cart bar and drop mboundView1's bottom padding to
                // dp_0. Other goods keep the bar and reserve dp_85 of padding for it.
                if ((dirtyFlags & 0x3000000L) != 0) {
                    // read isSpecialGood ? View.GONE : View.VISIBLE
                    rlCartBottomVisibility = isSpecialGood ? View.GONE : View.VISIBLE;
                    // read isSpecialGood ? @dimen/dp_0 : @dimen/dp_85
                    paddingBottom = mboundView1.getResources().getDimension(isSpecialGood ? R.dimen.dp_0 : R.dimen.dp_85);
                }
            }
            // Slider images are read when either productDetail or bannerListener changes, because
            // both feed the single bannerSetConfig call.
            if ((dirtyFlags & 0x3000080L) != 0 && productDetail != null) {
                // read productDetail.getSliderImage()
                sliderImage = productDetail.getSliderImage();
            }
            // Runs only for productDetail or a full invalidate. With a null productDetail every
            // read stays null or 0, so the merchant texts are cleared on write.
            if ((dirtyFlags & 0x3000000L) != 0) {
                MerchantBean productDetailMerchant = null;
                Integer stock = null;
                if (productDetail != null) {
                    productDetailMerchant = productDetail.getMerchant();
                    stock = productDetail.getStock();
                    isPinTuanGood = productDetail.isPinTuanGood();
                    sales = productDetail.getSales();
                    storeName = productDetail.getStore_name();
                }
                // isPinTuanGood picks which texts are formatted later. Bits 0x2000000000 and
                // 0x8000000000000 select the group-buy success count and group type. Bits
                // 0x1000000000 and 0x4000000000000 select the plain sales count and the original
                // price.
                if ((dirtyFlags & 0x3000000L) != 0) {
                    if (isPinTuanGood) {
                            dirtyFlags |= 0x2000000000L;
                            dirtyFlags |= 0x8000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x1000000000L;
                            dirtyFlags |= 0x4000000000000L;
                    }
                }
                // careCount stays 0 when the product has no merchant, so the follower text is
                // built from 0 rather than left null.
                int careCount = 0;
                if (productDetailMerchant != null) {
                    merAvatar = productDetailMerchant.mer_avatar;
                    serviceScore = productDetailMerchant.service_score;
                    merName = productDetailMerchant.mer_name;
                    productScore = productDetailMerchant.product_score;
                    careCount = productDetailMerchant.care_count;
                    postageScore = productDetailMerchant.postage_score;
                }
                // The stock value is passed as an Integer, which may be null, into the stock_num
                // format string.
                stockText = mboundView6.getResources().getString(R.string.stock_num, stock);
                // read careCount + "人关注"
                focusNumberText = careCount + "人关注";
                // read "已拼" + sales + "件"
                pinTuanCountText = "已拼" + sales + "件";
            }
            // isPinTuanGood is read again into its own local because these outputs must also
            // refresh when only showPinTuanAdapter or showPinTuanBuying changes, a case in which
            // the block above is skipped.
            if ((dirtyFlags & 0x3101000L) != 0) {
                if (productDetail != null) {
                    // read productDetail.isPinTuanGood()
                    productDetailIsPinTuanGood = productDetail.isPinTuanGood();
                }
                if ((dirtyFlags & 0x3100000L) != 0) {
                    if (productDetailIsPinTuanGood) {
                            dirtyFlags |= 0x20000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000L;
                    }
                }
                if ((dirtyFlags & 0x3000000L) != 0) {
                    if (productDetailIsPinTuanGood) {
                            dirtyFlags |= 0x80000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000L;
                    }
                }
                if ((dirtyFlags & 0x3001000L) != 0) {
                    if (productDetailIsPinTuanGood) {
                            dirtyFlags |= 0x20000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x10000000000000L;
                    }
                }
                // noticeLt, mboundView12 to mboundView15 share this value: VISIBLE for a group-buy
                // good, GONE otherwise.
                if ((dirtyFlags & 0x3000000L) != 0) {
                    // read isPinTuanGood ? View.VISIBLE : View.GONE
                    pinTuanVisibility = productDetailIsPinTuanGood ? View.VISIBLE : View.GONE;
                }
            }
        }
        String pinTuanSalesText = null;
        // Reached only for a group-buy good; it formats sales with pin_tuan_success_num.
        if ((dirtyFlags & 0x2000000000L) != 0) {
            pinTuanSalesText = mboundView7.getResources().getString(R.string.pin_tuan_success_num, sales);
        }
        String allFullReductionMoney = null;
        String deleverPrice = null;
        boolean hasDeleverPrice = false;
        // Mask 0x1000100000000 is made of the two order-side bits, so this runs only when
        // merchantCart was null in this pass. A null orderItem leaves the order, its delivery
        // price and its reduction amount null.
        if ((dirtyFlags & 0x1000100000000L) != 0) {
            Order order = null;
            if (orderItem != null) {
                // read orderItem.getOrder()
                order = orderItem.getOrder();
            }
            if ((dirtyFlags & 0x1000000000000L) != 0 && order != null) {
                // read order.getAllFullReductionMoney()
                allFullReductionMoney = order.getAllFullReductionMoney();
            }
            if ((dirtyFlags & 0x100000000L) != 0) {
                if (order != null) {
                    // read order.getDeleverPrice()
                    deleverPrice = order.getDeleverPrice();
                }
                // read order.getDeleverPrice() != null
                hasDeleverPrice = deleverPrice != null;
                // The delivery-price branch goes into the second flag word. 0x2 means a price
                // exists and is formatted below; 0x1 means it is null and a zero fee is shown.
                if ((dirtyFlags & 0x100000000L) != 0) {
                    if (hasDeleverPrice) {
                            dirtyFlags_1 |= 0x2L;
                    }
                    else {
                            dirtyFlags_1 |= 0x1L;
                    }
                }
            }
        }
        boolean jsLtHidden = false;
        // Reached only for a non-special good (bit 0x400000000000). In that case jsLt is hidden
        // exactly when showShopping is false.
        if ((dirtyFlags & 0x400000000000L) != 0) {
            if ((dirtyFlags & 0x2000100L) != 0) {
                if (showShopping) {
                        dirtyFlags |= 0x800000000L;
                }
                else {
                        dirtyFlags |= 0x400000000L;
                }
            }
            // read !showShopping
            jsLtHidden = !showShopping;
        }
        // Starts as the order's reduction amount; it is replaced below by the merchant's reduction
        // string when merchantCart is non-null.
        CharSequence manJianText = allFullReductionMoney;
        String pinTuanTypeText = null;
        // Group-buy goods show the pin_tuan_type text, filled with the buying count, in the slot
        // where other goods show the original price.
        if ((dirtyFlags & 0x8000000000000L) != 0) {
            Integer buyingCountNum = null;
            if (productDetail != null) {
                // read productDetail.getBuyingCountNum()
                buyingCountNum = productDetail.getBuyingCountNum();
            }
            Resources resources = mboundView5.getResources();
            pinTuanTypeText = resources.getString(R.string.pin_tuan_type, buyingCountNum);
        }
        String salesText = null;
        // Goods that are not group-buy goods format sales with sales_num.
        if ((dirtyFlags & 0x1000000000L) != 0) {
            salesText = mboundView7.getResources().getString(R.string.sales_num, sales);
        }
        String merchantCartFreePrice = null;
        boolean hasFreePrice = false;
        SpannableString merchantCartFullReductionString = null;
        // Merchant side of the delivery and reduction choice. Bit 0x80000000000000 marks a
        // non-null free price to be formatted further down.
        if ((dirtyFlags & 0x2000200000000L) != 0) {
            if ((dirtyFlags & 0x200000000L) != 0) {
                if (merchantCart != null) {
                    // read merchantCart.freePrice()
                    merchantCartFreePrice = merchantCart.freePrice();
                }
                // read merchantCart.freePrice() != null
                hasFreePrice = merchantCartFreePrice != null;
                if ((dirtyFlags & 0x200000000L) != 0) {
                    if (hasFreePrice) {
                            dirtyFlags |= 0x80000000000000L;
                    }
                    else {
                            dirtyFlags |= 0x40000000000000L;
                    }
                }
            }
            if ((dirtyFlags & 0x2000000000000L) != 0 && merchantCart != null) {
                // read merchantCart.fullReductionString()
                merchantCartFullReductionString = merchantCart.fullReductionString();
            }
        }
        String oldPriceText = null;
        // Original price for a good that is not a group-buy good; a null productDetail passes null
        // into the old_price format.
        if ((dirtyFlags & 0x4000000000000L) != 0) {
            // read productDetail.getOt_price()
            String otPrice = productDetail != null ? productDetail.getOt_price() : null;
            oldPriceText = mboundView5.getResources().getString(R.string.old_price, otPrice);
        }
        int pinTuanAdapterVisibility = 0;
        // Only the local copy of showPinTuanAdapter is overwritten, not the field. The pin-tuan
        // list shows only for a group-buy good with showPinTuanAdapter true; true with a plain
        // good still gives GONE.
        if ((dirtyFlags & 0x3100000L) != 0) {
            // read isPinTuanGood ? showPinTuanAdapter : false
            if (!productDetailIsPinTuanGood) {
                showPinTuanAdapter = false;
            }
            if ((dirtyFlags & 0x3100000L) != 0) {
                if (showPinTuanAdapter) {
                        dirtyFlags |= 0x8000000L;
                }
                else {
                        dirtyFlags |= 0x4000000L;
                }
            }
            pinTuanAdapterVisibility = showPinTuanAdapter ? View.VISIBLE : View.GONE;
        }
        // When neither productDetail nor the full-invalidate bit is dirty, both texts are nulled.
        // This changes nothing on screen, because mboundView5 and mboundView7 are written only
        // under mask 0x3000000.
        if ((dirtyFlags & 0x3000000L) != 0) {
            // pin tuan goods show the group-buy texts instead of sales and old price
            if (isPinTuanGood) {
                salesText = pinTuanSalesText;
            }
            if (isPinTuanGood) {
                oldPriceText = pinTuanTypeText;
            }
        }
        else {
            oldPriceText = null;
            salesText = null;
        }
        int jsLtVisibility = 0;
        // Final rule for jsLt: a special good gives GONE; otherwise showShopping true gives
        // VISIBLE and false gives GONE.
        if ((dirtyFlags & 0x3000100L) != 0) {
            // read isSpecialGood ? true : !showShopping
            if (isSpecialGood) {
                jsLtHidden = true;
            }
            if ((dirtyFlags & 0x3000100L) != 0) {
                if (jsLtHidden) {
                        dirtyFlags |= 0x200000000000L;
                }
                else {
                        dirtyFlags |= 0x100000000000L;
                }
            }
            jsLtVisibility = jsLtHidden ? View.GONE : View.VISIBLE;
        }
        // The merchant's reduction string wins whenever merchantCart is non-null; otherwise
        // manJianText keeps the order's amount. Outside this mask it is nulled, and tvManJian is
        // not written.
        if ((dirtyFlags & 0x2010010L) != 0) {
            // read merchantCart != null ? merchantCart.fullReductionString() : order.getAllFullReductionMoney()
            if (hasMerchantCart) {
                manJianText = merchantCartFullReductionString;
            }
        }
        else {
            manJianText = null;
        }
        int pinTuanBuyingVisibility = 0;
        // As with the pin-tuan list, only the local showPinTuanBuying is forced false for a plain
        // good. mboundView11 therefore shows only for a group-buy good with showPinTuanBuying
        // true.
        if ((dirtyFlags & 0x3001000L) != 0) {
            // read isPinTuanGood ? showPinTuanBuying : false
            if (!productDetailIsPinTuanGood) {
                showPinTuanBuying = false;
            }
            if ((dirtyFlags & 0x3001000L) != 0) {
                if (showPinTuanBuying) {
                        dirtyFlags |= 0x2000000000000000L;
                }
                else {
                        dirtyFlags |= 0x1000000000000000L;
                }
            }
            pinTuanBuyingVisibility = showPinTuanBuying ? View.VISIBLE : View.GONE;
        }
        String merchantDeliveryText = null;
        // The merchant's free price is formatted into delivery_fee_replace when present.
        if ((dirtyFlags & 0x80000000000000L) != 0) {
            merchantDeliveryText = mboundView40.getResources().getString(R.string.delivery_fee_replace, merchantCartFreePrice);
        }
        // The order's delivery price is formatted into delivery_fee_replace when bit 0x2 of the
        // second word recorded it as present.
        String orderDeliveryText = (dirtyFlags_1 & 0x2L) != 0
                ? mboundView40.getResources().getString(R.string.delivery_fee_replace, deleverPrice) : null;
        // A missing merchant free price falls back to a fee of "0". When the merchant side was not
        // chosen, the merchant text is nulled.
        if ((dirtyFlags & 0x200000000L) != 0) {
            if (!hasFreePrice) {
                merchantDeliveryText = mboundView40.getResources().getString(R.string.delivery_fee_replace, String.valueOf(0));
            }
        }
        else {
            merchantDeliveryText = null;
        }
        // The order side uses the same fallback: a null delivery price, including one caused by a
        // null orderItem or order, shows a fee of "0".
        if ((dirtyFlags & 0x100000000L) != 0) {
            if (!hasDeleverPrice) {
                orderDeliveryText = mboundView40.getResources().getString(R.string.delivery_fee_replace, String.valueOf(0));
            }
        }
        else {
            orderDeliveryText = null;
        }
        String deliveryText = null;
        // Example: merchantCart null and an order delivery price of "5" give delivery_fee_replace
        // filled with "5". merchantCart set with no free price gives the same string filled with
        // "0".
        if ((dirtyFlags & 0x2010010L) != 0) {
            // read merchantCart != null ? merchant delivery fee : order delivery fee
            deliveryText = hasMerchantCart ? merchantDeliveryText : orderDeliveryText;
        }
        // batch finished
        if ((dirtyFlags & 0x3000080L) != 0) {
            // The slider images and the listener always go to the banner together in one call.
            BannerBindingAdapter.bannerSetConfig(this.banner, sliderImage, bannerListener, false);
        }
        // Listeners are attached only on a full invalidate, which the constructor triggers. They
        // keep working after setClickEvent because the callbacks look up the handler when clicked.
        if ((dirtyFlags & 0x2000000L) != 0) {
            this.clearTw.setOnClickListener(mCallback8);
            this.goCloseTw.setOnClickListener(mCallback11);
            this.ivBack.setOnClickListener(mCallback5);
            this.mboundView11.setOnClickListener(mCallback3);
            this.mboundView28.setOnClickListener(mCallback6);
            this.mboundView36.setOnClickListener(mCallback9);
            this.shoppingCarIcon.setOnClickListener(mCallback10);
            this.tvBtnToMerchant.setOnClickListener(mCallback4);
            this.yyView.setOnClickListener(mCallback7);
        }
        if ((dirtyFlags & 0x2002000L) != 0) {
            this.goCloseTw.setEnabled(goCloseEnabled);
            TextViewBindingAdapter.setText(this.goCloseTw, goCloseText);
        }
        // All product and merchant outputs are written together whenever productDetail changes; a
        // null productDetail clears the texts.
        if ((dirtyFlags & 0x3000000L) != 0) {
            CommonViewBinding.loadImage(this.ivMerchantAvatar, merAvatar, 15);
            ViewBindingAdapter.setPaddingBottom(this.mboundView1, paddingBottom);
            this.mboundView12.setVisibility(pinTuanVisibility);
            this.mboundView13.setVisibility(pinTuanVisibility);
            this.mboundView14.setVisibility(pinTuanVisibility);
            this.mboundView15.setVisibility(pinTuanVisibility);
            TextViewBindingAdapter.setText(this.mboundView20, productScore);
            TextViewBindingAdapter.setText(this.mboundView21, serviceScore);
            TextViewBindingAdapter.setText(this.mboundView4, storeName);
            TextViewBindingAdapter.setText(this.mboundView5, oldPriceText);
            TextViewBindingAdapter.setText(this.mboundView6, stockText);
            TextViewBindingAdapter.setText(this.mboundView7, salesText);
            this.noticeLt.setVisibility(pinTuanVisibility);
            this.rlCartBotttom.setVisibility(rlCartBottomVisibility);
            TextViewBindingAdapter.setText(this.tvLogisticsServices, postageScore);
            TextViewBindingAdapter.setText(this.tvMerchantFocusNumber, focusNumberText);
            TextViewBindingAdapter.setText(this.tvMerchantName, merName);
            TextViewBindingAdapter.setText(this.tzIcon, pinTuanCountText);
        }
        if ((dirtyFlags & 0x3000100L) != 0) {
            // jsLt has its own mask so a change to showShopping alone updates it without rewriting
            // the product texts.
            this.jsLt.setVisibility(jsLtVisibility);
        }
        if ((dirtyFlags & 0x2080000L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.list, cartAdapter);
        }
        if ((dirtyFlags & 0x2000800L) != 0) {
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.mboundView10, pinTuanBuyingAdapter);
        }
        if ((dirtyFlags & 0x3100000L) != 0) {
            // mboundView10's visibility is written under its own mask, so it refreshes when
            // showPinTuanAdapter changes without setting the adapter again.
            this.mboundView10.setVisibility(pinTuanAdapterVisibility);
        }
        if ((dirtyFlags & 0x2040000L) != 0) {
            TextViewBindingAdapter.setDrawableRight(this.mboundView11, expandDrawable);
            TextViewBindingAdapter.setText(this.mboundView11, expandText);
        }
        if ((dirtyFlags & 0x3001000L) != 0) {
            // mboundView11's visibility is separate from its text and drawable, so upArrow and
            // showPinTuanBuying can change independently.
            this.mboundView11.setVisibility(pinTuanBuyingVisibility);
        }
        if ((dirtyFlags & 0x2020000L) != 0) {
            this.mboundView23.setVisibility(shopGoodsVisibility);
            this.mboundView24.setVisibility(shopGoodsVisibility);
            // The adapter is set before the list's visibility; both the two title views and the
            // list use the same empty-or-not result.
            RecyclerViewBindingAdapter.RecyclerViewAdapter(this.rvShopGoods, adapter);
            this.rvShopGoods.setVisibility(shopGoodsVisibility);
        }
        if ((dirtyFlags & 0x2208000L) != 0) {
            // The tabs are rebuilt whenever either the titles or the fragment adapter changes, so
            // both are always passed together.
            CommonViewBinding.initTabLayout(this.mboundView26, tabTitles, fragmentStateAdapter);
        }
        if ((dirtyFlags & 0x2000200L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView38, valueOfCartNumber);
        }
        if ((dirtyFlags & 0x2800000L) != 0) {
            this.mboundView39.setText(orderPrice);
        }
        if ((dirtyFlags & 0x2010010L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView40, deliveryText);
            // The delivery and reduction texts share mask 0x2010010 because both follow the same
            // merchantCart-or-order choice.
            TextViewBindingAdapter.setText(this.tvManJian, manJianText);
        }
        if ((dirtyFlags & 0x2000040L) != 0) {
            TextViewBindingAdapter.setText(this.mboundView41, packingFeeText);
        }
        if ((dirtyFlags & 0x2000400L) != 0) {
            this.rvShopGoods.setLayoutManager(layoutManager);
        }
        if ((dirtyFlags & 0x2000024L) != 0) {
            TextViewBindingAdapter.setText(this.yhTw, vmProductDetailFullReduction);
            // yhTw is hidden through CommonViewBinding.setViewGone when the product's
            // hideFullreduction is true, after its text is set.
            CommonViewBinding.setViewGone(this.yhTw, vmProductDetailHideFullreduction, false);
        }
        if ((dirtyFlags & 0x2000100L) != 0) {
            this.yyView.setVisibility(yyViewVisibility);
        }
        // The included buy bars are bound after this layout's own views in the same pass, using
        // their own dirty flags.
        executeBindingsOn(layoutBuy1);
        executeBindingsOn(layoutBuy2);
    }
    // callback impls
    @Override
    public final void _internalCallbackOnClick(int sourceId , android.view.View callbackArg_0) {
        // localize variables for thread safety
        // clickEvent
        czq.mvvm.module_home.ui.merchant.ProductDetailActivity.ClickEvent clickEvent = mClickEvent;
        // productDetail != null
        boolean productDetailJavaLangObjectNull = false;
        // clickEvent != null
        boolean clickEventJavaLangObjectNull = false;
        // clickEvent
        czq.mvvm.module_home.ui.merchant.ProductDetailActivity.ClickEvent clickEvent1 = mClickEvent;
        // productDetail
        com.soltalix.architecture.data.response.bean.ProductDetailBean productDetail = mProductDetail;
        // productDetail.getMerchant()
        com.soltalix.architecture.data.response.bean.MerchantBean productDetailGetMerchant = null;
        // clickEvent != null && productDetail != null
        boolean clickEventJavaLangObjectNullProductDetailJavaLangObjectNull = false;
        // clickEvent != null
        clickEventJavaLangObjectNull = (clickEvent1) != (null);
        // productDetail != null
        productDetailJavaLangObjectNull = (productDetail) != (null);

        // Source ids map to views attached in executeBindings: 1 mboundView11, 2 tvBtnToMerchant,
        // 3 ivBack, 4 mboundView28, 5 yyView, 6 clearTw, 7 mboundView36, 8 shoppingCarIcon, 9
        // goCloseTw. Each case does nothing while no ClickEvent is set.
        switch(sourceId) {
            case 1: {
                // clickEvent
                clickEvent = mClickEvent;
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    // A tap on the expand or collapse text calls hideBuyingGoup on the handler.
                    clickEvent.hideBuyingGoup();
                }
                break;
            }
            case 2: {
                // clickEvent != null && productDetail != null
                clickEventJavaLangObjectNullProductDetailJavaLangObjectNull = ((clickEventJavaLangObjectNull)) && ((productDetailJavaLangObjectNull));
                // Opening the merchant needs a handler, a product and that product's merchant. If
                // any of them is null the tap is ignored; otherwise the merchant's mer_id is
                // passed on.
                if (clickEventJavaLangObjectNullProductDetailJavaLangObjectNull) {


                    // productDetail.getMerchant()
                    productDetailGetMerchant = productDetail.getMerchant();
                    // productDetail.getMerchant() != null
                    productDetailJavaLangObjectNull = (productDetailGetMerchant) != (null);
                    // The product-non-null flag is reused here to hold whether the merchant is
                    // non-null.
                    if (productDetailJavaLangObjectNull) {


                        clickEvent1.toMerchantUi(productDetailGetMerchant.mer_id);
                    }
                }
                break;
            }
            case 3: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    // The back arrow delegates closing to the handler.
                    clickEvent.closeActivity();
                }
                break;
            }
            case 4: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.shareProduct();
                }
                break;
            }
            case 5: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    // A tap on yyView closes the shopping view through the handler.
                    clickEvent.closeShoppingUi();
                }
                break;
            }
            case 6: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.clearCart();
                }
                break;
            }
            case 7: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    // mboundView36 and the cart icon both open the shopping view with true.
                    clickEvent.toShoppingUi(true);
                }
                break;
            }
            case 8: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    clickEvent.toShoppingUi(true);
                }
                break;
            }
            case 9: {
                // clickEvent != null
                clickEventJavaLangObjectNull = (clickEvent) != (null);
                if (clickEventJavaLangObjectNull) {

                    // goCloseTw is disabled while merchantClose is true, and a disabled view
                    // receives no clicks, so this checkout call fires only for an open merchant.
                    clickEvent.toConfrimOrderUI();
                }
                break;
            }
        }
    }
}
