/*
 * Holds one merchant as sent by the server, together with client-side cart state, and derives
 * display text and money totals from both. The cart items in list feed getSingleOrderTotalPrice,
 * which asks justDiscount whether every active SKU can be discounted, and getMerchantPackingFee,
 * whose result showPackingFee compares with zero. fullReductionString builds the offer text from
 * issetFullReduction and colours its marker characters, and freePrice pulls the minimum order
 * amount out of free. All money arithmetic goes through BigDecimal.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.soltalix.architecture.R
import com.umeng.socialize.utils.ContextUtil
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.regex.Pattern

class MerchantBean : Parcelable {
    @JvmField var mer_id: Long = 0
    @JvmField var product: List<ProductDetailBean>? = null
    var merCoupon: List<MerCoupon>? = null
    @JvmField var recommend: List<ProductDetailBean>? = null
    @JvmField var issetFullReduction: List<FullReduction>? = null
    @JvmField var user_name: String? = null
    @JvmField var mer_info: String? = null
    @JvmField var service_score: String? = null
    @JvmField var product_score: String? = null
    @JvmField var postage_score: String? = null
    @JvmField var service_phone: String? = null
    @JvmField var mer_avatar: String? = null
    @JvmField var mer_address: String? = null
    @JvmField var lat: String? = null
    @JvmField var lon: String? = null
    @JvmField var start_money: String? = null
    @JvmField var de_time: String? = null
    var sell_time: String? = null
    @JvmField var free: String? = null
    @JvmField var sales: Int = 0
    @JvmField var care_count: Int = 0
    @JvmField var mer_banner: String? = null
    @JvmField var mer_name: String? = null
    var mer_keyword: String? = null
    @JvmField var distance: String? = null
    var commission_rate: String? = null
    @JvmField var isChecked: Boolean = false
    @JvmField var merchantFocus: Int = 0
    @JvmField var mer_phone: String? = null
    @JvmField var mer_state: Int = 0
    var mark: String? = null
    var mer_money: String? = null
    var financial_type: Int = 0
    var financial_alipay: Any? = null
    var financial_wechat: Any? = null
    var financial_bank: Any? = null
    var status: Int = 0
    var is_bro_room: Int = 0
    var is_bro_goods: Int = 0
    var revenue_category: String? = null
    var isfocus: Int = 0
    @JvmField var mm: Int = 0
    var packing_price: BigDecimal? = null
    var copy_product_num: Int = 0
    var care: Boolean = false
    var hasCoupon: String? = null
    var is_trader: Int = 0
    @JvmField var mini_banner: Any? = null
    /**
     * Cart items of this merchant. It starts as an empty list, and the price and packing-fee
     * methods read each element's activeSku, product and cartNum.
     */
    @JvmField var list: List<ProductDetailBean>? = arrayListOf<ProductDetailBean>()
    /**
     * Observable holders for data binding, starting at empty text, "0" and zero.
     */
    @JvmField var alreadyYouHui: ObservableField<String> = ObservableField("")
    @JvmField var sumPrice: ObservableField<String> = ObservableField("0")
    @JvmField var sumPackingFee: ObservableField<BigDecimal> = ObservableField(BigDecimal(0))

    fun traderWay(): String? {
        // is_trader 0 selects the merchant-delivery text, and any other value selects the
        // delivery-platform text.
        return if (is_trader == 0) {
            "由商家提供配送服务"
        } else {
            "由达达配送提供配送服务"
        }
    }

    /**
     * 起送价格
     */
    fun freePrice(): String? {
        if (TextUtils.isEmpty(free)) {
            return "0"
        }
        // Keeps digits and the decimal point, so "起送20元" becomes "20"; if nothing is left, "0" is returned.
        val p = Pattern.compile("[^0-9.]")
        val m = p.matcher(free)
        val s = m.replaceAll("").trim { it <= ' ' }
        return if (!TextUtils.isEmpty(s)) s else "0"
    }

    /**
     * 满减文案，“满”“减”两字单独着色
     */
    fun fullReductionString(): SpannableString {
        var tempString = ""
        // A null or empty offer list returns a fixed no-offer text with no spans.
        if (issetFullReduction == null || issetFullReduction!!.size <= 0) {
            return SpannableString("暂无满减活动")
        }
        for (i in issetFullReduction!!.indices) {
            val reduction = issetFullReduction!![i]
            // Each offer appends " 满{min}减{off} " with trailing zeros dropped, so min 20.00 and
            // off 5.0 give " 满20减5 ". toPlainString keeps values such as 20 from printing as 2E+1.
            tempString = tempString + " 满" + java.math.BigDecimal(reduction.use_min_price).stripTrailingZeros().toPlainString() + "减" + java.math.BigDecimal(
                reduction.full_reduction_price
            ).stripTrailingZeros().toPlainString() + " "
        }
        // Spans go on this copy of the full text, while tempString and reduceString are shortened
        // as their characters are consumed.
        val ss = SpannableString(tempString)
        // 每去掉一个字，后面的下标前移一位，所以加上 i 得到原文中的位置
        var reduceString = tempString
        for (i in issetFullReduction!!.indices) {
            // With " 满20减5  满50减10 ", the first pass finds 满 at 1. Once it is removed, the second
            // 满 sits at 7 in the shortened text, and adding i=1 gives 8, its position in ss. Each
            // pass colours one 满 and one 减, one pair per offer.
            val fullIndex = tempString.indexOf("满")
            if (fullIndex > -1) {
                ss.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            ContextUtil.getContext(),
                            R.color.black_text
                        )
                    ), fullIndex + i,
                    fullIndex + i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                tempString = tempString.replaceFirst("满".toRegex(), "")
            }
            val reduceIndex = reduceString.indexOf("减")
            if (reduceIndex > -1) {
                ss.setSpan(
                    ForegroundColorSpan(
                        ContextCompat.getColor(
                            ContextUtil.getContext(),
                            R.color.black_text
                        )
                    ),
                    reduceIndex + i,
                    reduceIndex + i + 1,
                    Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                )
                reduceString = reduceString.replaceFirst("减".toRegex(), "")
            }
        }
        return ss
    }

    fun hideFullreduction(): Boolean {
        return fullReductionString().toString() == null
    }

    fun getSingleOrderTotalPrice(): String {
        // A null or empty cart returns "0" before justDiscount runs, because justDiscount needs a
        // non-null list.
        if (list == null || list!!.isEmpty()) {
            return "0"
        }
        var sum = "0"
        var bigDecimal = java.math.BigDecimal(sum)
        for (i in list!!.indices) {
            var displayPrice = list!![i].activeSku!!.price
            // Discount prices are used only when justDiscount reports that every active SKU can be
            // discounted (2). A mixed cart prices every item at its regular price.
            if (justDiscount() == 2) {
                displayPrice = list!![i].activeSku!!.discount_price
            }
            val discountPrice = java.math.BigDecimal(displayPrice)
            bigDecimal = bigDecimal.add(discountPrice.multiply(java.math.BigDecimal(list!![i].cartNum)))
        }
        // Rounds half-up to two places and then strips zeros, so 12.345 becomes "12.35" and 30.00
        // becomes "30".
        sum = bigDecimal.setScale(2, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()
        return sum
    }

    fun getMerchantPackingFee(): String {
        if (list == null || list!!.isEmpty()) {
            return "0"
        }
        var sum = java.math.BigDecimal.ZERO
        for (i in list!!.indices) {
            val data = list!![i]
            // Items whose packing fee is hidden are skipped. A null product or packingPrice leaves
            // the sum unchanged through the elvis fallback, and a packingPrice of 1.50 with
            // cartNum 2 adds 3.00.
            if (!data.hideListPackingFee()) {
                sum = data.product?.packingPrice?.multiply(java.math.BigDecimal(data.cartNum))?.add(sum)
                    ?: sum
            }
        }
        return sum.stripTrailingZeros().toPlainString()
    }

    fun showPackingFee(): Boolean {
        // compareTo ignores scale, so any zero total, such as "0" or "0.00", hides the fee.
        if (java.math.BigDecimal(getMerchantPackingFee()).compareTo(java.math.BigDecimal(0)) == 0) {
            return false
        }
        return true
    }

    /**
     * 判断规格是不是都可以打折：2 表示都可打折，1 表示部分可打折，0 表示都不可打折
     */
    fun justDiscount(): Int {
        // Counts active SKUs that cannot be discounted. With three items, 0 such SKUs gives 2, all
        // 3 give 0, and 1 gives 1. An empty list yields 2. The list and every activeSku must be
        // non-null, or the !! throws.
        var isDiscount = 0
        for (i in 0 until list!!.size) {
            val activeSku: ProductDetailBean = list!![i].activeSku!!
            if (!activeSku.isDisCountProduct()) {
                isDiscount++
            }
        }
        if (isDiscount == 0) {
            return 2
        }
        return if (isDiscount == list!!.size) {
            0
        } else {
            1
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<MerchantBean> = object : Parcelable.Creator<MerchantBean> {
            override fun createFromParcel(input: Parcel): MerchantBean {
                // Reads back the single int that writeToParcel writes, then returns a new bean
                // with default field values.
                input.readInt()
                return MerchantBean()
            }

            override fun newArray(size: Int): Array<MerchantBean?> {
                return arrayOfNulls<MerchantBean>(size)
            }
        }
    }
}
