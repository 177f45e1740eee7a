/*
 * Shows coupons in a list, one CouponEntity per include_yhq_layout row. The adapter only hands the
 * coupon to the binding's item variable and adds no formatting of its own.
 */
package czq.mvvm.module_home.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder
import com.soltalix.architecture.data.response.bean.CouponEntity

import czq.mvvm.module_home.R
import czq.mvvm.module_home.databinding.IncludeYhqLayoutBinding

class YhqForShopAdapter :
    BaseQuickAdapter<CouponEntity, BaseDataBindingHolder<IncludeYhqLayoutBinding>>(R.layout.include_yhq_layout) {

    override fun convert(
        holder: BaseDataBindingHolder<IncludeYhqLayoutBinding>,
        item: CouponEntity
    ) {
        holder.dataBinding?.item = item
        // Forces the binding to apply now, so a reused row does not draw before it shows this
        // coupon.
        holder.dataBinding?.executePendingBindings()
    }
}
