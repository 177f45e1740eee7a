/*
 * Loads one merchant's products for a category, and adds, re-counts or deletes cart entries, each
 * as a single HomeRequest call. Every method follows the same path. The request's stream is
 * subscribed on the RxJava IO scheduler, and its results are delivered on the Android main thread
 * to the observer returned by the matching ModelLiveData's dispose(). The subscription that
 * subscribeWith returns is then handed to registerDisposable from BaseViewModel. Screens read the
 * results only from the four public holders. The methods share no state besides homeRequest, so
 * they can be called in any order.
 */
package czq.mvvm.module_home.ui.goodlist

import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CartAddResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData

import czq.mvvm.module_home.data.bean.ProductDetailListBean
import czq.mvvm.module_home.data.request.HomeRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GoodsListViewModel : BaseViewModel() {
    private val homeRequest = HomeRequest()
    @JvmField
    var merchantProductsLiveData = ModelLiveData<ProductDetailListBean>()
    @JvmField
    var addToCartLiveData = ModelLiveData<CartAddResultEntity>()
    @JvmField
    var editCartNumberLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var deleteCartByIdLiveData = ModelLiveData<BaseReponse>()

    /**
     * When no sort is given, order falls back to "price_asc"; merId and categoryId are forwarded
     * unchanged to getStoreProductByCategoryId.
     */
    fun storeMerchantProductLst(merId: Long, categoryId: Int, order: String = "price_asc") {
        registerDisposable(
            homeRequest.getStoreProductByCategoryId(merId, categoryId, order)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(merchantProductsLiveData.dispose())
        )
    }

    fun addToCard(
        productType: Int, productId: String, product_attr_unique: String, cartNumber: Int,
        productGroupId: String?, fightOrderId: String?, fightOrderUid: Long, presellId: String?
    ) {
        registerDisposable(
            homeRequest.addToCart(
                productType, productId, product_attr_unique, cartNumber, productGroupId,
                fightOrderId, fightOrderUid, presellId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addToCartLiveData.dispose())
        )
    }

    fun editCartNumber(
        cartId: String, cartNumber: Int, fightOrderId: String?
    ) {
        registerDisposable(
            homeRequest.editCartNumber(
                cartId, cartNumber, fightOrderId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(editCartNumberLiveData.dispose())
        )
    }

    fun deleteCartById(
        cartId: String, fightOrderId: String?
    ) {
        registerDisposable(
            homeRequest.deleteCartById(
                cartId, fightOrderId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(deleteCartByIdLiveData.dispose())
        )
    }
}
