/*
 * Feeds a caller-built list of fragments to a ViewPager2. The page count is the list size, and
 * each position returns the fragment already stored at that index rather than creating a new one.
 */
package czq.mvvm.module_home.ui.fragmentAdapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.viewpager2.adapter.FragmentStateAdapter

import com.soltalix.architecture.data.response.bean.ProductDetailBean

class ProductFragmentAdapter(
    fragmentActivity: FragmentActivity,
    val fragmentList: MutableList<Fragment>,
    val productDetailBean: ProductDetailBean
) : FragmentStateAdapter(fragmentActivity) {
    override fun getItemCount(): Int {
        return fragmentList.size
    }

    override fun createFragment(position: Int): Fragment {
        return fragmentList[position]
    }


}
