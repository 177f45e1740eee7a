package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayBinding;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;

public class ItemPayTypeShortAdapter extends BaseQuickAdapter<ItemPayTypeBean, BaseDataBindingHolder<ItemPayBinding>> {

    public ObservableField<ItemPayTypeBean> selectBean = new ObservableField<>();

    public ItemPayTypeShortAdapter() {
        super(R.layout.item_pay);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayBinding> itemPayBindingBaseDataBindingHolder, ItemPayTypeBean itemPayTypeBean) {
        ItemPayBinding binding = itemPayBindingBaseDataBindingHolder.getDataBinding();
        binding.setItem(itemPayTypeBean);
        // All bound items listen on the shared selectBean, so setting it updates every registered
        // item at once.
        selectBean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // Reference equality means only the identical ItemPayTypeBean instance becomes
                // selected.
                itemPayTypeBean.select = itemPayTypeBean == selectBean.get();
                // Uses the holder's current position so the right row is redrawn.
                notifyItemChanged(itemPayBindingBaseDataBindingHolder.getAdapterPosition());
            }
        });
    }
}
