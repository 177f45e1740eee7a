/*
 * Adapter for the left time list that keeps one selected row, starting at row 0. choosed stores a
 * new index and redraws every row, so convert moves the selected state of tvTime.
 */
package com.example.module_shopping.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.module_shopping.R
import com.example.module_shopping.databinding.ItemChooseTimeLeftBinding
import com.soltalix.architecture.data.response.bean.DeliveryItem

class ChooseTimeLeftAapter :
    BaseQuickAdapter<DeliveryItem, BaseDataBindingHolder<ItemChooseTimeLeftBinding>>(R.layout.item_choose_time_left) {
    //默认选中第一个
    private var choosePosition = 0
    override fun convert(
        holder: BaseDataBindingHolder<ItemChooseTimeLeftBinding>,
        item: DeliveryItem
    ) {
        // Compared with bindingAdapterPosition, so choosed(2) selects the third row and deselects
        // row 0 on the next redraw.
        holder.dataBinding?.tvTime?.isSelected = choosePosition == holder.bindingAdapterPosition
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }

    //点击
    fun choosed(postion: Int) {
        choosePosition = postion
        notifyDataSetChanged()
    }
}
