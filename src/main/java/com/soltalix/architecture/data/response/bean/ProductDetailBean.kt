/*
 * Holds one product record parsed by Gson from JSON keys named in @SerializedName, and the same
 * type nests itself for the wrapped product, activeSku, refund items and recommendations. Helper
 * methods turn productType, presale times, prices and full-reduction entries into display values
 * such as button text, price strings, icons and a coloured span. writeToParcel and the Parcel
 * constructor must stay in lockstep: fields are written in declaration order, most nullable ones
 * behind a 0/1 presence flag, and the constructor reads them back in exactly that order. Equality
 * and hashing look only at productId and merId.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.Spannable
import android.text.SpannableString
import android.text.style.ForegroundColorSpan
import androidx.core.content.ContextCompat
import androidx.databinding.ObservableField
import com.blankj.utilcode.util.TimeUtils
import com.blankj.utilcode.util.Utils
import com.soltalix.architecture.R
import com.soltalix.architecture.global.data.bean.PreSellProductAttrBean
import com.soltalix.architecture.global.data.bean.PreSellProductBean
import kotlinx.parcelize.parcelableCreator
import com.google.gson.Gson
import com.google.gson.annotations.SerializedName
import java.math.BigDecimal
import java.util.Date
import java.util.Objects

/**
 * Every constructor parameter has a default, so Kotlin emits a no-argument constructor; Gson
 * builds instances through it, which keeps defaults such as empty lists, cartNum 0 and the
 * unchecked isChecked for keys missing from the JSON.
 */
