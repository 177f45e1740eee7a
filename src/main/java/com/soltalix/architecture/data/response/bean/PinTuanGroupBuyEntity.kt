/*
 * Holds one group-buy record mapped from JSON and made Parcelable through @Parcelize so it can be
 * passed between Android components. Its methods turn the status code into display state: 0 counts
 * as ongoing for the ended check and invite text, while the status text tests 10 and -1. The
 * initiator check compares self.uid with the logged-in user's uid from UserManager.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcelable
import com.soltalix.architecture.global.data.bean.UserManager
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize

@Parcelize
data class PinTuanGroupBuyEntity(@SerializedName("product_group_id")
                                 val productGroupId: String? = null,
                                 @SerializedName("buying_count_num")
                                 val buyingCountNum: Int = 0,
                                 @SerializedName("initiator")
                                 val initiator: GroupUser? = null,
                                 @SerializedName("self")
                                 val self: GroupUser? = null,
                                 @SerializedName("product")
                                 val product: ProductDetailBean? = null,
                                 @SerializedName("groupUser")
                                 val groupUser: List<GroupUser>? = null,
                                 @SerializedName("end_time")
                                 val endTime: Long? = null,
                                 @SerializedName("group_buying_id")
                                 val groupBuyingId: String? = null,
                                 @SerializedName("yet_buying_num")
                                 val yetBuyingNum: Int = 0,
                                 @SerializedName("status")
                                 val status: Int? = null) : Parcelable {

    /**
     * 是否完成
     */
    fun isPinTuanEnd(): Boolean {
        // Null or any non-zero status counts as ended: 10 or -1 gives true, only 0 gives false.
        if (status == null || status != 0) {
            return true
        }
        return false
    }

    /**
     * 是否是拼团发起人
     */
    fun isPinTuanInitiator(): Boolean {
        // A logged-out viewer is never the initiator.
        return if (UserManager.getInstance().isLogin()) {
            // toString always yields a non-null string, so a null self gives null on the left and
            // the result is false.
            self?.uid == UserManager.getInstance().user?.uid.toString()
        } else {
            false
        }
    }

    /**
     * 邀请按钮文字
     */
    fun invitePinTuanStr(): String {
        // Same ended test as isPinTuanEnd, so any non-zero status offers starting a new group.
        if (status == null || status != 0) {
            return "再次开团"
        }
        // Only while status is 0 does the text depend on whether the viewer started the group.
        return if (isPinTuanInitiator()) {
            "邀请好友拼团"
        } else {
            "我要参团"
        }
    }

    /**
     * 拼团状态文字
     */
    fun pinTuanStausStr(): String {
        // Only status 10 yields the completed text, -1 the failed text, and every other value,
        // including null and 0, the in-progress text.
        if (status == null || status != 10) {
            if (status == null || status != -1) {
                // Missing members are buyingCountNum minus yetBuyingNum: 5 needed and 3 joined
                // shows 2.
                return "拼团中，还差" + (buyingCountNum - yetBuyingNum) + "人拼团成功"
            } else {
                return "拼团时间到，还差" + (buyingCountNum - yetBuyingNum) + "人，拼团失败"
            }
        } else {
            return "拼团已经完成"
        }
    }
}
