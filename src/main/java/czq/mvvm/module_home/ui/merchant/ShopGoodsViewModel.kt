/*
 * Loads a merchant's product list, a category list by parent id, recommended products and the
 * merchant's cart contents, each as one HomeRequest call. Each call subscribes on the RxJava IO
 * scheduler and delivers on the Android main thread into the observer from the matching
 * ModelLiveData's dispose(). The subscription is registered through registerDisposable, and the
 * five public holders are the only output.
 */
package czq.mvvm.module_home.ui.merchant

import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData

import czq.mvvm.module_home.data.bean.ProductClassifyListBean
import czq.mvvm.module_home.data.bean.ProductDetailListBean
import czq.mvvm.module_home.data.request.HomeRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class ShopGoodsViewModel : BaseViewModel() {
    private val homeRequest = HomeRequest()
    @JvmField
    var merchantProductsLiveData = ModelLiveData<ProductDetailListBean>()
    @JvmField
    var productClassifyLiveData = ModelLiveData<ProductClassifyListBean>()
    /**
     * Recommended products use the same ProductDetailListBean type as merchantProductsLiveData but
     * a separate holder, so the two lists never overwrite each other.
     */
    @JvmField
    var productRecommendLiveData = ModelLiveData<ProductDetailListBean>()
    @JvmField
    var cartProductListByMerIdLiveData = ModelLiveData<CartMerchantListResultEntity>()
    @JvmField
    var pinDanProductLstLiveData = ModelLiveData<CartProductListByMerIdResultEntity>()


    /**
     * merId is an Int here, whereas the other merchant calls in these view models take a String or
     * Long id.
     */
    fun storeMerchantProductLst(merId: Int) {
        registerDisposable(
            homeRequest.storeMerchantProductLst(merId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(merchantProductsLiveData.dispose())
        )
    }

    fun storeProductCategoryByPid(pid: String) {
        registerDisposable(
            homeRequest.storeProductCategoryByPid(pid)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productClassifyLiveData.dispose())
        )
    }

    fun getRecommendProduct(merId: String) {
        registerDisposable(
            homeRequest.getRecommendProduct(merId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productRecommendLiveData.dispose())
        )
    }

    fun getCartProudctListByMerId(merId: String) {
        registerDisposable(
            homeRequest.getCartProudctListByMerId(merId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(cartProductListByMerIdLiveData.dispose())
        )
    }

    /**
     * merid must be non-null, since !! throws NullPointerException otherwise. fightOrderId may be
     * null and is forwarded as given.
     */
    fun pinDanList(merid: String?, fightOrderId: String?) {
        registerDisposable(
            homeRequest.pinDanList(merid!!, fightOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(pinDanProductLstLiveData.dispose())
        )
    }
}
