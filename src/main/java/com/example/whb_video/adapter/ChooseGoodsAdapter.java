/*
 * Binds each goods item to an item_choose_goods row and also hands the row its own position as
 * text, so the layout can show a running index next to the item.
 */
package com.example.whb_video.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.databinding.ItemChooseGoodsBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

public class ChooseGoodsAdapter extends BaseQuickRefreshAdapter<com.example.whb_video.bean.GoodsBean.DataBean, BaseDataBindingHolder<com.example.whb_video.databinding.ItemChooseGoodsBinding>> {
    public ChooseGoodsAdapter() {
        super(R.layout.item_choose_goods);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemChooseGoodsBinding> baseDataBindingHolder, com.example.whb_video.bean.GoodsBean.DataBean dataBean) {
        ItemChooseGoodsBinding binding = baseDataBindingHolder.getDataBinding();
        if (binding != null) {
            binding.setItem(dataBean);
            // The index is the row's zero-based layout position in the RecyclerView, so the first
            // row gets "0" and the third gets "2"; it is read at bind time, so rows shifted by
            // later inserts show the new number only once they are rebound.
            binding.setIndex(String.valueOf(baseDataBindingHolder.getLayoutPosition()));
            binding.executePendingBindings();
        }
    }

}
