/*
 * Exposes the merchant-list request to the UI: each storeMerchantLst call subscribes on the io
 * scheduler, delivers on the main thread into merchantLiveData, and hands the subscription to
 * registerDisposable.
 */
package czq.mvvm.module_home.ui.search

import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData

import czq.mvvm.module_home.data.bean.ProductDetailListBean

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GoodsItemViewModle : BaseViewModel() {
    /**
     * One request object serves all calls; it holds no state, so repeated calls can share it.
     */
    private val goodsItemRequest = GoodsItemRequest()

    var merchantLiveData = ModelLiveData<ProductDetailListBean>()

    fun storeMerchantLst(
        cate_pid: String,
        page: Int,
        limit: Int
    )= registerDisposable(
        goodsItemRequest.storeMerchantLst(
            cate_pid , page, limit
        )
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(merchantLiveData.dispose())
    )
}
