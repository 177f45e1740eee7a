/*
 * Binds each pre-sale product into item_pre_sale_good_home through data binding, with one layout
 * for every row.
 */
package czq.mvvm.module_home.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ItemPreSaleGoodHomeBinding;

public class PreSaleGoodsHomeAdapter extends BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<ItemPreSaleGoodHomeBinding>> {


    public PreSaleGoodsHomeAdapter() {
        super(R.layout.item_pre_sale_good_home);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPreSaleGoodHomeBinding> holder, ProductDetailBean item) {
        holder.getDataBinding().setItem(item);
        // Applies the bound values at once instead of on the next frame, so a recycled row does
        // not briefly show the previous product.
        holder.getDataBinding().executePendingBindings();
    }
}
