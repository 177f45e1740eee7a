/*
 * Binds refund product entries to rows for the nested list inside each refund row.
 * MineRefundOrderAdapter creates one per row with the products to show, and convert just stores
 * the item on the binding and applies it.
 */
package czq.mvvm.module_my.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ModuleMyItemMineRefundItemBinding;

import java.util.List;

public class MineRefundItemAdapter extends BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<ModuleMyItemMineRefundItemBinding>> {
    public MineRefundItemAdapter(List<ProductDetailBean> data) {
        super(R.layout.module_my_item_mine_refund_item, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ModuleMyItemMineRefundItemBinding> moduleMyItemMineRefundItemBindingBaseDataBindingHolder, ProductDetailBean productDetailBean) {
        moduleMyItemMineRefundItemBindingBaseDataBindingHolder.getDataBinding().setItem(productDetailBean);

        // Flushes pending binding work now so the row shows its values on the current layout pass.
        moduleMyItemMineRefundItemBindingBaseDataBindingHolder.getDataBinding().executePendingBindings();
    }
}
