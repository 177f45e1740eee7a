/*
 * Fills rows of the points detail list. Each row gets its bill item, and the change text is
 * coloured and signed by pm: 0 means green with a minus sign, and any other value means red with a
 * plus sign.
 */
package czq.mvvm.module_my.ui.adapter;

import androidx.core.content.ContextCompat;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.BillListItem;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemJiFenDetailBinding;

public class MineJiFenDetalAdapter extends BaseQuickRefreshAdapter<BillListItem, BaseDataBindingHolder<ItemJiFenDetailBinding>> {
    public MineJiFenDetalAdapter() {
        super(R.layout.item_ji_fen_detail);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemJiFenDetailBinding> holder, BillListItem item) {
        // getDataBinding is used without a null check here, so the row layout must be a
        // data-binding layout.
        holder.getDataBinding().setItem(item);
        // For example, pm 0 with useIntegral 50 shows a green "-50", while pm 1 with the same
        // value shows a red "+50".
        if (item.getPm() == 0) {
            holder.getDataBinding().tvIntegralChange.setTextColor(ContextCompat.getColor(getContext(), R.color.green));
            holder.getDataBinding().setIntegralShow("-" + item.getUseIntegral());

        } else {
            holder.getDataBinding().tvIntegralChange.setTextColor(ContextCompat.getColor(getContext(), R.color.red));
            holder.getDataBinding().setIntegralShow("+" + item.getUseIntegral());
        }

        // Pushes the item and the signed text into the views in this same pass, together with the
        // colour set above.
        holder.getDataBinding().executePendingBindings();

    }
}
