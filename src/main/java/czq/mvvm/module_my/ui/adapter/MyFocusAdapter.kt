/*
 * Binds each followed merchant row with the merchant, a distance that DistanceUtil computes from
 * the merchant's longitude and latitude, and a horizontal nested list of at most three of its
 * products. Tapping a product opens the merchant screen through the router with the merchant id
 * and that product's id.
 */
package czq.mvvm.module_my.ui.adapter

import androidx.recyclerview.widget.LinearLayoutManager

import com.alibaba.android.arouter.launcher.ARouter
import com.soltalix.architecture.data.response.bean.FocusListItem
import com.soltalix.architecture.global.location.DistanceUtil
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder

import czq.mvvm.module_home.ui.adapter.ShopGoodRecommendAdapter
import czq.mvvm.module_home.ui.merchant.MerchantActivity
import czq.mvvm.module_my.R
import czq.mvvm.module_my.databinding.ModuleMyItemMyFocusBinding

class MyFocusAdapter :
    BaseQuickRefreshAdapter<FocusListItem, BaseDataBindingHolder<ModuleMyItemMyFocusBinding>>(R.layout.module_my_item_my_focus){
    //设置我的关注条目视图
    override fun convert(
        helper: BaseDataBindingHolder<ModuleMyItemMyFocusBinding>?,
        item: FocusListItem?
    ) {
        helper?.dataBinding?.item = item?.merchant
        // Coordinates that are missing or can't be parsed as numbers fall back to 0.0 before the
        // distance is computed.
        helper?.dataBinding?.distance = DistanceUtil.GetMyDistance(
            item?.merchant?.lon?.toDoubleOrNull()?:0.0,
            item?.merchant?.lat?.toDoubleOrNull()?:0.0
        )
        helper?.dataBinding?.layoutManager = LinearLayoutManager(context,LinearLayoutManager.HORIZONTAL,false)
        // A new product adapter and layout manager are made on every bind, so a recycled row never
        // keeps the previous merchant's products or click handler.
        val productAdapter = ShopGoodRecommendAdapter()
        var goodsList = item?.merchant?.product
        //最多展示前3个商品
        goodsList?.let {
            if (it.size<3){
                productAdapter.setList(it)
            }else{
                // subList is a view over the merchant's own product list, so a merchant with five
                // products shows indices 0 to 2.
                productAdapter.setList(it.subList(0,3))
            }
        }
        helper?.dataBinding?.adapter = productAdapter
        productAdapter.setOnItemClickListener { adapter, view, position ->
            val product = productAdapter.getItem(position)

            // If the merchant or its id is missing, 0L is sent as the merchant id.
            ARouter.getInstance().build("/home/Merchant")
                .withLong(MerchantActivity.MER_ID,item?.merchant?.mer_id?:0L)
                .withString("GUESS_YOU_LIKE_PRODUCT_ID",product.productId.toString())
                .navigation()
        }
        helper?.dataBinding?.executePendingBindings()
    }

}
