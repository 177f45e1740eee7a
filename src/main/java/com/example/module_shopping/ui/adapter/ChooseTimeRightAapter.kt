/*
 * Adapter for the right option list with a single selected row. Until chooseTime is called,
 * choosePosition is -1 and selection falls back to matching the item title.
 */
package com.example.module_shopping.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_shopping.R
import com.example.module_shopping.databinding.ItemChooseTimeRightBinding
import com.soltalix.architecture.data.response.bean.DeliveryOptionItem

class ChooseTimeRightAapter :
    BaseQuickAdapter<DeliveryOptionItem, BaseDataBindingHolder<ItemChooseTimeRightBinding>>(R.layout.item_choose_time_right) {
    //未选择时默认选中“正常配送”
    private var choosePosition = -1
    override fun convert(
        holder: BaseDataBindingHolder<ItemChooseTimeRightBinding>,
        item: DeliveryOptionItem
    ) {
        holder.dataBinding?.item = item
        // With -1, every row titled "正常配送" is selected; after chooseTime(1) only row 1 is, and the
        // title fallback no longer applies.
        holder.dataBinding?.tvTime?.isSelected =
            choosePosition == holder.bindingAdapterPosition || (choosePosition == -1 && item.title == "正常配送")
        holder.dataBinding?.executePendingBindings()
    }

    fun chooseTime(position: Int) {
        choosePosition = position
        // Redraws all rows so the previous choice is cleared.
        notifyDataSetChanged()
    }
}
