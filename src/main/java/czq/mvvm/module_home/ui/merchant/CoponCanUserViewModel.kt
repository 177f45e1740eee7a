/*
 * Requests the coupons usable at one merchant for a given set of cart products and already chosen
 * coupons. The call is subscribed on the RxJava IO scheduler, and its result is delivered on the
 * Android main thread into couponListLivedata through the observer from its dispose(). The
 * subscription is passed to registerDisposable.
 */
package czq.mvvm.module_home.ui.merchant

import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CouponEntity
import com.soltalix.architecture.data.response.bean.CouponListForStoreResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.ProductDetailBean

import czq.mvvm.module_home.data.request.HomeRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.util.ArrayList

class CoponCanUserViewModel : BaseViewModel() {
    private val homeRequest = HomeRequest()
    @JvmField
    var couponListLivedata = ModelLiveData<CouponListForStoreResultEntity>()

    /**
     * merId, cartProducts and item are forwarded unchanged to couponCartStore, and none of them is
     * checked here.
     */
    fun getCouponListForStore(
        merId: String, cartProducts: List<ProductDetailBean>, item: ArrayList<CouponEntity>
    ) {
        registerDisposable(homeRequest.couponCartStore(merId, cartProducts, item)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(couponListLivedata.dispose()))
    }
}
