/*
 * Shows ReceiveDataItem rows by binding each item to the item_red_package_detail data-binding
 * layout.
 */
package com.soltalix.whb.chat.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.ReceiveDataItem
import com.soltalix.whb.chat.R
import com.soltalix.whb.chat.databinding.ItemRedPackageDetailBinding

class RedPackageDetailAdapter :
    BaseQuickAdapter<ReceiveDataItem, BaseDataBindingHolder<ItemRedPackageDetailBinding>>(R.layout.item_red_package_detail){

    override fun convert(holder: BaseDataBindingHolder<ItemRedPackageDetailBinding>, item: ReceiveDataItem) {
        // A null dataBinding makes both lines do nothing. executePendingBindings applies the item
        // at once, so a recycled row doesn't keep showing its old values.
        holder.dataBinding?.item = item
        holder.dataBinding?.executePendingBindings()
    }
}
