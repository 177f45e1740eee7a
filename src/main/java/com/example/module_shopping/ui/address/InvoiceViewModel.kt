/*
 * Backs invoice-title editing. Two LiveData fields hold the picker state, and three requests add,
 * edit or look up a title, each run on an io thread and observed on the main thread. Adding and
 * editing both publish into onAddReceiptLiveData, so one observer handles either outcome.
 */
package com.example.module_shopping.ui.address

import androidx.lifecycle.MutableLiveData
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.ReceiptEntity
import com.soltalix.architecture.data.response.bean.ReceiptTitleResultEntity
import com.soltalix.architecture.data.response.bean.ReceptResultEntity
import czq.mvvm.module_home.data.request.HomeRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class InvoiceViewModel : BaseViewModel() {

    private val homeRequest = HomeRequest()

    @JvmField
    var multipleChoice = MutableLiveData<Boolean>(true)

    /**
     * Starts as "普通电子发票", while multipleChoice starts as true.
     */
    @JvmField
    var invoiceGenre = MutableLiveData<String>("普通电子发票")

    @JvmField
    var onAddReceiptLiveData= ModelLiveData<ReceptResultEntity>()
    /**
     * 添加发票抬头
     */
    fun onAddReceipt(receiptEntity: ReceiptEntity) {
        registerDisposable(
            homeRequest.onAddReceipt(receiptEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onAddReceiptLiveData.dispose())
        )
    }
    /**
     * 编辑发票抬头
     */
    fun onEditReceipt(receiptEntity: ReceiptEntity) {
        registerDisposable(
            homeRequest.onEditReceipt(receiptEntity)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onAddReceiptLiveData.dispose())
        )
    }

    /**
     * Shares its name with the function below, which Kotlin allows because one is a property and
     * the other a function, so Java callers see the field and the method separately.
     */
    @JvmField
    var onGetReceiptTitle= ModelLiveData<ReceiptTitleResultEntity>()
    /**
     * 获取发票抬头
     */
    fun onGetReceiptTitle(companyName:String) {
        // companyName is sent as given, and an empty name is not filtered here.
        registerDisposable(
            homeRequest.onGetReceiptTitle(companyName)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(onGetReceiptTitle.dispose())
        )
    }
}
