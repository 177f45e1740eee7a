/*
 * Backs a merchant page: loads the merchant profile, comments, coupons and per-merchant carts,
 * claims coupons, follows the merchant, edits, clears and adds cart entries, and fetches three
 * kinds of product detail. Every method is one HomeRequest call, subscribed on the RxJava IO
 * scheduler and observed on the Android main thread. Each result goes into one ModelLiveData
 * through the observer returned by its dispose(), and the subscription is passed to
 * registerDisposable from BaseViewModel. The holders are the only output. Three methods share one
 * holder, so a value there does not by itself show which request produced it.
 */
package czq.mvvm.module_home.ui.merchant

import androidx.lifecycle.MutableLiveData

import com.soltalix.architecture.data.response.bean.BaseProductResponse
import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CartAddResultEntity
import com.soltalix.architecture.data.response.bean.CartMerchantListResultEntity
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity
import com.soltalix.architecture.data.response.bean.CommentListResultEntity
import com.soltalix.architecture.data.response.bean.CouponListResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData

import czq.mvvm.module_home.data.bean.MerchantListBean
import czq.mvvm.module_home.data.request.HomeRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class MerchantViewModel : BaseViewModel() {
    private val homeRequest = HomeRequest()
    @JvmField
    var merId = MutableLiveData<Long>()
    @JvmField
    var merchantDetailLiveData = ModelLiveData<MerchantListBean>()
    @JvmField
    var commentListlLiveData = ModelLiveData<CommentListResultEntity>()
    @JvmField
    var couponListLivedata = ModelLiveData<CouponListResultEntity>()
    @JvmField
    var receviceCouponLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var clearCartLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var cartProductListByMerIdLiveData = ModelLiveData<CartMerchantListResultEntity>()
    @JvmField
    var editCartNumberLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var deleteCartByIdLiveData = ModelLiveData<BaseReponse>()
    /**
     * getProductDetail, getPreSaleProductDetail and getPinTuanProductDetail all deliver here. If
     * more than one is in flight, the screen tells the results apart only by what it asked for and
     * when.
     */
    @JvmField
    var productDetailLivedata = ModelLiveData<BaseProductResponse>()
    @JvmField
    var addToCartLiveData = ModelLiveData<CartAddResultEntity>()
    @JvmField
    var foucusMerchantLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var cartPinDanProductListByMerIdLiveData = ModelLiveData<CartProductListByMerIdResultEntity>()

    fun storeMerchant(merId: Long) {
        registerDisposable(
            homeRequest.storeMerchant(merId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(merchantDetailLiveData.dispose())
        )
    }

    /**
     * merId is asserted with !!, so null throws NullPointerException before any request. isNew,
     * type and pics stay nullable and are forwarded as given, as are page and limit.
     */
    fun getStoreCommentList(
        merId: String?,
        page: Int,
        limit: Int,
        isNew: Int?,
        type: String?,
        pics: Int?
    ) {
        registerDisposable(
            homeRequest.getStoreCommentList(merId!!, page, limit, isNew, type, pics)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(commentListlLiveData.dispose())
        )
    }

    /**
     * Only the merchant id is sent, through couponStore. A null merId throws NullPointerException
     * at the !! before the request is built.
     */
    fun getCouponListForStore(merId: String?) {
        registerDisposable(
            homeRequest.couponStore(merId!!)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(couponListLivedata.dispose())
        )
    }

    /**
     * id is required despite its nullable type, because !! throws on null. The outcome is a plain
     * BaseReponse in receviceCouponLiveData.
     */
    fun receviceCoupon(id: String?) {
        registerDisposable(homeRequest.receviceCoupon(id!!)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(receviceCouponLiveData.dispose())
        )
    }

    /**
     * mer_id is sent unchanged to onClearCart, and the response is visible only through
     * clearCartLiveData.
     */
    fun onClearCart(mer_id: String) {
        registerDisposable(
            homeRequest.onClearCart(mer_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(clearCartLiveData.dispose())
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
     * This is the same request as editCartNumber in GoodsListViewModel. Here the response lands in
     * this class's own editCartNumberLiveData, so each screen observes only its own edits.
     * fightOrderId may be null.
     */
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

    /**
     * fightOrderId is nullable and forwarded unchanged. The response is a bare BaseReponse in
     * deleteCartByIdLiveData.
     */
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

    fun getProductDetail(productId: String) {
        registerDisposable(
            homeRequest.getProductDetail(productId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productDetailLivedata.dispose())
        )
    }

    fun getPreSaleProductDetail(preSaleProductId: String) {
        registerDisposable(
            homeRequest.getPreSaleProductDetail(preSaleProductId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productDetailLivedata.dispose())
        )
    }

    fun getPinTuanProductDetail(productGoupId: String) {
        registerDisposable(
            homeRequest.getPinTuanProductDetail(productGoupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(productDetailLivedata.dispose())
        )
    }

    /**
     * fightOrderUid is nullable here, unlike in GoodsListViewModel.addToCard. No group-buying id
     * is passed, so this is the eight-argument addToCart call used outside group buys.
     */
    fun addToCard(
        productType: Int,
        productId: String,
        product_attr_unique: String,
        cartNumber: Int,
        productGroupId: String?,
        fightOrderId: String?,
        fightOrderUid: Long?,
        preSellId: String?
    ) {
        registerDisposable(
            homeRequest.addToCart(
                productType,
                productId,
                product_attr_unique,
                cartNumber,
                productGroupId,
                fightOrderId,
                fightOrderUid,
                preSellId
            )
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addToCartLiveData.dispose())
        )
    }

    fun focusMerchant(merId: String) {
        registerDisposable(
            homeRequest.focusMerchant(merId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(foucusMerchantLiveData.dispose())
        )
    }

    /**
     * merid is asserted non-null with !!, while fightOrderId may be null. This list goes to
     * cartPinDanProductListByMerIdLiveData, separate from the holder that
     * getCartProudctListByMerId fills, so the two cart views never overwrite each other.
     */
    fun pinDanList(merid: String?, fightOrderId: String?) {
        registerDisposable(
            homeRequest.pinDanList(merid!!, fightOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(cartPinDanProductListByMerIdLiveData.dispose())
        )
    }
}
