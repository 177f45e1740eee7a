/*
 * Declares the typed binding for the activity_merchant layout: thirty-two final view references,
 * sixteen bindable variables and static inflate and bind factories. Each factory ends in
 * ViewDataBinding.inflateInternal or ViewDataBinding.bind with R.layout.activity_merchant, which
 * returns a concrete subclass that supplies the abstract setters. Callers reach views through the
 * public fields and feed state through the setters; each getter returns only the protected field
 * the subclass setter last stored, so reading a value back never causes a rebind.
 */
package czq.mvvm.module_home.databinding;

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
import androidx.cardview.widget.CardView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.google.android.material.appbar.AppBarLayout;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.myview.MyViewPager;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.merchant.MerchantViewModel;

import net.lucode.hackware.magicindicator.MagicIndicator;

/**
 * Abstract because every variable setter is left to a subclass; this class holds the views and the
 * protected fields those setters write.
 */
public abstract class ActivityMerchantBinding extends ViewDataBinding {
  @NonNull
  public final AppBarLayout appBar;

  @NonNull
  public final ImageView backBtIw;

  @NonNull
  public final ImageView chatBtIw;

  @NonNull
  public final TextView clearTw;

  @NonNull
  public final CoordinatorLayout coordinLayout;

  @NonNull
  public final FrameLayout flHeader;

  @NonNull
  public final TextView goCloseTw;

  @NonNull
  public final ImageView gzBtIw;

  @NonNull
  public final TextView hypdBt;

  /**
   * Typed as a CardView rather than an ImageView, so ImageView methods cannot be called on this
   * field directly.
   */
  @NonNull
  public final CardView ivMerchantAvatar;

  @NonNull
  public final ConstraintLayout jsLt;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final TextView merCoupon;

  @NonNull
  public final TextView pinfenTw;

  @NonNull
  public final RelativeLayout rlCartBotttom;

  @NonNull
  public final ImageView searchBtIw;

  @NonNull
  public final LinearLayout serachLt;

  @NonNull
  public final TextView shopName;

  @NonNull
  public final ImageView shoppingCarIcon;

  @NonNull
  public final LinearLayout showShoppingLt;

  @NonNull
  public final RelativeLayout titleview;

  @NonNull
  public final TextView tvFavorStatus;

  @NonNull
  public final TextView tvManJian;

  /**
   * MyViewPager is this module's own pager class, not the androidx ViewPager used by the
   * activity_jfdh binding in this package.
   */
  @NonNull
  public final MyViewPager viewPager;

  @NonNull
  public final ImageView xinxinIcon;

  @NonNull
  public final TextView yhTw;

  @NonNull
  public final LinearLayout yhqLt;

  @NonNull
  public final TextView ysTw;

  @NonNull
  public final FrameLayout yyView;

  @NonNull
  public final LinearLayout zjPriceLt;

  @NonNull
  public final LinearLayout zjPriceLt2;

  /**
   * Null until setClickEvent runs; getClickEvent returns whatever that setter last stored.
   */
  @Bindable
  protected MerchantActivity.ClickProxyImp mClickEvent;

  /**
   * The primitive variables (this one, the ints and the other booleans) start at false or 0 rather
   * than null, so a getter called before its setter returns that default.
   */
  @Bindable
  protected boolean mMerchantClose;

  /**
   * BaseQuickAdapter is used as a raw type here and for mYhqAdapter, so the item type of the
   * adapter is not checked at compile time.
   */
  @Bindable
  protected BaseQuickAdapter mCartAdapter;

  @Bindable
  protected MerchantBean mMerchantCart;

  @Bindable
  protected OrderDetail mOrderItem;

  @Bindable
  protected MerchantViewModel mVm;

  @Bindable
  protected int mNum;

  @Bindable
  protected int mCartNumber;

  @Bindable
  protected boolean mShowShopping;

  @Bindable
  protected boolean mShowJst;

  @Bindable
  protected boolean mFocus;

  /**
   * Holds whatever int the caller sets and stays 0 until then.
   */
  @Bindable
  protected int mFocusResouceId;

  @Bindable
  protected BaseQuickAdapter mYhqAdapter;

  @Bindable
  protected LinearLayoutManager mYhqLayoutManager;

  /**
   * Price and fee are kept as Strings, so any arithmetic or formatting happens before the setter
   * is called; this class neither parses nor checks them.
   */
  @Bindable
  protected String mOrderPrice;

  @Bindable
  protected String mPackingFee;

