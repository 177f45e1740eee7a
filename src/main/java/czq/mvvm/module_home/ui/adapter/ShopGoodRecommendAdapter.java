/*
 * Binds recommended products into small cards through data binding. SearchAdapter uses it for the
 * horizontal strip inside shop rows.
 */
package czq.mvvm.module_home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.HomeItemShopGoodBinding;

public class ShopGoodRecommendAdapter extends BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<HomeItemShopGoodBinding>> {

    public ShopGoodRecommendAdapter() {
        super(R.layout.home_item_shop_good);
    }

    @Override
    protected void convert(BaseDataBindingHolder<HomeItemShopGoodBinding> holder, ProductDetailBean item) {
        // Applies the binding now, so a recycled card shows the new product at once.
        holder.getDataBinding().setItem(item);
        holder.getDataBinding().executePendingBindings();
    }

    /**
     * Uses the product id as the stable id that SearchAdapter turns on. This lets RecyclerView
     * match cards across setList calls without change animations.
     */
    @Override
    public long getItemId(int position) {
        return getItem(position).getProductId();
    }
}
