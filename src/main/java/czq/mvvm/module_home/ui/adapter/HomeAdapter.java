/*
 * Shows home-page rows. Only the history type is registered, and its layout receives the whole
 * HomeLayoutBean as its data variable, so the layout reads fields from the bean itself.
 */
package czq.mvvm.module_home.ui.adapter;

import android.content.Context;

import com.chad.library.adapter.base.BaseMultiItemQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.HomeLayoutBean;
import czq.mvvm.module_home.databinding.ItemHomeHistoryBinding;

import java.util.List;

public class HomeAdapter extends BaseMultiItemQuickAdapter<HomeLayoutBean, BaseDataBindingHolder> {
    Context context;

    public HomeAdapter(Context context, List<HomeLayoutBean> data) {
        super(data);
        this.context = context;
        addItemType(HomeLayoutBean.HistoryList, R.layout.item_home_history);
    }


    @Override
    protected void convert(BaseDataBindingHolder baseDataBindingHolder, HomeLayoutBean bean) {
        switch (baseDataBindingHolder.getItemViewType()) {
            case HomeLayoutBean.HistoryList:
                ItemHomeHistoryBinding historyBinding = (ItemHomeHistoryBinding) baseDataBindingHolder.getDataBinding();

                // A null binding leaves the row unbound rather than failing.
                if (historyBinding != null) {
                    historyBinding.setData(bean);
                }

                break;
        }
    }
}
