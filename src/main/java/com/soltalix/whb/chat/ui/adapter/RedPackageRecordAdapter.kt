/*
 * Shows red-packet record rows by binding each RedPackageRecordDataItem to the
 * item_red_package_record layout, on top of BaseQuickRefreshAdapter.
 */
package com.soltalix.whb.chat.ui.adapter

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.RedPackageRecordDataItem
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.soltalix.whb.chat.R
import com.soltalix.whb.chat.databinding.ItemRedPackageRecordBinding

class RedPackageRecordAdapter :
    BaseQuickRefreshAdapter<RedPackageRecordDataItem, BaseDataBindingHolder<ItemRedPackageRecordBinding>>(
        R.layout.item_red_package_record
    ) {

    override fun convert(holder: BaseDataBindingHolder<ItemRedPackageRecordBinding>?, item: RedPackageRecordDataItem?) {
        // Both parameters are nullable. A null holder skips both lines, while a null item is still
        // assigned, which clears the row's bound item.
        holder?.dataBinding?.item = item
        holder?.dataBinding?.executePendingBindings()
    }
}
