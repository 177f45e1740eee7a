/*
 * Runs three red-packet requests through one ChatRequest. Each request is made on the IO
 * scheduler, and its result is delivered on the main thread into the ModelLiveData kept for that
 * request. Each subscription is handed to registerDisposable from BaseViewModel. Because each
 * LiveData is reused across calls, its observers see only the result of the latest call of that
 * kind.
 */
package com.soltalix.whb.chat.ui.chat.viewmodel

import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.data.response.bean.ReceiveRedPackageResultEntity
import com.soltalix.architecture.data.response.bean.RedPackageRecordResultEntity
import com.soltalix.architecture.data.response.bean.RedPackageResultEntity
import com.soltalix.whb.chat.repository.ChatRequest
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class RedEnvelopesViewModel : BaseViewModel() {

    private val chatRequest = ChatRequest()

    @JvmField
    var sendRedPackageLiveData: ModelLiveData<RedPackageResultEntity> = ModelLiveData()
    @JvmField
    var receiveRedPackageLiveData: ModelLiveData<ReceiveRedPackageResultEntity> = ModelLiveData()
    @JvmField
    var redPackageRecordLiveData: ModelLiveData<RedPackageRecordResultEntity> = ModelLiveData()

    /**
     * 发送红包
     */
    fun sendRedPackage(
        redpack: String,
        num: String,
        benison: String,
        pay_password: String,
        cateid: Int,
        object_id: String
    ) {
        // subscribeWith returns the subscriber produced by the LiveData's dispose(), and that
        // subscriber is what gets registered.
        registerDisposable(
            chatRequest.sendRedPackage(redpack, num, benison, pay_password, cateid, object_id)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(sendRedPackageLiveData.dispose())
        )
    }

    /**
     * 红包领取/查看
     */
    fun receiveRedPackage(
        id: String,
        status: Int = 0
    ) {
        // status defaults to 0. ShowRedPackageDialog passes 1 when the current user is the
        // packet's sender and 0 otherwise.
        registerDisposable(
            chatRequest.receiveRedPackage(id, status)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(receiveRedPackageLiveData.dispose())
        )
    }

    /**
     * 红包记录
     */
    fun onGetRedPackageRecord(
        status: Int,
        page: Int,
        limit: Int
    ) {
        // page and limit are passed through unchanged, so paging is entirely up to the caller.
        registerDisposable(
            chatRequest.onGetRedPackageRecord(status, page, limit)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(redPackageRecordLiveData.dispose())
        )
    }
}
