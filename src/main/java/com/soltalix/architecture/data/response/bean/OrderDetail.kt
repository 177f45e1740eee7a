/*
 * Holds one merchant's checkout order as parsed by Gson, together with checkout state the UI edits
 * through ObservableFields (delivery or pickup time, invoice, chosen coupon, pickup phone). The
 * methods turn this data into display values. The product-type checks look only at the first entry
 * of list. realPrice depends on alreadyConponString, which adds the full-reduction amount to the
 * chosen coupon and caps the total at totalPrice. Equality and hashing consider only merId and
 * list.
 */
package com.soltalix.architecture.data.response.bean

import androidx.databinding.ObservableField

import com.soltalix.architecture.global.data.bean.PreSellProductBean
import com.soltalix.architecture.global.data.bean.UserManager
import com.google.gson.annotations.SerializedName

import java.math.BigDecimal

data class OrderDetail(
    @SerializedName("take")
    val take: Take? = null,
    @SerializedName("mer_avatar")
    val merAvatar: String? = null,
    @SerializedName("mer_id")
    val merId: Long? = null,
    @SerializedName("coupon")
    val coupon: List<CouponItem?>? = null,
    @SerializedName("issetFullReduction")
    val issetFullReduction: List<IssetFullReductionItem?>? = null,
    @SerializedName("judgmentDiscount")
    val judgmentDiscount: Int? = null,
    @SerializedName("openReceipt")
    val openReceipt: String? = null,
    @SerializedName("mer_state")
    val merState: Int? = null,
    @SerializedName("mer_name")
    val merName: String? = null,
    @SerializedName("list")
    val list: ArrayList<ProductDetailBean?>? = arrayListOf(),
    @SerializedName("redpacks")
    val redpacks: ArrayList<Any>? = null,
    @SerializedName("redpackCoupon")
    val redpackCoupon: ArrayList<CouponInfoBean.RedCouponBean>? = null, //红包形式优惠券
    @SerializedName("order")
    val order: Order? = null,
    var addressItem: AddressItem? = null,
    var remark: String = "",
    var sumPrice: String = "",
    var sumYouHui: String = "",
    val deliverTimeStr: ObservableField<String> = ObservableField(order?.deliveTime?.get(0) ?: "请选择配送时间"),
    var deliveryTimeID: String = "0", //配送时间段选中的index
    var dispatchType: Int = 0, //0快递配送,1到店自提
    var dispatchTime: Int = 0,
    val selfGetTimeStr: ObservableField<String> = ObservableField(take?.getMerTakeTimeArray()?.get(0) ?: "12:00"), //自提时间
    val valueserviceStr: ObservableField<String> = ObservableField(""), //增值服务
    //商品超出门店配送范围
    val outStockStr: ObservableField<String> = ObservableField(""),

    val receiptEntity: ObservableField<ReceiptEntity> = ObservableField(ReceiptEntity()),
    val isSelfTake: ObservableField<Boolean> = ObservableField(false),

    //选中的优惠券
    val couponUsed: ObservableField<CouponEntity> = ObservableField(CouponEntity()),
    val selfTakePhone: ObservableField<String> = ObservableField(""),
) {
    fun getChooseAddress(): AddressItem? {
        // An address set explicitly on this order wins. Otherwise the current user's default
        // address is used.
        return addressItem?:UserManager.getInstance().user.getAddressDefault()
    }

    // Returns true if any of the three coupon lists has at least one element. A null element still
    // counts.
    fun hasCoupons() =
        !coupon.isNullOrEmpty() ||
                !redpacks.isNullOrEmpty() ||
                !redpackCoupon.isNullOrEmpty()

    // A chosen coupon is shown as a negative amount, e.g. price 5 gives "-¥5". Without one, the
    // text depends on whether any coupons exist.
    fun hasCouponsString() = if (couponUsed.get()?.id != null) "-¥${couponUsed.get()!!.price}" else {
        if (hasCoupons()) "有可用的优惠券" else "暂无优惠券"
    }

    // Checks only the first product. A null list, an empty list or a null productType gives false.
    fun isIntegralGood(): Boolean {
        val productDetailBean = list?.getOrNull(0)
        return productDetailBean?.productType?.let {
            productDetailBean.productType == 5
        }?:false
    }

    fun isPreSaleGood(): Boolean {
        val productDetailBean = list?.getOrNull(0)
        return productDetailBean?.productType?.let {
            productDetailBean.productType == 2
        }?:false
    }

    // A product counts here only if it is already a pre-sale product and its presellType is 2.
    fun isPreSaleDepositGood(): Boolean {
        if(isPreSaleGood()) {
            val productPreSellBean: PreSellProductBean? = list?.getOrNull(0)?.productPresell
            return productPreSellBean?.presellType == 2
        }
        return false
    }

    // Example: fullReductionMoney "10", coupon price "5" and totalPrice "12" give a sum of 15.
    // Since 15 ≥ 12, the result is "12", so the discount never exceeds the total. BigDecimal
    // throws if any of these strings is not numeric.
    fun alreadyConponString(): String {
        val couponPrice = if (couponUsed.get() != null && couponUsed.get()?.id != null) {
            BigDecimal(order?.fullReductionMoney ?: "0").
            add(BigDecimal(couponUsed.get()!!.price)).stripTrailingZeros().toPlainString()
        } else {
            order?.fullReductionMoney ?: "0"
        }

        return if(BigDecimal(couponPrice).compareTo(BigDecimal(order?.totalPrice?:"0")) >= 0) order?.totalPrice?:"0"
        else couponPrice
    }

    // The list!! throws when list is null. Null items and null cartNum count as 0.
    fun cartCount(): Int {
        return list!!.sumOf { it?.cartNum?:0 }
    }

    fun realPrice(): String {
        // Integral orders show the integral amount. Deposit pre-sales show the deposit minus the
        // discount. All other orders show the full amount.
        val realPrice = if(isIntegralGood()) BigDecimal(order?.integral?:0).toPlainString() else {
            //1是全款，2是定金
            val presellType = list?.getOrNull(0)?.productPresell?.presellType
            if(isPreSaleGood() && (presellType == 2)) {
                // Example: payPrice "20" minus a discount of "25" gives -5, which is clamped to
                // "0".
                val preSaleDeposit = BigDecimal(order?.payPrice?:"0").subtract(BigDecimal(alreadyConponString()))
                if(preSaleDeposit.compareTo(BigDecimal(0)) <= 0) {
                    BigDecimal(0).toPlainString()
                } else {
                    preSaleDeposit.toPlainString()
                }
            } else {
                // Example: total 30, discount capped at 30, postage 6 and packing 2 give 8.
                val fullPrice = BigDecimal(order?.totalPrice?:"0").subtract(BigDecimal(alreadyConponString())).
                add(BigDecimal(order?.postagePrice?:"0")).add(BigDecimal(order?.totalPackingPrice?:"0"))
                if(fullPrice.compareTo(BigDecimal(0)) <= 0) {
                    // When the sum is not positive, only postage plus packing is returned.
                    BigDecimal(order?.postagePrice?:"0").add(BigDecimal(order?.totalPackingPrice?:"0")).toPlainString()
                } else {
                    fullPrice.toPlainString()
                }
            }

        }
        return realPrice
    }

    fun canSelfTake() = take?.merTakeStatus == "1"

    // Only merId and list are compared, so two orders with different UI state, coupons or order
    // data are still equal. hashCode uses the same two fields.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as OrderDetail

        if (merId != other.merId) return false
        if (list != other.list) return false

        return true
    }

    override fun hashCode(): Int {
        // toInt keeps only the low 32 bits of the Long merId.
        var result = merId?.toInt()?:0
        result = 31 * result + (list?.hashCode() ?: 0)
        return result
    }

}
