/*
 * Shows one merchant's storefront: three tabs (goods, evaluations, merchant info) in a ViewPager
 * driven by a MagicIndicator tab strip, a collapsing app bar whose title bar fades in as it
 * scrolls, a coupon strip and popup, and a cart panel. Cart taps go to MerchantViewModel requests,
 * and the LiveData observers registered in initViewModel apply each result to cartProductAdapter,
 * to the ShopGoodsFragment at tab 0 and to the UserManager cart cache through updateMerchantCart.
 * The item being edited is held in currentCartProduct and currentCartNumberChangeView between the
 * tap and the server answer, then cleared. A non-null fightOrderId switches the screen into
 * group-order (pin dan) mode, where the cart is loaded per order and filtered to one user's items.
 */
package czq.mvvm.module_home.ui.merchant;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Parcelable;
import android.text.TextUtils;
import android.util.Log;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.viewpager.widget.ViewPager;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ThreadUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.CouponEntity;
import com.soltalix.architecture.data.response.bean.CouponListResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CartGoodsAnimView;
import com.google.android.material.appbar.AppBarLayout;
import com.google.gson.Gson;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.adapter.MainTabAdapter;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.flowview.FlowLayoutcallback;
import czq.mvvm.module_base.popup.HintPopup;
import czq.mvvm.module_base.tool.crash.logtool.RxLogTool;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.data.bean.MerchantListBean;
import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.databinding.ActivityMerchantBinding;
import czq.mvvm.module_home.myview.LiveDataBus;
import czq.mvvm.module_home.myview.PopupTool;
import czq.mvvm.module_home.myview.PsfwPopup;
import czq.mvvm.module_home.myview.YhqPopup;
import czq.mvvm.module_home.ui.adapter.CartProductAdapter;
import czq.mvvm.module_home.ui.adapter.YhqForShopAdapter;
import czq.mvvm.module_home.ui.goodsdetails.EvaluateItemFragment;
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.List;

import net.lucode.hackware.magicindicator.ViewPagerHelper;
import net.lucode.hackware.magicindicator.buildins.UIUtil;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.CommonNavigator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.CommonNavigatorAdapter;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.abs.IPagerTitleView;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.indicators.LinePagerIndicator;
import net.lucode.hackware.magicindicator.buildins.commonnavigator.titles.CommonPagerTitleView;

/**
 * Registered under the ARouter path /home/Merchant; the generated injector fills fightOrderId,
 * fightOrderUid and guessYouLikeProductId from the route's extras.
 */
@Route(path = "/home/Merchant")
public class MerchantActivity extends MyBaseActivity implements FlowLayoutcallback {
    private ActivityMerchantBinding mBinding;
    /**
     * Holds the rows shown in the cart panel; its data list is also what updateMerchantCart writes
     * into UserManager and what buy() passes to the order page.
     */
    public CartProductAdapter cartProductAdapter = new CartProductAdapter();
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MerchantViewModel mViewModel;
    private List<Fragment> mFragments;
    private MainTabAdapter mTabAdapter;
    /**
     * A non-null value selects group-order mode: the cart is fetched with pinDanList, rows are
     * filtered by fightOrderUid, buy() finishes instead of opening the order page, and
     * checkIfPinDanEnd may close the screen.
     */
    public String fightOrderId;
    /**
     * 0 means no uid was passed; setCartProductData replaces 0 with the logged-in user's uid, and
     * subscribe hides hypdBt while it is 0.
     */
    public long fightOrderUid;
    /**
     * When set, the app bar is collapsed shortly after init, and the id is handed to
     * ShopGoodsFragment.
     */
    public String guessYouLikeProductId;
    /**
     * Ratio of app bar scroll to app bar height, written by the offset listener and read by
     * appBarIconChange, which switches to the dark icon set from 0.5 up.
     */
    private float collapseFraction;
    private ViewGroup mViewGroup;
    private CartGoodsAnimView cartGoodsAnimView;
    /**
     * The cart row whose count is being changed; set on a cart child click, read by the cart
     * observers, cleared by resetCurrentProduct once a reloaded list is applied or the cart is
     * cleared.
     */
    private ProductDetailBean currentCartProduct;
    private YhqForShopAdapter yhqForShopAdapter = new YhqForShopAdapter();
    /**
     * The count widget of the row in currentCartProduct; its getCartNumber is taken as the new
     * count when a server edit succeeds.
     */
    private CartNumberChangeView currentCartNumberChangeView;
    /**
     * Intent extra key for the merchant id, read as a long with default 0.
     */
    public static String MER_ID = "mer_id";
    /**
     * True only when the pending cart load was asked for by a user tap; setCartProductData then
     * toggles the panel and resets this flag.
     */
    private boolean isClickCart;
    private HintPopup confirmPopupView;
    /**
     * True when the pending change came from the minus button, so cartNumberChanged reports -1 to
     * the fragment instead of the computed difference.
     */
    private boolean isSubBtn;
    /**
     * Used in caculateCart for deep copies made by a JSON round trip.
     */
    private Gson gson = new Gson();
    PsfwPopup psfwPopup;
    YhqPopup yhqPopup;

