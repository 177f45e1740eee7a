/*
 * Lists one merchant category's products and keeps each row's cart count in step with the host
 * MerchantActivity's cart and category badge. A row click records currentProduct and its position,
 * then either opens the SKU dialog or asks the activity to show its cart. The dialog's choice in
 * GoodSelectImp sends an add or an edit request through the view model. The LiveData observers in
 * initViewModel then apply the signed change held in cartEditNumber, report it to the activity and
 * clear the edit state. init must cast the host before any click or result arrives, because most
 * paths call merchantActivity.
 */
package czq.mvvm.module_home.ui.goodlist;

import android.view.Gravity;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.DiffUtil;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.KeyboardUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartAddResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.google.gson.Gson;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.ui.GoodSelectProxy;
import czq.mvvm.module_home.ui.adapter.GoodListAdapter;
import czq.mvvm.module_home.ui.dialog.ProductSkuSelectDialog;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

import java.util.ArrayList;

/**
 * The host activity must be a MerchantActivity, since init casts requireActivity to it.
 */
@Route(path = "/home/storeGoodList")
public class ShopGoodsListFragment extends BaseProjectFragment {
    /**
     * Sent with every product request, and used in reCaculateCartInfo to look up this merchant's
     * stored cart.
     */
    @Autowired()
    public long merId = 0L;
    /**
     * Sent with the product request and stamped as store_category_id on every badge update.
     */
    @Autowired()
    public int categoryId = 0;
    @Autowired()
    public String merName = "";
    /**
     * Cart entries passed in at launch. caculateCartCount(true) merges them into the rows on the
     * first load. May be null.
     */
    @Autowired()
    public ArrayList<ProductDetailBean> cartProduct;
    /**
     * Parsed with Long.valueOf, so it must be numeric text. On the first load the matching product
     * is moved to the top of the list.
     */
    @Autowired(name = "GUESS_YOU_LIKE_PRODUCT_ID")
    public String guestYouLikeProductId;

    /**
     * Passed along to add, edit and delete requests and to the product detail route.
     */
    @Autowired(name = "FIGHT_ORDER_ID")
    public String fightOrderId;

    @Autowired(name = "FIGHT_ORDER_UID")
    public long fightOrderUid;
    private MerchantActivity merchantActivity;
    private GoodListAdapter adapter = new GoodListAdapter();
    private Gson gson = new Gson();

    /**
     * True only after the subtract control is tapped, and set back to false whenever the SKU
     * dialog opens. setCartNumberViewStatus reads it to choose between animating an addition and
     * reporting a -1 at once.
     */
    private boolean isSubCartNumber = false;
    /**
     * When set, its shown number gives the edit delta and the quantity sent when the keyboard
     * closes.
     */
    private CartNumberChangeView currentCartNumberChangeView;
    /**
     * The view the cart animation starts from: the parent of the add or subtract control, or the
     * SKU button itself.
     */
    private View currentCartView;
    private ProductDetailBean currentProduct;
    /**
     * -1 after a reset. It is the row redrawn once a request completes.
     */
    private int currentProudctPosition;

    /**
     * Signed change to the current product's count for the pending request: the quantity chosen in
     * the dialog, or -1 when subtracting.
     */
    private int cartEditNumber = 1;

    /**
     * Running total of cart items in this category, sent as the badge count. caculateCategoryBadge
     * rebuilds it from the rows.
     */
    private int totalCartNumber = 0;

    private GoodSelectImp goodSelectImp = new GoodSelectImp();

    /**
     * Runs on a successful add. A special good goes straight to the order screen with a one-item
     * list holding only the new cart id, and no counts change. Any other good keeps the returned
     * cart id so later edits and deletes can address it, then its count is applied.
     */
    private void addToCartSet(CartAddResultEntity entity) {
        if (currentProduct.isSpecialGood()) {
            ArrayList<ProductDetailBean> cartIdList = new ArrayList<>();
            ProductDetailBean cartItem = new ProductDetailBean();
            cartItem.setCartId(entity.getData().getCartId());
            cartIdList.add(cartItem);

            ARouter.getInstance().build("/shopping/ui/order").withParcelableArrayList("CART_ID_LIST", cartIdList).navigation();
            resetCurrentProduct();
        } else {
            currentProduct.setCartId(entity.getData().getCartId());
            setCartNumberViewStatus();
        }
    }

