/*
 * Renders store product rows: each bind marks the row highlighted when its product id matches the
 * id stored by setGuessYouLike, and formats the price text. Ordinary goods show the price with a
 * small currency sign; points goods show the integral amount with a small two-character suffix.
 * The bind also decides which cart control the row shows, from the cart count and the number of
 * attribute values. setGuessYouLike only stores the id, so it takes effect on rows bound after the
 * call.
 */
package czq.mvvm.module_home.ui.adapter

import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan

import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.ProductDetailBean
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemSotreGoodListBinding

class GoodListAdapter() :
    BaseQuickRefreshAdapter<ProductDetailBean, BaseDataBindingHolder<ItemSotreGoodListBinding>>(R.layout.item_sotre_good_list) {
    private var guessYouLikeProductId: String? = null

    override fun convert(
        holder: BaseDataBindingHolder<ItemSotreGoodListBinding>?,
        item: ProductDetailBean
    ) {
        // The first condition keeps a null stored id from matching, and the id is compared as a
        // string.
        holder?.dataBinding?.setSetYouLikeBackGround(
            guessYouLikeProductId != null && guessYouLikeProductId == item.productId.toString()
        )

        holder?.dataBinding?.setItem(item)

        if (!item.isIntegralGood) {
            var ss = "¥"+item.price
            val ssb = SpannableString(ss)
            // Only the first character, the currency sign, is drawn at 10dp; the digits keep the
            // layout's size.
            ssb.setSpan(AbsoluteSizeSpan(10, true), 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            holder?.dataBinding?.tvPrice?.text=ssb
        }
        else {
            val ss = item.integral.toString()+"积分"
            val ssb = SpannableString(ss)
            // The span covers the last two characters: integral 300 gives a five-character string,
            // and characters 3 to 5 shrink.
            ssb.setSpan(AbsoluteSizeSpan(10, true), ssb.length-2, ssb.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            holder?.dataBinding?.tvPrice?.text=ssb
        }

        // Only the last row of a list longer than four items gets extra bottom padding.
        holder?.dataBinding?.setSetBottomPadding(
            holder != null && holder.bindingAdapterPosition == data.size - 1 && data.size > 4
        )


        // cartNum 0 with three attribute values shows the SKU chooser; cartNum 2 shows the number
        // editor instead. With cartNum 0 and no values, neither is shown.
        var showChooseSku =
            item.cartNum == 0 && item.attrValue != null && item.attrValue?.size ?: 0 > 1
        var showEditNumber =
            if (item.cartNum > 0) true else item.attrValue != null && item.attrValue?.size == 1
        holder?.dataBinding?.showChooseSku = showChooseSku
        holder?.dataBinding?.showEditNumber = showEditNumber
        holder?.dataBinding?.cartNumberView?.productSetNumber(item.cartNum)

        holder?.dataBinding?.executePendingBindings()
    }

    /**
     * 猜你喜欢
     */
    fun setGuessYouLike(productId: String?) {
        this.guessYouLikeProductId = productId
    }

}
