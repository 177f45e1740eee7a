/*
 * Holds the confirm-order screen's editable fields as LiveData with their starting texts, and runs
 * four server requests through HomeRequest. Each request is built on an io thread, observed on the
 * main thread and delivered into a ModelLiveData through the observer returned by its dispose(),
 * which is also passed to registerDisposable. The standard and group confirm calls share
 * onConfrimOrderLiveData, so observers see whichever completes last.
 */
package com.example.module_shopping.ui.address

import androidx.lifecycle.MutableLiveData
import com.soltalix.architecture.data.response.bean.AddressItem
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity
import com.soltalix.architecture.data.response.bean.DeliveryTimeResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.OrderDetail
import com.soltalix.architecture.data.response.bean.OrderSubmitResultEntity
import com.soltalix.architecture.data.response.bean.ProductDetailBean
import czq.mvvm.module_home.data.request.HomeRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.ArrayList

class ConfirmOrderViewModel : BaseViewModel() {
    private val homeRequest = HomeRequest()

    /**
     * Starts as true, and nothing in this class changes it.
     */
    @JvmField
    var hint = MutableLiveData(true)

    //配送时间
    @JvmField
    var deliveryTime = MutableLiveData("尽快送达")

    //谢意内容
    @JvmField
    var appreciationContent = MutableLiveData<String>("")

    //备注内容
    @JvmField
    var remarkContent = MutableLiveData<String>("")

    //发票内容
    @JvmField
    var invoiceContent = MutableLiveData<String>("普通电子发票-个人")

    /**
     * Target of both onConfirmOrder and onPinDanConfirm, so observers cannot tell from the value
     * which call produced it.
     */
    @JvmField
    var onConfrimOrderLiveData = ModelLiveData<CartProductListByMerIdResultEntity>()

    @JvmField
    var onSubmitOrderLiveData = ModelLiveData<OrderSubmitResultEntity>()

    @JvmField
    var onGetDeliveryTimeLiveData = ModelLiveData<DeliveryTimeResultEntity>()

    /**
     * 确认订单
     */
    fun onConfirmOrder(cart_id: java.util.ArrayList<ProductDetailBean>,addressItem:AddressItem?) {
        onConfrimOrderLiveData?.let {
            // subscribeWith returns the same observer it subscribes, so the object registered here
            // is the one that feeds the LiveData.
            registerDisposable(
                homeRequest.onConfirmOrder(cart_id,addressItem)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(it.dispose())
            )
        }
    }

    /**
     * 团长确认订单
     */
    fun onPinDanConfirm(merId:String,cart_id: java.util.ArrayList<ProductDetailBean>,addressItem:AddressItem?,fightOrderId:String) {
        onConfrimOrderLiveData?.let {
            // Sends merId and fightOrderId along with the cart items and the optional address,
            // which may be null.
            registerDisposable(
                homeRequest.onPinDanConfirm(merId,cart_id,addressItem,fightOrderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(it.dispose())
            )
        }
    }

    /**
     * 创建订单
     */
    fun onSubmitOrder(orderDetailList:ArrayList<OrderDetail>,fightOrderId:String?) {
        onSubmitOrderLiveData?.let {
            // fightOrderId may be null and is passed to onCreateOrder unchanged.
            registerDisposable(
                homeRequest.onCreateOrder(orderDetailList,fightOrderId)
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(it.dispose())
            )
        }
    }

    /**
     * 配送时间
     */
    fun onGetDeliveryTime() {
        onGetDeliveryTimeLiveData?.let {
            // Takes no arguments and puts its result in onGetDeliveryTimeLiveData; the
            // deliveryTime field above is not updated by this call.
            registerDisposable(
                homeRequest.onGetDeliveryTime()
                    .subscribeOn(Schedulers.io())
                    .observeOn(AndroidSchedulers.mainThread())
                    .subscribeWith(it.dispose())
            )
        }
    }
}