    /**
     * Clears the edit context so later results or keyboard events no longer target the old
     * product.
     */
    private void resetCurrentProduct() {
        currentProduct = null;
        currentCartNumberChangeView = null;
        currentProudctPosition = -1;
    }

    /**
     * For each launch cart entry found among the rows (by equals), copies its cart id and adds its
     * count. Example: a row at 0 and an entry with 2 gives a row of 2 and adds 2 to the total.
     */
    private void caculateCartCount(boolean isInit) {
        if (cartProduct != null && cartProduct.size() > 0) {
            for (int i = 0; i < cartProduct.size(); i++) {
                ProductDetailBean tempProduct = cartProduct.get(i);
                int index = adapter.getData().indexOf(tempProduct);
                if (index > -1) {
                    adapter.getItem(index).setCartId(tempProduct.getCartId());
                    cartChangeEventByIndex(tempProduct, index, isInit);
                }
            }
        }
    }

    /**
     * Applies cartEditNumber to the current product after a successful add, edit or delete.
     * Example: count 1 with an addition of 3 becomes 4 and the total rises by 3; a subtraction
     * always applies -1.
     */
    private void setCartNumberViewStatus() {
        if (currentCartNumberChangeView != null) {
            // The number view's value overrides the delta. Example: typed 5 against a stored 2
            // gives +3.
            cartEditNumber = currentCartNumberChangeView.getCartNumber() - currentProduct.getCartNum();
        }
        // When adding, the cart is recounted from the animation callback, for the product and
        // change taken when it starts. When subtracting, it runs at once below.
        if (!isSubCartNumber) {
            cartAnim();
        } else {
            cartEditNumber = -1;
        }
        currentProduct.setCartNum(currentProduct.getCartNum() + cartEditNumber);
        totalCartNumber = totalCartNumber + cartEditNumber;
        adapter.notifyItemChanged(currentProudctPosition);
        // Only the subtraction path reports here; an addition reports from the animation callback.
        if (isSubCartNumber) {
            caculateCart();
        }
    }

    /**
     * Uses currentProduct, so it must run before the reset. It syncs the row, sends the activity
     * the delta, then drops the edit context.
     */
    private void caculateCart() {
        cartChangeEvent(currentProduct, false);
        merchantActivity.caculateCart(currentProduct, cartEditNumber);
        resetCurrentProduct();
    }

    /**
     * Zeroes every row's count and cart id and the running total, then redraws all rows. The badge
     * is not sent from here.
     */
    public void clearCart() {
        totalCartNumber = 0;
        for (int i = 0; i < adapter.getItemCount(); i++) {
            ProductDetailBean tempP = adapter.getItem(i);
            tempP.setCartNum(0);
            tempP.setCartId(null);
        }
        adapter.notifyDataSetChanged();
    }

    /**
     * Applies a count change made elsewhere to the matching row. When the count reaches 0 the cart
     * id is cleared. Example: row 2 with diff -2 becomes 0 with no cart id. The badge is then
     * rebuilt from all rows.
     */
    public void caculateListProductCount(ProductDetailBean changeProduct, int cartNumberDiff) {
        int index = adapter.getData().indexOf(changeProduct);
        if (index > -1) {

            ProductDetailBean tempProduct = adapter.getData().get(index);
            tempProduct.setCartNum(tempProduct.getCartNum() + cartNumberDiff);
            if (tempProduct.getCartNum() == 0) {
                tempProduct.setCartId(null);
            }
            adapter.notifyItemChanged(index);
            caculateCategoryBadge();
        }


    }

