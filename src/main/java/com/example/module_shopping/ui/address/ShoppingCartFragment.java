/*
 * Shows the signed-in user's cart grouped by merchant, with recommended products under it. It lets
 * the user check items, change quantities, delete items and go to checkout. onResume asks the view
 * model for the cart, and the LiveData observers set up in initViewModel rebuild the store list
 * and the totals from each response. totalPrice and sumYouHui are plain decimal strings held in
 * observable fields, shared with StoreAdapter and GoodsAdapter, and the displayed total is always
 * derived from them in getTotalPriceIncludeDeliveryFee. The currentProduct,
 * currentCartNumberChangeView and currentPriceTextView fields track the one quantity widget open
 * at a time, from showCartChangeView until a delete response or a touch on the list clears them.
 */
package com.example.module_shopping.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.ObservableField;
import androidx.recyclerview.widget.DefaultItemAnimator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.TimeUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.FragmentShoppingCartBinding;
import com.example.module_shopping.ui.adapter.GoodsAdapter;
import com.example.module_shopping.ui.adapter.StoreAdapter;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.FullReduction;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.ProductListResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.adapter.MineRecommendProductAdapter;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.architecture.utils.EventUtils;
import com.soltalix.architecture.utils.ScreenUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;
import java.util.ArrayList;

/**
 * Registers the fragment with ARouter under this path, so other modules can open it by path string
 * rather than by class.
 */
@Route(path = "/shopping/homepage")
public class ShoppingCartFragment extends BaseProjectFragment {
    private ShoppingCartViewModel mViewModel;
    /**
     * Item clicks open the product's merchant page. Paging goes through the load listener set in
     * onViewCreated.
     */
    private MineRecommendProductAdapter recommendAdapter = new MineRecommendProductAdapter();
    /**
     * Built in onViewCreated. The observers and price methods dereference it, so they depend on
     * the view having been created first.
     */
    private StoreAdapter storeAdapter;
    /**
     * Bound to the layout as clickEvent. As an inner class it reads and writes this fragment's
     * fields directly.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private FragmentShoppingCartBinding mBinding;
    /**
     * Drives the select-all icon. allCheckedClick flips it, and allChecked and allCheckedFalse
     * force it.
     */
    private boolean isAllChecked = false;
    /**
     * Changed only through buyOrEditMode.
     */
    private boolean isEdit = false;
    public Context context;
    /**
     * Sum of the checked merchants' subtotals, before delivery and packing fees. Every reader
     * parses it with new BigDecimal, so it must always hold a plain decimal string.
     */
    private ObservableField<String> totalPrice = new ObservableField<>("0");
    /**
     * The figure shown to the user, bound to the layout as BR.totalPrice. It is written only by
     * getTotalPriceIncludeDeliveryFee.
     */
    private ObservableField<String> totalPriceIncludeDelieryPrice = new ObservableField<>("0");
    /**
     * Total discount across merchants, kept as a decimal string like totalPrice.
     */
    private ObservableField<String> sumYouHui = new ObservableField<>("0");
    /**
     * These three fields describe the quantity widget that is open. All three are set together and
     * cleared together by resetCurrentStatus.
     */
    private CartNumberChangeView currentCartNumberChangeView;
    private TextView currentPriceTextView;
    private ProductDetailBean currentProduct;

