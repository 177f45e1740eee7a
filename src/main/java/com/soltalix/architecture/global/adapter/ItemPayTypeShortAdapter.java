/*
 * Binds ItemPayTypeBean rows whose selected state follows one shared observable selectBean, using
 * a per-holder callback map so a recycled holder replaces its listener. This adapter installs no
 * click listener, so a row becomes selected only when other code sets selectBean.
 */
package com.soltalix.architecture.global.adapter;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import java.util.HashMap;
import java.util.Map;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.soltalix.architecture.R;
import com.soltalix.architecture.databinding.ItemPayBinding;
import com.soltalix.architecture.global.data.bean.ItemPayTypeBean;

public class ItemPayTypeShortAdapter extends BaseQuickAdapter<ItemPayTypeBean, BaseDataBindingHolder<ItemPayBinding>> {

    public ObservableField<ItemPayTypeBean> selectBean = new ObservableField<>();

    /**
     * One callback per holder, keyed by holder, so each bind can find and unregister the callback
     * left by the previous bind.
     */
    private final Map<BaseDataBindingHolder<ItemPayBinding>, Observable.OnPropertyChangedCallback> holderCallbacks = new HashMap<>();

    public ItemPayTypeShortAdapter() {
        super(R.layout.item_pay);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemPayBinding> itemPayBindingBaseDataBindingHolder, ItemPayTypeBean itemPayTypeBean) {
        ItemPayBinding binding = itemPayBindingBaseDataBindingHolder.getDataBinding();
        // With no selection yet, the bean keeps its own select value; otherwise, only the
        // identical object is marked selected.
        if (selectBean.get() != null) {
            itemPayTypeBean.select = itemPayTypeBean == selectBean.get();
        }
        binding.setItem(itemPayTypeBean);
        // Each bound holder listens on the shared selectBean, so setting it updates every
        // registered item at once.
        Observable.OnPropertyChangedCallback previous = holderCallbacks.remove(itemPayBindingBaseDataBindingHolder);
        if (previous != null) {
            selectBean.removeOnPropertyChangedCallback(previous);
        }
        Observable.OnPropertyChangedCallback callback = new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable observable, int i) {
                itemPayTypeBean.select = itemPayTypeBean == selectBean.get();
                notifyItemChanged(itemPayBindingBaseDataBindingHolder.getAdapterPosition());
            }
        };
        holderCallbacks.put(itemPayBindingBaseDataBindingHolder, callback);
        selectBean.addOnPropertyChangedCallback(callback);
    }
}