    @Override
    protected void initViewModel() {
        // Every server result reaches this screen through the observers below, each tied to this
        // activity's lifecycle.
        mViewModel = getActivityScopeViewModel(MerchantViewModel.class);
        mViewModel.deleteCartByIdLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, BaseReponse entity) {
                // On success cartNumberChanged first copies the widget's number into
                // currentCartProduct, so a count of 0 right after it means the row was deleted on
                // the server.
                if (entity.getStatus() == StatusInfo.SUCCESS) {
                    cartNumberChanged();
                    if (currentCartProduct.getCartNum() == 0) {
                        for (int i = 0; i < cartProductAdapter.getData().size(); i++) {
                            ProductDetailBean productDetailBean = cartProductAdapter.getItem(i);
                            // Rows are matched by productAttrUnique; cart ids are nulled on both
                            // objects so no later edit reuses the deleted cart id, the same rule
                            // caculateCart applies.
                            if (productDetailBean.getProductAttrUnique().equals(currentCartProduct.getProductAttrUnique())) {
                                productDetailBean.setCartId(null);
                                currentCartProduct.setCartId(null);
                                cartProductAdapter.getData().remove(i);
                                cartProductAdapter.notifyDataSetChanged();
                                break;
                            }
                        }
                        // Recomputes the badge total and syncs UserManager after the removal;
                        // removing the last row also hides the panel.
                        updateMerchantCart();
                        if (cartProductAdapter.getItemCount() == 0) {
                            mBinding.setShowShopping(false);
                        }
                    }
                } else {
                    showShortToast(entity.getMessage());
                    // The widget was already showing the requested number, so it is rolled back to
                    // the stored count.
                    failRestoreProductNumber();
                }

            }
        });

        mViewModel.editCartNumberLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, BaseReponse entity) {
                if (entity.getStatus() == StatusInfo.SUCCESS) {
                    cartNumberChanged();
                } else {
                    // A failed edit is shown as a long toast centered on screen before the count
                    // is restored.
                    ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(entity.getMessage());
                    failRestoreProductNumber();
                }
            }
        });

        mViewModel.clearCartLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, BaseReponse entity) {
                if (entity.getStatus() == StatusInfo.SUCCESS) {
                    // A successful clear empties both the panel and the goods fragment; the server
                    // message is toasted in either case.
                    clearCartEvent();
                }
                showShortToast(entity.getMessage());
            }
        });
        mViewModel.receviceCouponLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, BaseReponse entity) {
                if (entity.getStatus() == StatusInfo.SUCCESS) {
                    // A claimed coupon triggers a reload of the store's coupon list, which the
                    // coupon observer then pushes to the strip and the popup.
                    mViewModel.getCouponListForStore(mViewModel.merId.getValue().toString());
                }
                showShortToast(entity.getMessage());
            }
        });
        mViewModel.cartPinDanProductListByMerIdLiveData.observe(this, new DataObserver<CartProductListByMerIdResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, CartProductListByMerIdResultEntity entity) {
                // In group-order mode a message containing "成功" ends here with the finishing
                // popup, and the returned list is not applied.
                if (checkIfPinDanEnd(entity.getMessage())) return;
                setCartPinDanData(entity);
            }
        });
        mViewModel.cartProductListByMerIdLiveData.observe(this, new DataObserver<CartMerchantListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, CartMerchantListResultEntity entity) {
                if (checkIfPinDanEnd(entity.getMessage())) return;
                setCartNormalData(entity);
            }

        });
        mViewModel.couponListLivedata.observe(this, new DataObserver<CouponListResultEntity>(this) {

            @Override
            protected void dataResult(StatusInfo statusInfo, CouponListResultEntity entity) {
                // The same list feeds both the horizontal coupon strip adapter and the coupon
                // popup; a null list leaves both unchanged.
                if (entity.getStatus() == StatusInfo.SUCCESS) {
                    if (entity.getData() != null) {
                        yhqForShopAdapter.setList(entity.getData());
                        yhqPopup.setData(entity.getData());
                    }
                }
            }
        });
        //商家详情
        mViewModel.merchantDetailLiveData.observe(this, new DataObserver<MerchantListBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, MerchantListBean entity) {
                // merchantFocus 0 means not followed; after the flag is bound the app bar labels
                // are redrawn and the open/closed state is computed. A failed detail load shows
                // the message and closes the screen.
                if (entity.status == StatusInfo.SUCCESS) {
                    if (mViewModel.merchantDetailLiveData.getData().data.merchantFocus == 0)
                        mBinding.setFocus(false);
                    else mBinding.setFocus(true);
                    appBarIconChange();
                    setMerchantCloseStatus();
                } else {
                    ToastUtils.showLong(entity.message);
                    finish();
                }
            }
        });

        mViewModel.foucusMerchantLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, BaseReponse entity) {
                // On success the cached merchantFocus flag is flipped locally, 0 to 1 or 1 to 0,
                // instead of reloading the detail, and the binding follows it.
                if (entity.getStatus() == StatusInfo.SUCCESS) {
                    if (mViewModel.merchantDetailLiveData.getData().data.merchantFocus == 0) {
                        mViewModel.merchantDetailLiveData.getData().data.merchantFocus = 1;
                        mBinding.setFocus(true);
                    } else {
                        mViewModel.merchantDetailLiveData.getData().data.merchantFocus = 0;
                        mBinding.setFocus(false);
                    }
                }
                appBarIconChange();
                ToastUtils.showShort(entity.getMessage());
            }
        });

    }


    /**
     * Sets the merchantClose binding: closed when mer_state is 0, otherwise open only while now
     * lies between today's start and end of sell_time. For "09:00 - 21:30", each half is prefixed
     * with today's date and parsed with "yyyy-MM-dd HH:mm"; at 22:00 now is past the end, so it
     * shows closed. A null sell_time or one that does not split into exactly two parts leaves the
     * binding unchanged.
     */
    private void setMerchantCloseStatus() {
        if (mViewModel.merchantDetailLiveData.getData().data==null)return;
        //营业状态，0打烊
        if (mViewModel.merchantDetailLiveData.getData().data.mer_state != 0) {
            String sellTime = mViewModel.merchantDetailLiveData.getData().data.getSell_time();
            if (sellTime != null) {
                //营业时间
                String[] split = sellTime.split(" - ");
                if (split.length == 2) {
                    //当前时间
                    SimpleDateFormat sdf = new SimpleDateFormat("yyyy-MM-dd ");
                    String currentYearAndMonthAndDay = TimeUtils.getNowString(sdf);
                    long startTime = TimeUtils.string2Millis(currentYearAndMonthAndDay + split[0], "yyyy-MM-dd HH:mm");
                    long endTime = TimeUtils.string2Millis(currentYearAndMonthAndDay + split[1], "yyyy-MM-dd HH:mm");
                    long now = System.currentTimeMillis();
                    // Both ends of the window are inclusive.
                    if (now >= startTime && now <= endTime) {
                        mBinding.setMerchantClose(false);
                    } else {
                        mBinding.setMerchantClose(true);
                    }
                }

            }
        } else {
            mBinding.setMerchantClose(true);
        }
    }

    /**
     * Returns true when the caller must stop processing a cart result. This only happens in
     * group-order mode when the server message contains "成功": a single-button popup is shown whose
     * confirm finishes the activity. The message is assumed non-null.
     */
    private boolean checkIfPinDanEnd(String message) {
        if (fightOrderId != null) {
            if (message.contains("成功")) {
                confirmPopupView
                        .setContent(message)
                        .setShowSingleBottom()
                        .setOnConfirmClickListener(new View.OnClickListener() {
                            @Override
                            public void onClick(View v) {
                                finish();
                            }
                        });
                confirmPopupView.show();
                return true;
            }
        }
        return false;
    }

    private void cartNumberChanged() {
        // Difference between the number shown in the widget and the stored count, for example
        // stored 3 and shown 5 gives +2 for the fragment.
        int diff = currentCartNumberChangeView.getCartNumber() - currentCartProduct.getCartNum();
        int number = isSubBtn ? -1 : diff;
        // Only now is the stored count updated, so failRestoreProductNumber must run before this
        // point to roll back.
        currentCartProduct.setCartNum(currentCartNumberChangeView.getCartNumber());
        ((ShopGoodsFragment) mFragments.get(0)).caculateListProductCount(currentCartProduct, number);
        // Keeps the fragment's per-product counts, the cart badge and the UserManager cache in
        // step with the accepted number.
        updateMerchantCart();
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        // A new intent for the running screen reloads merchant detail, coupons and cart through
        // subscribe.
        subscribe();
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model, both adapters, a horizontal layout manager for the coupon strip
        // and the click handlers into activity_merchant.
        return new DataBindingConfig(R.layout.activity_merchant, BR.vm, mViewModel)
                .addBindingParam(BR.yhqAdapter, yhqForShopAdapter)
                .addBindingParam(BR.cartAdapter, cartProductAdapter)
                .addBindingParam(BR.yhqLayoutManager, new LinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false))
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMerchantBinding) getBinding();
        // The cart panel starts hidden and the bottom bar bound to showJst starts visible,
        // matching tab 0.
        mBinding.setShowShopping(false);
        mBinding.setShowJst(true);
        mViewGroup = (ViewGroup) getWindow().getDecorView();
        cartGoodsAnimView = new CartGoodsAnimView(this);
        if (guessYouLikeProductId != null)
            ThreadUtils.getMainHandler().postDelayed(() -> mBinding.appBar.setExpanded(false), 688);
        // merId must be set before initView, because ShopGoodsFragment is created there with its
        // value.
        mViewModel.merId.setValue(getIntent().getLongExtra(MER_ID, 0));
        List<String> datas = new ArrayList<>();
        // The title order must match the fragment order in initView: goods, evaluations, merchant.
        datas.add("商品");
        datas.add("评价");
        datas.add("商家");
        initView(datas, this);
        //标题栏背景透明度随滚动变化
        mBinding.appBar.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, verticalOffset) -> {
            int paddingTop = AutoUtils.getPercentWidthSizeBigger(0);
            float currentScrollY = paddingTop + AutoUtils.getPercentWidthSizeBigger(Math.abs(verticalOffset));
            float totalScrollY = AutoUtils.getPercentWidthSizeBigger(appBarLayout.getHeight());
            final float[] fraction = new float[1];
            fraction[0] = currentScrollY / totalScrollY;
            collapseFraction = fraction[0];
            float mVisibilityScale = fraction[0] >= 0.5 ? 1 : fraction[0];
            int alpha = (int) (255 * mVisibilityScale);
            mBinding.titleview.setBackgroundColor(Color.argb(alpha, 255, 255, 255));
            appBarIconChange();
            RxLogTool.d("AutoUtilsaaa:" + verticalOffset);
            RxLogTool.d(" mBinding.appBar.getHeight():" + collapseFraction);
            // Publishes on the LiveDataBus channel "key_test" whether the app bar has moved from
            // its fully expanded position at all.
            if (verticalOffset != 0)
                LiveDataBus.get().getChannel("key_test").setValue(true);
            else
                LiveDataBus.get().getChannel("key_test").setValue(false);
        });
        // Both popups are built through PopupTool; the coupon popup gets the click handlers so it
        // can call receviceCoupon.
        yhqPopup = (YhqPopup) PopupTool.initYhq(this);
        yhqPopup.setClickProxyImp(clickEvent);
        psfwPopup = (PsfwPopup) PopupTool.initPsfw(this);
        initShopping();
        // Tapping any coupon in the strip opens the full coupon popup rather than claiming it.
        yhqForShopAdapter.setOnItemClickListener((adapter, view, position) -> clickEvent.toYhqUi());
        cartProductAdapter.addChildClickViewIds(R.id.ivBtnSub, R.id.ivBtnAdd, R.id.viewPlaceHolder);
        cartProductAdapter.setOnItemChildClickListener((adapter, view, position) -> {
            // The tapped button is assumed to sit two levels below its CartNumberChangeView.
            CartNumberChangeView cartNumberChangeView = (CartNumberChangeView) view.getParent().getParent();
            currentCartNumberChangeView = cartNumberChangeView;
            ProductDetailBean productDetailBean = cartProductAdapter.getItem(position);
            currentCartProduct = productDetailBean;
            // The placeholder tap puts the widget into typing mode; the typed number is submitted
            // by the keyboard listener below when the keyboard hides.
            if (view.getId() == R.id.viewPlaceHolder) {
                cartNumberChangeView.showEditNumberStatus();
                isSubBtn = false;
            } else {
                // Minus and plus compute the requested count from the widget, for example 2 with
                // minus gives 1 and sets isSubBtn; a result of 0 becomes a delete in
                // editCartNumber.
                int number = cartNumberChangeView.getCartNumber();
                if (view.getId() == R.id.ivBtnAdd) {
                    number++;
                    isSubBtn = false;
                } else if (view.getId() == R.id.ivBtnSub) {
                    number--;
                    isSubBtn = true;
                }
                // The widget is set back to the stored count, and editCartNumber then shows the
                // requested number until the server answers.
                cartNumberChangeView.productSetNumber(productDetailBean.getCartNum());   //临时设置成旧值
                editCartNumber(productDetailBean, number);
            }
        });
        // This popup is reused by checkIfPinDanEnd and cannot be dismissed by touching outside it.
        confirmPopupView = (HintPopup) new XPopup.Builder(this)
                .dismissOnBackPressed(true)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new HintPopup(this));
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                //0代表键盘消失
                Log.i(TAG, "onSoftInputChanged:   ------ " + height);
                // A height of 0 or less means the keyboard has closed, which commits a typed
                // count; after resetCurrentProduct both fields are null, so later keyboard closes
                // send nothing.
                if (height <= 0) {
                    if (currentCartProduct != null && currentCartNumberChangeView != null) {
                        editCartNumber(currentCartProduct, currentCartNumberChangeView.getCartNumber());
                        currentCartNumberChangeView.showCursor(false);
                    }
                }
            }
        });
    }

    /**
     * Picks the dark icon set when the title bar is at least half opaque (collapseFraction 0.5 or
     * more) and the light set otherwise, and sets the follow label and icon from the focus
     * binding. The collapsed state also shows the search box instead of the search icon. It runs
     * on every scroll step and after the detail and follow results.
     */
    private void appBarIconChange() {
        if (collapseFraction >= 0.5)
        {
            mBinding.backBtIw.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.black_back));
            if (!mBinding.getFocus()) {
                mBinding.tvFavorStatus.setTextColor(ContextCompat.getColor(this, R.color.black));
                mBinding.tvFavorStatus.setText("关注");
                mBinding.gzBtIw.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.merchant_gz_black));
            } else {
                mBinding.tvFavorStatus.setTextColor(ContextCompat.getColor(this, R.color.black));
                mBinding.tvFavorStatus.setText("已关注");
                mBinding.gzBtIw.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.home_gz_on));
            }
            mBinding.chatBtIw.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.merchant_lianxi_black));
            mBinding.serachLt.setVisibility(View.VISIBLE);
            mBinding.searchBtIw.setVisibility(View.GONE);
        } else {
            mBinding.backBtIw.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.white_back));
            if (!mBinding.getFocus()) {
                mBinding.tvFavorStatus.setTextColor(ContextCompat.getColor(this, R.color.white));
                mBinding.tvFavorStatus.setText("关注");
                mBinding.gzBtIw.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.merchant_gz_icon));
            } else {
                mBinding.tvFavorStatus.setTextColor(ContextCompat.getColor(this, R.color.white));
                mBinding.tvFavorStatus.setText("已关注");
                mBinding.gzBtIw.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.home_gz_on));
            }
            mBinding.chatBtIw.setImageDrawable(ContextCompat.getDrawable(this, R.drawable.merchant_lianxi_icon));
            mBinding.serachLt.setVisibility(View.GONE);
            mBinding.searchBtIw.setVisibility(View.VISIBLE);
        }
    }

    private void editCartNumber(ProductDetailBean productDetailBean, int number) {
        // The widget shows the requested number at once; success keeps it, failure rolls it back
        // through failRestoreProductNumber.
        currentCartNumberChangeView.productSetNumber(number);
        if (number == 0) {
            // A count of 0 deletes the cart row instead of editing it; fightOrderId is passed
            // either way and is null outside group-order mode.
            mViewModel.deleteCartById(productDetailBean.getCartId(), fightOrderId);
        } else
            mViewModel.editCartNumber(productDetailBean.getCartId(), number, fightOrderId);
    }

    private void initShopping() {
        List<GoodsLayoutBean> goodsLayoutBeans = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            goodsLayoutBeans.add(new GoodsLayoutBean(4));
        }

    }


    /**
     * Builds the tab strip and pager. Tab titles come from datas, each tab click selects its page,
     * and ViewPagerHelper keeps strip and pager in sync.
     */
    private void initView(List<String> datas, Context context) {
        // One horizontal padding used on both sides of every tab title.
        int firstleft = AutoUtils.getPercentWidthSizeBigger(30);
        CommonNavigator commonNavigator = new CommonNavigator(context);
        commonNavigator.setAdapter(new CommonNavigatorAdapter() {
            @Override
            public int getCount() {
                return datas == null ? 0 : datas.size();
            }


            @Override
            public IPagerTitleView getTitleView(Context context, final int index) {
                CommonPagerTitleView commonPagerTitleView = new CommonPagerTitleView(context);
                View v = LayoutInflater.from(context).inflate(R.layout.home_item_top_tab, null);
                final TextView timeTw = v.findViewById(R.id.tw);
                timeTw.setText(datas.get(index));
                if (index == 0) {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                } else if (index == getCount() - 1) {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                } else {
                    commonPagerTitleView.setPadding(firstleft, 0, firstleft, 0);
                }
                commonPagerTitleView.setContentView(v);
                commonPagerTitleView.setOnPagerTitleChangeListener(new CommonPagerTitleView.OnPagerTitleChangeListener() {
                    @Override
                    public void onSelected(int index, int totalCount) {
                        // The selected title turns orange and bold, the others dark gray and
                        // normal, all at size 16.
                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.c_fb6a3e));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                        timeTw.setTextSize(16);
                    }

                    @Override
                    public void onDeselected(int index, int totalCount) {
                        timeTw.setTextColor(ContextCompat.getColor(context, R.color.c_222222));
                        timeTw.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        timeTw.setTextSize(16);
                    }

                    @Override
                    public void onLeave(int index, int totalCount, float leavePercent, boolean leftToRight) {
                        RxLogTool.d("leavePercent", leavePercent + "");
                    }

                    @Override
                    public void onEnter(int index, int totalCount, float enterPercent, boolean leftToRight) {

                    }
                });
                // Tapping a title selects the page with the same index.
                commonPagerTitleView.setOnClickListener(clickedView -> mBinding.viewPager.setCurrentItem(index));
                return commonPagerTitleView;
            }

            @Override
            public IPagerIndicator getIndicator(Context context) {
                LinePagerIndicator indicator = new LinePagerIndicator(context);
                // The indicator is an exact 20 dp wide, 2 dp high line with 1 dp rounded corners.
                indicator.setMode(LinePagerIndicator.MODE_EXACTLY);
                indicator.setLineWidth(UIUtil.dip2px(context, 20));
                indicator.setLineHeight(UIUtil.dip2px(context, 2));
                indicator.setColors(Color.parseColor("#FB6A3E"));
                indicator.setRoundRadius(UIUtil.dip2px(context, 1));
                return indicator;
            }
        });
        mBinding.magicIndicator.setNavigator(commonNavigator);
        mFragments = new ArrayList<>();
        // ShopGoodsFragment must stay at index 0, because several methods here cast
        // mFragments.get(0) to it.
        Fragment shopGoodsFragment = ShopGoodsFragment.newInstance(mViewModel.merId.getValue(), fightOrderId, fightOrderUid, guessYouLikeProductId);
        Fragment evaluateItemFragment = EvaluateItemFragment.newInstance();
        Fragment shopIntroduceFragment = ShopIntroduceFragment.newInstance();
        mFragments.add(shopGoodsFragment);
        mFragments.add(evaluateItemFragment);
        mFragments.add(shopIntroduceFragment);
        mTabAdapter = new MainTabAdapter(mFragments, getSupportFragmentManager());
        mBinding.viewPager.setAdapter(mTabAdapter);
        // A limit equal to the page count keeps all three pages retained while swiping.
        mBinding.viewPager.setOffscreenPageLimit(mFragments.size());
        ViewPagerHelper.bind(mBinding.magicIndicator, mBinding.viewPager);
        mBinding.viewPager.setOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The bar bound to showJst appears only on the goods tab, and the merchant tab
                // uses a light gray app bar background.
                if (position == 0) mBinding.setShowJst(true);
                else mBinding.setShowJst(false);
                if (position == 2)
                    mBinding.appBar.setBackgroundColor(ContextCompat.getColor(MerchantActivity.this, R.color.c_f3f6fb));
                else
                    mBinding.appBar.setBackgroundColor(ContextCompat.getColor(MerchantActivity.this, R.color.white));
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (clickEvent != null && mViewModel != null) {
            if (mViewModel.merchantDetailLiveData.getData() != null) {
                UserManager userManager = UserManager.getInstance();
                boolean hasCartData = userManager.merchantHasCartData(mViewModel.merId.getValue());
                if (hasCartData) {
                    MerchantBean merchantBean = userManager.getMerchantInfo(mViewModel.merId.getValue());
                    setMerchantCartData(merchantBean);
                    ((ShopGoodsFragment) mFragments.get(0)).reCaculateCartInfo();
                     setMerchantCloseStatus();
                }
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.storeMerchant(mViewModel.merId.getValue());
        mViewModel.getCouponListForStore(mViewModel.merId.getValue().toString());
        clickEvent.toShoppingUi(false);
        if (fightOrderId != null) {
            // In group-order mode the bottom button reads "选好了", and hypdBt is hidden when no uid
            // was passed.
            mBinding.goCloseTw.setText("选好了");
            if (fightOrderUid == 0)
                mBinding.hypdBt.setVisibility(View.GONE);
        }
    }

    private void failRestoreProductNumber() {
        // Puts the widget back to the count last accepted by the server and redraws the rows.
        currentCartNumberChangeView.productSetNumber(currentCartProduct.getCartNum());
        cartProductAdapter.notifyDataSetChanged();
    }


    /**
     * Applies a group-order cart result. The first order supplies the bound order item, the order
     * price, the adapter's discount flag and the product rows. A successful result with no orders
     * clears the cart; a failed one toasts its message unless it contains "空的" and then clears.
     */
    private void setCartPinDanData(CartProductListByMerIdResultEntity entity) {

        if (entity.getStatus() == StatusInfo.SUCCESS && entity.getData() != null) {
            if (entity.getData().getOrder() != null && entity.getData().getOrder().size() > 0) {
                OrderDetail orderDetail = entity.getData().getOrder().get(0);
                if (orderDetail == null) return;
                mBinding.setOrderItem(orderDetail);
                ArrayList<ProductDetailBean> list = orderDetail.getList();
                mBinding.setOrderPrice(entity.getData().getSingleOrderTotalPrice());
                cartProductAdapter.judgeDiscount = orderDetail.getJudgmentDiscount();
                setCartProductData(list);
            } else {
                clearCartEvent();
            }
        } else {
            if (!entity.getMessage().contains("空的")) {
                showShortToast(entity.getMessage());
            }
            clearCartEvent();
        }
    }

    /**
     * Applies a normal cart result. The first merchant entry is saved into UserManager and shown.
     * An empty list clears only the panel through clearCart, while a failed result also clears the
     * goods fragment after an optional toast, skipped when the message contains "空的".
     */
    private void setCartNormalData(CartMerchantListResultEntity entity) {
        if (entity.getStatus() == StatusInfo.SUCCESS && entity.getData() != null) {
            if (entity.getData().getList() != null && entity.getData().getList().size() > 0) {
                MerchantBean merchantBean = entity.getData().getList().get(0);
                if (merchantBean == null) return;
                UserManager.getInstance().saveCartInfo(merchantBean);  //保存购物车数据
                setMerchantCartData(merchantBean);
            } else {
                clearCart();
            }
        } else {
            if (!entity.getMessage().contains("空的")) {
                showShortToast(entity.getMessage());
            }
            clearCartEvent();
        }
    }

    /**
     * Binds the merchant cart, its order price, packing fee and discount flag, then hands its rows
     * to setCartProductData.
     */
    private void setMerchantCartData(MerchantBean merchantBean) {
        mBinding.setMerchantCart(merchantBean);
        List<ProductDetailBean> list = merchantBean.list;
        mBinding.setOrderPrice(merchantBean.getSingleOrderTotalPrice());
        mBinding.setPackingFee(merchantBean.getMerchantPackingFee());
        cartProductAdapter.judgeDiscount = merchantBean.justDiscount();
        setCartProductData(list);
    }

    /**
     * Shows a non-empty list, filtered in group-order mode to rows whose uid equals fightOrderUid.
     * After a user tap (isClickCart) the panel is toggled: hidden becomes shown if the adapter has
     * rows, shown becomes hidden. A null or empty list clears the cart instead.
     */
    private void setCartProductData(List<ProductDetailBean> list) {
        if (list != null && list.size() > 0) {
            if (fightOrderId == null) {
                setCartList(list);
            } else {
                List<ProductDetailBean> pinDanList = new ArrayList<>();
                for (int i = 0; i < list.size(); i++) {
                    ProductDetailBean productDetailBean = list.get(i);
                    // A missing uid defaults to the logged-in user's uid, so only that user's rows
                    // are kept.
                    if (fightOrderUid == 0) fightOrderUid = UserManager.getInstance().getUser().getUid();
                    if (productDetailBean.getUid() == fightOrderUid) {
                        pinDanList.add(productDetailBean);
                    }
                }
                setCartList(pinDanList);
            }
            if (isClickCart) {
                if (mBinding.getShowShopping()) {
                    mBinding.setShowShopping(false);
                } else {
                    if (!cartProductAdapter.getData().isEmpty()) {
                        mBinding.setShowShopping(true);
                        mBinding.list.scrollToPosition(0);
                    }
                }
            }
            isClickCart = false;
        } else {
            clearCartEvent();
        }
    }

    /**
     * With no row being edited the whole list is replaced. Otherwise the incoming row equal to
     * currentCartProduct, with the same productAttrUnique, supplies the new count and only its
     * adapter row is redrawn. When no such row arrives the whole list is replaced. The badge total
     * is recomputed and the edit state cleared in both cases.
     */
    private void setCartList(List<ProductDetailBean> cartProductBeans) {
        if (currentCartProduct == null) {
            cartProductAdapter.setList(cartProductBeans);
            caculateCartNumber();
        } else {
            int i = 0;
            for (i = 0; i < cartProductBeans.size(); i++) {
                ProductDetailBean bean = cartProductBeans.get(i);
                if (currentCartProduct.equals(bean) && currentCartProduct.getProductAttrUnique().equals(bean.getProductAttrUnique())) {
                    currentCartProduct.setCartNum(cartProductBeans.get(i).getCartNum());
                    for (int j = 0; j < cartProductAdapter.getItemCount(); j++) {
                        ProductDetailBean productBean = cartProductAdapter.getItem(j);
                        if (productBean.equals(currentCartProduct) && productBean.getProductAttrUnique().equals(currentCartProduct.getProductAttrUnique())) {
                            cartProductAdapter.notifyItemChanged(j);
                            break;
                        }
                    }
                    break;
                }
            }
            // i equals the size only when the loop ended without finding the edited row.
            if (i == cartProductBeans.size()) {
                cartProductAdapter.setList(cartProductBeans);
            }
            caculateCartNumber();
            resetCurrentProduct();

        }
    }


    private void resetCurrentProduct() {
        currentCartProduct = null;
        currentCartNumberChangeView = null;
    }

    /**
     * Empties the panel here and the cart counts in the goods fragment.
     */
    private void clearCartEvent() {
        clearCart();
        ((ShopGoodsFragment) mFragments.get(0)).clearCart();
    }


    /**
     * The row being edited gets count 0 and a null cart id before the edit state is dropped. Then
     * the panel is hidden, the list emptied and the empty list written to UserManager.
     */
    private void clearCart() {
        if (currentCartProduct != null) {
            currentCartProduct.setCartNum(0);
            currentCartProduct.setCartId(null);
            resetCurrentProduct();
        }
        mBinding.setShowShopping(false);
        cartProductAdapter.setList(new ArrayList<>());
        updateMerchantCart();
    }


    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // A successful payment closes the screen, an order or cart clear empties the cart, and a
        // login reloads everything through subscribe.
        if (event.clanEventAction == GlobalEventAction.paySuccess) {
            finish();
        } else if (event.clanEventAction == GlobalEventAction.confirmOrderClear) {
            clearCartEvent();
        } else if (event.clanEventAction == GlobalEventAction.LoginIn) {
            subscribe();
        } else if (event.clanEventAction == GlobalEventAction.clearCart) {
            clearCartEvent();
        }
    }

    /**
     * Click handlers bound into the layout as clickEvent; several of them read the merchant
     * detail, so they assume it has loaded.
     */
    public class ClickProxyImp extends ClickProxy {
        /**
         * Time of the last cart request, used to drop requests that come within 500 ms of it.
         */
        private long shoppingTime;

        public void showHint() {
        }

        public void showMerchantNotice() {
            // Opens the notice page titled with the merchant name plus "公告" and filled with
            // mer_info.
            ARouter.getInstance().build("/mine/UserAgreement")
                    .withString("WEB_VIEW_TITLE", mViewModel.merchantDetailLiveData.getData().data.mer_name + "公告")
                    .withString("WEB_VIEW_CONTENT", mViewModel.merchantDetailLiveData.getData().data.mer_info)
                    .navigation();
        }

        public void toPdUi() {
            // Group-order details need at least one cart row; an empty cart only shows a toast.
            if (cartProductAdapter.getData().isEmpty()) {
                ToastUtils.showShort("请先选择要拼单的商品");
                return;
            }
            ARouter.getInstance().build("/home/PdDetail")
                    .withString("MER_ID", mViewModel.merId.getValue().toString())
                    .withString("FIGHT_ORDER_ID", fightOrderId)
                    .withString("MER_NAME", mViewModel.merchantDetailLiveData.getValue().data.data.mer_name)
                    .withString("MER_AVATAR", mViewModel.merchantDetailLiveData.getValue().data.data.mer_banner)
                    .navigation();
        }

        public void buy() {
            // An empty cart stops here with a toast. In normal mode the cart rows go to the order
            // page as a parcelable list; in group-order mode the screen just finishes.
            if (cartProductAdapter.getItemCount() == 0) {
                ToastUtils.showLong("您还没有选择要购买的商品");
                return;
            }
            if (fightOrderId == null)
                ARouter.getInstance().build("/shopping/ui/order")
                        .withString("FIGHT_ORDER_ID", fightOrderId)
                        .withParcelableArrayList("CART_ID_LIST", (ArrayList<? extends Parcelable>) cartProductAdapter.getData()).navigation();
            else
                finish();
        }

        public void toYhqUi() {
            if (yhqPopup != null)
                yhqPopup.show();
        }

        /**
         * Hides the panel if it is shown; otherwise requests the cart, normal or group-order, and
         * the result observer decides whether to show it. Two taps 300 ms apart send one request.
         * Logged-out users are skipped only for non-user calls.
         */
        public void toShoppingUi(boolean isClick) {
            if (!mBinding.getShowShopping()) {
                if (!UserManager.getInstance().isLogin() && !isClick) return;
                long openCart = System.currentTimeMillis();
                if (openCart - shoppingTime > 500) {
                    shoppingTime = openCart;
                    // Remembered so setCartProductData toggles the panel only for user-initiated
                    // loads.
                    isClickCart = isClick;
                    if (fightOrderId == null)
                        mViewModel.getCartProudctListByMerId(mViewModel.merId.getValue().toString());
                    else
                        mViewModel.pinDanList(mViewModel.merId.getValue().toString(), fightOrderId);
                }
            } else {
                mBinding.setShowShopping(false);
            }
        }


        public void goToSearchUI() {
            ARouter.getInstance().build("/home/Search1").navigation();
        }

        public void favorMerchant() {
            mViewModel.focusMerchant(mViewModel.merId.getValue().toString());
        }

        public void chatWithMerchant() {
            // Chat needs the merchant's user_name; an empty one shows a toast instead of opening
            // the chat.
            String userName = mViewModel.merchantDetailLiveData.getValue().data.data.user_name;
            if (TextUtils.isEmpty(userName)) {
                ToastUtils.showShort("商家暂未开通在线聊天功能");
                return;
            }
            ARouter.getInstance().build("/chat/chat")
                    .withString("conversationId", userName)
                    .withInt("chatType", 1)
                    .navigation();
        }

        public void closeShoppingUi() {
            mBinding.setShowShopping(false);
        }

        public void receviceCoupon(CouponEntity entity) {
            // issue 1 marks a coupon already received, which only shows a toast; otherwise a claim
            // request is sent.
            if (entity.getIssue() == 1) {
                showShortToast("已经领取");
            } else {
                mViewModel.receviceCoupon(entity.getCouponId().toString());
            }
        }

        public void clearCart() {
            mViewModel.onClearCart(mViewModel.merId.getValue().toString());
        }
    }


    /**
     * Flies the product image from startView to the top center of the cart icon. The icon is
     * disabled while the animation runs, and the overlay view is attached to the decor view only
     * if it is not already attached. At the end the icon bounces 20 px down to 0 over 700 ms, the
     * overlay is removed, the callback runs and the icon is enabled again.
     */
    public void cartAnim(View startView, ProductDetailBean product, Runnable runnable) {
        int[] startLocation = new int[2];
        startView.getLocationInWindow(startLocation);
        Log.e(TAG, "----- cartAnim: x: " + startLocation[0] + " y: " + startLocation[1]);
        Log.e(TAG, "----- startView: x: " + startView.getX() + " y: " + startView.getY());
        int[] shopingLocation = new int[2];
        mBinding.shoppingCarIcon.getLocationInWindow(shopingLocation);
        mBinding.shoppingCarIcon.setEnabled(false);
        cartGoodsAnimView.setCircleStartPoint(startLocation[0], startLocation[1]);
        cartGoodsAnimView.setCircleEndPoint(shopingLocation[0] + mBinding.shoppingCarIcon.getWidth() / 2, shopingLocation[1]);
        if (cartGoodsAnimView.getParent() == null)
            mViewGroup.addView(cartGoodsAnimView);
        cartGoodsAnimView.startAnimation(this, product.getImage(), () -> {
            TranslateAnimation anim = new TranslateAnimation(0, 0, 20, 0);
            anim.setInterpolator(new BounceInterpolator());
            anim.setDuration(700);
            mBinding.shoppingCarIcon.startAnimation(anim);
            mViewGroup.removeView(cartGoodsAnimView);
            runnable.run();
            mBinding.shoppingCarIcon.setEnabled(true);
        });
    }


    /**
     * Applies a count change for one product to the cart panel without a server reload. It works
     * on a Gson deep copy whose activeSku is copied back from the original. A row with the same
     * productAttrUnique gets number added to its count when the copy's count is above 0, for
     * example 2 plus 1 gives 3; otherwise the row is removed and cart ids are nulled on the
     * product, the row and the copy. The goods fragment is told the change and whether no matching
     * row existed, and the cart is synced.
     */
    public void caculateCart(ProductDetailBean product, int number) {
        ProductDetailBean productClone = gson.fromJson(gson.toJson(product), ProductDetailBean.class);
        productClone.setActiveSku(product.getActiveSku());
        boolean isNeedAdd = true;
        for (int i = 0; i < cartProductAdapter.getData().size(); i++) {
            ProductDetailBean productDetailBean = cartProductAdapter.getItem(i);
            if (productDetailBean.getProductAttrUnique().equals(productClone.getProductAttrUnique())) {
                if (productClone.getCartNum() > 0) {
                    cartProductAdapter.getItem(i).setCartNum(productDetailBean.getCartNum() + number);
                    cartProductAdapter.notifyItemChanged(i);
                } else {
                    product.setCartId(null);//已经删除，全部设置为空，防止另外重复的商品删除购物车数据
                    productDetailBean.setCartId(null);
                    productClone.setCartId(null);
                    cartProductAdapter.getData().remove(i);
                    cartProductAdapter.notifyDataSetChanged();
                }
                isNeedAdd = false;
                break;
            }
        }
        // A product with no matching row is added only if it already has a cart id, with its count
        // set to number.
        if (isNeedAdd && productClone.getCartId() != null) {
            productClone.setCartNum(number);
            productClone.getActiveSku().setActiveSku(null);
            // The new row's product field is set to a Gson copy of the row itself, taken after its
            // nested activeSku was cleared.
            productClone.setProduct(gson.fromJson(gson.toJson(productClone), ProductDetailBean.class));
            cartProductAdapter.addData(productClone);
        }
        ((ShopGoodsFragment) mFragments.get(0)).caculateCart(productClone, number, isNeedAdd);
        updateMerchantCart();
    }

    /**
     * Recomputes the badge, writes the adapter rows into UserManager for this merchant, and reads
     * the order price and packing fee back from there; UserManager must return merchant info for
     * merId.
     */
    private void updateMerchantCart() {
        caculateCartNumber();
        UserManager.getInstance().updateMerchantCartInfo(mViewModel.merId.getValue(), cartProductAdapter.getData());
        mBinding.setOrderPrice(UserManager.getInstance().getMerchantInfo(mViewModel.merId.getValue()).getSingleOrderTotalPrice());
        mBinding.setPackingFee(UserManager.getInstance().getMerchantInfo(mViewModel.merId.getValue()).getMerchantPackingFee());
    }

    /**
     * The badge shows the sum of all row counts, for example rows of 2 and 3 give 5.
     */
    private void caculateCartNumber() {
        int total = 0;
        for (ProductDetailBean productDetailBean : cartProductAdapter.getData()) {
            total += productDetailBean.getCartNum();
        }
        mBinding.setCartNumber(total);
    }


    /**
     * Forwards the badge recount for a product category to the goods fragment.
     */
    public void caculateCartBadge(ProductClassify2Bean productClassify2Bean) {
        ((ShopGoodsFragment) mFragments.get(0)).caculateCartBadge(productClassify2Bean);
    }

    public void showCart() {
        // Opens the cart as a user action, so the panel toggles and logged-out users still get a
        // request.
        clickEvent.toShoppingUi(true);
    }


    @Override
    public void click(int status, String url) {

    }

    @Override
    public void click(String url) {

    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
