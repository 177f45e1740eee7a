/*
 * Shows a refreshable list of refund records, each row carrying a nested vertical list with that
 * record's first refund product. Per bind it builds a MineRefundItemAdapter, sets up the inner
 * list through ListViewTool, stores the record and picks the status image from the record.
 */
package czq.mvvm.module_my.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemMyRefundBinding;

public class MineRefundOrderAdapter extends BaseQuickRefreshAdapter<ProductDetailBean, BaseDataBindingHolder<ItemMyRefundBinding>> {

    public MineRefundOrderAdapter() {
        super(R.layout.item_my_refund);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMyRefundBinding> myRefundBindingBaseDataBindingHolder, ProductDetailBean item) {
        ItemMyRefundBinding dataBinding = myRefundBindingBaseDataBindingHolder.getDataBinding();
        if (dataBinding != null) {
            // Expects at least one refund product, because subList(0, 1) takes exactly the first
            // entry.
            MineRefundItemAdapter mAdapter = new MineRefundItemAdapter(item.getRefundProduct().subList(0, 1));// 只需要一条信息
            ListViewTool.initLinearV(getContext(), dataBinding.list, mAdapter, 0, 0, 0);
            dataBinding.setItem(item);
            // The image resource comes from the record itself, so each status maps to its own
            // drawable.
            dataBinding.ivOrderStatus.setImageResource(item.getreFunStatusRes());
            dataBinding.executePendingBindings();
        }
    }
}
