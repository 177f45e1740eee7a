/*
 * Binds each string in the list to item_comment_pic's item variable, then flushes the binding at
 * once so the row shows it on its first draw.
 */
package czq.mvvm.module_home.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemCommentPicBinding

class CommentPicAdapter : BaseQuickAdapter<String, BaseDataBindingHolder<ItemCommentPicBinding>>(
    R.layout.item_comment_pic) {
    override fun convert(holder: BaseDataBindingHolder<ItemCommentPicBinding>, item: String) {

        holder.dataBinding?.item = item

        holder.dataBinding?.executePendingBindings()

    }
}
