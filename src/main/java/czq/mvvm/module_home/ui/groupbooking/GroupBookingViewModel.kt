/*
 * Fetches group-buy product lists and group-buy details, cancels a group buy, and adds a product
 * to the cart as part of a group buy, each through HomeRequest. Each call subscribes on the RxJava
 * IO scheduler and delivers on the Android main thread into the observer from the matching
 * ModelLiveData's dispose(). The subscription is registered with BaseViewModel through
 * registerDisposable. Results reach screens only through the four public holders, and the methods
 * keep no other state between calls.
 */
package czq.mvvm.module_home.ui.groupbooking

import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CartAddResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.PinTuanGroupBuyDetailEntity

import czq.mvvm.module_home.data.bean.ProductClassify2Bean
import czq.mvvm.module_home.data.bean.ProductDetailListBean
import czq.mvvm.module_home.data.request.HomeRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class GroupBookingViewModel : BaseViewModel() {
    private val homeRequest = HomeRequest()
    @JvmField
    var productsLiveData = ModelLiveData<ProductDetailListBean>()
    @JvmField
    var pinTuanDetailLiveData = ModelLiveData<PinTuanGroupBuyDetailEntity>()
    @JvmField
    var cancellPinTuanDetailLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var addToCartLiveData = ModelLiveData<CartAddResultEntity>()

    /**
     * keyword is required despite its nullable type: the !! throws NullPointerException before any
     * request is built, so a null keyword never reaches the server. The category id becomes a
     * string by concatenation, while page and limit pass through unchanged.
     */
    fun storeProductGroupLst(bean: ProductClassify2Bean, keyword: String?, page: Int, limit: Int) {
        registerDisposable(
            homeRequest.storeProductGroupLst(keyword!!, "" + bean.store_category_id, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productsLiveData.dispose())
        )
    }

    /**
     * pinTuanId is asserted with !!, so a null id fails here with NullPointerException instead of
     * producing a request.
     */
    fun onGetPinTuanDetail(pinTuanId: String?) {
        registerDisposable(
            homeRequest.onGetPinTuanDetail(pinTuanId!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(pinTuanDetailLiveData.dispose())
        )
    }

    fun onCancellPinTuan(pinTuanGroupId: String) {
        registerDisposable(
            homeRequest.cancellPinTuan(pinTuanGroupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(cancellPinTuanDetailLiveData.dispose())
        )
    }

    fun addPinTuan(
        productType: Int,
        productId: String,
        product_attr_unique: String,
        cartNumber: Int,
        productGroupId: String?,
        fightOrderId: String?,
        fightOrderUid: Long?,
        preSellId: String?,
        groupBuyingId: String
    ) {
        // Unlike the cart adds in the other view models, this call passes groupBuyingId to
        // HomeRequest.addToCart as a ninth argument. fightOrderUid may be null here, and the
        // result lands in this class's own addToCartLiveData.
        registerDisposable(
            homeRequest.addToCart(
                productType,
                productId,
                product_attr_unique,
                cartNumber,
                productGroupId,
                fightOrderId,
                fightOrderUid,
                preSellId,
                groupBuyingId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addToCartLiveData.dispose())
        )
    }
}