  /**
   * The views are passed by position in alphabetical field order; many neighbours share a type
   * (TextView, ImageView, LinearLayout), so a caller that swaps two of them still compiles but
   * stores the wrong view in each field.
   */
  protected ActivityMerchantBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppBarLayout appBar, ImageView backBtIw, ImageView chatBtIw, TextView clearTw,
      CoordinatorLayout coordinLayout, FrameLayout flHeader, TextView goCloseTw, ImageView gzBtIw,
      TextView hypdBt, CardView ivMerchantAvatar, ConstraintLayout jsLt, RecyclerView list,
      MagicIndicator magicIndicator, TextView merCoupon, TextView pinfenTw,
      RelativeLayout rlCartBotttom, ImageView searchBtIw, LinearLayout serachLt, TextView shopName,
      ImageView shoppingCarIcon, LinearLayout showShoppingLt, RelativeLayout titleview,
      TextView tvFavorStatus, TextView tvManJian, MyViewPager viewPager, ImageView xinxinIcon,
      TextView yhTw, LinearLayout yhqLt, TextView ysTw, FrameLayout yyView, LinearLayout zjPriceLt,
      LinearLayout zjPriceLt2) {
    // _localFieldCount is handed to ViewDataBinding to size the observable slots the subclass
    // registers.
    super(_bindingComponent, _root, _localFieldCount);
    this.appBar = appBar;
    this.backBtIw = backBtIw;
    this.chatBtIw = chatBtIw;
    this.clearTw = clearTw;
    this.coordinLayout = coordinLayout;
    this.flHeader = flHeader;
    this.goCloseTw = goCloseTw;
    this.gzBtIw = gzBtIw;
    this.hypdBt = hypdBt;
    this.ivMerchantAvatar = ivMerchantAvatar;
    this.jsLt = jsLt;
    this.list = list;
    this.magicIndicator = magicIndicator;
    this.merCoupon = merCoupon;
    this.pinfenTw = pinfenTw;
    this.rlCartBotttom = rlCartBotttom;
    this.searchBtIw = searchBtIw;
    this.serachLt = serachLt;
    this.shopName = shopName;
    this.shoppingCarIcon = shoppingCarIcon;
    this.showShoppingLt = showShoppingLt;
    this.titleview = titleview;
    this.tvFavorStatus = tvFavorStatus;
    this.tvManJian = tvManJian;
    this.viewPager = viewPager;
    this.xinxinIcon = xinxinIcon;
    this.yhTw = yhTw;
    this.yhqLt = yhqLt;
    this.ysTw = ysTw;
    this.yyView = yyView;
    this.zjPriceLt = zjPriceLt;
    this.zjPriceLt2 = zjPriceLt2;
  }

  public abstract void setClickEvent(@Nullable MerchantActivity.ClickProxyImp clickEvent);

  @Nullable
  public MerchantActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setMerchantClose(boolean merchantClose);

  /**
   * Uses a get prefix for a boolean; it returns false until setMerchantClose is called.
   */
  public boolean getMerchantClose() {
    return mMerchantClose;
  }

  public abstract void setCartAdapter(@Nullable BaseQuickAdapter cartAdapter);

  @Nullable
  public BaseQuickAdapter getCartAdapter() {
    return mCartAdapter;
  }

  public abstract void setMerchantCart(@Nullable MerchantBean merchantCart);

  @Nullable
  public MerchantBean getMerchantCart() {
    return mMerchantCart;
  }

  public abstract void setOrderItem(@Nullable OrderDetail orderItem);

  @Nullable
  public OrderDetail getOrderItem() {
    return mOrderItem;
  }

  public abstract void setVm(@Nullable MerchantViewModel vm);

  @Nullable
  public MerchantViewModel getVm() {
    return mVm;
  }

  public abstract void setNum(int num);

  /**
   * Returns 0 until setNum is called; no range is enforced here.
   */
  public int getNum() {
    return mNum;
  }

  public abstract void setCartNumber(int cartNumber);

  public int getCartNumber() {
    return mCartNumber;
  }

  public abstract void setShowShopping(boolean showShopping);

  public boolean getShowShopping() {
    return mShowShopping;
  }

  public abstract void setShowJst(boolean showJst);

  public boolean getShowJst() {
    return mShowJst;
  }

  public abstract void setFocus(boolean focus);

  public boolean getFocus() {
    return mFocus;
  }

  public abstract void setFocusResouceId(int focusResouceId);

  public int getFocusResouceId() {
    return mFocusResouceId;
  }

  public abstract void setYhqAdapter(@Nullable BaseQuickAdapter yhqAdapter);

  @Nullable
  public BaseQuickAdapter getYhqAdapter() {
    return mYhqAdapter;
  }

  public abstract void setYhqLayoutManager(@Nullable LinearLayoutManager yhqLayoutManager);

  @Nullable
  public LinearLayoutManager getYhqLayoutManager() {
    return mYhqLayoutManager;
  }

  public abstract void setOrderPrice(@Nullable String orderPrice);

  @Nullable
  public String getOrderPrice() {
    return mOrderPrice;
  }

  public abstract void setPackingFee(@Nullable String packingFee);

  @Nullable
  public String getPackingFee() {
    return mPackingFee;
  }

  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component last registered through DataBindingUtil.setDefaultComponent to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // root supplies layout params and, when attachToRoot is true, also becomes the parent of the
    // inflated hierarchy, as with LayoutInflater.
    return ViewDataBinding.<ActivityMerchantBinding>inflateInternal(inflater, R.layout.activity_merchant, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy, for example one an activity
    // hands to setContentView.
    return ViewDataBinding.<ActivityMerchantBinding>inflateInternal(inflater, R.layout.activity_merchant, null, false, component);
  }

  @NonNull
  public static ActivityMerchantBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityMerchantBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an already inflated activity_merchant hierarchy.
    return (ActivityMerchantBinding)bind(component, view, R.layout.activity_merchant);
  }
}
