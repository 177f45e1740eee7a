/*
 * Shows address labels as a list in which at most one is marked selected. The selected index lives
 * in selectPosition, and every change redraws the whole list. Each row binds its label, this
 * adapter as host and its own position as tag.
 */
package czq.mvvm.module_my.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.AddressLabel

import czq.mvvm.module_my.R
import czq.mvvm.module_my.databinding.ModuleMyItemAddressLabelBinding

class AddressLabelAdapter :
    BaseQuickAdapter<AddressLabel, BaseDataBindingHolder<ModuleMyItemAddressLabelBinding>>(
        R.layout.module_my_item_address_label
    ) {
   /**
    * -1 means nothing is selected, and getSelectItem returns null for any negative value.
    */
   private var selectPosition = -1

    override fun convert(
        helper: BaseDataBindingHolder<ModuleMyItemAddressLabelBinding>,
        item: AddressLabel
    ) {
        // Row selection is decided only by comparing positions, so after a full redraw exactly the
        // matching row shows as selected.
        helper.dataBinding?.tvLable?.isSelected = helper.adapterPosition==selectPosition
        helper.dataBinding?.item = item
        helper.dataBinding?.host = this
        helper.dataBinding?.tag = helper.adapterPosition
        helper.dataBinding?.executePendingBindings()
    }
   fun setSelectPosition(position: Int){
      selectPosition = position
      notifyDataSetChanged()
   }
   fun getSelectItem():AddressLabel?{
     if (selectPosition < 0) return null
     return getItem(selectPosition)
   }
   fun resetSelectItem(){
      setSelectPosition(-1)
   }
}
