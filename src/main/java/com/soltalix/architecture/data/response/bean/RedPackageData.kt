/*
 * Parcelable Gson model for one red packet's claim summary. It formats money amounts for display
 * and builds the claim-progress tip, whose wording depends on status and date.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcelable
import com.google.gson.annotations.SerializedName
import kotlinx.parcelize.Parcelize
import java.math.BigDecimal
import java.math.RoundingMode

@Parcelize
data class RedPackageData(
    /**
     * 已领取红包个数
     */
    @SerializedName("count_num_receive")
    val countNumReceive: Int? = null,

    /**
     * 一共有红包的个数
     */
    @SerializedName("count_num")
    val countNum: Int? = null,

    /**
     * 已经领取的红包金额
     */
    @SerializedName("receive_money")
    val receiveMoney: String? = null,

    /**
     * 红包总金额
     */
    @SerializedName("total_money")
    val totalMoney: String? = null,

    /**
     * 领取记录列表
     */
    @SerializedName("receive_data")
    val receiveData: List<ReceiveDataItem?>? = null,

    /**
     * 红包的领取时间
     */
    @SerializedName("date")
    val date: String? = null,

    /**
     * 该红包的消息内容，祝福语
     */
    @SerializedName("message")
    val message: String? = null,

    /**
     * 红包状态，3代表已被抢完
     */
    @SerializedName("status")
    val status: Int? = null
): Parcelable{
    fun receiveMoneyStr(): String {
        // A null amount is treated as "0". The value is rounded half-up to two decimals, trailing
        // zeros are stripped, and toPlainString avoids exponent form: "12.345" gives "12.35" and
        // "100.00" gives "100".
        return BigDecimal(receiveMoney ?: "0").setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
    }
    fun receiveMoneyTip(): String {
        // The total uses the same formatting as receiveMoneyStr.
        val allGiftCoin =
            BigDecimal(totalMoney ?: "0").setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        val receiveCoin = BigDecimal(receiveMoney ?: "0").setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        // Status 3 with a date shows the count, the total and the time it was emptied. Status 3
        // without a date, and every other status, show received over total for both count and
        // amount.
        val tip = if (status==3) {    //3已领取完毕
            //有领取时间时显示被抢完的时间
            if (null != date) {
                "${countNum}个红包，共${allGiftCoin}元,${date}被抢完"
            }else{
                "已领取${countNumReceive}/${countNum}个红包，共${receiveCoin}/${allGiftCoin}元"
            }
        } else  {
            //显示已领取个数与金额
            "已领取${countNumReceive}/${countNum}个红包，共${receiveCoin}/${allGiftCoin}元"

        }
        return tip
    }
}
