/*
 * Binds each ProductDetailBean into an item_recommend_product_mine row. First the data-binding
 * item variable is set. Then tvPrice is given a spannable that puts a yuan sign in front of the
 * price and styles that sign apart from the digits. Last, the pending bindings are run at once.
 */
package com.soltalix.architecture.global.adapter

import android.graphics.Typeface
import android.text.SpannableString
import android.text.Spanned
import android.text.style.AbsoluteSizeSpan
import android.text.style.StyleSpan

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.R
import com.soltalix.architecture.data.response.bean.ProductDetailBean
import com.soltalix.architecture.databinding.ItemRecommendProductMineBinding
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter

class MineRecommendProductAdapter :
    BaseQuickRefreshAdapter<ProductDetailBean, BaseDataBindingHolder<ItemRecommendProductMineBinding>>(
        R.layout.item_recommend_product_mine
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemRecommendProductMineBinding>,
        item: ProductDetailBean
    ) {
        holder.dataBinding?.apply {
            this.item = item
        }
        // The yuan sign always sits at index 0, so the spans below cover only [0,1). For example,
        // a price of 99 gives "¥99", and only "¥" is restyled.
        val spannable = SpannableString("¥" + item.price)
        // With dip set to true, the 14 is read as dp, so the sign is drawn at 14dp whatever size
        // the digits use.
        spannable.setSpan(
            AbsoluteSizeSpan(14, true),
            0,
            1,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        ) //第二个参数0表示起始位置，第三个1表示结束位置
        spannable.setSpan(StyleSpan(Typeface.NORMAL), 0, 1, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
        holder.dataBinding?.tvPrice?.text = spannable

        // Applies the bindings now instead of on the next frame, so a recycled row does not
        // briefly show the previous item.
        holder.dataBinding?.executePendingBindings()
    }
}
