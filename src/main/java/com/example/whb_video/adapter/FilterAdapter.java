/*
 * Binds each FilterInfo to an item_filter row with no click handling of its own.
 */
package com.example.whb_video.adapter;

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.whb_video.R;
import com.example.whb_video.bean.FilterInfo;
import com.example.whb_video.databinding.ItemFilterBinding;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;

public class FilterAdapter extends BaseQuickRefreshAdapter<FilterInfo, BaseDataBindingHolder<ItemFilterBinding>> {
    public FilterAdapter() {
        super(R.layout.item_filter);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemFilterBinding> baseDataBindingHolder, FilterInfo filterInfo) {
        ItemFilterBinding binding = baseDataBindingHolder.getDataBinding();
        if(binding!=null) {
            binding.setItem(filterInfo);
            // Runs the binding at once so a recycled row shows the new filter in this frame
            // instead of briefly showing the old one.
            binding.executePendingBindings();
        }
    }

}