data class ProductDetailBean (
    @SerializedName("success_num")
    var successNum: Int?=null,
    @SerializedName("packing_price")
    var packingPrice: BigDecimal?=null,
    @SerializedName("once_pay_count")
    val oncePayCount: Int?=null,
    @SerializedName("product_status")
    val productStatus: Int?=null,
    @SerializedName("successUser")
    var successUser: List<PinTuanSuccessUserEntity?>?=null,
    @SerializedName("groupBuying")
    var groupBuying: List<PinTuanGroupBuyEntity?>?=null,
    @SerializedName("buying_num")
    var buyingNum: Int?=null,
    @SerializedName("is_show")
    val isShow: Int?=null,
    @SerializedName("buying_count_num")
    var buyingCountNum: Int?=null,
    @SerializedName("old_product_id")
    val oldProductId: String?=null,
    @SerializedName("time")
    val time: Int?=null,
    @SerializedName("action_status")
    val actionStatus: Int?=null,
    @SerializedName("product")
    var product: ProductDetailBean?=null,
    @SerializedName("integral")
    val integral: Int?=null,
    @SerializedName("product_group_id")
    var productGroupId: String?=null,
    @SerializedName("mm")
    val mm: Int?=null,
    @SerializedName("pay_count")
    val payCount: Int?=null,
    @SerializedName("presell_type")
    var preSellType: Int?=null,
    @SerializedName("seles")
    val seles: Int?=null,
    @SerializedName("start_time")
    var startTime: String?=null,
    @SerializedName("end_time")
    var endTime: String?=null,
    @SerializedName("product_presell_id")
    var productPreSelllId: String?=null,
    @SerializedName("refund_product_id")
    val refundProductid: String?=null,
    @SerializedName("refund_order_id")
    val refundOrderId: String?=null,
    @SerializedName("refund_price")
    val refundPrice: String?=null,
    @SerializedName("refund_num")
    val refundNum: Int?=null,
    @SerializedName("status")
    val status: Int?=null,
    @SerializedName("refundProduct")
    val refundProduct: List<ProductDetailBean>?=null,
    @SerializedName("de_time")
    val de_time: String?=null,
    @SerializedName("distance")
    val distance: String?=null,
    @SerializedName("ActiveSku")
    var activeSku: ProductDetailBean?=null,
    @SerializedName("image")
    val image: String?=null,
    @SerializedName("mer_name")
    val mer_name: String?=null,
    @SerializedName("rate")
    val rate: String?=null,
    @SerializedName("merchant")
    var merchant: MerchantBean?=null,
    @SerializedName("product_score")
    val product_score: String?=null,
    @SerializedName("sku")
    val sku: Any?=null,
    @SerializedName("lat")
    val lat: String?=null,
    @SerializedName("lon")
    val lon: String?=null,
    @SerializedName("start_money")
    val start_money: String?=null,
    @SerializedName("ot_price")
    val ot_price: String?=null,
    @SerializedName("store_name")
    val store_name: String?=null,
    @SerializedName("mer_avatar")
    val mer_avatar: String?=null,
    @SerializedName("stock")
    val stock: Int?=null,
    @SerializedName("is_best")
    val is_best: Int?=null,
    @SerializedName("sales")
    var sales: Int?=null,
    @SerializedName("slider_image")
    val sliderImage: ArrayList<String>?=null,
    @SerializedName("content")
    var productContent: ProductContent?=null,
    @SerializedName("mer_id")
    var merId: Long?=null,
    @SerializedName("create_time")
    val createTime: String?=null,
    @SerializedName("is_new")
    val isNew: Int?=null,
    @SerializedName("is_fail")
    val isFail: Int?=null,
    @SerializedName("unit_name")
    val unitName: String?=null,
    @SerializedName("product_attr_unique")
    var productAttrUnique: String?=null,
    @SerializedName("fight_order_id")
    val fightOrderId: String?=null,
    @SerializedName("undelivered")
    val undelivered: Boolean?=null,
    @SerializedName("source")
    val source: Int?=null,
    @SerializedName("cart_num")
    var cartNum: Int = 0,
    @SerializedName("cart_info")
    var cartInfo: CartInfo?=null,
    @SerializedName("attrValue")
    var attrValue: ArrayList<AttrValueItem> = arrayListOf(),
    @SerializedName("attr")
    val attr: List<AttrItem> = arrayListOf(),
    @SerializedName("coupons")
    val coupons: List<CouponBean> = arrayListOf(),
    @SerializedName("recommend")
    val recommend: List<ProductDetailBean> = arrayListOf(),
    @SerializedName("topReply")
    val topReply:ArrayList<CommentListItem> = arrayListOf(),
    @SerializedName("productAttr")
    val productAttr:ProductAttr?=null,
    @SerializedName("productPresell")
    val productPresell: PreSellProductBean?=null,
    @SerializedName("productPresellAttr")
    val productPresellAttr: PreSellProductAttrBean?=null,
    @SerializedName("cart_id")
    var cartId: String?=null,
    @SerializedName("pin_name")
    var pinName: String?=null,
    @SerializedName("avatar")
    var avatar: String?=null,
    @SerializedName("uid")
    val uid: Long?=null,
    @SerializedName("cart_count")
    var cartCount: Int?=null,
    @SerializedName("product_type")
    var productType: Int?=null,
    @SerializedName("category_id")
    val categoryId: Int?=null,
    @SerializedName("product_id")
    var productId: Long?=null,
    @SerializedName("is_del")
    val isDel: Int?=null,
    @SerializedName("source_id")
    val sourceId: Int?=null,
    val isChecked: ObservableField<Boolean> = ObservableField(false),
    @SerializedName("is_pay")
    val isPay: Int?=null,
    var discount_price: String?=null,
    var price: String?=null,
    var judgeDiscount:Int = 0,
    var issetFullReduction: List<FullReduction?>?=null
):Parcelable{
    // Arguments are positional and must match both the primary constructor's parameter order and
    // the write order in writeToParcel; adding, removing or reordering one field means changing
    // all three places together, or every later read is shifted.
    constructor(parcel: Parcel) : this(
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readSerializable() as BigDecimal?,
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt().let {
            // Nullable list layout: an outer flag, then the size, then a per-element flag, so null
            // entries inside the list survive the round trip.
            val list = arrayListOf<PinTuanSuccessUserEntity?>()
            for (index in 0 until it){
                list.add(if (parcel.readInt()==0) null else PinTuanSuccessUserEntity.CREATOR.createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt()==0) null else parcel.readInt().let {
            val list = arrayListOf<PinTuanGroupBuyEntity?>()
            for (index in 0 until it){
                // The creator here comes from kotlinx parcelize's parcelableCreator instead of a
                // CREATOR field, but it still has to read exactly what the element's writeToParcel
                // wrote.
                list.add(if (parcel.readInt()==0) null else parcelableCreator<PinTuanGroupBuyEntity>().createFromParcel(parcel))
            }
            list
        },
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt().let {
            // Refund items carry no per-element flag, matching the writer, which writes each item
            // directly after the size.
            val refundList = arrayListOf<ProductDetailBean>()
            for (index in 0 until it){
                refundList.add(CREATOR.createFromParcel(parcel))
            }
            refundList
        },
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else MerchantBean.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readValue(ProductDetailBean::class.java.classLoader),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.createStringArrayList(),
        if (parcel.readInt()==0) null else ProductContent.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0) null else parcel.readLong(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readInt()!=0,
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readInt(),
        if (parcel.readInt()==0) null else CartInfo.CREATOR.createFromParcel(parcel),
        parcel.readInt().let {
            // attrValue is non-null, so there is no outer flag: the count comes first, and an
            // empty list is read back from a single 0.
            val attrList = arrayListOf<AttrValueItem>()
            for (index in 0 until it){
                attrList.add(AttrValueItem.CREATOR.createFromParcel(parcel))
            }
            attrList
        },
        parcel.readInt().let {
            val attrList = arrayListOf<AttrItem>()
            for (index in 0 until it){
                attrList.add(AttrItem.CREATOR.createFromParcel(parcel))
            }
            attrList
        },
        parcel.readInt().let {
            // Coupons were written with writeParcelable, which stores the class name, so each
            // entry is resolved through this class's loader.
            val couponList = arrayListOf<CouponBean?>()
            for (index in 0 until it){
                couponList.add(parcel.readParcelable(ProductDetailBean::class.java.classLoader))
            }
            couponList as List<CouponBean>
        },
        parcel.readInt().let {
            val recommendList = arrayListOf<ProductDetailBean>()
            for (index in 0 until it){
                recommendList.add(CREATOR.createFromParcel(parcel))
            }
            recommendList
        },
        parcel.readInt().let {
            val replyList = arrayListOf<CommentListItem>()
            for (index in 0 until it){
                replyList.add(CommentListItem.CREATOR.createFromParcel(parcel))
            }
            replyList
        },
        if (parcel.readInt()==0) null else ProductAttr.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0) null else PreSellProductBean.CREATOR.createFromParcel(parcel),
        if (parcel.readInt()==0) null else PreSellProductAttrBean.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        if (parcel.readInt()==0) null else parcel.readLong(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readLong(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readSerializable() as ObservableField<Boolean>,
        if (parcel.readInt()==0) null else parcel.readInt(),
        parcel.readString(),
        parcel.readString(),
        parcel.readInt(),
        if (parcel.readInt()==0) null else parcel.readInt().let {
            // Same flag, size and per-element flag layout as successUser, mirroring the last block
            // of writeToParcel.
            val fullReduction = arrayListOf<FullReduction?>()
            for (index in 0 until it){
                fullReduction.add(if (parcel.readInt()==0) null else FullReduction.CREATOR.createFromParcel(parcel))
            }
            fullReduction
        }
    )

    // compareTo ignores scale, so a price of 0.00 counts as zero here, while BigDecimal.equals
    // would treat it as different from BigDecimal.ZERO.
    fun hidePackingFee():Boolean{
        return packingPrice==null||packingPrice?.compareTo(BigDecimal.ZERO) == 0
    }

    // Checks the nested product, not this one; gives false when product is null because null ==
    // true is false.
    fun hideListPackingFee():Boolean{
        return product?.hidePackingFee() == true
    }

    // Fills attrValue lazily from sku when the list is empty. Gson parses an untyped JSON object
    // into a Map, and each value is re-serialised and parsed as an AttrValueItem. The map keys are
    // dropped. Since attrValue itself is filled, later calls return the cached list; if sku is not
    // a Map the list stays empty and the check repeats on every call.
    val attrValueList:List<AttrValueItem> get(){
        if(attrValue.isEmpty())
        {
            if(sku is Map<*,*>){
                val skuMap = sku as Map<String, Map<String, String>>

                skuMap.values.forEach {
                    val skuBean = Gson().fromJson(Gson().toJson(it), AttrValueItem::class.java)
                    attrValue.add(skuBean)
                }
            }
        }
        return attrValue
    }

    // Maps the refund status to an icon; a null status or any unlisted code gets the same icon as
    // status 0.
    fun getreFunStatusRes():Int{
        return when (status) {
            0 -> R.mipmap.ic_refund_to_audit
            1 -> R.mipmap.ic_refund_to_refund
            2 -> R.mipmap.ic_refund_to_recevice
            3 -> R.mipmap.ic_refund_has_refunded
            -1 -> R.mipmap.ic_refund_not_pass

            else -> R.mipmap.ic_refund_to_audit
        }
    }

    // Parses discount_price as a number, so "0.00" gives false and "12.5" gives true; a
    // non-numeric string makes the BigDecimal constructor throw NumberFormatException.
    fun isDisCountProduct():Boolean{
        return this.discount_price != null && BigDecimal(this.discount_price!!).compareTo(BigDecimal("0")) > 0
    }

    val isSingleSku:Boolean get(){
        return this.attrValue == null || this.attrValue.size == 1
    }

    // Shows discount_price only when isDisCountProduct holds, otherwise the plain price, which may
    // itself be null.
    fun showPrice():String?{
        return if(isDisCountProduct()) discount_price else price
    }

    // True for a null productType as well as any non-zero type, so only an explicit 0 counts as a
    // regular product.
    fun isSpecialGood():Boolean{
        return this.productType == null || this.productType != 0
    }

    val isIntegralGood:Boolean get(){
        return this.productType != null && this.productType == 5
    }

    val isPreSaleGood:Boolean get(){
        return this.productType != null && this.productType == 2
    }

    fun isPinTuanGood():Boolean{
        return this.productType != null && this.productType == 4
    }

    // Presale (type 2) text depends on the current time: before startTime, after endTime, or
    // inside the window, where preSellType 2 picks the deposit wording. Both times must parse with
    // the "yyyy-MM-dd HH:mm:ss" pattern. Types other than 1, 2, 4 and 5, including null, fall back
    // to the add-to-cart label.
    fun buyButtonString():String{
        return when (productType) {
            1 -> "立即抢购"
            2 -> {
                if (Date().before(
                        TimeUtils.string2Date(
                            startTime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    )
                ) {
                    "未开始"
                } else if (Date().after(
                        TimeUtils.string2Date(
                            endTime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    )
                ) {
                    "已结束"
                } else {
                    // Only preSellType 2 gets the deposit label; any other value, including null,
                    // gets the plain pay label.
                    when (preSellType) {
                        2 -> "立即支付定金"
                        else -> "立即支付"
                    }
                }
            }
            4 -> "立即开团"
            5 -> "立即购买"
            else -> "+ 加入购物车"
        }
    }

    // Uses the same start and end window as buyButtonString, so the button is disabled exactly
    // when that method shows its not-started or ended text; all other product types stay enabled.
    fun enableBuyBtn():Boolean{
        var canbuy = true
        when(productType){
            2 -> {
                if (Date().before(
                        TimeUtils.string2Date(
                            startTime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    )
                ){
                    canbuy = false
                }else if(Date().after(
                        TimeUtils.string2Date(
                            endTime,
                            "yyyy-MM-dd HH:mm:ss"
                        )
                    )){
                    canbuy = false
                }
            }
        }
        return canbuy
    }

    // A string comparison, unlike isDisCountProduct: only null, "0.00" and "0" are excluded, so
    // other spellings of zero such as "0.0" still return true.
    fun showDiscountPrice():Boolean{
        return this.discount_price!=null&&this.discount_price!="0.00"&&this.discount_price!="0"
    }

    // Replaces the data-class equality, so two beans with the same productId and merId are equal
    // even if quantities, prices or isChecked differ; this matters for list contains and set
    // lookups.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other == null || javaClass != other.javaClass) return false

        val that = other as ProductDetailBean?

        return if (this.productId!=that?.productId || this.merId != that?.merId) false else true

    }

    // Hashes the same two fields equals compares, keeping the equals and hashCode contract.
    override fun hashCode(): Int {
        return Objects.hash(productId,merId)
    }

    // Builds one " 满X减Y " chunk per entry, with trailing zeros stripped: use_min_price "100.00"
    // and full_reduction_price "10.50" give " 满100减10.5 ". Every entry must be non-null and both
    // prices must parse as numbers. A null or empty list returns the fixed fallback text instead.
    fun fullReduction(): SpannableString {
        this.issetFullReduction?.let { reductionList ->
            if (reductionList.isNotEmpty()) {
                var fullReductionStr = ""
                (0..reductionList.size-1).forEach {
                    fullReductionStr += " 满${
                        BigDecimal(reductionList[it]!!.use_min_price).stripTrailingZeros()
                            .toPlainString()
                    }减${
                        BigDecimal(reductionList[it]!!.full_reduction_price).stripTrailingZeros()
                            .toPlainString()
                    } "
                }
                // Two working copies are kept, one per marker, so removing one marker never shifts
                // the search for the other.
                var reduceStr = fullReductionStr
                val span = SpannableString(fullReductionStr)
                // Each found marker is removed from its copy, so the iteration count restores its original position
                (0..reductionList.size-1).forEach {
                    // Trace for two entries " 满100减10  满200减30 ": on pass 0 the first 满 is at 1
                    // and is coloured at [1,2). On pass 1 the copy has lost that 满, so the second
                    // one is found at 9, and 9 + 1 gives its real index 10.
                    var index = fullReductionStr.indexOf("满")
                    if(index > -1)
                    {
                        span.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    Utils.getApp(),
                                    R.color.black_text
                                )
                            ),
                            it + index,
                            it + index + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        fullReductionStr = fullReductionStr.replaceFirst("满".toRegex(), "")
                    }
                    // Same shift for the second marker: 减 is at 5 on pass 0, and on pass 1 the
                    // trimmed copy finds it at 13, so 13 + 1 colours index 14.
                    index = reduceStr.indexOf("减")
                    if(index > -1)
                    {
                        span.setSpan(
                            ForegroundColorSpan(
                                ContextCompat.getColor(
                                    Utils.getApp(),
                                    R.color.black_text
                                )
                            ),
                            it + index,
                            it + index + 1,
                            Spannable.SPAN_INCLUSIVE_EXCLUSIVE
                        )
                        reduceStr = reduceStr.replaceFirst("减".toRegex(), "")
                    }
                }
                return span
            }
        }

        return SpannableString("暂无满减活动")
    }

    // Calls fullReduction, so the full text and spans are rebuilt on every call.
    fun hideFullreduction():Boolean{
        return (fullReduction()==null)
    }

    // Presale products with presellType 2 show two lines, the presale price and the deposit.
    // Integral products (type 5) show points. All other types use discountPrice only when
    // judgeDiscount is 2. A null productAttr, productPresellAttr or price field is rendered as the
    // text "null" by the string template.
    fun skuPrice():String{
        if(productType == 2){
            return if(productPresell!=null&&productPresell.presellType==2){
                "预售价:¥${productPresellAttr?.presellPrice}\n定金:¥${productPresellAttr?.downPrice}"
            }else{
                "¥${productPresellAttr?.presellPrice}"
            }
        }else if(productType == 5){
            return "${productAttr?.integral}积分"
        }else{
            val price = if(judgeDiscount == 2) productAttr?.discountPrice else productAttr?.price
            return "¥${price}"
        }
    }

    // Every block here has a matching read at the same position in the Parcel constructor; keep
    // both in declaration order.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Nullable Int layout: successNum 7 writes 1 then 7, and null writes a single 0, which the
        // reader turns back into null.
        successNum?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // Written with writeSerializable, with no presence flag, and read back with
        // readSerializable plus a cast; null is allowed here.
        parcel.writeSerializable(packingPrice)
        oncePayCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        productStatus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // Outer flag, then size, then a 0/1 flag before each element, so null items in the list
        // are preserved.
        if(successUser != null){
            parcel.writeInt(1)
            parcel.writeInt(successUser!!.size)
            successUser!!.forEach {
                if(it == null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel,flags)
                }
            }
        }else{
            parcel.writeInt(0)
        }
        if(groupBuying != null){
            parcel.writeInt(1)
            parcel.writeInt(groupBuying!!.size)
            groupBuying!!.forEach {
                if(it == null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel,flags)
                }
            }
        }else{
            parcel.writeInt(0)
        }
        buyingNum?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        isShow?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        buyingCountNum?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(oldProductId)
        time?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        actionStatus?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // Nested beans are written recursively through their own writeToParcel, so a product chain
        // nests the whole sub-bean inline.
        product?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?: run { parcel.writeInt(0) }
        integral?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(productGroupId)
        mm?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        payCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        preSellType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        seles?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(startTime)
        parcel.writeString(endTime)
        parcel.writeString(productPreSelllId)
        parcel.writeString(refundProductid)
        parcel.writeString(refundOrderId)
        parcel.writeString(refundPrice)
        refundNum?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        status?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // The size is written after the flag, but items are written without per-item flags; the
        // reader rebuilds each one through CREATOR.
        refundProduct?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                it.writeToParcel(parcel,flags)
            }
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(de_time)
        parcel.writeString(distance)
        activeSku?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(image)
        parcel.writeString(mer_name)
        parcel.writeString(rate)
        merchant?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(product_score)
        // sku is typed Any, so writeValue stores a type tag with the value; readValue needs that
        // tag, and a type Parcel cannot handle fails at write time.
        parcel.writeValue(sku)
        parcel.writeString(lat)
        parcel.writeString(lon)
        parcel.writeString(start_money)
        parcel.writeString(ot_price)
        parcel.writeString(store_name)
        parcel.writeString(mer_avatar)
        stock?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        is_best?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        sales?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // Paired with createStringArrayList on the read side, which handles a null list as well.
        parcel.writeStringList(sliderImage)
        productContent?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?: run { parcel.writeInt(0) }
        merId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(createTime)
        isNew?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        isFail?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        parcel.writeString(unitName)
        parcel.writeString(productAttrUnique)
        parcel.writeString(fightOrderId)
        // A Boolean takes two ints: true writes 1,1, false writes 1,0, and null writes 0.
        undelivered?.let {
            parcel.writeInt(1)
            parcel.writeInt(if (it) 1 else 0)
        } ?: run { parcel.writeInt(0) }
        source?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: run { parcel.writeInt(0) }
        // cartNum is non-null, so it is written bare and read with a plain readInt.
        parcel.writeInt(cartNum)
        cartInfo?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?: run { parcel.writeInt(0) }
        // Writes the raw attrValue field, not attrValueList, so items derived from sku are carried
        // only if attrValueList has already filled the list; the sku itself travels separately
        // through writeValue.
        parcel.writeInt(attrValue.size)
        attrValue.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(attr.size)
        attr.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(coupons.size)
        coupons.forEach {
            // writeParcelable adds the class name before each coupon, matching readParcelable in
            // the constructor.
            parcel.writeParcelable(it,flags)
        }
        parcel.writeInt(recommend.size)
        recommend.forEach {
            it.writeToParcel(parcel,flags)
        }
        parcel.writeInt(topReply.size)
        topReply.forEach {
            it.writeToParcel(parcel,flags)
        }
        productAttr?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?:run { parcel.writeInt(0) }
        productPresell?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?:run { parcel.writeInt(0) }
        productPresellAttr?.let {
            parcel.writeInt(1)
            it.writeToParcel(parcel,flags)
        } ?:run { parcel.writeInt(0) }
        parcel.writeString(cartId)
        parcel.writeString(pinName)
        parcel.writeString(avatar)
        // uid and productId are Longs, so after the flag they use writeLong, mirrored by readLong.
        uid?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?:run { parcel.writeInt(0) }
        cartCount?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?:run { parcel.writeInt(0) }
        productType?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?:run { parcel.writeInt(0) }
        categoryId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?:run { parcel.writeInt(0) }
        productId?.let {
            parcel.writeInt(1)
            parcel.writeLong(it)
        } ?:run { parcel.writeInt(0) }
        isDel?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?:run { parcel.writeInt(0) }
        sourceId?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?:run { parcel.writeInt(0) }
        // The observable check state is written with writeSerializable and cast back on read, so
        // it keeps its current value but not any callbacks registered by bindings.
        parcel.writeSerializable(isChecked)
        isPay?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?:run { parcel.writeInt(0) }
        parcel.writeString(discount_price)
        parcel.writeString(price)
        parcel.writeInt(judgeDiscount)
        // Last block, mirroring the final constructor argument: flag, size, and a per-element flag
        // for nullable entries.
        issetFullReduction?.let {
            parcel.writeInt(1)
            parcel.writeInt(it.size)
            it.forEach {
                if(it == null){
                    parcel.writeInt(0)
                }else{
                    parcel.writeInt(1)
                    it.writeToParcel(parcel,flags)
                }
            }
        } ?: run { parcel.writeInt(0) }
    }

    // 0 means no special contents, such as file descriptors, are declared.
    override fun describeContents(): Int {
        return 0
    }

    // The companion is named CREATOR, which is what the Android Parcelable contract looks up, and
    // the Parcel constructor also calls it directly to rebuild nested beans.
    companion object CREATOR : Parcelable.Creator<ProductDetailBean> {
        override fun createFromParcel(parcel: Parcel): ProductDetailBean {
            return ProductDetailBean(parcel)
        }

        /**
         * Gives a typed array of nulls for the framework to fill when it unparcels arrays of this
         * type.
         */
        override fun newArray(size: Int): Array<ProductDetailBean?> {
            return arrayOfNulls(size)
        }
    }
}
