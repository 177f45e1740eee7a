/*
 * Binds cart products into item_cart_productc, showing the chosen spec text, the cart quantity and
 * a price picked by judgeDiscount.
 */
package czq.mvvm.module_home.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.ProductDetailBean

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.ItemCartProductcBinding

class CartProductAdapter : BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<ItemCartProductcBinding>>(
    R.layout.item_cart_productc){


    /**
     * Only the value 2 switches rows to discountPrice; every other value, including the default 0,
     * uses the regular price.
     */
    @JvmField
    var judgeDiscount=0



    override fun convert(
        holder: BaseDataBindingHolder<ItemCartProductcBinding>,
        item: ProductDetailBean
    ) {
        holder.dataBinding?.item = item
        // If sku is null, the safe-call chain yields null, let still runs, and the default text is
        // used; an sku of "Red" becomes "已选：Red".
        val skuString = item.productAttr?.sku?.toString().let {
            if (it.isNullOrBlank()) "已选：默认规格" else "已选：$it"
        }
        holder.dataBinding?.skuString = skuString
        var skuPrice = item.productAttr?.price
        if (judgeDiscount == 2){
            skuPrice = item.productAttr?.discountPrice
        }
        holder.dataBinding?.cartNumberView?.productSetNumber(item.cartNum)
        holder.dataBinding?.skuPrice =skuPrice

        holder.dataBinding?.executePendingBindings()


    }



}