    @Override
    protected void initViewModel() {
        // The merchant id goes as a long and the product id as a string, matching what the
        // merchant page reads.
        recommendAdapter.setOnItemClickListener((adapter, view, position) -> {
            ProductDetailBean productDetailBean = recommendAdapter.getItem(position);
            ARouter.getInstance()
                    .build("/home/Merchant")
                    .withLong(MerchantActivity.MER_ID, productDetailBean.getMerId())
                    .withString("GUESS_YOU_LIKE_PRODUCT_ID", productDetailBean.getProductId() + "")
                    .navigation();
        });

        // Scoped to this fragment, so the cart state is lost when the fragment is destroyed.
        mViewModel = getFragmentScopeViewModel(ShoppingCartViewModel.class);
        mViewModel.onGetCartListLiveData.observe(this, new DataObserver<CartMerchantListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, CartMerchantListResultEntity result) {
                // Only a successful response with a non-null list replaces the cart. Any other
                // response leaves the shown list and totals as they were.
                if (result.getStatus() == StatusInfo.SUCCESS && result.getData() != null && result.getData().getList() != null) {
                    for (MerchantBean merchantBean : result.getData().getList()) {
                        // Each merchant gets new zeroed subtotal, discount and packing-fee fields
                        // before the adapter binds it, so the figures are counted from scratch on
                        // every load.
                        merchantBean.sumPrice = new ObservableField<>("0");
                        merchantBean.alreadyYouHui = new ObservableField<>("0");
                        merchantBean.sumPackingFee = new ObservableField<>(BigDecimal.ZERO);
                    }
                    storeAdapter.setList(result.getData().getList());
                    // An empty list from the server switches to the empty layout and unchecks
                    // select-all.
                    if (storeAdapter.getData().isEmpty()) {
                        clearCart();
                    }
                    // Zeroes the totals and leaves edit mode, then broadcasts the new merchant
                    // list to other screens.
                    resetCartPrice();
                    cartMerchantChange();
                }
            }
        });
        // Receives the result of the batch delete started by deleteClick.
        mViewModel.deleteCartByIdListLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse baseReponse) {
                if (baseReponse.getStatus() == StatusInfo.SUCCESS) {
                    // The list is changed in place while it is walked. After each remove, i--
                    // keeps the index on the element that shifted into slot i. For example,
                    // removing B from [A, B, C] moves C to index 1, and i-- followed by i++ visits
                    // index 1 again.
                    for (int i = 0; i < storeAdapter.getData().size(); i++) {
                        MerchantBean merchantBean = storeAdapter.getItem(i);
                        // A checked merchant is dropped whole, without looking at its products.
                        if (merchantBean.isChecked) {
                            storeAdapter.getData().remove(i);
                            i--;
                        } else {
                            for (int j = 0; j < merchantBean.list.size(); j++) {
                                ProductDetailBean productDetailBean = merchantBean.list.get(j);
                                if (productDetailBean.isChecked().get()) {
                                    merchantBean.list.remove(j);
                                    j--;
                                }
                            }
                            // A merchant left with no products after its checked items are removed
                            // is dropped as well.
                            if (merchantBean.list.size() == 0) {
                                storeAdapter.getData().remove(i);
                                i--;
                            }
                        }
                    }
                    // Totals are recounted from the products that remain. The full
                    // notifyDataSetChanged is needed because the rows were removed from getData()
                    // directly, which sends no per-item notifications.
                    resetPrice();
                    clearAllCheck();
                    cartMerchantChange();
                    storeAdapter.notifyDataSetChanged();
                    EventUtils.post(GlobalEventAction.cartSub);
                }
                // The server message is toasted on success and on failure.
                ToastUtils.showShort(baseReponse.getMessage());
            }
        });
        // Receives the result of a single-item delete, which requestEditCartNumber sends when a
        // quantity reaches zero.
        mViewModel.deleteCartByIdLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse baseReponse) {
                if (baseReponse.getStatus() == StatusInfo.SUCCESS) {
                    for (int i = 0; i < storeAdapter.getData().size(); i++) {
                        MerchantBean merchantBean = storeAdapter.getItem(i);
                        for (int j = 0; j < merchantBean.list.size(); j++) {
                            ProductDetailBean productDetailBean = merchantBean.list.get(j);
                            // Nothing matches when currentProduct is null. A cart id matches at most
                            // one product, so the inner loop stops at the first hit.
                            if (currentProduct != null && currentProduct.getCartId().equals(productDetailBean.getCartId())) {
                                merchantBean.list.remove(j);
                                break;
                            }
                        }
                        // Every merchant is checked for emptiness, not only the one that held the
                        // matching product.
                        if (merchantBean.list.size() == 0) {
                            storeAdapter.getData().remove(i);
                            i--;
                        }
                    }
                    resetPrice();
                    clearAllCheck();
                    cartMerchantChange();
                    storeAdapter.notifyDataSetChanged();
                    EventUtils.post(GlobalEventAction.cartSub);
                } else {
                    // On failure the widget shows the cart number again.
                    failRestoreStatus();
                    ToastUtils.showShort(baseReponse.getMessage());
                }
                // Runs after success and after failure, so the next quantity change needs
                // showCartChangeView again.
                resetCurrentStatus();
            }
        });
        // Receives the result of a quantity change. The widget already shows the new number at
        // this point.
        mViewModel.editCartNumberLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo info, BaseReponse baseReponse) {
                if (baseReponse.getStatus() == StatusInfo.SUCCESS) {
                    // On success the product takes the widget's number, the label shows it as "x"
                    // plus the count, and the GoodsAdapter stored on the widget as a tag recounts
                    // that merchant's money. The current fields stay set, so more taps keep
                    // editing the same product.
                    if (currentProduct != null && currentPriceTextView != null && currentCartNumberChangeView != null) {
                        currentPriceTextView.setText("x" + currentCartNumberChangeView.getCartNumber());
                        currentProduct.setCartNum(currentCartNumberChangeView.getCartNumber());
                        ((GoodsAdapter) currentCartNumberChangeView.getTag(R.id.tag_goods_adapter)).caculateMoney();
                    }
                    cartMerchantChange();
                } else {
                    failRestoreStatus();
                    ToastUtils.showShort(baseReponse.getMessage());
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // A loading overlay covers each quantity request. It is hidden on stop and on
                // error.
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                hideLoading();
            }
        });
        mViewModel.onGetYouLikeProudctsLiveData.observe(this, new DataObserver<ProductListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, ProductListResultEntity result) {
                // Each page of recommendations is handed to the adapter's loadData.
                recommendAdapter.loadData(result.getData().getList());
            }
        });
    }

    /**
     * Restarts the totals from what stays checked, as allCheckedClick does: from zero, each
     * merchant's subtotal, discount and packing fee are counted again from its checked products.
     */
    private void resetPrice() {
        // Setting "0" through this method also refreshes the displayed total before the recount.
        getTotalPriceIncludeDeliveryFee("0");
        sumYouHui.set("0");
        for (MerchantBean merchantBean : storeAdapter.getData()) {
            merchantBean.sumPrice.set("0");
            merchantBean.alreadyYouHui.set("0");
            // A GoodsAdapter is built only to run caculateMoney for this merchant. It gets the
            // shared totalPrice and sumYouHui fields and a callback that recomputes the display
            // with null, which keeps whatever totalPrice caculateMoney has left.
            new GoodsAdapter(null, clickEvent, merchantBean, totalPrice, sumYouHui, () -> getTotalPriceIncludeDeliveryFee(null)).caculateMoney();
        }
    }

    /**
     * Handlers called from the layout and from the adapters.
     */
    public class ClickProxyImp extends ClickProxy {
        /**
         * Opens the product detail page, passing the product id as a string.
         */
        public void set(ProductDetailBean productDetailBean) {
            ARouter.getInstance()
                    .build("/home/productDetail")
                    .withString("PRODUCT_DETAIL_ID", productDetailBean.getProductId() + "")
                    .navigation();
        }

        /**
         * Changes only the flag and the icon. Item checks and totals are left alone.
         */
        public void allChecked() {
            isAllChecked = true;
            mBinding.ivCheckedAll.setImageResource(isAllChecked ? R.drawable.icon_selected : R.drawable.icon_unchecked);
        }

        public void allCheckedFalse() {
            isAllChecked = false;
            mBinding.ivCheckedAll.setImageResource(isAllChecked ? R.drawable.icon_selected : R.drawable.icon_unchecked);
        }

        public void listClick(MerchantBean bean) {
            Log.e("ShoppingCartFragment", "bean：" + bean);
        }

        /**
         * Flips select-all and copies the new state onto every merchant and product, then recounts
         * every merchant's subtotal, discount and packing fee, and the shared totals.
         */
        public void allCheckedClick() {
            isAllChecked = !isAllChecked;
            for (MerchantBean merchantBean : storeAdapter.getData()) {
                merchantBean.isChecked = isAllChecked;
                for (ProductDetailBean productDetailBean : merchantBean.list) {
                    productDetailBean.isChecked().set(isAllChecked);
                }
            }
            getTotalPriceIncludeDeliveryFee("0");
            sumYouHui.set("0");
            mBinding.ivCheckedAll.setImageResource(isAllChecked ? R.drawable.icon_selected : R.drawable.icon_unchecked);
            for (MerchantBean merchantBean : storeAdapter.getData()) {
                merchantBean.sumPrice.set("0");
                merchantBean.alreadyYouHui.set("0");
                // When select-all is being cleared, each merchant stays at zero here, so the
                // totals end at zero.
                merchantBean.sumPackingFee.set(new BigDecimal(0));
                if (isAllChecked) {
                    for (ProductDetailBean checkedBean : merchantBean.list) {
                        checkedBean.isChecked().set(merchantBean.isChecked);
                        // Each pass takes this merchant's current subtotal and discount out of the
                        // shared totals, then adds the new ones back, so each merchant is counted
                        // in the totals once.
                        BigDecimal result = new BigDecimal(totalPrice.get()).subtract(new BigDecimal(merchantBean.sumPrice.get()));
                        getTotalPriceIncludeDeliveryFee(result.setScale(2, BigDecimal.ROUND_UP).toPlainString());

                        BigDecimal youHuiResult = new BigDecimal(sumYouHui.get()).subtract(new BigDecimal(merchantBean.alreadyYouHui.get()));
                        sumYouHui.set(youHuiResult.setScale(2, BigDecimal.ROUND_UP).toPlainString());

                        merchantBean.alreadyYouHui.set("0");
                        merchantBean.sumPackingFee.set(new BigDecimal(0));

                        BigDecimal sum = new BigDecimal("0");
                        int nonDiscountCount = 0;
                        // Example: three products, all checked, none of them discount SKUs.
                        // nonDiscountCount becomes 3, which equals the list size, so the type is
                        // 0.
                        for (int i = 0; i < merchantBean.list.size(); i++) {
                            ProductDetailBean productDetailBean = merchantBean.list.get(i);
                            ProductDetailBean productDetailSelectedBean = productDetailBean.getActiveSku();
                            if (productDetailSelectedBean != null && merchantBean.list.get(i).isChecked().get() && !productDetailSelectedBean.isDisCountProduct()) {
                                nonDiscountCount++;
                            }
                        }

                        // nonDiscountCount counts checked products whose active SKU is not a discount
                        // product. None gives type 2 and every product gives type 0. Anything in
                        // between gives type 1. Only type 2 prices with discount_price and skips
                        // full reduction.
                        int allDiscountType;
                        if (nonDiscountCount == 0) {
                            allDiscountType = 2;
                        } else if (nonDiscountCount == merchantBean.list.size()) {
                            allDiscountType = 0;
                        } else {
                            allDiscountType = 1;
                        }

                        for (int i = 0; i < merchantBean.list.size(); i++) {
                            ProductDetailBean productDetailBean = merchantBean.list.get(i);
                            ProductDetailBean productDetailSelectedBean = productDetailBean.getActiveSku();
                            if (productDetailSelectedBean != null) {
                                if (productDetailBean.isChecked().get()) {
                                    if (allDiscountType == 2) {
                                        // Each line adds its unit price times cartNum. For
                                        // example, a price of "10" with cartNum 3 adds 30.
                                        sum = sum.add(new BigDecimal(productDetailSelectedBean.getDiscount_price()).multiply(new BigDecimal(productDetailBean.getCartNum())));
                                    } else {
                                        sum = sum.add(new BigDecimal(productDetailSelectedBean.getPrice()).multiply(new BigDecimal(productDetailBean.getCartNum())));
                                    }
                                }

                                // Packing fees are added for every product that has an active SKU,
                                // whether it is checked or not, unless hideListPackingFee says to
                                // hide them.
                                if (!productDetailBean.hideListPackingFee()) {
                                    merchantBean.sumPackingFee.set(merchantBean.sumPackingFee.get().add(productDetailBean.getProduct().getPackingPrice().multiply(new BigDecimal(productDetailBean.getCartNum()))));
                                }
                            }
                        }
                        // The first tier in list order whose use_min_price is at or below the sum
                        // applies. For example, a sum of 120 with a tier of min 100 and reduction
                        // 15 gives 105, and 15 is recorded as the merchant's discount.
                        if (allDiscountType != 2) {
                            if (merchantBean.issetFullReduction != null) {
                                for (int i = 0; i < merchantBean.issetFullReduction.size(); i++) {
                                    FullReduction fullReduction = merchantBean.issetFullReduction.get(i);
                                    if (sum.compareTo(new BigDecimal(fullReduction.use_min_price)) >= 0) {
                                        sum = sum.subtract(new BigDecimal(fullReduction.full_reduction_price));
                                        merchantBean.alreadyYouHui.set(fullReduction.full_reduction_price);
                                        break;
                                    }
                                }
                            }
                        }
                        // Rounds up to two places and strips trailing zeros. So 105.001 becomes
                        // "105.01", and 105.00 becomes "105".
                        merchantBean.sumPrice.set(sum.setScale(2, BigDecimal.ROUND_UP).stripTrailingZeros().toPlainString());

                        // The total is written through getTotalPriceIncludeDeliveryFee so the
                        // displayed figure follows it.
                        BigDecimal result2 = new BigDecimal(totalPrice.get()).add(new BigDecimal(merchantBean.sumPrice.get()));
                        getTotalPriceIncludeDeliveryFee(result2.setScale(2, BigDecimal.ROUND_UP).toPlainString());

                        BigDecimal youHuiResult2 = new BigDecimal(sumYouHui.get()).add(new BigDecimal(merchantBean.alreadyYouHui.get()));
                        sumYouHui.set(youHuiResult2.setScale(2, BigDecimal.ROUND_UP).toPlainString());
                    }
                }
            }
            // Redraws every row so the checkboxes and subtotals show the new state.
            storeAdapter.notifyDataSetChanged();
        }

        /**
         * 编辑点击
         */
        public void editClick() {
            // Switches between the two label texts and shows or hides the edit hint layout.
            if (isEdit) {
                buyOrEditMode("编辑", View.GONE, false);
            } else {
                buyOrEditMode("取消", View.VISIBLE, true);
            }
        }

        /**
         * 删除点击
         */
        public void deleteClick() {
            // Collects the checked products across all merchants. The confirm dialog is 70% of the
            // screen width, and confirming sends the batch delete that the
            // deleteCartByIdListLiveData observer handles.
            ArrayList<ProductDetailBean> cartIdList = getProductDetailChecked();
            if (cartIdList.isEmpty()) {
                ToastUtils.showShort("请选择您要删除的商品");
            } else {
                new XPopup.Builder(getActivity())
                        .maxWidth((int) (ScreenUtils.getScreenWidth() * 0.7))
                        .asConfirm(null, "确定删除选中的商品", "取消", "删除", () -> {
                            mViewModel.deleteCartByIdList(cartIdList, null);
                        }, () -> {
                            ToastUtils.showShort("取消");
                        }, false)
                        .show();
            }
        }

        /**
         * 结算
         */
        public void settlementClick() {
            // getProductDetailChecked attaches each product's merchant, which isMerchantClose
            // reads. The first closed merchant found stops checkout with a toast naming it.
            ArrayList<ProductDetailBean> productDetailCheckedList = getProductDetailChecked();
            if (productDetailCheckedList.isEmpty()) {
                ToastUtils.showShort("请选择您要结算的商品");
            } else {
                for (ProductDetailBean productDetailBean : productDetailCheckedList) {
                    if (isMerchantClose(productDetailBean.getMerchant())) {
                        ToastUtils.showShort(productDetailBean.getMerchant().mer_name + "已经暂停营业");
                        return;
                    }
                }
                // Sends the checked products themselves, as parcelables, to the order page.
                ARouter.getInstance()
                        .build("/shopping/ui/order")
                        .withParcelableArrayList("CART_ID_LIST", productDetailCheckedList)
                        .navigation();
            }
        }

        /**
         * v is the tapped quantity label, and the widget is looked up by id in the label's parent.
         * Any widget already open is hidden first, so only one shows at a time.
         */
        public void showCartChangeView(View v, ProductDetailBean productDetailBean) {
            if (currentCartNumberChangeView != null) {
                currentCartNumberChangeView.setVisibility(View.GONE);
            }
            currentProduct = productDetailBean;
            currentPriceTextView = (TextView) v;
            currentCartNumberChangeView = (CartNumberChangeView) ((View) v.getParent()).findViewById(R.id.cartNumberView);
            currentCartNumberChangeView.setVisibility(View.VISIBLE);
            currentCartNumberChangeView.setOnClickLiser(v1 -> {
                // The current fields are found again from the clicked child view. Its grandparent
                // is the widget, the widget's tag is the product, and the widget's parent holds
                // the quantity label.
                currentCartNumberChangeView = (CartNumberChangeView) v1.getParent().getParent();
                currentProduct = (ProductDetailBean) currentCartNumberChangeView.getTag();
                currentPriceTextView = (TextView) ((View) v1.getParent().getParent().getParent()).findViewById(R.id.tvProductNumber);
                // Add and subtract change the widget first and then send its number. The
                // placeholder only switches to typing mode, and the typed number is sent when the
                // keyboard closes.
                if (v1.getId() == R.id.ivBtnAdd) {
                    currentCartNumberChangeView.productAdd();
                    requestEditCartNumber();
                } else if (v1.getId() == R.id.ivBtnSub) {
                    currentCartNumberChangeView.productSub();
                    requestEditCartNumber();
                } else if (v1.getId() == R.id.viewPlaceHolder) {
                    currentCartNumberChangeView.showEditNumberStatus();
                }
            });
        }
    }

    private void cartMerchantChange() {
        // Broadcasts the adapter's current list under cartMerchantListChange.
        EventUtils.postData(GlobalEventAction.cartMerchantListChange, storeAdapter.getData());
    }

    /**
     * The quantity widget changes before the request is sent. On failure it is set back to the
     * cart number still held by the product. Does nothing when currentCartNumberChangeView or
     * currentProduct is null.
     */
    private void failRestoreStatus() {
        if (currentCartNumberChangeView != null && currentProduct != null) {
            currentCartNumberChangeView.productSetNumber(currentProduct.getCartNum());
        }
    }

    /**
     * With these fields null, the keyboard listener and the response observers skip any widget
     * work.
     */
    private void resetCurrentStatus() {
        currentProduct = null;
        currentCartNumberChangeView = null;
        currentPriceTextView = null;
    }

    /**
     * Replaces the list with an empty one, zeroes the totals, unchecks select-all and shows the
     * empty layout.
     */
    private void clearCart() {
        storeAdapter.setList(new ArrayList<>());
        resetCartPrice();
        clearAllCheck();
        storeAdapter.setEmptyView(R.layout.empty_layout);
    }

    private void clearAllCheck() {
        clickEvent.allCheckedFalse();
    }

    /**
     * Zeroes the totals and returns the toolbar to its non-edit label and hidden hint.
     */
    private void resetCartPrice() {
        getTotalPriceIncludeDeliveryFee("0");
        sumYouHui.set("0");
        buyOrEditMode("编辑", View.GONE, false);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout's totalPrice variable gets the fee-inclusive figure, not totalPrice itself.
        // recommendAdapter serves as both the refresh listener and the list adapter.
        return new DataBindingConfig(R.layout.fragment_shopping_cart, BR.vm, mViewModel)
                .addBindingParam(BR.totalPrice, totalPriceIncludeDelieryPrice)
                .addBindingParam(BR.sumYouHui, sumYouHui)
                .addBindingParam(BR.onRefreshLoadMoreListener, recommendAdapter)
                .addBindingParam(BR.adapter2, recommendAdapter)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        mBinding = (FragmentShoppingCartBinding) getBinding();
        if (mBinding != null) {
            ((DefaultItemAnimator) mBinding.rvStore.getItemAnimator()).setSupportsChangeAnimations(false);
            // The store adapter gets its own ClickProxyImp but shares this fragment's fields. Its
            // callback recomputes the displayed total without replacing totalPrice.
            storeAdapter = new StoreAdapter(new ClickProxyImp(), totalPrice, sumYouHui, () -> {
                getTotalPriceIncludeDeliveryFee(null);
            });
            mBinding.setAdapter(storeAdapter);

            storeAdapter.setOnItemClickListener((adapter, view1, position) -> {
                clickEvent.listClick(storeAdapter.getItem(position));
            });

            // Two child views per merchant row react to clicks: the store name and the
            // per-merchant checkout button.
            storeAdapter.addChildClickViewIds(R.id.tv_store_name, R.id.tv_settlement);
            storeAdapter.setOnItemChildClickListener((adapter, view1, position) -> {
                MerchantBean merchantBean = storeAdapter.getItem(position);
                if (view1.getId() == R.id.tv_store_name) {
                    ARouter.getInstance()
                            .build("/home/Merchant")
                            .withLong("mer_id", merchantBean.mer_id)
                            .navigation();
                } else if (view1.getId() == R.id.tv_settlement) {
                    // Per-merchant checkout collects only that merchant's checked products. Unlike
                    // settlementClick, it does not attach the merchant or check opening hours.
                    ArrayList<ProductDetailBean> productDetailCheckedList = new ArrayList<>();
                    for (ProductDetailBean productDetailBean : merchantBean.list) {
                        if (productDetailBean.isChecked().get()) {
                            productDetailCheckedList.add(productDetailBean);
                        }
                    }
                    if (productDetailCheckedList.isEmpty()) {
                        ToastUtils.showShort("请选择您要结算的商品");
                    } else {
                        ARouter.getInstance()
                                .build("/shopping/ui/order")
                                .withParcelableArrayList("CART_ID_LIST", productDetailCheckedList)
                                .navigation();
                    }
                }
            });
            // Any touch on the list hides the open quantity widget and clears the current fields.
            // Returning false lets scrolling and clicks go on as usual.
            mBinding.rvStore.setOnTouchListener((v, event) -> {
                if (currentCartNumberChangeView != null) {
                    currentCartNumberChangeView.setVisibility(View.GONE);
                    resetCurrentStatus();
                }
                return false;
            });
            recommendAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
                @Override
                public void loadMore(int currentPage, int limit) {
                    // The adapter's own page counter and limit are used, not the values passed in.
                    mViewModel.guessYouLikeProudcts(recommendAdapter.getCurrentPage(), recommendAdapter.getLimit());
                }

                @Override
                public void refreshListener(int currentPage, int limit) {

                }
            });
        }
    }

    @Override
    public void init() {
        super.init();
        context = getContext();

        // A height of zero or less means the soft keyboard has closed. If a quantity widget is
        // open, its typed number is sent then.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity(), height -> {
            if (height <= 0) {
                if (currentProduct != null && currentCartNumberChangeView != null) {
                    requestEditCartNumber();
                }
            }
        });
    }

    /**
     * Needs currentCartNumberChangeView and currentProduct to be set. Callers either check them or
     * have just assigned them. A quantity of 0 deletes the line, and any other number updates it.
     */
    private void requestEditCartNumber() {
        int cartNumber = currentCartNumberChangeView.getCartNumber();
        if (cartNumber == 0) {
            mViewModel.deleteCartById(currentProduct.getCartId(), null);
        } else {
            mViewModel.editCartNumber(currentProduct.getCartId(), cartNumber, null);
        }
    }

    @Override
    public void dataStart() {
        super.dataStart();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Recommendations load from the adapter's first page, and only for a logged-in user.
        if (UserManager.getInstance().isLogin()) {
            mViewModel.guessYouLikeProudcts(recommendAdapter.initPage(), recommendAdapter.getLimit());
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // The cart is requested again on every resume, so changes made on other screens show up.
        requestCartData();
    }

    private void requestCartData() {
        mViewModel.onGetCartList();
    }

    @Override
    public void onHandlerEvent(ClanEvent clanEvent) {
        super.onHandlerEvent(clanEvent);
        // A login event reloads the cart for the newly logged-in user.
        if (clanEvent.clanEventAction == GlobalEventAction.LoginIn) {
            requestCartData();
        }
    }

    private void buyOrEditMode(String text, int vis, boolean edit) {
        // postValue updates the LiveData asynchronously, while isEdit changes at once.
        mViewModel.tvEditText.postValue(text);
        mViewModel.layEditHint.postValue(vis);
        isEdit = edit;

    }

    /**
     * Besides collecting them, this sets each checked product's merchant, which checkout later
     * reads.
     */
    private ArrayList<ProductDetailBean> getProductDetailChecked() {
        ArrayList<ProductDetailBean> productDetailCheckedList = new ArrayList<>();
        for (MerchantBean merchantBean : storeAdapter.getData()) {
            for (ProductDetailBean productDetailBean : merchantBean.list) {
                if (productDetailBean.isChecked().get()) {
                    productDetailBean.setMerchant(merchantBean);
                    productDetailCheckedList.add(productDetailBean);
                }
            }
        }
        return productDetailCheckedList;
    }

    /**
     * Passing null keeps the current totalPrice and only recomputes the display. Each merchant
     * with at least one checked product adds its freePrice and packing fee once, because of the
     * break. For example, a total of "50" and one such merchant with freePrice "5" and packing 2
     * give "57".
     */
    public void getTotalPriceIncludeDeliveryFee(String price) {
        if (price != null) {
            totalPrice.set(price);
        }
        BigDecimal allPrice = new BigDecimal(totalPrice.get());
        for (MerchantBean merchantBean : storeAdapter.getData()) {
            for (ProductDetailBean productDetailBean : merchantBean.list) {
                if (productDetailBean.isChecked().get()) {
                    allPrice = allPrice.add(new BigDecimal(merchantBean.freePrice())).add(merchantBean.sumPackingFee.get());
                    break;
                }
            }
        }
        // Rounded up to two places with trailing zeros stripped, like the merchant subtotals.
        totalPriceIncludeDelieryPrice.set(allPrice.setScale(2, BigDecimal.ROUND_UP).stripTrailingZeros().toPlainString());
    }

    private boolean isMerchantClose(MerchantBean merchant) {
        // A mer_state of 0 counts as closed, whatever the hours.
        if (merchant.mer_state == 0) {
            return true;
        }
        String sellTime = merchant.getSell_time();
        if (sellTime != null) {
            // sell_time is split on " - " into two HH:mm times, both placed on today's date. For
            // example, "09:00 - 21:00" checked at 22:00 counts as closed. A missing value or one
            // that does not split into two parts counts as open.
            String[] times = sellTime.split(" - ");
            if (times.length == 2) {
                String dateStr = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd "));
                long t1 = TimeUtils.string2Millis(dateStr + times[0], "yyyy-MM-dd HH:mm");
                long t2 = TimeUtils.string2Millis(dateStr + times[1], "yyyy-MM-dd HH:mm");
                long nowMills = System.currentTimeMillis();
                return nowMills < t1 || nowMills > t2;
            }
        }
        return false;
    }
}