    /**
     * If the changed product is the one being edited here, the row takes its already updated count
     * instead of adding the diff again. Example: local count now 4 after +3, echoed diff 3, row
     * stays 4, not 7.
     */
    public void caculateCart(ProductDetailBean changeProduct, int cartNumberDiff, boolean isAdd) {
        int index = adapter.getData().indexOf(changeProduct);
        if (index > -1) {
            if (currentProduct == null || !currentProduct.equals(changeProduct)) {
                adapter.getItem(index).setCartNum(adapter.getItem(index).getCartNum() + cartNumberDiff);
            } else {
                adapter.getItem(index).setCartNum(currentProduct.getCartNum());
            }

            adapter.notifyItemChanged(index);
            caculateCategoryBadge();
        }


    }

    /**
     * Sums every row's count, stores it as the total and sends it with the category id. Example:
     * rows 2, 0 and 3 give a badge of 5.
     */
    private void caculateCategoryBadge() {
        int totalBadgeCount = 0;
        for (ProductDetailBean tempP : adapter.getData()) {
            totalBadgeCount = totalBadgeCount + tempP.getCartNum();
        }
        ProductClassify2Bean classify2Bean = new ProductClassify2Bean();
        classify2Bean.store_category_id = categoryId;
        classify2Bean.productNumbers = totalBadgeCount;
        totalCartNumber = totalBadgeCount;
        merchantActivity.caculateCartBadge(classify2Bean);
    }

    /**
     * Products not present among the rows are ignored.
     */
    private void cartChangeEvent(ProductDetailBean tempProduct, boolean isInit) {
        int index = adapter.getData().indexOf(tempProduct);
        if (index > -1) {
            cartChangeEventByIndex(tempProduct, index, isInit);
        }
    }

    /**
     * On init, the entry's count is added onto the row. Otherwise the row is set to the entry's
     * count and the total moves by the difference. Example: row 1, entry 4 gives total +3 and row
     * 4. The badge sends the running total rather than a recount.
     */
    private void cartChangeEventByIndex(ProductDetailBean tempProduct, int index, boolean isInit) {

        if (isInit) {
            totalCartNumber = totalCartNumber + tempProduct.getCartNum();
            adapter.getItem(index).setCartNum(adapter.getItem(index).getCartNum() + tempProduct.getCartNum());

        } else {
            totalCartNumber = totalCartNumber + (tempProduct.getCartNum() - adapter.getItem(index).getCartNum());
            adapter.getItem(index).setCartNum(tempProduct.getCartNum());
        }
        adapter.notifyItemChanged(index);
        ProductClassify2Bean classify2Bean = new ProductClassify2Bean();

        classify2Bean.store_category_id = categoryId;
        classify2Bean.productNumbers = totalCartNumber;
        merchantActivity.caculateCartBadge(classify2Bean);

    }

