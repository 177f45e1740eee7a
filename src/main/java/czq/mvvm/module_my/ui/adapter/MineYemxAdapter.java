/*
 * Binds each bill entry in a refreshable list to one row by storing it on the row's binding. It
 * has no state of its own beyond the items the base adapter keeps.
 */
package czq.mvvm.module_my.ui.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.data.response.bean.BillListItem;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ItemMineYemxBinding;

public class MineYemxAdapter extends BaseQuickRefreshAdapter<BillListItem, BaseDataBindingHolder<ItemMineYemxBinding>> {

    public MineYemxAdapter() {
        super(R.layout.item_mine_yemx);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemMineYemxBinding> holder, BillListItem layoutBean) {
        holder.getDataBinding().setItem(layoutBean);
        // Applies the binding now so the row is filled before it is measured.
        holder.getDataBinding().executePendingBindings();
    }
}
