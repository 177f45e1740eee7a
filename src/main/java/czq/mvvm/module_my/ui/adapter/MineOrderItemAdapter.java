/*
 * Binds each product of one order to a row by handing it to the row's binding. It is built per
 * order row by MineOrderAdapter, with the product list given up front.
 */
package czq.mvvm.module_my.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.OrderProductItem;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemMineOrderItemBinding;

import java.util.List;

public class MineOrderItemAdapter extends BaseQuickAdapter<OrderProductItem, BaseDataBindingHolder<ItemMineOrderItemBinding>> {
    public MineOrderItemAdapter(List<OrderProductItem> data) {
        super(R.layout.item_mine_order_item, data);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMineOrderItemBinding> holder, OrderProductItem layoutBean) {
        // Assumes the item layout always yields a binding, since no null check is made before use.
        holder.getDataBinding().setItem(layoutBean);
        holder.getDataBinding().executePendingBindings();
    }
}
