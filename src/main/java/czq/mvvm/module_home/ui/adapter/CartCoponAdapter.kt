/*
 * Binds each store's coupon group into item_cart_copon: the store name becomes the row title, and
 * the coupon list goes to an included coupon view that is always shown in the unused style. Each
 * bind ends with executePendingBindings so the values are applied before the row is drawn.
 */
package czq.mvvm.module_home.ui.adapter

import androidx.core.content.ContextCompat

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.CouponStoreEntity
import com.soltalix.architecture.ui.widget.RecyclerViewDivider

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemCartCoponBinding

class CartCoponAdapter : BaseQuickAdapter<CouponStoreEntity, BaseDataBindingHolder<ItemCartCoponBinding>>(
    R.layout.item_cart_copon){
    override fun convert(
        holder: BaseDataBindingHolder<ItemCartCoponBinding>,
        item: CouponStoreEntity
    ) {
        holder.dataBinding?.title=item.merName

        holder.dataBinding?.yhqInclude?.data=item.list

        // statusTag is always 1 here, whatever the coupon data holds.
        holder.dataBinding?.yhqInclude?.statusTag=1

        // A new divider, 20 high and 0 wide, is built on every bind.
        holder.dataBinding?.itemDecoration = RecyclerViewDivider.builder().height(20).width(0).color(context.resources.getColor(R.color.c_E5E5E5)).build()


        // Button text, button background and price colour are set directly on views rather than
        // through binding variables.
        holder.dataBinding?.yhqInclude?.btTw?.text=context.getString(R.string.coupon_unused)
           holder.dataBinding?.yhqInclude?.btTw?.background = ContextCompat.getDrawable(
               context,
               R.drawable.radius10_yhqbt_bg2
           )

            holder.dataBinding?.yhqInclude?.priceTw?.setTextColor( ContextCompat.getColor(context,R.color.c_222222))



        holder.dataBinding?.executePendingBindings()
    }
}
