/*
 * Shows one product of a merchant and lets the user add that product to the merchant's cart and
 * edit the cart, with pre-sale, group-buy and shared-order variants. subscribe picks which detail
 * request to send, using productType or whichever id was passed. The detail observer binds the
 * product and then calls toShoppingUi to load the cart. Cart edits go through MerchantViewModel,
 * and their observers call caculateCart, which updates the adapter, posts global events and
 * mirrors the cart into UserManager. Fields such as currentCartProduct,
 * currentCartNumberChangeView, cartEditNumber and isSubBtn are set before each cart request, read
 * by the response observers, and cleared by resetCurrentProduct. Most methods read
 * productDetailLivedata, so the detail response must already be loaded.
 */
package czq.mvvm.module_home.ui.merchant;

import android.app.Activity;
import android.content.Intent;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.BounceInterpolator;
import android.view.animation.TranslateAnimation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.soltalix.architecture.data.response.bean.AttrValueItem;
import com.soltalix.architecture.data.response.bean.BaseProductResponse;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartAddResultEntity;
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity;
import com.soltalix.architecture.data.response.bean.PinTuanSuccessUserEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.CartGoodsAnimView;
import com.soltalix.architecture.utils.EventUtils;
import com.google.gson.Gson;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityProductDetailBinding;
import czq.mvvm.module_home.ui.GoodSelectProxy;
import czq.mvvm.module_home.ui.adapter.CartProductAdapter;
import czq.mvvm.module_home.ui.adapter.PinTuanGroupBuyingAdapter;
import czq.mvvm.module_home.ui.adapter.PinTuanSuccessUserAdapter;
import czq.mvvm.module_home.ui.adapter.ShopGoodRecommendAdapter;
import czq.mvvm.module_home.ui.dialog.ProductSkuSelectDialog;
import czq.mvvm.module_home.ui.dialog.ShareProductDialog;
import czq.mvvm.module_home.ui.fragmentAdapter.ProductFragmentAdapter;
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Map;

@Route(path = "/home/productDetail")
public class ProductDetailActivity extends MyBaseActivity {
    private MerchantViewModel mViewModel;
    private ActivityProductDetailBinding mBinding;
    /**
     * Product id from the route. When productType is "2" or "4", subscribe moves it into
     * productPreSellId or productGroupId and then sets it to null.
     */
    @Autowired(name = "PRODUCT_DETAIL_ID")
    public String productId;
    //0原价1秒杀2预售3砍价4拼团5积分
    @Autowired(name = "PRODUCT_GROUP_ID")
    public String productGroupId;
    /**
     * When non-null, the detail observer copies the pre-sale id, start and end time, pre-sale type
     * and price from the response onto the product before binding it.
     */
    @Autowired(name = "PRODUCT_PRE_SELL_ID")
    public String productPreSellId;
    /**
     * A non-null value changes several things: the cart loads through pinDanList, the bottom
     * button text changes, and toConfrimOrderUI only closes the page.
     */
    @Autowired(name = "FIGHT_ORDER_ID")
    public String fightOrderId;//拼单,如果是要拼单,传入拼单id
    /**
     * setCartProductData keeps only cart rows whose uid equals this value, after replacing 0 with
     * the logged-in user's uid.
     */
    @Autowired(name = "FIGHT_ORDER_UID")
    public long fightOrderUid;//拼单,如果是要拼单,传入拼单用户id,如果没有,就是传递自己
    /**
     * subscribe switches on this string: "0", "1" and "5" load the plain detail, "2" pre-sale, "4"
     * group-buy, and "3" sends no request.
     */
    @Autowired(name = "PRODUCT_TYPE")
    public String productType;//商品类型,一般商品是null,
    @Autowired(name = "PRODUCT_ATTR")
    public ArrayList<AttrValueItem> productAttrVaule = new ArrayList<>();
    private CartProductAdapter cartProductAdapter = new CartProductAdapter();
    private ProductDetailBean currentProduct;//当前选中的商品
    private CartNumberChangeView currentCartNumberChangeView;//当前点击的编辑购物车的view
    private ProductDetailBean currentCartProduct;//当前点击的编辑购物车的商品
    private int restoreCartNumber;//编辑前的购物车数量
    /**
     * Signed change carried by cart events. It is 1 or -1 from the list buttons, the chosen
     * quantity from the sku dialog, or the typed difference from the keyboard listener. A positive
     * value makes caculateCart play the fly-to-cart animation.
     */
    private int cartEditNumber = 1;
    private boolean isClickCart;//是否是点击购物车的入口,true 打开购物车的ui,false刷新价格
    private boolean addCartNumber = true;
    private GoodSelectImp goodSelectImp = new GoodSelectImp();
    private ClickEvent clickEvent = new ClickEvent();
    private PinTuanGroupBuyingAdapter pinTuanGroupBuyingAdapter = new PinTuanGroupBuyingAdapter(clickEvent);
    /**
     * Set by the list buttons. When true, a successful edit forces cartEditNumber to -1 before
     * caculateCart runs.
     */
    private boolean isSubBtn;
    /**
     * Window decor view that temporarily hosts cartGoodsAnimView during the add-to-cart animation.
     */
    private ViewGroup mViewGroup;
    private CartGoodsAnimView cartGoodsAnimView;

