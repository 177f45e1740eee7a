/*
 * Turns friend-request actions into LiveData results for the UI. Each method runs the matching
 * AddFriendRequest call on the io scheduler and delivers the results on the Android main thread
 * into its own ModelLiveData field. Each subscription is passed to BaseViewModel's
 * registerDisposable.
 */
package com.soltalix.whb.chat.ui.add_friend

import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.data.response.bean.BaseViewModel
import com.soltalix.architecture.data.response.bean.ModelLiveData
import com.soltalix.architecture.global.data.bean.FriendRequestListResultEntity

import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

class AddFriendViewModel : BaseViewModel() {
    /**
     * One stateless helper serves every call.
     */
    private val addFriendRequest = AddFriendRequest()
    /**
     * These fields are var. Each method subscribes to whichever object the field holds at call
     * time, so replacing a field leaves observers of the old object without later results.
     */
    var friendRequestListLiveData = ModelLiveData<FriendRequestListResultEntity>()
    var refuseFriendLiveData = ModelLiveData<BaseReponse>()
    var agreeFriendLiveData = ModelLiveData<BaseReponse>()
    /**
     * Receives the results of applyUser.
     */
    var aplayFriendLiveData = ModelLiveData<BaseReponse>()
    var addHxGroupLiveData = ModelLiveData<BaseReponse>()

    /**
     * 好友请求列表
     */
    fun friendRequestList(keyword:String) {
        // subscribeWith returns the observer made by dispose(), and that observer is what gets
        // registered as the disposable.
        registerDisposable(addFriendRequest.friendRequestList(keyword)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(friendRequestListLiveData.dispose()))
    }

    /**
     * 拒绝好友申请
     */
    fun refuseFriendRequest(friendId:String) {
        // Repeated calls start separate subscriptions that all write to the same LiveData, so
        // results may arrive in completion order, not call order.
        registerDisposable(addFriendRequest.refuseFriendRequest(friendId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(refuseFriendLiveData.dispose()))
    }

    /**
     * 同意好友申请
     */
    fun agreeFriendRequest(friendId:String) {
        registerDisposable(addFriendRequest.agreeFriendRequest(friendId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(agreeFriendLiveData.dispose()))
    }

    /**
     * 添加好友
     */
    fun applyUser(url:String) {
        registerDisposable(addFriendRequest.applyUser(url)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(aplayFriendLiveData.dispose()))
    }

    /**
     * 环信群加人
     */
    fun addHxGroup(userName:String , groupId:String) {
        registerDisposable(addFriendRequest.addHxGroup(userName , groupId)
            .subscribeOn(Schedulers.io())
            .observeOn(AndroidSchedulers.mainThread())
            .subscribeWith(addHxGroupLiveData.dispose()))
    }
}
