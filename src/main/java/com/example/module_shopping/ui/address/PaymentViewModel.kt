/*
 * Runs payment requests for orders and VIP purchases and exposes their results as LiveData. Each
 * call builds its request through HomeRequest, runs it on an io thread, observes it on the main
 * thread and registers the observer from dispose(). Full payment and final-balance payment both
 * publish into onPayOrderLiveData, so a screen that issues both sees only whichever result arrives
 * last.
 */
package com.example.module_shopping.ui.address

import androidx.lifecycle.MutableLiveData
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.PayResultEntity
import com.soltalix.architecture.data.response.bean.PayResultForVipEntity
import czq.mvvm.module_home.data.request.HomeRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class PaymentViewModel : BaseViewModel() {

    /**
     * Holds a payment option as an Int starting at 0; this class only stores it.
     */
    @JvmField
    var paymentChoice = MutableLiveData(0)

    private val homeRequest = HomeRequest()

    @JvmField
    var onPayOrderLiveData = ModelLiveData<PayResultEntity>()

    @JvmField
    var onPayVipLiveData = ModelLiveData<PayResultForVipEntity>()

    /**
     * 支付订单
     */
    fun onPayOrder(password: String, type: String, orderId: String) {
        onPayOrderLiveData?.let {
            registerDisposable(
                homeRequest.onPayOrder(password, type, orderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(onPayOrderLiveData.dispose())
            )
        }
    }

    /**
     * 支付尾款
     */
    fun onPayFinalPrice(password: String, type: String, orderId: String) {
        // Takes the same arguments and feeds the same LiveData as onPayOrder; only the request
        // sent differs.
        onPayOrderLiveData?.let {
            registerDisposable(
                homeRequest.onPayFinalPrice(password, type, orderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(onPayOrderLiveData.dispose())
            )
        }
    }

    /**
     * 购买VIP
     */
    fun onPayVip(type: String, price: String, vipConfigId: String?, payPassword: String?, userRedpagedId: String?, redpackageGroupId: String?) {
        onPayVipLiveData?.let {
            // The nullable ids and password are passed through unchanged, so how null values are
            // handled is left to HomeRequest.
            registerDisposable(
                homeRequest.onPayVip(type, price, vipConfigId, payPassword, userRedpagedId, redpackageGroupId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(onPayVipLiveData.dispose())
            )
        }
    }
}
