/*
 * Binds each friend-request row to its FriendEntity and the hosting activity, then lets only
 * pending requests open the swipe menu. It must be attached to a SwipeRecyclerView, because the
 * recyclerView is cast to that type for every row.
 */
package com.soltalix.whb.chat.ui.add_friend.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.global.data.bean.FriendEntity
import com.soltalix.whb.chat.R
import com.soltalix.whb.chat.databinding.ItemRequestNewFirendBinding
import com.soltalix.whb.chat.ui.add_friend.NewFriendRequestListAcitivity
import com.yanzhenjie.recyclerview.SwipeRecyclerView

class RequestNewFriendAdapter(private val newFriendRequestListAcitivity: NewFriendRequestListAcitivity) :
    BaseQuickAdapter<FriendEntity, BaseDataBindingHolder<ItemRequestNewFirendBinding>>(R.layout.item_request_new_firend) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemRequestNewFirendBinding>,
        item: FriendEntity
    ) {
        holder.dataBinding?.item = item
        holder.dataBinding?.host = newFriendRequestListAcitivity
        // Applies the bindings now, so a recycled row cannot briefly show the previous item's
        // values.
        holder.dataBinding?.executePendingBindings()

        // Only pending requests (status 0) can be swiped to show the item menu
        if(item.status == 0){
            (recyclerView as SwipeRecyclerView).setSwipeItemMenuEnabled(holder.layoutPosition,true)
        }else{
            (recyclerView as SwipeRecyclerView).setSwipeItemMenuEnabled(holder.layoutPosition,false)
        }
    }
}
