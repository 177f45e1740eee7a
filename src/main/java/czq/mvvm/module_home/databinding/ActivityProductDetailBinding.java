/*
 * Holds typed references to the views of the activity_product_detail layout and the variables that
 * layout binds for a product detail screen: product data, merchant and cart state, order price
 * strings, banner and pager adapters, list adapters and a click handler. A caller obtains an
 * instance through the static inflate or bind factories, which pass the layout id to
 * ViewDataBinding so that it builds the concrete binding, and then pushes values in through the
 * setters. The setters are abstract, so the concrete class decides how each value reaches the
 * views, while each getter only returns its protected field. The two nested buy-panel bindings are
 * registered as contained bindings at construction so they are tied to this one from the start.
 */
package czq.mvvm.module_home.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager2.adapter.FragmentStateAdapter;
import androidx.viewpager2.widget.ViewPager2;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.google.android.material.appbar.AppBarLayout;
import com.youth.banner.Banner;
import com.youth.banner.listener.OnBannerListener;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.merchant.MerchantViewModel;
import czq.mvvm.module_home.ui.merchant.ProductDetailActivity;

import java.util.List;

public abstract class ActivityProductDetailBinding extends ViewDataBinding {
  public final AppBarLayout appBarLayout;

  public final Banner banner;

  public final Banner bannerSuccessUser;

  public final TextView clearTw;

  public final TextView goCloseTw;

  public final ImageView ivBack;

  public final ImageView ivMerchantAvatar;

  public final ConstraintLayout jsLt;

  /**
   * Binding of an included buy-panel layout rather than a plain view; it and layoutBuy2 share the
   * LayoutProductBuyBinding type, so the same panel layout appears twice on this screen.
   */
  public final LayoutProductBuyBinding layoutBuy1;

  public final LayoutProductBuyBinding layoutBuy2;

  public final RecyclerView list;

  public final LinearLayout noticeLt;

  public final RelativeLayout rlCartBotttom;

  public final RecyclerView rvShopGoods;

  public final ImageView shoppingCarIcon;

  public final LinearLayout showShoppingLt;

  public final TextView tvBtnToMerchant;

  public final TextView tvLogisticsServices;

  public final TextView tvManJian;

  public final TextView tvMerchantFocusNumber;

  public final TextView tvMerchantName;

  public final TextView tvProductDescTip;

  public final TextView tvSellerServerTIp;

  public final TextView tzIcon;

  public final ViewPager2 viewPager2;

  public final TextView yhTw;

  public final FrameLayout yyView;

  public final LinearLayout zjPriceLt;

  public final LinearLayout zjPriceLt2;

  @Bindable
  protected boolean mMerchantClose;

  @Bindable
  protected ProductDetailBean mProductDetail;

  @Bindable
  protected OnBannerListener mBannerListener;

  @Bindable
  protected FragmentStateAdapter mFragmentStateAdapter;

  @Bindable
  protected List<String> mTabTitles;

  @Bindable
  protected boolean mShowShopping;

  @Bindable
  protected boolean mShowJst;

  /**
   * Raw BaseQuickAdapter type, so any item type of that adapter library can be bound here without
   * generic checks.
   */
  @Bindable
  protected BaseQuickAdapter mCartAdapter;

  @Bindable
  protected MerchantViewModel mVm;

  @Bindable
  protected int mCartNumber;

  @Bindable
  protected MerchantBean mMerchantCart;

  @Bindable
  protected OrderDetail mOrderItem;

  @Bindable
  protected String mOrderPrice;

  @Bindable
  protected String mPackingFee;

  @Bindable
  protected boolean mShowPinTuanBuying;

  @Bindable
  protected boolean mUpArrow;

  @Bindable
  protected boolean mShowPinTuanAdapter;

  /**
   * A SpannableString rather than a String, so the price text can carry styling spans into the
   * view it is bound to.
   */
  @Bindable
  protected SpannableString mShowPrice;

