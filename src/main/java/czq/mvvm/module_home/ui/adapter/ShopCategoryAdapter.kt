/*
 * Renders the left-hand category list: it shows each category's name and product count, and marks
 * the row at checkecPosition as checked.
 */
package czq.mvvm.module_home.ui.adapter

import com.chad.library.adapter.base.BaseQuickAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import czq.mvvm.module_home.R
import czq.mvvm.module_home.data.bean.ProductClassify2Bean
import czq.mvvm.module_home.databinding.ShopItemLeftBinding

class ShopCategoryAdapter :
    BaseQuickAdapter<ProductClassify2Bean, BaseDataBindingHolder<ShopItemLeftBinding>>(R.layout.shop_item_left) {
    private var checkecPosition = 0 //刚进来时默认第一个被选中

    override fun convert(holder: BaseDataBindingHolder<ShopItemLeftBinding>, shopLeftItemBean: ProductClassify2Bean) {
        //根据数据源获取bean
        holder.dataBinding?.setName(shopLeftItemBean.cate_name)
        // The check compares against the bound position, so only one row matches at a time, and a
        // value outside the list matches none.
        holder.dataBinding?.isChecked = checkecPosition == holder.bindingAdapterPosition
        holder.dataBinding?.num = shopLeftItemBean.productNumbers

        holder.dataBinding?.executePendingBindings()
    }

    fun setCheckedPosition(possition: Int) {
        checkecPosition = possition
        // Every row is rebound, so the old checked row clears and the new one is marked.
        notifyDataSetChanged()
    }

}