    @Override
    protected void initViewModel() {

        mViewModel = getFragmentScopeViewModel(GoodsListViewModel.class);

        mViewModel.merchantProductsLiveData.observe(this, new DataObserver<ProductDetailListBean>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, ProductDetailListBean t) {

                // The callback fires for every result, so only a successful one with a non-null
                // list changes the rows.
                if (resultState.isSuccessful()) {
                    if (t.data != null && t.data.list != null) {
                        // First load: place the guess-you-like product and merge the launch cart.
                        // A reload after a sort change instead carries counts and cart ids from
                        // old rows into the fresh list, which arrives without them.
                        if (adapter.getData().isEmpty()) {
                            if (guestYouLikeProductId != null) {
                                // A probe bean holding only product and merchant ids, found
                                // through ProductDetailBean.equals. Example: a match at index 3 is
                                // removed and reinserted at 0, shifting rows 0 to 2 down by one.
                                ProductDetailBean guessYouLike = new ProductDetailBean();
                                guessYouLike.setProductId(Long.valueOf(guestYouLikeProductId));
                                guessYouLike.setMerId(merId);
                                int index = t.data.list.indexOf(guessYouLike);
                                if (index > -1) {
                                    adapter.setGuessYouLike(guestYouLikeProductId);
                                    if (index != 0) {
                                        ProductDetailBean matchedProduct = t.data.list.get(index);
                                        t.data.list.remove(index);
                                        t.data.list.add(0, matchedProduct);
                                    }
                                }
                            }
                            adapter.setList(t.data.list);
                            caculateCartCount(true);
                        } else {
                            for (ProductDetailBean childProduct : adapter.getData()) {
                                for (int i = 0; i < t.data.list.size(); i++) {
                                    ProductDetailBean temp = t.data.list.get(i);
                                    if (temp.equals(childProduct)) {
                                        temp.setCartNum(childProduct.getCartNum());
                                        temp.setCartId(childProduct.getCartId());
                                        break;
                                    }
                                }
                            }
                            // Diffed with the callback set in init.
                            adapter.setDiffNewData(t.data.list);
                        }
                    }
                }
            }
        });
        // A failed add only shows the server message as a long, centred toast, and the edit
        // context stays set.
        mViewModel.addToCartLiveData.observe(this, new DataObserver<CartAddResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, CartAddResultEntity t) {

                if (t.getStatus() == StatusInfo.SUCCESS) {
                    addToCartSet(t);
                } else {
                    ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(t.getMessage());
                }


            }
        });

        // On failure the number view goes back to the stored count, the row is redrawn, and the
        // edit context is dropped before the message is shown.
        mViewModel.editCartNumberLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, BaseReponse t) {

                if (t.getStatus() == StatusInfo.SUCCESS) {
                    setCartNumberViewStatus();
                } else {
                    if (currentCartNumberChangeView != null) {
                        currentCartNumberChangeView.productSetNumber(currentProduct.getCartNum());
                    }
                    adapter.notifyItemChanged(currentProudctPosition);
                    resetCurrentProduct();
                    ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show(t.getMessage());
                }


            }
        });

        // Either outcome redraws all rows and clears the edit context. On success the subtraction
        // path in setCartNumberViewStatus has already reported the change.
        mViewModel.deleteCartByIdLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, BaseReponse t) {

                if (t.getStatus() == StatusInfo.SUCCESS) {
                    setCartNumberViewStatus();
                } else {
                    showShortToast(t.getMessage());
                    if (currentCartNumberChangeView != null) {
                        currentCartNumberChangeView.productSetNumber(currentProduct.getCartNum());
                    }
                    // On a failed delete the activity is told this product's count did not
                    // change.
                    merchantActivity.caculateCart(currentProduct, 0);
                }

                adapter.notifyDataSetChanged();
                resetCurrentProduct();

            }
        });

    }

    /**
     * Sort key sent with each product request. Starting at price_asc with priceSort false, the
     * first price tap keeps price_asc and the second switches to price_desc.
     */
    private String order = "price_asc";
    private boolean priceSort = false;

    /**
     * Bound to the layout as clickEvent. Each method refetches, and the result goes through the
     * reload branch.
     */
    public class ClickProxey {
        public void priceSort() {
            priceSort = !priceSort;
            if (priceSort) {
                order = "price_asc";
            } else {
                order = "price_desc";
            }

            requestDataList();
        }

        /**
         * Leaves priceSort untouched, so the next price tap just flips it from its last value.
         */
        public void salesSort() {
            order = "sales";
            requestDataList();
        }
    }


    @Override
    public void init() {
        super.init();
        // Every other path relies on this cast host.
        merchantActivity = (MerchantActivity) requireActivity();

        adapter.addChildClickViewIds(R.id.tvChooseSku, R.id.ivBtnAdd, R.id.ivBtnSub, R.id.viewPlaceHolder);
        adapter.setOnItemChildClickListener((adapter1, view, position) -> {
            // Each child click first records the product and its position, which later results and
            // the animation use.
            currentProduct = adapter.getItem(position);
            currentProudctPosition = position;


            int id = view.getId();
            if (id == R.id.ivBtnAdd || id == R.id.ivBtnSub || id == R.id.viewPlaceHolder) {

                currentCartView = (View) view.getParent();
                // A product with zero stock shows a toast and stops; no dialog opens.
                if (currentProduct.getStock() == 0) {
                    ToastUtils.make().setDurationIsLong(true).setGravity(Gravity.CENTER, 0, 0).show("库存不足");
                    return;
                }
                // Integral goods always open the dialog, even from the subtract control.
                if (currentProduct.isIntegralGood()) {
                    showSkuChooseDialog(currentProduct);
                    return;
                }

                if (view.getId() == R.id.ivBtnAdd || view.getId() == R.id.viewPlaceHolder) {
                    showSkuChooseDialog(currentProduct);
                } else if (view.getId() == R.id.ivBtnSub) {
                    // No request is sent here; the activity's cart is opened instead, and the flag
                    // marks any result as a subtraction.
                    isSubCartNumber = true;
                    merchantActivity.showCart();
                }

            } else if (id == R.id.tvChooseSku) {
                //选择sku
                currentCartView = view;
                showSkuChooseDialog(currentProduct);
            }

        });
        // Opens the product detail, passing the id as text, the fight order values and the
        // attribute list, then drops the edit context.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            ProductDetailBean productDetailBean = adapter.getItem(position);
            ARouter.getInstance().build("/home/productDetail").withString("PRODUCT_DETAIL_ID", productDetailBean.getProductId() + "").withString("FIGHT_ORDER_ID", fightOrderId).withLong("FIGHT_ORDER_UID", fightOrderUid).withParcelableArrayList("PRODUCT_ATTR", productDetailBean.getAttrValue()).navigation();

            resetCurrentProduct();
        });
        // Items match by equals. Contents never count as equal, so every matched row rebinds after
        // a reload.
        adapter.setDiffCallback(new DiffUtil.ItemCallback<ProductDetailBean>() {
            @Override
            public boolean areItemsTheSame(@NonNull ProductDetailBean oldItem, @NonNull ProductDetailBean newItem) {
                if (newItem.equals(oldItem)) {
                    return true;
                }

                return false;
            }

            @Override
            public boolean areContentsTheSame(@NonNull ProductDetailBean oldItem, @NonNull ProductDetailBean newItem) {
                return false;
            }
        });

        // When the keyboard hides (height 0 or less) with an edit in progress, the typed number is
        // sent as an edit, or as a delete when it is 0.
        KeyboardUtils.registerSoftInputChangedListener(requireActivity(), height -> {
            if (height <= 0) {
                if (currentProduct != null && currentCartNumberChangeView != null) {
                    editCartNumber(currentProduct, currentCartNumberChangeView.getCartNumber());
                    currentCartNumberChangeView.showCursor(false);
                }

            }
        });
    }


    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.fragment_shop_goods_list, BR.vm, mViewModel).addBindingParam(BR.adapter, adapter).addBindingParam(BR.clickEvent, new ClickProxey()).addBindingParam(BR.categoryName, merName);
    }

    private GoodsListViewModel mViewModel;

    @Override
    public void subscribe() {
        super.subscribe();
        // The first fetch, using the default order.
        requestDataList();
    }

    private void requestDataList() {
        mViewModel.storeMerchantProductLst(merId, categoryId, order);
    }

    private void showSkuChooseDialog(ProductDetailBean productDetailBean) {
        isSubCartNumber = false;
        // The dialog is destroyed on dismiss and does not move with the keyboard. Opening it
        // always marks the result as an addition.
        XPopup.Builder builder = new XPopup.Builder(requireContext()).isDestroyOnDismiss(true).moveUpToKeyboard(false);

        builder.asCustom(new ProductSkuSelectDialog(requireContext(), productDetailBean, goodSelectImp)).show();
    }

    /**
     * Receives the dialog's choice. If the activity's cart already holds this SKU, the quantities
     * are summed and sent as an edit on that cart id; otherwise an add is sent. Example: 2 in the
     * cart plus 3 chosen sends an edit to 5, while cartEditNumber stays 3.
     */
    public class GoodSelectImp extends GoodSelectProxy {

        @Override
        public void addProductBySku(ProductDetailBean product, String productAttrUnique, int cartNum) {
            currentProduct = product;
            cartEditNumber = cartNum;

            boolean hasThisProduct = false;
            for (int i = 0; i < merchantActivity.cartProductAdapter.getData().size(); i++) {

                ProductDetailBean temp = merchantActivity.cartProductAdapter.getItem(i);

                if (temp.getProductAttrUnique().equals(productAttrUnique)) {
                    cartNum = cartNum + temp.getCartNum();
                    product.setCartId(temp.getCartId());
                    hasThisProduct = true;
                    break;
                }
            }
            if (hasThisProduct) {
                editCartNumber(product, cartNum);
            } else {
                mViewModel.addToCard(product.getProductType(), product.getProductId() + "", productAttrUnique, cartNum, null, fightOrderId, fightOrderUid, null);
            }
        }
    }

    /**
     * A count of 0 deletes by cart id; any other count edits, with the cart id sent as text.
     * Results return through the observers in initViewModel.
     */
    private void editCartNumber(ProductDetailBean productDetailBean, int cartNumber) {
        if (cartNumber == 0) {
            mViewModel.deleteCartById(productDetailBean.getCartId(), fightOrderId);
        } else {
            mViewModel.editCartNumber(productDetailBean.getCartId() + "", cartNumber, fightOrderId);
        }
    }

    /**
     * Edits by one from the stored count. Example: 3 becomes 4, or 2; subtracting from 1 sends a
     * delete.
     */
    private void btnEditCartNumber() {
        if (!isSubCartNumber) {
            editCartNumber(currentProduct, currentProduct.getCartNum() + 1);
        } else {
            editCartNumber(currentProduct, currentProduct.getCartNum() - 1);
        }
    }

    /**
     * Captures the product and delta so the callback reports them even if another edit has started
     * by then. Example: a +3 on product A still reports +3 for A after B becomes current.
     */
    private void cartAnim() {
        ProductDetailBean productCopy = gson.fromJson(gson.toJson(currentProduct), ProductDetailBean.class);
        ProductDetailBean product = currentProduct;
        int editNumber = cartEditNumber;
        merchantActivity.cartAnim(currentCartView, product, () -> {
            // The product counts as the one being edited while the change is passed on, so its
            // row, already counted, is not counted again.
            ProductDetailBean editing = currentProduct;
            currentProduct = product;
            cartChangeEvent(product, false);
            merchantActivity.caculateCart(product, editNumber);
            currentProduct = editing;
            // The edit context is cleared only if no other edit took over during the animation.
            if (editing == product) {
                resetCurrentProduct();
            }
        });
    }

    /**
     * Rebuilds every row's count from the merchant's stored cart. Entries equal to the same row
     * add up; example: entries of 1 and 2 give a row of 3. Then all rows are redrawn and the badge
     * is recomputed.
     */
    public void reCaculateCartInfo() {
        for (ProductDetailBean productDetailBean : adapter.getData()) {
            productDetailBean.setCartNum(0);
        }
        if (!UserManager.getInstance().getMerchantCartInto(merId).isEmpty()) {
            for (ProductDetailBean rowProduct : adapter.getData()) {
                for (ProductDetailBean cartEntry : UserManager.getInstance().getMerchantCartInto(merId)) {
                    if (rowProduct.equals(cartEntry)) {
                        rowProduct.setCartNum(rowProduct.getCartNum() + cartEntry.getCartNum());
                    }
                }
            }
        }
        adapter.notifyDataSetChanged();
        caculateCategoryBadge();
    }
}
