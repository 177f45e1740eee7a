/*
 * Builds the parameter maps for sending a red packet, receiving one and listing red-packet
 * records, then passes each map to the HomeDataRepository singleton and returns the Observable it
 * gives back. The class holds no state, so its methods can be called in any order.
 */
package com.soltalix.whb.chat.repository

import com.soltalix.architecture.data.response.bean.ReceiveRedPackageResultEntity
import com.soltalix.architecture.data.response.bean.RedPackageRecordResultEntity
import com.soltalix.architecture.data.response.bean.RedPackageResultEntity

import czq.mvvm.module_home.data.repository.HomeDataRepository

import io.reactivex.Observable

class ChatRequest {
    /**
     * 发送红包
     */
    fun sendRedPackage(redpack:String , num:String , benison:String , pay_password:String , cateid:Int , object_id:String) : Observable<RedPackageResultEntity> {
        // pay_password and object_id go out under the camelCase keys payPassword and objectId, and
        // cateid stays an Int, so the map holds mixed value types.
        val map = HashMap<String , Any>().apply {
            put("redpack" , redpack)
            put("num" , num)
            put("benison" , benison)
            put("payPassword" , pay_password)
            put("cateid" , cateid)
            put("objectId" , object_id)
        }
        // The repository's Observable is returned as is, with no schedulers set, so the caller
        // picks the threads when it subscribes.
        return HomeDataRepository.getInstance().sendRedPackage(map)
    }

    /**
     * 领取红包
     */
    fun receiveRedPackage(id:String , status:Int) : Observable<ReceiveRedPackageResultEntity> {
        val map = HashMap<String , Any>().apply {
            put("id" , id)
            put("status" , status)
        }
        return HomeDataRepository.getInstance().receiveRedPackage(map)
    }

    /**
     * 红包记录
     */
    fun onGetRedPackageRecord(status:Int , page:Int , limit:Int) : Observable<RedPackageRecordResultEntity>{
        // page and limit are passed on without any range check.
        val map = HashMap<String , Any>().apply {
            put("status" , status)
            put("page" , page)
            put("limit" , limit)
        }
        return HomeDataRepository.getInstance().onGetRedPackageRecord(map)
    }

}
