/*
 * Binds the products of one order to detail rows and shows or hides a refund button on every row
 * from a single adapter-wide flag. setData is the way to fill it, since it sets that flag and the
 * list together.
 */
package czq.mvvm.module_my.ui.adapter;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.OrderProductItem;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemOrderDetailBinding;

import java.util.List;

public class OrderDetailAdapter extends BaseQuickAdapter<OrderProductItem, BaseDataBindingHolder<ItemOrderDetailBinding>> {
    /**
     * Shared by all rows; convert copies it into each binding.
     */
    private boolean showRefundBtn;

    public OrderDetailAdapter() {
        super(R.layout.item_order_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderDetailBinding> holder, OrderProductItem layoutBean) {
        ItemOrderDetailBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setShowRefundBtn(showRefundBtn);
            dataBinding.setItem(layoutBean);
            dataBinding.executePendingBindings();
        }
    }

    public void setData(List<OrderProductItem> list, boolean showRefundBtn) {
        // Set before setList so that the rebinds setList triggers already read the new value.
        this.showRefundBtn = showRefundBtn;
        setList(list);
    }
}
