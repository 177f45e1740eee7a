/*
 * Binds payment-channel rows with single selection held in the observable selectBean. On each
 * bind, a row registers a property callback on selectBean that recomputes the row's select flag
 * and requests a redraw of its position. Clicking a row sets selectBean to that row's bean, so
 * every registered row refreshes at once. holderCallbacks keeps one callback per holder, so
 * rebinding a recycled holder swaps its listener instead of stacking another.
 */
package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayLongBinding;
import com.soltalix.architecture.global.data.bean.PayChannelLoadBean;

public class ItemPayTypeAdapter extends BaseQuickAdapter<PayChannelLoadBean.DataBean, BaseDataBindingHolder<ItemPayLongBinding>> {

    /**
     * Current choice. Rows compare against it by object identity, so an equal but different bean
     * object does not count as selected.
     */
    public ObservableField<PayChannelLoadBean.DataBean> selectBean = new ObservableField<>();

    private final Map<BaseDataBindingHolder<ItemPayLongBinding>, Observable.OnPropertyChangedCallback> holderCallbacks = new HashMap<>();

    public ItemPayTypeAdapter() {
        super(R.layout.item_pay_long);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayLongBinding> itemPayBindingBaseDataBindingHolder, PayChannelLoadBean.DataBean itemPayTypeBean) {
        ItemPayLongBinding binding = itemPayBindingBaseDataBindingHolder.getDataBinding();
        // While nothing is selected, the bean keeps whatever select value it already carries.
        if (selectBean.get() != null) {
            itemPayTypeBean.select = itemPayTypeBean == selectBean.get();
        }
        binding.setItem(itemPayTypeBean);
        // Removes the listener from this holder's previous bind; without this, the bean shown
        // earlier would keep reacting and redrawing through a holder that now shows another item.
        Observable.OnPropertyChangedCallback previous = holderCallbacks.remove(itemPayBindingBaseDataBindingHolder);
        if (previous != null) {
            selectBean.removeOnPropertyChangedCallback(previous);
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                itemPayTypeBean.select = selectBean.get() == itemPayTypeBean;
                notifyItemChanged(itemPayBindingBaseDataBindingHolder.getAdapterPosition());
            }
        };
        holderCallbacks.put(itemPayBindingBaseDataBindingHolder, callback);
        selectBean.addOnPropertyChangedCallback(callback);
        // Setting selectBean fires every registered callback, which marks this bean selected and
        // clears every other bound row.
        binding.getRoot().setOnClickListener(view -> {
            selectBean.set(itemPayTypeBean);
        });
    }
}
