/*
 * Shows a list of image URLs, binding each one to its row as imageUrl.
 */
package czq.mvvm.module_my.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import czq.mvvm.module_my.R
import czq.mvvm.module_my.databinding.ModuleMyItemPictureShowBinding

@Suppress("INVISIBLE_SETTER")
class PictureShowAdapter(val pics: MutableList<String>) :
    BaseQuickAdapter<String, BaseDataBindingHolder<ModuleMyItemPictureShowBinding>>(
        R.layout.module_my_item_picture_show
    ) {

    init {
        // The list passed in becomes the adapter's data directly rather than through setList, and
        // the INVISIBLE_SETTER suppression lets this assignment compile even though the setter
        // isn't public.
        data = pics
    }

    override fun convert(
        helper: BaseDataBindingHolder<ModuleMyItemPictureShowBinding>,
        item: String
    ) {
        helper.dataBinding?.imageUrl = item
        helper.dataBinding?.executePendingBindings()
    }

}
