/*
 * Builds group-buy rows. Each row shows how many people are still missing, with the number in red,
 * starts a countdown to the group's end time, and gets a margin on every row except the last.
 * clickEvent is stored but not used in the bind.
 */
package czq.mvvm.module_home.ui.adapter

import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemPinTuanGroupBuyingBinding
import czq.mvvm.module_home.ui.merchant.ProductDetailActivity

class PinTuanGroupBuyingAdapter(private val clickEvent: ProductDetailActivity.ClickEvent) :
    BaseQuickAdapter<PinTuanGroupBuyEntity, BaseDataBindingHolder<ItemPinTuanGroupBuyingBinding>>(
        R.layout.item_pin_tuan_group_buying
    ) {
    override fun convert(
        holder: BaseDataBindingHolder<ItemPinTuanGroupBuyingBinding>,
        item: PinTuanGroupBuyEntity
    ) {
        holder.dataBinding?.item = item
        // With buyingCountNum 5 and yetBuyingNum 3, the row reads that 2 are missing.
        val leftNum = item.buyingCountNum - item.yetBuyingNum
        val s = leftNum.toString()
        val leftToPinTuan = SpannableString("还差${s}人成团")
        // The fixed text around the count has no digits, so indexOf finds the count itself, and
        // only those digits are colored red.
        leftToPinTuan.setSpan(
            ForegroundColorSpan(ContextCompat.getColor(context, R.color.red)),
            leftToPinTuan.indexOf(s),
            leftToPinTuan.indexOf(s) + s.length,
            Spanned.SPAN_INCLUSIVE_EXCLUSIVE
        )
        holder.dataBinding?.leftToPinTuan = leftToPinTuan

        //设置倒计时
        holder.dataBinding?.countDownView?.start(item.endTime!! * 1000 - System.currentTimeMillis())
        // Every row except the last gets the margin, and a single row gets none.
        holder.dataBinding?.showMargin =
            data.size > 1 && holder.absoluteAdapterPosition < data.size - 1
        holder.dataBinding?.executePendingBindings()
    }
}
