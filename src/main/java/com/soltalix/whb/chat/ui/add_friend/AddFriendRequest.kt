/*
 * Wraps the calls for friend requests and group joins. Each method packs its arguments into a
 * string-keyed map for the BaseDataRepository singleton and returns the Observable it gets back,
 * which AddFriendViewModel subscribes to. applyUser forwards a URL string instead of a map. No
 * state is kept between calls.
 */
package com.soltalix.whb.chat.ui.add_friend

import com.soltalix.architecture.data.response.bean.BaseReponse
import com.soltalix.architecture.global.data.bean.FriendRequestListResultEntity
import com.soltalix.whb.chat.data.repository.BaseDataRepository

import io.reactivex.Observable

class AddFriendRequest {
    /**
     * 好友请求列表
     */
    fun friendRequestList(keyword:String) : Observable<FriendRequestListResultEntity> {
        val map = HashMap<String , Any>().apply {
            put("keyword" , keyword)
        }
        return BaseDataRepository.getInstance().friendRequestList(map)
    }

    /**
     * 拒绝好友申请
     */
    fun refuseFriendRequest(friend_id:String) : Observable<BaseReponse> {
        val map = HashMap<String , Any>().apply {
            // The key keeps the snake_case friend_id form, unlike the camelCase keys used for red
            // packets.
            put("friend_id" , friend_id)
        }
        return BaseDataRepository.getInstance().refuseFriendRequest(map)
    }

    /**
     * 同意好友申请
     */
    fun agreeFriendRequest(friend_id:String) : Observable<BaseReponse> {
        val map = HashMap<String , Any>().apply {
            put("friend_id" , friend_id)
        }
        return BaseDataRepository.getInstance().agreeFriendRequest(map)
    }

    /**
     * 添加好友
     */
    fun applyUser(url:String) : Observable<BaseReponse> {
        // The URL is forwarded unchanged, with no encoding and no map built here.
        return BaseDataRepository.getInstance().applyUser(url)
    }

    /**
     * 环信群加人
     */
    fun addHxGroup(userName:String , groupId:String) : Observable<BaseReponse> {
        val map = HashMap<String , Any>().apply {
            // userName and groupId are sent under the lowercase keys username and groupid.
            put("username" , userName)
            put("groupid" , groupId)
        }
        return BaseDataRepository.getInstance().addHxGroup(map)
    }

}
