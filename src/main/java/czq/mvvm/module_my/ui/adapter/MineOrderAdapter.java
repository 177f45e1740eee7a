/*
 * Shows a refreshable list of orders, one row per order, with the order's products in a nested
 * list inside each row. For every row, convert builds a fresh MineOrderItemAdapter from that
 * order's products and hands it to ListViewTool for the row's inner list. It then stores the order
 * on the binding and colours the status text. Tapping any product in the inner list opens the
 * order-detail route for the whole order.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemMineOrderBinding;

public class MineOrderAdapter extends BaseQuickRefreshAdapter<MyOrderListItem, BaseDataBindingHolder<ItemMineOrderBinding>> {
    /**
     * Kept from the constructor for the colour lookups and the inner list setup.
     */
    Context context;

    public MineOrderAdapter(Context context) {
        super(R.layout.item_mine_order);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMineOrderBinding> holder, final MyOrderListItem layoutBean) {
        ItemMineOrderBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // A new inner adapter on each bind, so its click listener captures this row's order
            // rather than one left over from a recycled row.
            final MineOrderItemAdapter mAdapter = new MineOrderItemAdapter(layoutBean.getOrderProduct());

            ListViewTool.initLinearH(context, dataBinding.list, mAdapter, 8);
            dataBinding.setItem(layoutBean);

            mAdapter.setOnItemClickListener(new OnItemClickListener() {
                @Override
                public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int i) {
                    // Only positions inside the inner list count, and the same order id is sent
                    // whichever product was tapped.
                    if (i < mAdapter.getItemCount() && i > -1) {
                        ARouter.getInstance().build("/mine/OrderDetail")
                                .withString("ORDER_ID", layoutBean.getOrderId())
                                .navigation();
                    }
                }
            });

            // Grey only when paid is non-zero and status is not 10. For example, paid 1 with
            // status 10 gets the main colour, and paid 0 always does.
            if (layoutBean.getPaid() != 0 && layoutBean.getStatus() != 10) {
                //灰
                dataBinding.tvOrderStatus.setTextColor(ContextCompat.getColor(context, R.color.c_999999));
            } else {
                dataBinding.tvOrderStatus.setTextColor(ContextCompat.getColor(context, R.color.main));
                //状态色
            }
            // Applies the bound values at once so the row is complete before it is measured.
            dataBinding.executePendingBindings();
        }
    }
}
