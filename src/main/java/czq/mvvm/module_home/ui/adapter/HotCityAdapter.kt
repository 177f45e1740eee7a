/*
 * Binds each hot city item to its row layout through data binding.
 */
package czq.mvvm.module_home.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.CityItem

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemHotCityBinding

class HotCityAdapter() :
    BaseQuickAdapter<CityItem, BaseDataBindingHolder<ItemHotCityBinding>>(R.layout.item_hot_city) {
    override fun convert(holder: BaseDataBindingHolder<ItemHotCityBinding>, item: CityItem) {
        holder.dataBinding?.city = item
        // Runs the bindings now rather than on the next frame.
        holder.dataBinding?.executePendingBindings()
    }
}
