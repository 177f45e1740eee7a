/*
 * Shows a list of AppreciationLayoutBean items as item_appreciation rows by handing each bean to
 * the row's data binding. The multi-item base class picks a row layout from each bean's view type,
 * and convert then fills the row.
 */
package com.example.module_shopping.ui.adapter;

import android.content.Context;
import android.view.View;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.module_shopping.R;
import com.example.module_shopping.bean.AppreciationLayoutBean;
import com.example.module_shopping.databinding.ItemAppreciationBinding;
import com.soltalix.architecture.ui.base.ClickProxy;

import java.util.List;

public class AppreciationAdapter extends BaseMultiItemQuickAdapter<AppreciationLayoutBean, BaseDataBindingHolder> {
    private View.OnClickListener onTestClickListener;
    private ClickProxyImp clickEvent = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        public void click() {

        }
    }
    Context context;

    /**
     * Registers view types 0 and 1, both with the same layout, so either type inflates an
     * identical row.
     */
    public AppreciationAdapter(Context context, List<AppreciationLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(0, R.layout.item_appreciation);
        addItemType(1, R.layout.item_appreciation);
    }

    @Override
    protected void convert(BaseDataBindingHolder holder, AppreciationLayoutBean item) {
        switch (holder.getItemViewType()) {
            case 0:
                // getDataBinding can be null when the row's view carries no binding, so the item
                // is set only when a binding exists.
                ItemAppreciationBinding dataBinding = (ItemAppreciationBinding) holder.getDataBinding();
                if (dataBinding != null) {
                    dataBinding.setItem(item);
                }
                break;
        }

    }

}
