/*
 * Supplies one ViewPager2 page per store category, and each page is a fragment obtained through
 * the ARouter store goods list route. Every page gets the same merchant id, fight-order fields,
 * guess-you-like id and cart list; only the category id and the name passed as merName change with
 * position.
 */
package czq.mvvm.module_home.ui.fragmentAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.alibaba.android.arouter.launcher.ARouter
import com.soltalix.architecture.data.response.bean.ProductDetailBean

import czq.mvvm.module_home.data.bean.ProductClassify2Bean

class ShopGoodsFragmentAdapter(
    fragmentActivity: FragmentActivity,
    private val pid: Long,
    val fightOrderId: String?,
    val fightOrderUid: Long,
    private val fragmentCategorys: List<ProductClassify2Bean>,
    private val cartProducts: java.util.ArrayList<ProductDetailBean>,
    private val guessYouLikeProductId: String?
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return fragmentCategorys.size
    }

    /**
     * The navigation result is cast to Fragment, so the route must resolve to a Fragment or the
     * cast throws. For example, with categories [A, B], position 1 builds a page with B's
     * store_category_id and B's cate_name as merName.
     */
    override fun createFragment(position: Int): Fragment {
        return ARouter.getInstance().build("/home/storeGoodList")
            .withLong("merId", pid)
            .withString("FIGHT_ORDER_ID", fightOrderId)
            .withInt("categoryId", fragmentCategorys[position].store_category_id)
            .withLong("FIGHT_ORDER_UID", fightOrderUid)
            .withString("merName", fragmentCategorys[position].cate_name)
            .withString("GUESS_YOU_LIKE_PRODUCT_ID", guessYouLikeProductId)
            .withParcelableArrayList("cartProduct", cartProducts)
            .navigation() as Fragment
    }

}