  /**
   * Raw RecyclerView.Adapter, like mPinTuanBuyingAdapter, so any adapter subclass is accepted for
   * the bound list.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  @Bindable
  protected RecyclerView.Adapter mPinTuanBuyingAdapter;

  @Bindable
  protected GridLayoutManager mLayoutManager;

  @Bindable
  protected ProductDetailActivity.ClickEvent mClickEvent;

  /**
   * Receives views already found in _root, in the same order as the public fields, and stores each
   * one; _localFieldCount is handed to ViewDataBinding, which uses it to size its tracking of
   * observable local fields.
   */
  protected ActivityProductDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBarLayout, Banner banner, Banner bannerSuccessUser, TextView clearTw,
      TextView goCloseTw, ImageView ivBack, ImageView ivMerchantAvatar, ConstraintLayout jsLt,
      LayoutProductBuyBinding layoutBuy1, LayoutProductBuyBinding layoutBuy2, RecyclerView list,
      LinearLayout noticeLt, RelativeLayout rlCartBotttom, RecyclerView rvShopGoods,
      ImageView shoppingCarIcon, LinearLayout showShoppingLt, TextView tvBtnToMerchant,
      TextView tvLogisticsServices, TextView tvManJian, TextView tvMerchantFocusNumber,
      TextView tvMerchantName, TextView tvProductDescTip, TextView tvSellerServerTIp,
      TextView tzIcon, ViewPager2 viewPager2, TextView yhTw, FrameLayout yyView,
      LinearLayout zjPriceLt, LinearLayout zjPriceLt2) {
    // Java requires the superclass constructor to run before any field is assigned.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBarLayout = appBarLayout;
    this.banner = banner;
    this.bannerSuccessUser = bannerSuccessUser;
    this.clearTw = clearTw;
    this.goCloseTw = goCloseTw;
    this.ivBack = ivBack;
    this.ivMerchantAvatar = ivMerchantAvatar;
    this.jsLt = jsLt;
    this.layoutBuy1 = layoutBuy1;
    // Links the included buy-panel binding to this binding as its container, so rebind requests
    // from the panel are routed through this binding; layoutBuy2 is linked the same way just
    // below.
    setContainedBinding(this.layoutBuy1);
    this.layoutBuy2 = layoutBuy2;
    setContainedBinding(this.layoutBuy2);
    this.list = list;
    this.noticeLt = noticeLt;
    this.rlCartBotttom = rlCartBotttom;
    this.rvShopGoods = rvShopGoods;
    this.shoppingCarIcon = shoppingCarIcon;
    this.showShoppingLt = showShoppingLt;
    this.tvBtnToMerchant = tvBtnToMerchant;
    this.tvLogisticsServices = tvLogisticsServices;
    this.tvManJian = tvManJian;
    this.tvMerchantFocusNumber = tvMerchantFocusNumber;
    this.tvMerchantName = tvMerchantName;
    this.tvProductDescTip = tvProductDescTip;
    this.tvSellerServerTIp = tvSellerServerTIp;
    this.tzIcon = tzIcon;
    this.viewPager2 = viewPager2;
    this.yhTw = yhTw;
    this.yyView = yyView;
    this.zjPriceLt = zjPriceLt;
    this.zjPriceLt2 = zjPriceLt2;
  }

  /**
   * Abstract, like every setter here; only the concrete binding class defines how the value is
   * stored and when the views refresh, while the paired getter just reads the field.
   */
  public abstract void setMerchantClose(boolean merchantClose);

  public boolean getMerchantClose() {
    return mMerchantClose;
  }

  public abstract void setProductDetail(ProductDetailBean productDetail);

  public ProductDetailBean getProductDetail() {
    return mProductDetail;
  }

  public abstract void setBannerListener(OnBannerListener bannerListener);

  public OnBannerListener getBannerListener() {
    return mBannerListener;
  }

  public abstract void setFragmentStateAdapter(FragmentStateAdapter fragmentStateAdapter);

  public FragmentStateAdapter getFragmentStateAdapter() {
    return mFragmentStateAdapter;
  }

  public abstract void setTabTitles(List<String> tabTitles);

  public List<String> getTabTitles() {
    return mTabTitles;
  }

  public abstract void setShowShopping(boolean showShopping);

  public boolean getShowShopping() {
    return mShowShopping;
  }

  public abstract void setShowJst(boolean showJst);

  public boolean getShowJst() {
    return mShowJst;
  }

  public abstract void setCartAdapter(BaseQuickAdapter cartAdapter);

  public BaseQuickAdapter getCartAdapter() {
    return mCartAdapter;
  }

  public abstract void setVm(MerchantViewModel vm);

  public MerchantViewModel getVm() {
    return mVm;
  }

  public abstract void setCartNumber(int cartNumber);

  public int getCartNumber() {
    return mCartNumber;
  }

  public abstract void setMerchantCart(MerchantBean merchantCart);

  public MerchantBean getMerchantCart() {
    return mMerchantCart;
  }

  public abstract void setOrderItem(OrderDetail orderItem);

  public OrderDetail getOrderItem() {
    return mOrderItem;
  }

  public abstract void setOrderPrice(String orderPrice);

  public String getOrderPrice() {
    return mOrderPrice;
  }

  public abstract void setPackingFee(String packingFee);

  public String getPackingFee() {
    return mPackingFee;
  }

  public abstract void setShowPinTuanBuying(boolean showPinTuanBuying);

  public boolean getShowPinTuanBuying() {
    return mShowPinTuanBuying;
  }

  public abstract void setUpArrow(boolean upArrow);

  public boolean getUpArrow() {
    return mUpArrow;
  }

  public abstract void setShowPinTuanAdapter(boolean showPinTuanAdapter);

  public boolean getShowPinTuanAdapter() {
    return mShowPinTuanAdapter;
  }

  public abstract void setShowPrice(SpannableString showPrice);

  public SpannableString getShowPrice() {
    return mShowPrice;
  }

  public abstract void setAdapter(RecyclerView.Adapter adapter);

  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setPinTuanBuyingAdapter(RecyclerView.Adapter pinTuanBuyingAdapter);

  public RecyclerView.Adapter getPinTuanBuyingAdapter() {
    return mPinTuanBuyingAdapter;
  }

  public abstract void setLayoutManager(GridLayoutManager layoutManager);

  public GridLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setClickEvent(ProductDetailActivity.ClickEvent clickEvent);

  public ProductDetailActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  /**
   * Convenience overload that uses the default binding component from DataBindingUtil and
   * delegates to the four-argument inflate.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates activity_product_detail through ViewDataBinding.inflateInternal, adding it to root
   * only when attachToRoot is true, and returns the binding typed for this layout; kept deprecated
   * because it takes an explicit component.
   */
  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent: the two-argument overload it calls passes a null root and
   * attachToRoot false, so the caller must attach the returned root view itself.
   */
  @NonNull
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityProductDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityProductDetailBinding>inflateInternal(inflater, R.layout.activity_product_detail, null, false, component);
  }

  /**
   * Wraps a view that is already inflated from activity_product_detail, using the default binding
   * component.
   */
  public static ActivityProductDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityProductDetailBinding bind(@NonNull View view, @Nullable Object component) {
    // The library bind call returns a ViewDataBinding for the given layout id, so the result is
    // cast to this class.
    return (ActivityProductDetailBinding)bind(component, view, R.layout.activity_product_detail);
  }
}
