package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayLongBinding;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;

public class ItemPayTypeAdapter extends BaseQuickAdapter<PayChannelLoadBean.DataBean, BaseDataBindingHolder<ItemPayLongBinding>> {

    public ObservableField<PayChannelLoadBean.DataBean> selectBean = new ObservableField<>();

    public ItemPayTypeAdapter() {
        super(R.layout.item_pay_long);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayLongBinding> itemPayBindingBaseDataBindingHolder, PayChannelLoadBean.DataBean itemPayTypeBean) {
        ItemPayLongBinding binding = itemPayBindingBaseDataBindingHolder.getDataBinding();
        binding.setItem(itemPayTypeBean);
        // Every bound item registers on the shared selectBean, so one set() re-evaluates the
        // select flag of every registered item.
        selectBean.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                // This is an identity comparison, so only the exact bean instance passed to set()
                // counts as selected.
                itemPayTypeBean.select = selectBean.get() == itemPayTypeBean;
                // Redraws this row at the holder's current position so the new flag shows.
                notifyItemChanged(itemPayBindingBaseDataBindingHolder.getAdapterPosition());
            }
        });
        binding.getRoot().setOnClickListener(view -> {
            // A click makes this row the selection, and the callbacks mark all others unselected.
            selectBean.set(itemPayTypeBean);
        });
    }
}
