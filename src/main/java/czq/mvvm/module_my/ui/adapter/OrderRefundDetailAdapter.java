/*
 * Binds refund product entries to rows of a refund detail list, taking the list in the
 * constructor. convert only stores the item on the binding, so whatever the row shows comes from
 * the layout's own binding expressions.
 */
package czq.mvvm.module_my.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ModuleMyItemOrderRefundDetailBinding;

import java.util.List;

public class OrderRefundDetailAdapter extends BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<ModuleMyItemOrderRefundDetailBinding>> {
    /**
     * Stored from the constructor; convert does not read it.
     */
    Context context;

    public OrderRefundDetailAdapter(Context context, List<ProductDetailBean> data) {
        super(R.layout.module_my_item_order_refund_detail, data);
        this.context = context;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ModuleMyItemOrderRefundDetailBinding> moduleMyItemOrderRefundBindingBaseDataBindingHolder, ProductDetailBean productDetailBean) {
        ModuleMyItemOrderRefundDetailBinding dataBinding = moduleMyItemOrderRefundBindingBaseDataBindingHolder.getDataBinding();
        if (dataBinding != null) {
            // Without executePendingBindings here, the value is applied on the binding's next
            // scheduled pass rather than at once.
            dataBinding.setItem(productDetailBean);
        }
    }
}