    /**
     * Wires the two buy layouts, the cart list buttons, the group-buy list and the keyboard
     * listener to the shared ClickEvent and cart state.
     */
    @Override
    public void init() {
        super.init();
        mViewGroup = (ViewGroup) getWindow().getDecorView();
        mBinding = (ActivityProductDetailBinding) getBinding();
        mBinding.layoutBuy1.setClickEvent(clickEvent);
        mBinding.layoutBuy2.setClickEvent(clickEvent);
        mBinding.layoutBuy1.setShowLayout(true);
        cartGoodsAnimView = new CartGoodsAnimView(this);
        cartProductAdapter.addChildClickViewIds(R.id.ivBtnSub, R.id.ivBtnAdd, R.id.viewPlaceHolder);
        cartProductAdapter.setOnItemChildClickListener((adapter, v, position) -> {
            // Assumes the clicked child sits exactly two parent levels below its
            // CartNumberChangeView, so the cast depends on the item layout.
            CartNumberChangeView cartNumberChangeView = (CartNumberChangeView) v.getParent().getParent();
            currentCartNumberChangeView = cartNumberChangeView;
            ProductDetailBean item = cartProductAdapter.getItem(position);
            currentCartProduct = item;
            // The count before the change is kept so failRestoreProductNumber can roll back the
            // view if the server rejects the edit.
            restoreCartNumber = item.getCartNum();
            if (v.getId() == R.id.ivBtnAdd) {
                item.setCartNum(item.getCartNum() + 1);
                isSubBtn = false;
            } else if (v.getId() == R.id.ivBtnSub) {
                item.setCartNum(item.getCartNum() - 1);
                isSubBtn = true;
            } else if (v.getId() == R.id.viewPlaceHolder) {
                isSubBtn = false;
                // Switches the row into typed-number mode; no request is sent until the keyboard
                // closes.
                cartNumberChangeView.showEditNumberStatus();
            }
            // Example: a row at 1 tapped on minus becomes 0, so cartEditNumber is -1 and a delete
            // request is sent instead of an edit.
            if (v.getId() != R.id.viewPlaceHolder) {
                cartNumberChangeView.productSetNumber(item.getCartNum());
                if (item.getCartNum() == 0) {
                    cartEditNumber = -1;
                    mViewModel.deleteCartById(item.getCartId(), fightOrderId);
                } else {
                    cartEditNumber = 1;
                    mViewModel.editCartNumber(item.getCartId(), item.getCartNum(), fightOrderId);
                }
            }

        });
        // In shared-order mode the bottom button reads 选好了 instead of its usual text.
        if (this.fightOrderId != null) mBinding.goCloseTw.setText("选好了");
        pinTuanGroupBuyingAdapter.addChildClickViewIds(R.id.tvBtnGoPinTuan);
        pinTuanGroupBuyingAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                PinTuanGroupBuyEntity item = pinTuanGroupBuyingAdapter.getItem(position);
                // The request code 999 is matched in onActivityResult, which reloads the page on
                // RESULT_OK.
                ARouter.getInstance().build("/home/GROUP_DETIAL").withString("PIN_TUAN_ID", item.getGroupBuyingId()).navigation(ProductDetailActivity.this, 999);

            }
        });
        // Commits a typed quantity when the keyboard closes (height 0 or less). Example: typed 5
        // over a stored 2 gives cartEditNumber 3 and sends an edit to 5, while a typed 0 sends a
        // delete.
        KeyboardUtils.registerSoftInputChangedListener(this, new KeyboardUtils.OnSoftInputChangedListener() {
            @Override
            public void onSoftInputChanged(int height) {
                Log.i(TAG, "onSoftInputChanged:   ------ " + height);
                if (height <= 0 && currentCartProduct != null && currentCartNumberChangeView != null) {
                    restoreCartNumber = currentCartProduct.getCartNum();
                    cartEditNumber = currentCartNumberChangeView.getCartNumber() - currentCartProduct.getCartNum();
                    editCartNumber(currentCartProduct, currentCartNumberChangeView.getCartNumber());
                    currentCartNumberChangeView.showCursor(false);
                }
            }
        });
    }


    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    protected void initViewModel() {
        // The view model is activity-scoped. Each LiveData observer below handles the reply to one
        // request type.
        mViewModel = getActivityScopeViewModel(MerchantViewModel.class);

        mViewModel.productDetailLivedata.observe(this, new DataObserver<BaseProductResponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseProductResponse response) {
                // A null or failed detail response closes the page, showing the server message
                // when one exists, because every later step reads this data.
                if (response == null || response.getStatus() != StatusInfo.SUCCESS) {
                    if (response != null) showLongToast(response.getMessage());
                    finish();
                    return;
                }
                // For pre-sale and group-buy responses the product sits nested in the data, so the
                // outer fields are copied onto it before binding.
                if (productPreSellId != null) {
                    response.getData().getProduct().setProductPreSelllId(response.getData().getProductPreSelllId());
                    response.getData().getProduct().setStartTime(response.getData().getStartTime());
                    response.getData().getProduct().setEndTime(response.getData().getEndTime());
                    response.getData().getProduct().setPreSellType(response.getData().getPreSellType());
                    response.getData().getProduct().setPrice(response.getData().getPrice());
                    setProdcutData(response.getData().getProduct());
                } else if (productGroupId != null) {
                    response.getData().getProduct().setProductGroupId(response.getData().getProductGroupId());
                    response.getData().getProduct().setBuyingCountNum(response.getData().getBuyingCountNum());
                    response.getData().getProduct().setGroupBuying(response.getData().getGroupBuying());
                    response.getData().getProduct().setBuyingNum(response.getData().getBuyingNum());
                    response.getData().getProduct().setSuccessNum(response.getData().getSuccessNum());
                    response.getData().getProduct().setSuccessUser(response.getData().getSuccessUser());
                    response.getData().getProduct().setSales(response.getData().getSales());
                    response.getData().getProduct().setPrice(response.getData().getPrice());
                    setProdcutData(response.getData().getProduct());
                    setPinTuanData(response);
                } else {
                    // A plain response's data object is itself the product.
                    setProdcutData(response.getData());
                }

                // Runs after binding because it reads the merchant from the same LiveData value.
                setMerchantCloseStatus();
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                hideLoading();
            }
        });
        // Relies on currentCartProduct being set before the delete request was sent; it is
        // dereferenced without a null check.
        mViewModel.deleteCartByIdLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse reponse) {
                if (reponse.getStatus() == StatusInfo.SUCCESS) {
                    // The row is removed only when the local count is already 0. The first adapter
                    // row with the same productAttrUnique is removed and its cart id cleared.
                    if (currentCartProduct.getCartNum() == 0) {
                        for (int i = 0; i < cartProductAdapter.getData().size(); i++) {
                            if (cartProductAdapter.getItem(i).getProductAttrUnique().equals(currentCartProduct.getProductAttrUnique())) {
                                cartProductAdapter.getData().remove(i);
                                cartProductAdapter.notifyDataSetChanged();
                                currentCartProduct.setCartId(null);
                                break;
                            }
                        }
                        // If the deleted row is the displayed product, that product's cart id is
                        // also cleared so the next sku add creates a new cart entry.
                        if (currentCartProduct.equals(currentProduct)) {
                            currentProduct.setCartId(null);
                        }
                        if (cartProductAdapter.getItemCount() == 0) mBinding.setShowShopping(false);
                    }
                    caculateCart(false);
                } else {
                    failRestoreProductNumber();
                    showShortToast(reponse.getMessage());
                }
            }
        });
        mViewModel.editCartNumberLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse reponse) {
                if (reponse.getStatus() == StatusInfo.SUCCESS) {
                    // A minus tap counts as -1 in the posted event; plus and typed edits keep the
                    // value already set.
                    if (isSubBtn) cartEditNumber = -1;
                    caculateCart(false);
                } else {
                    // On failure a long centred toast shows the server message and the row's count
                    // is rolled back.
                    ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(reponse.getMessage());
                    failRestoreProductNumber();
                }
            }
        });
        mViewModel.clearCartLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse response) {
                // Success is read from StatusInfo here, and the response message is toasted in
                // both cases.
                if (info.isSuccessful()) {
                    clearCart();
                    EventUtils.post(GlobalEventAction.clearCart);
                }
                showShortToast(response.getMessage());
            }
        });
        mViewModel.cartPinDanProductListByMerIdLiveData.observe(this, new DataObserver<CartProductListByMerIdResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, CartProductListByMerIdResultEntity response) {
                setCartPinDanData(response);
            }
        });
        mViewModel.cartProductListByMerIdLiveData.observe(this, new DataObserver<CartMerchantListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, CartMerchantListResultEntity response) {
                setCartNormalData(response);
            }
        });
        mViewModel.addToCartLiveData.observe(this, new DataObserver<CartAddResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, CartAddResultEntity response) {
                // caculateCart(true) skips the cartAddSub event, because addToCartSet already
                // posted skuAdd for this add.
                if (response.getStatus() == StatusInfo.SUCCESS) {
                    addToCartSet(response);
                    caculateCart(true);
                } else {
                    ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(response.getMessage());
                }


            }
        });

    }

    /**
     * 设置拼团的信息
     *
     * @param response
     */
    private void setPinTuanData(BaseProductResponse response) {
        // The successful-user banner scrolls vertically and uses the list from the group-buy
        // response.
        mBinding.bannerSuccessUser.setAdapter(new PinTuanSuccessUserAdapter(response.getData().getSuccessUser()))
                .setOrientation(RecyclerView.VERTICAL).setOnBannerListener((data, position) -> {
                    PinTuanSuccessUserEntity obj = response.getData().getSuccessUser().get(position);
                });//设置banner垂直方向
        // A null group list is replaced by an empty one so the adapter never holds null.
        if (response.getData().getGroupBuying() == null) {
            pinTuanGroupBuyingAdapter.setNewInstance(new ArrayList<>());//防止报错
        } else {
            pinTuanGroupBuyingAdapter.setList(response.getData().getGroupBuying());
        }
        mBinding.setShowPinTuanAdapter(true);
        // The list of open groups and the up arrow are shown only when more than one group exists;
        // with one or none, showPinTuanBuying is false.
        if (pinTuanGroupBuyingAdapter.getData().size() > 1) {
            mBinding.setShowPinTuanBuying(true);
            mBinding.setUpArrow(true);
        } else {
            mBinding.setShowPinTuanBuying(false);
        }
    }

    /**
     * 计算购物车界面的数字
     */
    private void caculateCart(boolean addbuy) {
        // The count shown by the edited row view is taken as the value to store, so a typed number
        // wins over the bean's count.
        if (currentCartNumberChangeView != null) {
            currentCartProduct.setCartNum(currentCartNumberChangeView.getCartNumber());
        }
        boolean hasCartData = false;
        for (int i = 0; i < cartProductAdapter.getData().size(); i++) {
            ProductDetailBean item = cartProductAdapter.getItem(i);
            // Needs currentCartProduct to be non-null. Rows are matched by productAttrUnique, and
            // the loop stops at the first match.
            if (item.getProductAttrUnique().equals(currentCartProduct.getProductAttrUnique())) {
                hasCartData = true;
                // A positive count updates the row in place; zero or less removes the row and
                // clears both cart ids.
                if (currentCartProduct.getCartNum() > 0) {//刷新数字
                    cartProductAdapter.getItem(i).setCartNum(currentCartProduct.getCartNum());
                    cartProductAdapter.notifyItemChanged(i);
                } else {
                    currentCartProduct.setCartId(null);
                    item.setCartId(null);
                    cartProductAdapter.getData().remove(i);
                    cartProductAdapter.notifyDataSetChanged();
                }
                break;
            }
        }
        // The product is appended as a new row only if no row matched and the add gave
        // currentProduct a cart id. The new row gets a fresh nested ProductDetailBean that carries
        // only the packing price.
        if (!hasCartData && currentProduct.getCartId() != null) {
            //购物车列表中没有此商品,那么添加
            currentCartProduct.getActiveSku().setActiveSku(null);
            ProductDetailBean productDetailBean = new ProductDetailBean();
            productDetailBean.setPackingPrice(currentCartProduct.getPackingPrice());

            currentCartProduct.setProduct(productDetailBean);
            cartProductAdapter.addData(currentCartProduct);
        }
        // Other pages are told about list edits through cartAddSub. Sku adds are announced
        // elsewhere.
        if (!addbuy) EventUtils.postData(GlobalEventAction.cartAddSub, currentCartProduct, cartEditNumber);
        updateMerchantCart();
        // Both branches end in caculateCartNumbers, which also clears the current edit through
        // resetCurrentProduct. In the animation branch this happens when the animation finishes.
        if (cartEditNumber > 0) {
            cartAnim();
        } else {
            caculateCartNumbers();
        }
    }

    /**
     * 重置当前编辑的购物车商品
     */
    private void resetCurrentProduct() {
        currentCartProduct = null;
        currentCartNumberChangeView = null;
    }

    /**
     * 设置商品详情数据信息
     *
     * @param data
     */
    private void setProdcutData(ProductDetailBean data) {
        // Called for every detail response, so the fragments, price text and recommendations are
        // rebuilt each time subscribe reloads.
        currentProduct = data;
        // Without passed attributes, each value of the sku map is round-tripped through Gson JSON
        // into an AttrValueItem, in the map's iteration order.
        if (productAttrVaule == null || productAttrVaule.isEmpty()) {
            productAttrVaule = new ArrayList<>();
            if (data.getSku() instanceof Map) {
                for (Object map : ((Map) data.getSku()).values()) {
                    AttrValueItem attrValueItem = new Gson().fromJson(new Gson().toJson(map), AttrValueItem.class);
                    productAttrVaule.add(attrValueItem);
                    Log.i(TAG, "dataResult: -------------" + map.toString());
                }
            }
        }
        data.setAttrValue(productAttrVaule);
        mBinding.setProductDetail(data);
        mBinding.layoutBuy1.setProductDetail(data);
        mBinding.layoutBuy2.setProductDetail(data);
        mBinding.setBannerListener((data1, position) -> {

        });
        //Fragment
        List<Fragment> fragmentList = new ArrayList<>();
        // Two tabs in fixed order, first the content HTML and then the top replies, matching the
        // titles 详情 and 评价.
        fragmentList.add((Fragment) ARouter.getInstance().build("/home/productDetailFragment")
                .withString("PRODUCT_DETAIL_CONTENT", data.getProductContent().getContent())
                .navigation());
        fragmentList.add((Fragment) ARouter.getInstance().build("/home/productDetailCommentFragment")
                .withParcelableArrayList("PRODUCT_DETAIL_COMMENT", data.getTopReply())
                .navigation());
        ProductFragmentAdapter productFragmentAdapter = new ProductFragmentAdapter(this, fragmentList, data);
        List<String> titles = new ArrayList<>();
        titles.add("详情");
        titles.add("评价");
        mBinding.setTabTitles(titles);
        mBinding.setFragmentStateAdapter(productFragmentAdapter);
        // Loads the cart without marking a user tap, so the panel does not toggle and failures
        // show no toast. Logged-out users skip the load.
        if (!data.isSpecialGood()) clickEvent.toShoppingUi(false);//如果有购物车数据
        /**
         * 积分界面
         */
        if (data.isIntegralGood()) {
            // For a price text of 10积分, the 10dp span covers the last two characters, the 积分
            // suffix.
            AbsoluteSizeSpan absoluteSizeSpan2 = new AbsoluteSizeSpan(10, true);
            String price2 = data.getIntegral() + "积分";
            SpannableString spannableString2 = new SpannableString(price2);
            spannableString2.setSpan(absoluteSizeSpan2, spannableString2.length() - 2, spannableString2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.setShowPrice(spannableString2);
            mBinding.layoutBuy1.setShowPrice(spannableString2);
            mBinding.layoutBuy2.setShowPrice(spannableString2);
        } else {
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(10, true);
            String price = "¥" + data.showPrice();
            SpannableString spannableString = new SpannableString(price);
            // The span makes only the leading ¥ sign 10dp.
            spannableString.setSpan(absoluteSizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            mBinding.setShowPrice(spannableString);
            mBinding.layoutBuy1.setShowPrice(spannableString);
            mBinding.layoutBuy2.setShowPrice(spannableString);
        }
        mBinding.setLayoutManager(new GridLayoutManager(this, 3));
        ShopGoodRecommendAdapter shopGoodRecommendAdapter = new ShopGoodRecommendAdapter();
        // Shows at most three recommendations. subList returns a view of the merchant's own list,
        // not a copy.
        if (currentProduct.getMerchant().recommend.size() < 3) {
            shopGoodRecommendAdapter.setList(currentProduct.getMerchant().recommend);
        } else {
            shopGoodRecommendAdapter.setList(currentProduct.getMerchant().recommend.subList(0, 3));
        }
        mBinding.setAdapter(shopGoodRecommendAdapter);
        shopGoodRecommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            toProduct(shopGoodRecommendAdapter.getItem(position).getProductId() + "");
        });
    }

    /**
     * Opens another instance of this same route for the chosen product.
     */
    private void toProduct(String productId) {
        ARouter.getInstance().build("/home/productDetail").withString("PRODUCT_DETAIL_ID", productId).navigation();
    }

    /**
     * 点击开始计算后,添加购物车或者编辑购物车的数量操作失败,那么要恢复原来的显示的数字
     */
    private void failRestoreProductNumber() {
        // Does nothing when no list row is being edited, so a failed add from the sku dialog has
        // nothing to roll back.
        if (currentCartNumberChangeView != null) {
            currentCartProduct.setCartNum(restoreCartNumber);
            currentCartNumberChangeView.productSetNumber(currentCartProduct.getCartNum());
            cartProductAdapter.notifyDataSetChanged();
        }
    }

    /**
     * 设置拼单购物车信息,
     *
     * @param response
     */
    private void setCartPinDanData(CartProductListByMerIdResultEntity response) {
        // The failure toast appears only when the user tapped the cart. The cart is then cleared
        // locally and the clearCart event is posted globally.
        if (response.getStatus() != StatusInfo.SUCCESS || response.getData() == null) {
            if (isClickCart) showShortToast(response.getMessage());
            clearCartPostEvent();
            return;
        }
        // An empty order list returns without changing the current cart display.
        if (response.getData().getOrder() == null || response.getData().getOrder().size() <= 0) {
            return;
        }
        // Only the first order and its product list are used.
        OrderDetail orderItem = response.getData().getOrder().get(0);
        if (orderItem == null) return;
        mBinding.setOrderItem(orderItem);
        ArrayList<ProductDetailBean> cartProducts = orderItem.getList();
        mBinding.setOrderPrice(response.getData().getSingleOrderTotalPrice());
        cartProductAdapter.judgeDiscount = orderItem.getJudgmentDiscount();
        setCartProductData(cartProducts);
    }

    /**
     * 设置普通的购物车数据
     *
     * @param response
     */
    private void setCartNormalData(CartMerchantListResultEntity response) {
        // Same failure handling as the shared-order version.
        if (response.getStatus() != StatusInfo.SUCCESS || response.getData() == null) {
            if (isClickCart) showShortToast(response.getMessage());
            clearCartPostEvent();
            return;
        }
        // No merchant cart means the product's cart id and the panel are reset, without posting
        // the global event.
        if (response.getData().getList() == null || response.getData().getList().size() <= 0) {
            //说明没有购物车数据,此时,应该要清除当前商品的cartId
            clearCart();
            return;
        }
        // Only the first merchant entry is used. Saving it to UserManager lets onResume and
        // caculateCartNumbers read its totals later.
        MerchantBean cartMerchantItem = response.getData().getList().get(0);
        if (cartMerchantItem == null) return;
        UserManager.getInstance().saveCartInfo(cartMerchantItem);
        setMerchantCartData(cartMerchantItem);
    }

    /**
     * 设置商家的购物车详情
     *
     * @param cartMerchantItem
     */
    private void setMerchantCartData(MerchantBean cartMerchantItem) {
        // Shared by the network path and onResume's cached path. Both end with the badge, price
        // and packing fee updated.
        mBinding.setMerchantCart(cartMerchantItem);
        List<ProductDetailBean> cartProducts = cartMerchantItem.list;
        mBinding.setOrderPrice(cartMerchantItem.getSingleOrderTotalPrice());
        mBinding.setPackingFee(cartMerchantItem.getMerchantPackingFee());
        cartProductAdapter.judgeDiscount = cartMerchantItem.justDiscount();
        setCartProductData(cartProducts);
        caculateCartNumbers();
    }

    /**
     * 设置购物车数据
     *
     * @param cartProducts
     */
    private void setCartProductData(List<ProductDetailBean> cartProducts) {
        // An empty product list is treated like a cleared cart, and the global clearCart event is
        // posted.
        if (cartProducts == null || cartProducts.size() <= 0) {
            clearCartPostEvent();
            return;
        } else {
            if (fightOrderId == null) {//正常模式,不是拼单销售
                cartProductAdapter.setList(cartProducts);
            } else {
                List<ProductDetailBean> newCartProducts = new ArrayList<>();
                for (int i = 0; i < cartProducts.size(); i++) {
                    ProductDetailBean productDetailBean = cartProducts.get(i);
                    // Once replaced, the uid stays set for later loads in this page.
                    if (fightOrderUid == 0) {//如果外界没有传递拼单用户的id,那么就是传递自己的
                        fightOrderUid = UserManager.getInstance().getUser().getUid();
                    }
                    if (productDetailBean.getUid() == fightOrderUid) {
                        newCartProducts.add(productDetailBean);
                    }
                }
                cartProductAdapter.setList(newCartProducts);
            }
            // A tap toggles the panel: open closes it, and closed opens it scrolled to the top.
            // Automatic loads leave visibility as it was.
            if (isClickCart) {
                if (mBinding.getShowShopping()) {
                    mBinding.setShowShopping(false);
                } else {
                    mBinding.setShowShopping(true);
                    mBinding.list.scrollToPosition(0);
                }
            }
            isClickCart = false;
            caculateCartNumbers();
        }
    }


    /**
     * 发送界面都需要刷新的事件
     */
    private void clearCartPostEvent() {
        // Resets this page, then broadcasts clearCart so other pages holding this merchant's cart
        // reset too.
        clearCart();
        EventUtils.post(GlobalEventAction.clearCart);
    }

    /**
     * 当前商品的购物车id清空
     */
    private void clearCart() {
        // Needs currentProduct to be loaded; it is dereferenced directly.
        currentProduct.setCartId(null);
        mBinding.setShowShopping(false);
        mBinding.setOrderPrice("0");
        mBinding.setPackingFee("0");
        mBinding.setCartNumber(0);//关闭购物车数字
        cartProductAdapter.setList(new ArrayList<>());
        updateMerchantCart();
    }

    /**
     * 更新商家购物车中的商品
     */
    private void updateMerchantCart() {
        // Mirrors the adapter's rows into UserManager under this product's merchant id, which is
        // read from the detail response.
        UserManager.getInstance().updateMerchantCartInfo(mViewModel.productDetailLivedata.getData().getData().getMerId(), cartProductAdapter.getData());
    }

    /**
     * 商品加入购物车成功后,购物车发生变化,此时,购物车的界面数据要进行刷新
     */
    private void addToCartSet(CartAddResultEntity response) {
        // Special goods bypass the cart panel. A single ProductDetailBean holding only the new
        // cart id and product type is sent to the order page.
        if (currentProduct.isSpecialGood()) {//点击了加入购物车,并且是特殊商品
            //特殊商品直接带着购物车id跳转到确认订单
            ArrayList<ProductDetailBean> cartIdList = new ArrayList<>();
            ProductDetailBean cartItem = new ProductDetailBean();
            cartItem.setCartId(response.getData().getCartId());
            cartItem.setProductType(currentCartProduct.getProductType());
            cartIdList.add(cartItem);
            ARouter.getInstance().build("/shopping/ui/order").withParcelableArrayList("CART_ID_LIST", cartIdList).navigation();
        } else {
            // For normal goods the displayed product takes the returned cart id and the chosen
            // quantity, and skuAdd carries that quantity to other pages.
            currentProduct.setCartId(response.getData().getCartId());
            currentProduct.setCartNum(cartEditNumber);
            EventUtils.postData(GlobalEventAction.skuAdd, currentProduct, cartEditNumber);
        }
    }

    private void cartAnim() {

        // With the cart panel open, the badge is recounted without the animation.
        if (mBinding.getShowShopping()) {
            caculateCartNumbers();
            return;
        }
        int[] initPoint = new int[2];
        // The start point is the add button of whichever buy layout is currently visible.
        if (mBinding.layoutBuy2.tvAddProudct.isShown()) {
            mBinding.layoutBuy2.tvAddProudct.getLocationInWindow(initPoint);
        } else {
            mBinding.layoutBuy1.tvAddProudct.getLocationInWindow(initPoint);
        }
        //购物车的位置
        int[] endPoint = new int[2];
        mBinding.shoppingCarIcon.getLocationInWindow(endPoint);
        // The icon is disabled until the animation's callback re-enables it.
        mBinding.shoppingCarIcon.setEnabled(false);

        cartGoodsAnimView.setCircleStartPoint(initPoint[0], initPoint[1]);
        // The end point is the horizontal centre of the cart icon at its top edge.
        cartGoodsAnimView.setCircleEndPoint(endPoint[0] + mBinding.shoppingCarIcon.getWidth() / 2, endPoint[1]);
        // The view is attached only if it is not already attached, so a repeated start does not
        // add it twice.
        if (cartGoodsAnimView.getParent() == null) mViewGroup.addView(cartGoodsAnimView);
        // On finish the icon bounces from 20px below back into place over 700ms. The overlay is
        // then removed and the badge recounted.
        cartGoodsAnimView.startAnimation(this, currentProduct.getImage(), () -> {
            TranslateAnimation translateAnimation = new TranslateAnimation(0, 0, 20, 0);
            translateAnimation.setInterpolator(new BounceInterpolator());
            translateAnimation.setDuration(700);
            mBinding.shoppingCarIcon.startAnimation(translateAnimation);
            mViewGroup.removeView(cartGoodsAnimView);
            caculateCartNumbers();
            mBinding.shoppingCarIcon.setEnabled(true);
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout variables vm, cartAdapter, pinTuanBuyingAdapter and clickEvent are bound to
        // these instances.
        return new DataBindingConfig(R.layout.activity_product_detail, BR.vm, mViewModel)
                .addBindingParam(BR.cartAdapter, cartProductAdapter)
                .addBindingParam(BR.pinTuanBuyingAdapter, pinTuanGroupBuyingAdapter)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Skipped until a detail response has arrived, since the merchant id comes from it.
        if (clickEvent != null && mViewModel != null && mViewModel.productDetailLivedata.getData() != null) {
            //如果现在已经有缓存数据了,而且知道这个商品是属于哪个商家的,那么就可以直接设置界面数据了
            if (!currentProduct.isSpecialGood() && UserManager.getInstance().merchantHasCartData(mViewModel.productDetailLivedata.getData().getData().getMerId())) {
                setMerchantCartData(UserManager.getInstance().getMerchantInfo(mViewModel.productDetailLivedata.getData().getData().getMerId()));
            }
            setMerchantCloseStatus();
        }
    }

    /**
     * 根据商家状态和营业时间,判断当前商家是否打烊
     */
    private void setMerchantCloseStatus() {
        //设置商家状态
        MerchantBean merchant = mViewModel.productDetailLivedata.getData().getData().getMerchant();
        if (merchant != null) {
            // mer_state 0 always marks the merchant closed, whatever the hours.
            if (merchant.mer_state == 0) {
                mBinding.setMerchantClose(true);
            } else {
                String times = merchant.getSell_time();
                if (times != null) {
                    // sell_time is split on " - " into two HH:mm parts, and each part is prefixed
                    // with today's date. Example: "09:00 - 21:00" at 22:00 gives closed. Both ends
                    // count as open.
                    String[] strings = times.split(" - ");
                    // A null or malformed sell_time leaves the closed flag as it was.
                    if (strings.length == 2) {
                        DateFormat dateFormat = new SimpleDateFormat("yyyy-MM-dd ");
                        String format = dateFormat.format(new Date());//获取当前日期
                        long startTime = TimeUtils.string2Millis(format + strings[0], "yyyy-MM-dd HH:mm");
                        long endTime = TimeUtils.string2Millis(format + strings[1], "yyyy-MM-dd HH:mm");
                        long currentTime = System.currentTimeMillis();
                        if (currentTime >= startTime && currentTime <= endTime) {
                            mBinding.setMerchantClose(false);//开启
                        } else {
                            mBinding.setMerchantClose(true);//关闭
                        }
                    }
                }
            }
        } else {
            // With no merchant object the shop is shown as open.
            mBinding.setMerchantClose(false);//开启
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // An explicit productType takes precedence. Otherwise the group id is tried first, then
        // the pre-sale id, then the plain id.
        if (productType != null) {
            switch (productType) {
                case "0":
                case "1":
                case "5":
                    mViewModel.getProductDetail(productId);
                    break;
                case "2"://预售
                    // The id passed in productId is moved into the pre-sale field so later add and
                    // share calls use it.
                    if (this.productId != null) this.productPreSellId = this.productId;
                    this.productId = null;
                    mViewModel.getPreSaleProductDetail(productPreSellId);
                    break;
                case "3"://砍价
                    break;
                case "4"://拼团
                    // Same move for group-buy: the passed id becomes productGroupId and productId
                    // is cleared.
                    if (this.productId != null) this.productGroupId = this.productId;
                    this.productId = null;
                    mViewModel.getPinTuanProductDetail(productGroupId);
                    break;

            }
        } else {
            if (productGroupId != null) {
                mViewModel.getPinTuanProductDetail(productGroupId);
            } else if (productPreSellId != null) {
                mViewModel.getPreSaleProductDetail(productPreSellId);
            } else if (productId != null) {
                mViewModel.getProductDetail(productId);
            }
        }
    }

    /**
     * 点击sku属性添加后,将此规格的商品进行编辑数量
     */
    public class GoodSelectImp extends GoodSelectProxy {
        /**
         * Called by ProductSkuSelectDialog with the chosen spec and quantity. It points all the
         * current-edit fields at the dialog's product before sending a request.
         */
        @Override
        public void addProductBySku(ProductDetailBean product, String productAttrUnique, int number) {
            currentProduct = product;
            isSubBtn = false;
            currentCartProduct = currentProduct;
            cartEditNumber = number;
            boolean hasData = false;
            for (int i = 0; i < cartProductAdapter.getData().size(); i++) {
                ProductDetailBean productDetailBean = cartProductAdapter.getItem(i);
                if (productDetailBean.getProductAttrUnique().equals(productAttrUnique)) {
                    hasData = true;
                    // Example: 2 already in the cart plus 3 chosen sends an edit to 5, while
                    // cartEditNumber stays 3 for the animation and events.
                    number += productDetailBean.getCartNum();
                    product.setCartId(productDetailBean.getCartId());
                    break;
                }
            }
            // Special goods always go through addToCard, even when the spec is already in the
            // cart.
            if (hasData && !currentProduct.isSpecialGood()) {//购物车中已有此规格,并且不是特殊商品,编辑数量
                currentCartProduct.setCartNum(number);
                editCartNumber(product, number);
            } else {
                mViewModel.addToCard(product.getProductType(), product.getProductId() + "", productAttrUnique, number, productGroupId, fightOrderId, fightOrderUid, productPreSellId);
            }
        }

    }

    /**
     * 修改购物车商品数量,数量为0时删除
     */
    private void editCartNumber(ProductDetailBean productDetailBean, int number) {
        // A count of 0 deletes the row by cart id; any other count is sent as an edit.
        if (number == 0) {
            mViewModel.deleteCartById(productDetailBean.getCartId(), fightOrderId);
        } else {
            mViewModel.editCartNumber(productDetailBean.getCartId()+"", number, fightOrderId);
        }
    }

    private void caculateCartNumbers() {
        // The badge is the sum of all row counts. Example: rows of 2 and 3 give 5.
        int number = 0;
        for (int i = 0; i < cartProductAdapter.getData().size(); i++) {
            number += cartProductAdapter.getItem(i).getCartNum();
        }
        mBinding.setCartNumber(number);
        // Prices come from UserManager's cached merchant cart, which must exist for this merchant.
        mBinding.setOrderPrice(UserManager.getInstance().getMerchantInfo(mViewModel.productDetailLivedata.getData().getData().getMerId()).getSingleOrderTotalPrice());
        mBinding.setPackingFee(UserManager.getInstance().getMerchantInfo(mViewModel.productDetailLivedata.getData().getData().getMerId()).getMerchantPackingFee());
        EventUtils.postData(GlobalEventAction.cartNumber, number, currentProduct.getMerId());
        // Ends the current edit: later responses see no current product or row view.
        resetCurrentProduct();
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // A login reloads the page. A clear from the order page is re-broadcast, while a broadcast
        // clear is applied only locally.
        if (event.clanEventAction == GlobalEventAction.paySuccess) {//支付成功,关闭界面
            finish();
        } else if (event.clanEventAction == GlobalEventAction.LoginIn) {
            subscribe();
        } else if (event.clanEventAction == GlobalEventAction.confirmOrderClear) {//确认订单中就清空了
            clearCartPostEvent();
        } else if (event.clanEventAction == GlobalEventAction.clearCart) {//确认订单中就清空了
            clearCart();
        }
    }

    /**
     * Handlers bound from the layout and called from adapters. Each reads or changes the same
     * activity state as the observers.
     */
    public class ClickEvent extends ClickProxy {
        public void pinTuanTimeEndRefresh() {
            // Called when a group-buy countdown ends, to reload the current counts.
            subscribe();
        }

        public void hideBuyingGoup() {
            // Flips the arrow and the group list's visibility together.
            mBinding.setUpArrow(!mBinding.getUpArrow());
            mBinding.setShowPinTuanAdapter(!mBinding.getShowPinTuanAdapter());
        }

        public void closeActivity() {
            finish();
        }

        public void shareProduct() {
            String img = currentProduct.getImage();
            // The main image is used as the cover, falling back to the first slider image. With
            // neither, a toast is shown and nothing is shared.
            if (TextUtils.isEmpty(img) && currentProduct.getSliderImage() != null && currentProduct.getSliderImage().size() > 0) {
                img = currentProduct.getSliderImage().get(0);
            }
            if (TextUtils.isEmpty(img)) {
                ToastUtils.showShort("没有封面，分享失败");
                return;
            }
            String id = currentProduct.getProductId() + "";
            // Product type 2 shares the pre-sale id and type 4 the group id. Any other type shares
            // the product id.
            if (currentProduct.getProductType() == 2) {
                id = currentProduct.getProductPreSelllId();
            } else if (currentProduct.getProductType() == 4) {
                id = currentProduct.getProductGroupId() + "";
            }
            new ShareProductDialog(ProductDetailActivity.this, id, currentProduct.getStore_name(), img, currentProduct.getProductType() + "").show();
        }

        public void individualShopping(ProductDetailBean bean) {
            // Opens the detail page of the product's old id.
            ARouter.getInstance().build("/home/productDetail").withString("PRODUCT_DETAIL_ID", bean.getOldProductId()).navigation();
        }

        public void showSkuChooseDialog(ProductDetailBean currentProduct) {
            // The dialog is destroyed on dismiss and reports its choice through
            // goodSelectImp.addProductBySku.
            addCartNumber = true;
            new XPopup.Builder(ProductDetailActivity.this).isDestroyOnDismiss(true).moveUpToKeyboard(false).asCustom(new ProductSkuSelectDialog(ProductDetailActivity.this, currentProduct, goodSelectImp)).show();
        }

        public void closeShoppingUi() {
            mBinding.setShowShopping(false);
        }

        public void toConfrimOrderUI() {
            // In shared-order mode this button only closes the page.
            if (fightOrderId != null) {//此商品是拼单销售,点击的是完成
                finish();
                return;
            }
            if (cartProductAdapter.getItemCount() == 0) {
                ToastUtils.showLong("您还没有选择要购买的商品");
                return;
            }
            // The cart rows themselves are passed as the cart id list.
            ARouter.getInstance().build("/shopping/ui/order").withString("FIGHT_ORDER_ID", fightOrderId).withParcelableArrayList("CART_ID_LIST", (ArrayList<? extends Parcelable>) cartProductAdapter.getData()).navigation();
        }

        public void clearCart() {
            // The reply is handled by the clearCartLiveData observer.
            mViewModel.onClearCart(mViewModel.productDetailLivedata.getData().getData().getMerId().toString());
        }

        public void toMerchantUi(long merId) {
            ARouter.getInstance().build("/home/Merchant").withLong(MerchantActivity.MER_ID, merId).navigation();
        }

        public void toShoppingUi(boolean isClick) {
            // An automatic load is skipped when logged out, but a tap still sends the request.
            if (!UserManager.getInstance().isLogin() && !isClick) return;
            isClickCart = isClick;
            if (fightOrderId == null) {
                mViewModel.getCartProudctListByMerId(mViewModel.productDetailLivedata.getData().getData().getMerId().toString());
            } else {//如果是拼单销售,要获取订单内的信息,
                mViewModel.pinDanList(mViewModel.productDetailLivedata.getData().getData().getMerId().toString(), fightOrderId);
                // In shared-order mode a tap on an open panel closes it and resets isClickCart, so
                // the incoming response does not reopen it.
                if (mBinding.getShowShopping()) {
                    isClickCart = false;
                    mBinding.setShowShopping(false);
                } else {
                    if (!UserManager.getInstance().isLogin() && !isClick) return;
                    isClickCart = isClick;
                    if (fightOrderId == null) {
                        mViewModel.getCartProudctListByMerId(mViewModel.productDetailLivedata.getData().getData().getMerId().toString());
                    } else {//如果是拼单销售,要获取订单内的信息,
                        mViewModel.pinDanList(mViewModel.productDetailLivedata.getData().getData().getMerId().toString(), fightOrderId);
                    }
                }
            }
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Reloads after the group detail page opened with request code 999 returns RESULT_OK.
        if (requestCode == 999 && resultCode == Activity.RESULT_OK) {
            subscribe();
        }
    }

}
