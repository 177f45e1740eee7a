/*
 * Adapter for city rows inflated from item_city. convert hands each CityBean to the row's data
 * binding as item, so the layout decides what is shown. The city activity uses two instances, one
 * for the full list and one for search results.
 */
package czq.mvvm.module_home.ui.address;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.CityListBean;
import czq.mvvm.module_home.databinding.ItemCityBinding;

public class SwitchCitiesAdapter extends BaseQuickAdapter<CityListBean.CityBean, BaseDataBindingHolder<ItemCityBinding>> {
    public SwitchCitiesAdapter() {
        super(R.layout.item_city);
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemCityBinding> holder, CityListBean.CityBean cityBean) {
        holder.getDataBinding().setItem(cityBean);
    }
}
