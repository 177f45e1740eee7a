/*
 * Lays out search results as shop rows and goods rows. Goods rows bind the product and a shared
 * click handler. Shop rows also show a cart badge, a fixed delivery label and a horizontal strip
 * of up to three recommended goods. Tapping one of those goods opens the merchant page. Navigation
 * goes through ARouter paths, and the soft keyboard is hidden before the merchant page opens.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.SimpleItemAnimator;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.KeyboardUtils;
import com.chad.library.adapter.base.delegate.BaseMultiTypeDelegate;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.adapter.BaseRefreshDelegateMultiAdapter;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.SearchLayoutBean;
import czq.mvvm.module_home.databinding.HomeItemGoodsBinding;
import czq.mvvm.module_home.databinding.HomeItemShopBinding;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;

import java.util.List;

public class SearchAdapter extends BaseRefreshDelegateMultiAdapter<SearchLayoutBean, BaseDataBindingHolder> {

    Context context;
    /**
     * One handler object is shared by every row. The layouts call its methods through the binding
     * variable clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    public SearchAdapter(Context context, List<SearchLayoutBean> data) {
        // Stable ids are turned on here, before any data is attached.
        setHasStableIds(true);
        this.context = context;
        // The row type comes from each bean's own getItemType. It must be SHOP or GOODS, the two
        // layouts registered below.
        setMultiTypeDelegate(new BaseMultiTypeDelegate<SearchLayoutBean>() {
            @Override
            public int getItemType(List<? extends SearchLayoutBean> data, int position) {
                return data.get(position).getItemType();
            }

        });
        getMultiTypeDelegate().addItemType(SearchLayoutBean.SHOP, R.layout.home_item_shop)
                .addItemType(SearchLayoutBean.GOODS, R.layout.home_item_goods);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, SearchLayoutBean bean) {

        // Only the two registered types are bound. Any other type falls through and keeps its
        // layout defaults.
        switch (holder.getItemViewType()) {
            case SearchLayoutBean.GOODS:
                ((HomeItemGoodsBinding)holder.getDataBinding()).setItem((ProductDetailBean) bean.getData());
                ((HomeItemGoodsBinding)holder.getDataBinding()).setClickEvent(clickEvent);
                holder.getDataBinding().executePendingBindings();
                break;
            case SearchLayoutBean.SHOP:
                ProductDetailBean productDetailBean = (ProductDetailBean) bean.getData();
                HomeItemShopBinding shopBinding = (HomeItemShopBinding) holder.getDataBinding();
                // Sets the same clickEvent variable as the goods branch, here through the generic
                // BR id instead of a typed setter.
                shopBinding.setVariable(BR.clickEvent,clickEvent);
                shopBinding.setItem(productDetailBean);

                // The badge is shown only for a positive count. 5 shows "5", 99 shows "99", 100 or
                // more shows "99+", and 0 hides the badge.
                if (productDetailBean.getCartCount() > 0) {
                    String cartNum = "" + productDetailBean.getCartCount();
                    if (productDetailBean.getCartCount() > 99)
                        cartNum = "99+";
                    shopBinding.tvCartBadge.setText(cartNum);
                    shopBinding.tvCartBadge.setVisibility(View.VISIBLE);
                } else {
                    shopBinding.tvCartBadge.setVisibility(View.GONE);
                }

                // The delivery label is always this fixed text, whatever the shop data holds.
                shopBinding.activityPtpsTw.setText("平台配送");
                shopBinding.setLayoutManager(new LinearLayoutManager(context, LinearLayoutManager.HORIZONTAL, false));
                // A new recommendation adapter is made on every bind. Its stable ids come from
                // product ids, and change animations are switched off so rebinding does not make
                // the strip flash.
                ShopGoodRecommendAdapter adapter = new ShopGoodRecommendAdapter();
                adapter.setHasStableIds(true);
                shopBinding.rvShopGoods.setHasFixedSize(true);
                ((SimpleItemAnimator) shopBinding.rvShopGoods.getItemAnimator()).setSupportsChangeAnimations(false);
                // Caps the strip at three items. A list of 5 is cut to its first 3 through a
                // subList view of the same list, and a list of 2 is used whole.
                if (productDetailBean.getRecommend().size() < 3)
                    adapter.setList(productDetailBean.getRecommend());
                else
                    adapter.setList(productDetailBean.getRecommend().subList(0, 3));
                shopBinding.setAdapter(adapter);

                // The listener reads the tapped item from the nested adapter, not from the shop
                // row.
                adapter.setOnItemClickListener((adapter1, view, position) -> toMerchantUI(adapter.getItem(position)));

                shopBinding.executePendingBindings();
                break;
        }
    }

    /**
     * Opens the merchant page for the product's merchant. It also passes the product id as text
     * under GUESS_YOU_LIKE_PRODUCT_ID.
     */
    private void toMerchantUI(ProductDetailBean item) {
        KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
        ARouter.getInstance().build("/home/Merchant")
                .withLong(MerchantActivity.MER_ID, item.getMerId())
                .withString("GUESS_YOU_LIKE_PRODUCT_ID", "" + item.getProductId())
                .navigation();
    }

    /**
     * The product id travels as a string extra, so callers convert numeric ids first.
     */
    private void toProduct(String id) {
        ARouter.getInstance()
                .build("/home/productDetail")
                .withString("PRODUCT_DETAIL_ID", id)
                .navigation();

    }

    /**
     * Methods the row layouts call through clickEvent. toMerchantUi opens a merchant page by id
     * alone, without any product extra.
     */
    public class ClickProxyImp extends ClickProxy {
        public void toMerchantUi(long merId){
            KeyboardUtils.hideSoftInput(ActivityUtils.getTopActivity());
            ARouter.getInstance().build("/home/Merchant")
                    .withLong(MerchantActivity.MER_ID, merId)
                    .navigation();
        }

        /**
         * Converts the numeric product id to text before handing it to toProduct.
         */
        public void toProductUI(ProductDetailBean productDetailBean){
            toProduct("" + productDetailBean.getProductId());
        }

        public void cancel() {

        }

        public void clearHistoryData() {

        }
    }
}
