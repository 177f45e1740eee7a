/*
 * Holds one order parsed by Gson from the JSON keys in @SerializedName, and turns its numeric
 * codes into labels, button flags and discount amounts. Most helpers branch on three fields: paid
 * (1 means paid), status (the order's lifecycle code) and orderType (1, 2, or any other value,
 * null included, for the three delivery ways). The helpers reuse each other: isPeiSongStatus falls
 * back to showConfirmOrderButton, both call isFullRefund, and orderStatusString and
 * orderStatusTitle pass their label through orderRefundStatus, which can swap in deliverTimeWay.
 * Money fields arrive as strings and become BigDecimal only inside the discount helpers. For
 * Parcelable, writeToParcel and CREATOR read and write every field in constructor order, so the
 * two must always change together.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import com.blankj.utilcode.util.TimeUtils
import com.soltalix.architecture.R
import com.soltalix.architecture.global.data.bean.PreSellProductBean
import com.soltalix.architecture.utils.Utils
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.Date

/**
 * 订单实体
 */
data class MyOrderListItem(
        @SerializedName("user_address")
        val userAddress: String? = null,
        @SerializedName("delivery_time")
        val deliveryTime: Int? = null,
        @SerializedName("verify_time")
        val verifyTime: String? = null,
        @SerializedName("is_system_del")
        val isSystemDel: Int? = null,
        @SerializedName("cart_id")
        val cartId: String? = null,
        @SerializedName("order_status")
        val orderStatus: Int? = null,
        @SerializedName("total_postage")
        val totalPostage: String? = null,
        @SerializedName("total_packing")
        val totalPacking:String? = null,
        @SerializedName("pay_packing")
        val payPacking: String? = null,
        @SerializedName("coupon_id")
        val couponId: String? = null,
        @SerializedName("delivery_type")
        val deliveryType: String? = null,
        @SerializedName("total_num")
        val totalNum: Int? = null,
        @SerializedName("coupon_price")
        val couponPrice: String? = null,
        @SerializedName("order_type")
        val orderType: Int? = null,
        @SerializedName("create_time")
        val createTime: String? = null,
        @SerializedName("verify_service_id")
        val verifyServiceId: Int? = null,
        @SerializedName("merchant")
        val merchant: MerchantBean? = null,
        @SerializedName("verify_code")
        val verifyCode: Any? = null,
        @SerializedName("delive_time")
        val deliveTime: String? = null,
        @SerializedName("dispatch_type")
        val dispatchType: Int? = null,
        @SerializedName("dispatch_time")
        val dispatchTime: String? = null,
        @SerializedName("dispatch_title")
        val dispatchTitle: String? = null,
        @SerializedName("pay_time")
        val payTime: String? = null,
        @SerializedName("pay_postage")
        val payPostage: String? = null,
        @SerializedName("order_id")
        val orderId: String? = null,
        @SerializedName("admin_mark")
        val adminMark: String? = null,
        @SerializedName("status")
        val status: Int? = null,
        @SerializedName("account")
        val account: String? = null,
        @SerializedName("delivery_name")
        val deliveryName: String? = null,
        @SerializedName("reconciliation_id")
        val reconciliationId: Int? = null,
        @SerializedName("delivery_id")
        val deliveryId: String? = null,
        @SerializedName("real_name")
        val realName: String? = null,
        @SerializedName("cancel_time")
        val cancel_time: String? = null, //未支付的订单取消时间
        @SerializedName("cancel_unix")
        val cancel_unix: Long = 0,
        @SerializedName("order_receipt")
        val orderReceipt: OrderReceptEntity? = null,
        @SerializedName("refund_order_detail")
        val refundOrderDetail: RefundOrderDetailEntity? = null,
        @SerializedName("presellOrder")
        val presellOrder: PreSellProductBean? = null,
        @SerializedName("remark")
        val remark: String? = null,
        @SerializedName("uid")
        val uid: Int? = null,
        @SerializedName("extension_one")
        val extensionOne: String? = null,
        @SerializedName("group_order_id")
        val groupOrderId: String? = null,
        @SerializedName("integral")
        val integral: Int? = null,
        @SerializedName("activity_type")
        val activityType: Int? = null,
        @SerializedName("is_del")
        val isDel: Int? = null,
        @SerializedName("user_phone")
        val userPhone: String? = null,
        @SerializedName("pay_type")
        val payType: Int? = null,
        @SerializedName("orderProduct")
        val orderProduct: List<OrderProductItem?>? = null,
        @SerializedName("full_reduction_id")
        val fullReductionId: Int? = null,
        @SerializedName("pay_price")
        val payPrice: String? = null,
        @SerializedName("cost")
        val cost: String? = null,
        @SerializedName("total_price")
        val totalPrice: String? = null,
        @SerializedName("mer_id")
        val merId: Long? = null,
        @SerializedName("user_redpack_id")
        val userRedpackId: Int? = null,
        @SerializedName("is_selfbuy")
        val isSelfbuy: Int? = null,
        @SerializedName("paid")
        val paid: Int? = null,
        @SerializedName("commission_rate")
        val commissionRate: String? = null,
        @SerializedName("order_sn")
        val orderSn: String? = null,
        @SerializedName("mark")
        val mark: String? = null,
        @SerializedName("isSetFullReduction")
        val isSetFullReduction: FullReductionEntity? = null,
        @SerializedName("take")
        val take: Take? = null,
        @SerializedName("Location")
        val location: LocationItem? = null, //配送员位置信息
        @SerializedName("Dada")  //达达配送触发达达配送后展示
        val dadaDeliverInfo: DaDaDeliveryEntity? = null, //达达配送信息
        @SerializedName("staff") //自提完成之后才有值 正常的自提订单为null
        val staff: StaffDataEntity? = null, //核销员数据
        @SerializedName("extension_two")
        val extensionTwo:String? = null
) : Parcelable {

    // Starts from the preparing label and keeps it only when status is exactly 0; a null status
    // counts as non-zero and enters the branch. Example: status 1, orderType 2, orderStatus 3
    // gives the rider-delivering label.
    fun orderDeliveryStatusStr(): String {
        var str = "商家准备中"
        if (status != 0) {
            if (orderType == 2) {
                // For orderType 2 the label follows orderStatus, a code separate from status; a
                // null or unlisted orderStatus gives the unknown label.
                when (orderStatus) {
                    1 -> str = "骑手待接单"
                    2 -> str = "骑手取货中"
                    3 -> str = "骑手配送中"
                    4 -> str = "已完成"
                    5 -> str = "已取消"
                    8 -> str = "骑手指派单"
                    9 -> str = "妥投异常之物品返回中"
                    10 -> str = "妥投异常之物品返回完成"
                    100 -> str = "骑士到店"
                    1000 -> str = "创建达达运单失败"
                    else -> str = "状态未知"
                }
            } else {
                // For every other orderType only status 1 has a label, so status 2 or 3 also gives
                // the unknown label here.
                if (status == 1) {
                    str = "商家配送中"
                } else {
                    str = "状态未知"
                }
            }
        }
        return str
    }


    /**
     * 是否显示再来一单
     * @return
     */
    fun showOneMoreOrder(): Boolean {
        // Both conditions must hold: paid 1 and a first product with productType 0. A null or
        // empty product list, or a null first item, makes the ?. chain yield null, which is not 0,
        // so the result is false.
        return if (paid == 1) {
            if (orderProduct?.getOrNull(0)?.productType == 0) {
                true
            } else false
        } else false
    }

    // Appends a delivery-way suffix to deliveryTimeForShow(). orderType 1 gets two suffixes, 2
    // gets one, and any other value, null included, gets the merchant suffix. orderRefundStatus
    // uses this text as the detail title for status 0 or 1.
    fun deliverTimeWay(): String {
        return if (orderType == 1) {
            deliveryTimeForShow() + "自提" + "(用户自提)"

        } else if (orderType == 2) {
            deliveryTimeForShow() + "(达达配送)"
        } else {
            deliveryTimeForShow() + "(商家配送)"
        }
    }


    // Uses the same orderType split as deliverTimeWay without the time part; null maps to merchant
    // delivery.
    fun deliveryWayStr(): String {
        return when (orderType) {
            1 -> "自提"
            2 -> "达达配送"
            else -> "商家配送"
        }
    }

    /**
     * 显示骑手电话号码
     * @return 是否显示骑手电话号码
     */
    fun showQiShouPhone(): Boolean {
        // All three must match: paid 1, status 1 and orderType 2. A null in any of them makes the
        // comparison false.
        if (paid == 1 && status == 1 && orderType == 2) {
            return true
        }
        return false
    }

    /**
     * 是否显示申请退款按键
     * @return
     */
    fun showRefundButton(): Boolean {
        // Returns false for this product type before payment or status is looked at.
        if (orderProduct?.getOrNull(0)?.productType == 5) {//积分订单
            return false
        }

        // A paid order outside status 3 and 10 shows the button unless every product is refunded.
        // Example: paid 1, status 1, products with isRefund [1, 0]: isFullRefund counts 1 of 2,
        // returns false, so this returns true.
        if (paid == 1 && status != 3 && status != 10) {
            return !isFullRefund()
        }
        if (paid == 1 && (status == 0 || status == 1 || status == 2)) {
            return !isFullRefund()
        }
        return false

    }

    /**
     * 该笔订单是否是全部退款
     */
    private fun isFullRefund(): Boolean {
        // Counts the leading products whose isRefund is neither 0 nor 2 and stops at the first 0
        // or 2. The order counts as fully refunded only when that count reaches the list size.
        // Examples: [1, 1] gives 2 of 2, true; [1, 2, 1] stops at 1, false; an empty list gives 0
        // >= 0, true. orderProduct and each item are dereferenced with !!, so both must be
        // non-null when this runs.
        var isFull = 0
        for (productItem in orderProduct!!) {
            if (productItem!!.isRefund == 0 || productItem.isRefund == 2) {
                break
            }
            isFull++
        }
        return isFull >= orderProduct.size
    }


    // List variant of showRefundButton: same product-type and status checks, but it never consults
    // isFullRefund, so a fully refunded paid order in status 1 still returns true here.
    fun showRefundButtonForList(): Boolean {
        if (orderProduct?.getOrNull(0)?.productType == 5) {//积分订单
            return false
        }
        if (paid == 1 && status != 3 && status != 10) {
            return true
        }
        return false

    }

    /**
     * @return 最终的配送时间显示
     */
    fun deliveryTimeForShow(): String {
        // When both dispatch fields are present they are joined by a space and the
        // default-dispatch wording is removed. Example: time "12:00" with a title made only of
        // that wording leaves "12:00 ", trailing space included.
        if (dispatchTime != null && dispatchTitle != null) {
            return "$dispatchTime $dispatchTitle".replace("默认配送", "")
        } else {
            // Without both dispatch fields, deliveTime "0" maps to the as-soon-as-possible label
            // and any other value is shown as it is.
            return if (deliveTime == "0") {
                "尽快送达"
            } else deliveTime.toString()
        }
    }

    /**
     * 是否显示配送状态
     * @return
     */
    val isPeiSongStatus: Boolean
        get() {
            // orderType 1 returns false before any refund or payment check, so isFullRefund is
            // never reached for it.
            if (orderType == 1) {//是否是自提
                return false
            }

            // Whenever isFullRefund is true, showConfirmOrderButton also returns false, either
            // from an earlier check or from its own isFullRefund check. This branch therefore
            // always yields false.
            if (isFullRefund()) {//是否已经全退款
                return showConfirmOrderButton()
            }

            if (paid == 1) {//已支付
                // orderType 1 has already returned above, so !(orderType == 1) is true here and a
                // paid order in status 0 or 1 yields true. Other statuses, and unpaid orders
                // below, follow showConfirmOrderButton.
                return if (status == 1 || status == 0) {
                    !(orderType == 1) || showConfirmOrderButton()
                } else {
                    showConfirmOrderButton()
                }
            }
            return showConfirmOrderButton()//没有支付
        }


    /**
     * @return 订单状态字符串
     */
    fun orderStatusString(): String {
        // The unpaid label stays for every status when paid is not 1, null included. A paid order
        // with an unlisted or null status also keeps it.
        var statusString = "未支付"
        if (paid == 1) {
            // Negative codes are refund states: -1 refunded, -3 refunding, -2 refund review
            // rejected. -4 maps to the all label. 9, 10 and 11 are the group-buy and presale
            // states.
            statusString = when (status) {
                0 -> "待发货"
                1 -> "待收货"
                2 -> "待评价"
                3 -> "已完成"
                -1 -> "已退款"
                -4 -> "全部"
                -3 -> "退款中"
                -2 -> "退款审核未通过"
                9 -> "待成团"
                10 -> "已付定金，待付尾款"
                11 -> "尾款过期未付"
                else -> statusString
            }
        }
        //退款审核
        statusString = orderRefundStatus(statusString, true)
        // orderRefundStatus with isListTitle true returns its input unchanged, so this is exactly
        // the value chosen by the when.
        return statusString
    }

    // True for statuses 0, 1 and 11 only. paid is not consulted, so an unpaid order with one of
    // these codes also returns true.
    fun setRedTitle(): Boolean {
        return status == 0 || status == 1 || status == 11
    }

    /**
     * 预售开始时间
     * @return 预售开始时间
     */
    fun preSellStartTime(): String {
        // Without presale data the text is empty.
        if (presellOrder == null) {
            return ""
        }
        val date = Date()
        val pattern = "yyyy-MM-dd HH:mm:ss"
        // A missing or unparsable finalEndTime gives a null date and so false, which falls through
        // to the start-time text. An end time earlier than now gives the expired text.
        val finalAfterTime = TimeUtils.string2Date(presellOrder.finalEndTime ?: "", pattern)?.let { date.after(it) } ?: false
        if (finalAfterTime) {
            return "已经超过付尾款时间 ${presellOrder.finalEndTime}"
        }
        // The same text is returned before and during the payment window; only passing the end
        // time changes it.
        return "${presellOrder.finalStartTime} 付尾款，包含运费"
    }

    /**
     * 是否显示支付尾款按钮
     * @return
     * 10的时候代表已经支付定金，并且已经在预售期间
     */
    fun showPayFinalPriceButton(): Boolean {
        // Orders without presale data never show the final-payment button, whatever their status.
        if (presellOrder == null) {
            return false
        }

        // Both bounds are strict: the button shows only for status 10 while now lies after the
        // final-payment start and before its end. With no end time the period has not ended.
        if (status == 10 && Date().after(TimeUtils.string2Date(presellOrder.finalStartTime, "yyyy-MM-dd HH:mm:ss"))
                && TimeUtils.string2Date(presellOrder.finalEndTime ?: "", "yyyy-MM-dd HH:mm:ss")?.let { Date().before(it) } ?: true) {
            return true
        }
        return false
    }

    /**
     * 列表标题原样返回，详情标题在待发货、待收货时显示配送时间及方式
     */
    private fun orderRefundStatus(statusString: String, isListTitle: Boolean): String {
        // The parameter is copied into a local var because Kotlin parameters are read-only. For
        // the detail title in status 0 or 1, the status label is dropped entirely and the time
        // plus delivery-way text from deliverTimeWay() is used instead.
        var statusString = statusString
        if (!isListTitle && (status == 0 || status == 1)) {
            //待发货、待收货显示配送时间
            statusString = deliverTimeWay()
        }
        return statusString
    }

    /**
     * 是否正在申请退款
     * @return 是否正在申请退款
     */
    val isRefunding: Boolean
        get() =
            if (status != 3 && status != -1) {
                // Status 3 and -1 never count. Otherwise status -3, or any non-null
                // refundOrderDetail, makes it true; for example a status-0 order carrying refund
                // detail counts as refunding.
                status == -3 || refundOrderDetail != null
            } else false

    /**
     * 是否显示确认收货按钮
     * @return 是否显示确认收货按钮
     */
    fun showConfirmOrderButton(): Boolean {
        // The checks run in order and each returns false. Only an order with paid not 0 (null
        // passes), an orderType other than 1 or 2, status 1, and some product whose isRefund is 0
        // or 2 reaches true.
        if (status == -1 || status == 9) {//已退款订单不弹出确认收货
            return false
        }

        // Because pickup and orderType 2 orders stop here, isPeiSongStatus returns false for them
        // wherever it falls back to this method.
        if (orderType == 1 || orderType == 2) {
            return false
        }

        if (paid == 0) {//未支付的不显示确认收货
            return false
        }

        //待发货
        if (status == 0) {
            return false
        }

        //待评价
        if (status == 2) {
            return false
        }

        //已完成
        if (status == 3) {
            return false
        }

        //已付了定金
        if (status == 10) {
            return false
        }

        //尾款过期未付
        if (status == 11) {
            return false
        }

        // Reached only for statuses not excluded above. isFullRefund needs a non-null product list
        // at this point.
        if (isFullRefund()) {
            return false
        }
        // After the exclusions, status 1 is the only value that returns true; -2, -3, -4 and null
        // return false.
        return status == 1
    }

    // Delivery-way wording appears only for status 1 with orderType 0, 1 or 2. Any other orderType
    // in status 1, null included, and every other status get the closing thank-you text.
    fun orderSubTitle(): String {

        if (status == 1) {
            if (orderType == 0) {//商家配送
                return "由 商家 配送"
            } else if (orderType == 1) {//自提
                return "自提"
            } else if (orderType == 2) {//达达快送
                return "由 达达快送 配送"
            }

        }
        return "感谢您对示例商城的信任，期待再次光临。"
    }

    /**
     * 退款、配送状态
     */
    fun orderStatusTitle(): SpannableString {
        // Unpaid orders keep the waiting-for-payment prefix, which ends at the word for remaining;
        // this method appends no time to it.
        var title = "等待支付，剩余"
        if (paid == 1) {
            title = when (status) {
                0 -> "订单待发货"
                1 -> "订单待收货"
                2 -> "订单待评价"
                3 -> "订单已完成"
                -1 -> "订单已完成"
                -4 -> "全部"
                -3 -> "订单退款中"
                -2 -> "订单退款审核未通过"
                9 -> "等待其他人参加拼团"
                // Builds the deposit and balance line from payPrice and the presale payPrice. For
                // example, "20" and "80" give a title showing ¥ 20 and then ¥ 80.
                10 -> {
                    val depositPrice = payPrice
                    val finalPrice = presellOrder?.payPrice
                    "已付定金\u00a5 $depositPrice 待付尾款 \u00a5 $finalPrice"
                }
                11 -> "尾款过期未付"
                else -> title
            }
            //退款审核
            title = orderRefundStatus(title, false)
        }
        // Only the paid status-10 title gets spans. The deposit amount is coloured with
        // R.color.main, and the balance amount is both coloured and set to size 28; the true flag
        // makes that size dip rather than pixels.
        if (paid == 1 && status == 10) {
            //设置预售定金、尾款字体大小
            val spannableString = SpannableString(title)
            val absoluteSizeSpan = AbsoluteSizeSpan(28, true)
            val depositPrice = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(), R.color.main))
            val finalPrice = ForegroundColorSpan(ContextCompat.getColor(Utils.getApp(), R.color.main))
            val s1 = payPrice
            val s2 = presellOrder?.payPrice
            var start1: Int
            var start2: Int
            if (s1 == null) {
                start1 = 0
            } else {
                // indexOf finds the first occurrence, which is the deposit price, and the final
                // price is located from the end of the title.
                start1 = title.indexOf(s1)
            }
            if (s2 == null) {
                start2 = 0
            } else {
                // Example: payPrice "50" and presale payPrice "50" put start1 on the first 50 and
                // start2 on the second, so each span covers its own amount.
                start2 = title.lastIndexOf(s2)
            }
            // Each span runs from its start for the length of its price string, so both prices
            // must be non-null and present in the title. SPAN_INCLUSIVE_EXCLUSIVE lets text
            // inserted at the span start join the span but not text inserted at its end.
            spannableString.setSpan(depositPrice, start1, start1 + s1!!.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(absoluteSizeSpan, start2, start2 + s2!!.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            spannableString.setSpan(finalPrice, start2, start2 + s2.length, Spannable.SPAN_INCLUSIVE_EXCLUSIVE)
            //结束调整定金、尾款的字体大小
            return spannableString
        }
        // Every other case, paid or not, returns the title with no spans.
        return SpannableString(title)
    }

    /**
     * 分次优惠券优惠券优惠
     * @return
     */
    fun alreadyYouHui(): String {
        // couponPrice is parsed as BigDecimal, rounded half-up to two places, then trailing zeros
        // are stripped. Examples: "5.005" gives "5.01", "5.00" gives "5", and "100.00" gives
        // "100", because toPlainString avoids the 1E+2 form. A non-numeric string makes the
        // constructor throw NumberFormatException.
        if (couponPrice != null) {
            val bg = BigDecimal(couponPrice)
            return bg.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        }
        return "0"
    }

    /**
     * 满减
     * @return
     */
    fun alreadyManJian(): String {
        // Applies the same rounding as alreadyYouHui to the fullReductionPrice of
        // isSetFullReduction. A missing entity or price gives "0".
        val manJianPrice = isSetFullReduction?.fullReductionPrice
        if (manJianPrice != null) {
            val bg = BigDecimal(manJianPrice)
            return bg.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        }
        return "0"
    }

    /**
     * 实际支付金额实际返回的金额叠加
     * @return 优惠的总金额
     */
    fun allYouHui(): String {
        //最大的优惠
        val maxYouHui = BigDecimal(alreadyYouHui()).add(BigDecimal(alreadyManJian()))


        // Example: pay 90, total 100, postage 10, packing 2 gives 100 - 90 + 10 + 2 = 22. The
        // smaller of this value and the coupon plus full-reduction total is returned. All four
        // strings must be non-null and numeric, or this throws.
        val tempPrice = BigDecimal(totalPrice!!).subtract(BigDecimal(payPrice!!)).add(BigDecimal(payPostage!!)).add(BigDecimal(payPacking!!))

        // Equal values take this branch. Example: coupon 5 plus full reduction 10 gives 15, which
        // against 22 returns "15"; a tempPrice of 12 would return "12" instead.
        if (tempPrice >= maxYouHui) {
            return maxYouHui.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        } else {
            return tempPrice.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        }
    }

    //是否是积分订单
    fun isJiFenOrder(): Boolean {
        // Uses the same first-product test as both refund-button helpers; a null or empty list
        // gives false.
        return orderProduct?.getOrNull(0)?.productType == 5
    }

    // Nullable Int and Long fields and nested Parcelables are each preceded by an int flag, 1 when
    // present and 0 when null. Strings go through writeString, which records null by itself.
    // verifyCode goes through writeValue, which throws for a type Parcel cannot write.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(userAddress)
        if (deliveryTime == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(deliveryTime)
        }
        dest.writeString(verifyTime)
        if (isSystemDel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isSystemDel)
        }
        dest.writeString(cartId)
        if (orderStatus == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(orderStatus)
        }
        dest.writeString(totalPostage)
        dest.writeString(totalPacking)
        dest.writeString(payPacking)
        dest.writeString(couponId)
        dest.writeString(deliveryType)
        if (totalNum == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(totalNum)
        }
        dest.writeString(couponPrice)
        if (orderType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(orderType)
        }
        dest.writeString(createTime)
        if (verifyServiceId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(verifyServiceId)
        }
        // Nested objects write themselves, so createFromParcel must read each one with the
        // matching type's CREATOR at the same position.
        if (merchant == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            merchant.writeToParcel(dest, flags)
        }
        // Read back with readValue using this class's class loader.
        dest.writeValue(verifyCode)
        dest.writeString(deliveTime)
        if (dispatchType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(dispatchType)
        }
        dest.writeString(dispatchTime)
        dest.writeString(dispatchTitle)
        dest.writeString(payTime)
        dest.writeString(payPostage)
        dest.writeString(orderId)
        dest.writeString(adminMark)
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(status)
        }
        dest.writeString(account)
        dest.writeString(deliveryName)
        if (reconciliationId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(reconciliationId)
        }
        dest.writeString(deliveryId)
        dest.writeString(realName)
        dest.writeString(cancel_time)
        // cancel_unix is a non-null Long with default 0, so it is written without a flag.
        dest.writeLong(cancel_unix)
        if (orderReceipt == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            orderReceipt.writeToParcel(dest, flags)
        }
        if (refundOrderDetail == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            refundOrderDetail.writeToParcel(dest, flags)
        }
        if (presellOrder == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            presellOrder.writeToParcel(dest, flags)
        }
        dest.writeString(remark)
        if (uid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(uid)
        }
        dest.writeString(extensionOne)
        dest.writeString(groupOrderId)
        if (integral == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(integral)
        }
        if (activityType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(activityType)
        }
        if (isDel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isDel)
        }
        dest.writeString(userPhone)
        if (payType == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(payType)
        }
        // The list is written as a flag, then its size, then for each item its own 0/1 flag before
        // the item. Null entries therefore come back as null at the same index.
        if (orderProduct == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(orderProduct.size)
            for (item in orderProduct) {
                if (item == null) {
                    dest.writeInt(0)
                } else {
                    dest.writeInt(1)
                    item.writeToParcel(dest, flags)
                }
            }
        }
        if (fullReductionId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(fullReductionId)
        }
        dest.writeString(payPrice)
        dest.writeString(cost)
        dest.writeString(totalPrice)
        if (merId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // merId is a Long: the flag is an int, but the value is written with writeLong and
            // read with readLong.
            dest.writeLong(merId)
        }
        if (userRedpackId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(userRedpackId)
        }
        if (isSelfbuy == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isSelfbuy)
        }
        if (paid == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(paid)
        }
        dest.writeString(commissionRate)
        dest.writeString(orderSn)
        dest.writeString(mark)
        if (isSetFullReduction == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            isSetFullReduction.writeToParcel(dest, flags)
        }
        if (take == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            take.writeToParcel(dest, flags)
        }
        if (location == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            location.writeToParcel(dest, flags)
        }
        if (dadaDeliverInfo == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dadaDeliverInfo.writeToParcel(dest, flags)
        }
        if (staff == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            staff.writeToParcel(dest, flags)
        }
        // This is the last field; any new constructor field must be written and read at the same
        // relative position in both methods.
        dest.writeString(extensionTwo)
    }

    // Nothing written here is a file descriptor, so the contents mask is 0.
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField val CREATOR: Parcelable.Creator<MyOrderListItem> = object : Parcelable.Creator<MyOrderListItem> {
            // Arguments are positional and follow the write order exactly. Each readInt() == 0
            // consumes the flag before the value is read, so a missing or swapped read shifts
            // every later field. The return type is nullable, but an instance is always built.
            override fun createFromParcel(source: Parcel): MyOrderListItem? {
                return MyOrderListItem(
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else MerchantBean.CREATOR.createFromParcel(source),
                        source.readValue(MyOrderListItem::class.java.classLoader),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        source.readLong(),
                        if (source.readInt() == 0) null else OrderReceptEntity.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else RefundOrderDetailEntity.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else PreSellProductBean.CREATOR.createFromParcel(source),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else source.readInt(), source.readString(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else {
                            // 数量后逐项读取，每项前有非空标记
                            val size = source.readInt()
                            // The list is typed ArrayList<OrderProductItem?> so entries flagged 0
                            // stay null in place, keeping positions such as the first item that
                            // the productType checks read.
                            val list = ArrayList<OrderProductItem?>(size)
                            for (i in 0 until size) {
                                list.add(if (source.readInt() == 0) null else OrderProductItem.CREATOR.createFromParcel(source))
                            }
                            list
                        },
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else source.readLong(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else source.readInt(),
                        if (source.readInt() == 0) null else source.readInt(),
                        source.readString(),
                        source.readString(),
                        source.readString(),
                        if (source.readInt() == 0) null else FullReductionEntity.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else Take.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else LocationItem.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else DaDaDeliveryEntity.CREATOR.createFromParcel(source),
                        if (source.readInt() == 0) null else StaffDataEntity.CREATOR.createFromParcel(source),
                        source.readString()

                )
            }

            // Returns an array of the requested size with every slot null, as Parcelable.Creator
            // expects.
            override fun newArray(size: Int): Array<MyOrderListItem?> {
                return arrayOfNulls(size)
            }
        }
    }

}
