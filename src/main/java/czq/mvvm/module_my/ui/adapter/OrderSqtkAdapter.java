/*
 * Binds the products of an order, given at construction, to rows by storing each product on the
 * row's binding. The inflated layout decides what each row shows.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.OrderProductItem;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemOrderSqtkBinding;

import java.util.List;

public class OrderSqtkAdapter extends BaseQuickAdapter<OrderProductItem, BaseDataBindingHolder<ItemOrderSqtkBinding>> {
    Context context;

    public OrderSqtkAdapter(Context context, List<OrderProductItem> data) {
        super(R.layout.item_order_sqtk, data);
        this.context = context;
    }

    BaseQuickAdapter mAdapter;

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderSqtkBinding> holder, OrderProductItem layoutBean) {
        // Used without a null check, so the layout must always produce an ItemOrderSqtkBinding.
        ItemOrderSqtkBinding dataBinding = holder.getDataBinding();
        dataBinding.setItem(layoutBean);
    }
}
