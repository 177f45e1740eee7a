/*
 * Backs screens for coupons, reordering and refunds by turning each request into an Rx call on the
 * shared MineRequest and routing its result into a LiveData field. Every public method runs its
 * request on the Rx io scheduler and delivers the result on the Android main thread. The result
 * goes into the observer returned by that method's own ModelLiveData dispose(), and the
 * subscription is handed to registerDisposable from BaseViewModel. Each method has exactly one
 * LiveData, so repeated calls all report through the same field. The UI observes these fields
 * rather than receiving return values.
 */
package czq.mvvm.module_my.ui.yhq

import androidx.lifecycle.MutableLiveData

import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.CouponResultEntity
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.MyOrderListItem
import com.soltalix.architecture.data.response.bean.OneMoreOrderResultEntity
import com.soltalix.architecture.data.response.bean.RefundDetailShowResultEntity
import com.soltalix.architecture.data.response.bean.RefundListResultEntity
import com.soltalix.architecture.data.response.bean.RefundMoneyDetailResultEntity
import com.soltalix.architecture.data.response.bean.RefundResonResultEntity
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity

import czq.mvvm.module_my.data.request.MineRequest

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

import java.io.File

class MyYhqViewModel : BaseViewModel() {
    /**
     * Has no initializer, so Kotlin requires the init block to assign it before construction ends;
     * every request method reads this one instance.
     */
    var mineRequest: MineRequest
    @JvmField
    var couponLiveData = ModelLiveData<CouponResultEntity>()
    @JvmField
    var unUseCountData = MutableLiveData<Int>()
    @JvmField
    var onOneMoeOrderLiveData = ModelLiveData<OneMoreOrderResultEntity>()
    @JvmField
    var refundDetailLiveData = ModelLiveData<RefundMoneyDetailResultEntity>()
    @JvmField
    var refundResonListlLiveData = ModelLiveData<RefundResonResultEntity>()
    @JvmField
    var uploadOneLiveData = ModelLiveData<UploadDataResultEntity>()
    @JvmField
    var onConfirmRefundLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var onGetRefundDetailShowLiveData = ModelLiveData<RefundDetailShowResultEntity>()
    var onCancellRefundLiveData = ModelLiveData<BaseReponse>()
    @JvmField
    var onGetRefundListLiveData = ModelLiveData<RefundListResultEntity>()
    var onUploadDeliverInfoLiveData = ModelLiveData<BaseReponse>()


    /**
     * Responses for every statusTag and page share couponLiveData, so a caller paging through
     * coupons reads each page from this one field.
     */
    fun getCoupon(statusTag: Int, currentPage: Int, limit: Int) {
        val disposable = mineRequest.getMyCoupon(statusTag, currentPage, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(couponLiveData.dispose())
        // The returned Disposable is passed to the base class through registerDisposable rather
        // than kept here.
        registerDisposable(disposable)
    }

    /**
     * The order item may be null and is forwarded unchanged to MineRequest.
     */
    fun onOneMoreOrder(orderListItem: MyOrderListItem?) {
        val disposable = mineRequest.onOneMoreOrder(orderListItem)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onOneMoeOrderLiveData.dispose())
        registerDisposable(disposable)
    }


    fun onGetRefundDetail(orderId: String?, productIds: String?) {
        val disposable = mineRequest.onGetRefundDetail(orderId, productIds)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(refundDetailLiveData.dispose())
        registerDisposable(disposable)
    }

    fun onGetRefundResonList() {
        val disposable = mineRequest.onGetRefundResonList()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(refundResonListlLiveData.dispose())
        registerDisposable(disposable)
    }


    /**
     * The File is passed as is to uploadOnePic; its result is read from uploadOneLiveData.
     */
    fun uploadOne(file: File) {
        val disposable = mineRequest.uploadOnePic(file)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(uploadOneLiveData.dispose())
        registerDisposable(disposable)
    }

    /**
     * refundNum defaults to null, so callers may omit it; every argument, including the pics list,
     * is forwarded to MineRequest in the same order.
     */
    fun onConfirmRefund(orderId: String, type: Int, refundType: Int, ids: String, refundMessage: String, mark: String,refundPrice:String,pics:List<String>,refundNum:Int? = null) {
        val disposable = mineRequest.onConfirmRefund(orderId, type, refundType, ids, refundMessage, mark,refundPrice,pics,refundNum)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onConfirmRefundLiveData.dispose())
        registerDisposable(disposable)
    }


    fun onGetRefundDetailShow(refundOrderId: String) {
        val disposable = mineRequest.onGetRefundDetailShow(refundOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onGetRefundDetailShowLiveData.dispose())
        registerDisposable(disposable)
    }

    fun onCancellRefund(refundOrderId: String) {
        // Reports through onCancellRefundLiveData, which Java code must read through its getter.
        val disposable = mineRequest.onCancellRefund(refundOrderId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onCancellRefundLiveData.dispose())
        registerDisposable(disposable)
    }


    fun onGetRefundList(type: Int, page: Int, limit: Int) {
        val disposable = mineRequest.onGetRefundList(type, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onGetRefundListLiveData.dispose())
        registerDisposable(disposable)
    }

    /**
     * The four delivery strings are forwarded in declaration order; the outcome arrives on
     * onUploadDeliverInfoLiveData.
     */
    fun uploadDeliverInfo(refundOrderId: String, deliveryCompany: String, deliveryNumber: String, contactPhone: String) {
        val disposable = mineRequest.uploadDeliverInfo(refundOrderId, deliveryCompany, deliveryNumber, contactPhone)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onUploadDeliverInfoLiveData.dispose())
        registerDisposable(disposable)
    }


    /**
     * Kotlin runs property initializers and init blocks in declaration order, so every LiveData
     * field already exists when mineRequest is assigned here.
     */
    init {
        mineRequest = MineRequest()
    }
}
