/*
 * Shows recommended products in a list, one ProductDetailBean per item_recommend_product row. Each
 * row gets its item through data binding, and then its price text is replaced by a spannable
 * string in which the leading yuan sign is drawn smaller than the digits.
 */
package czq.mvvm.module_home.ui.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.ProductDetailBean

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemRecommendProductBinding

class ShopRecommendProductAdapter :
    BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<ItemRecommendProductBinding>>(R.layout.item_recommend_product) {

    override fun convert(
        holder: BaseDataBindingHolder<ItemRecommendProductBinding>,
        item: ProductDetailBean
    ) {
        holder.dataBinding?.item = item

        // Currency sign rendered smaller than the price digits
        val spStr = SpannableString("\u00A5" + item.price)
        spStr.setSpan(
            AbsoluteSizeSpan(8, true),
            0,
            1,
            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
        )
        holder.dataBinding?.tvPrice?.text = spStr

        // Applies the pending binding right away, so a recycled row shows this product before it
        // is drawn.
        holder.dataBinding?.executePendingBindings()
    }
}
