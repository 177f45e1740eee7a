/*
 * Binds each group member to a header row and loads the avatar into a circular image from the
 * member's avatar URL.
 */
package czq.mvvm.module_home.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.GroupUser
import com.soltalix.architecture.ui.glide.GlideImageLoader

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemPinTuanHeaderBinding

class PinTuanGroupBuyingHeaderAdapter :
    BaseQuickAdapter<GroupUser, BaseDataBindingHolder<ItemPinTuanHeaderBinding>>(R.layout.item_pin_tuan_header) {
    override fun convert(holder: BaseDataBindingHolder<ItemPinTuanHeaderBinding>, item: GroupUser) {
        holder.dataBinding?.item = item
        // ivAvatar!! throws if the row has no binding. R.drawable.ic_header_wen_hao is passed as
        // the drawable for the loader to use.
        GlideImageLoader.getInstance().loadCircle(holder.dataBinding?.ivAvatar!!,item.getAvatarUrl(),R.drawable.ic_header_wen_hao)
        holder.dataBinding?.executePendingBindings()
    }
}
