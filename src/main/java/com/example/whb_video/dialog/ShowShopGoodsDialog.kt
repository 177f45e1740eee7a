/*
 * Shows the given products in a bottom popup list. Tapping one writes that product into the shared
 * productDetailBean LiveData, so whoever observes it receives the choice, and then closes the
 * popup.
 */
package com.example.whb_video.dialog

import android.content.Context
import androidx.databinding.DataBindingUtil
import androidx.lifecycle.MutableLiveData
import com.blankj.utilcode.util.ScreenUtils
import com.example.whb_video.R
import com.example.whb_video.adapter.ShowShopGoodsAdapter
import com.example.whb_video.databinding.DialogShowShopGoodBinding
import com.soltalix.architecture.data.response.bean.ProductDetailBean
import com.lxj.xpopup.core.BottomPopupView

class ShowShopGoodsDialog(context: Context, val productList: MutableList<ProductDetailBean>, var productDetailBean: MutableLiveData<ProductDetailBean?>) : BottomPopupView(context) {

    override fun getImplLayoutId(): Int {
        return R.layout.dialog_show_shop_good
    }

    override fun onCreate() {
        super.onCreate()
        // bind can return null, so each later step uses safe calls and is skipped when no binding
        // exists.
        val binding: DialogShowShopGoodBinding? = DataBindingUtil.bind(findViewById(R.id.dialogShowShopGood))
        binding?.adapter = ShowShopGoodsAdapter()
        binding?.adapter?.setList(productList)

        // Assigning value directly requires the main thread, which is where item click callbacks
        // run.
        binding?.adapter?.setOnItemClickListener { adapter, view, position ->
            productDetailBean.value = (binding?.adapter as ShowShopGoodsAdapter).getItem(position)
            dismiss()
        }

        binding?.executePendingBindings()
    }



    override fun getMaxHeight(): Int {
        // Division comes before multiplication, so integer truncation happens first: a 1000-pixel
        // screen gives 1000 / 3 = 333, then 333 * 2 = 666.
        return ScreenUtils.getAppScreenHeight() / 3 * 2
    }
}
