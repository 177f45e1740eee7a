/*
 * Binds each ProductDetailBean into an item_show_shop_goods data-binding row and also gives the
 * row its adapter position.
 */
package com.example.whb_video.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.example.whb_video.R
import com.example.whb_video.databinding.ItemShowShopGoodsBinding
import com.soltalix.architecture.data.response.bean.ProductDetailBean

class ShowShopGoodsAdapter :
    BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<ItemShowShopGoodsBinding>>(
        R.layout.item_show_shop_goods
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemShowShopGoodsBinding>,
        item: ProductDetailBean
    ) {
        holder.dataBinding?.item = item
        holder.dataBinding?.position = holder.absoluteAdapterPosition
        // Applies the new item and position at once instead of on the next frame, so a recycled
        // row does not show stale data.
        holder.dataBinding?.executePendingBindings()
    }

}
