/*
 * Lists address choices and checks the box only on the row at choosePosition.
 */
package czq.mvvm.module_home.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.ChooseAddressEntity

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemChooseLocationBinding

class MapAddressAdapter : BaseQuickAdapter<ChooseAddressEntity, BaseDataBindingHolder<ItemChooseLocationBinding>>(R.layout.item_choose_location) {
    /**
     * -1 matches no adapter position, so no row starts checked.
     */
    var choosePosition = -1

    override fun convert(holder: BaseDataBindingHolder<ItemChooseLocationBinding>, item: ChooseAddressEntity) {
        //根据数据源获取bean
        holder.dataBinding?.item = item
        holder.dataBinding?.cbChoose?.isChecked = choosePosition == holder.adapterPosition
        holder.dataBinding?.executePendingBindings()
    }

    fun setPosition(position: Int) {
        choosePosition = position
        // A full rebind is needed so the row that was checked before is unchecked too.
        notifyDataSetChanged()
    }

}
