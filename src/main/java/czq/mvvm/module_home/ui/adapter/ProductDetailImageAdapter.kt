/*
 * Binds product image URLs to image rows and prefixes a scheme when the URL has none.
 */
package czq.mvvm.module_home.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemProductImageBinding

class ProductDetailImageAdapter :
    BaseQuickAdapter<String, BaseDataBindingHolder<ItemProductImageBinding>>(R.layout.item_product_image) {
    override fun convert(holder: BaseDataBindingHolder<ItemProductImageBinding>, item: String) {
        var url = item

        if (!url.startsWith("http")) {
            url = "http://$url"
        }

        holder.dataBinding?.item = url
        holder.dataBinding?.executePendingBindings()
    }

}
