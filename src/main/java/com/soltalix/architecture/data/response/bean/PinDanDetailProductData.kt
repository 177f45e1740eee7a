package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

/**
 *
拼团商品详情
 */
data class PinDanDetailProductData(
    @SerializedName("pay_count")
    val payCount: Int? = null,

    @SerializedName("product")
    val product: ProductDetailBean? = null,

    @SerializedName("mer_id")
    val merId: Int? = null,

    @SerializedName("create_time")
    val createTime: String? = null,

    @SerializedName("success_num")
    val successNum: Int? = null,

    @SerializedName("once_pay_count")
    val oncePayCount: Int? = null,

    @SerializedName("end_time")
    val endTime: String? = null,

    @SerializedName("product_status")
    val productStatus: Int? = null,

    @SerializedName("successUser")
    val successUser: List<Any?>? = null,

    @SerializedName("groupBuying")
    val groupBuying: List<Any?>? = null,

    @SerializedName("buying_num")
    val buyingNum: Int? = null,

    @SerializedName("is_show")
    val isShow: Int? = null,

    @SerializedName("sales")
    val sales: Int? = null,

    @SerializedName("product_group_id")
    val productGroupId: Int? = null,

    @SerializedName("start_time")
    val startTime: String? = null,

    @SerializedName("buying_count_num")
    val buyingCountNum: Int? = null,

    @SerializedName("price")
    val price: String? = null,

    @SerializedName("product_id")
    val productId: Int? = null,

    @SerializedName("time")
    val time: Int? = null,

    @SerializedName("stock")
    val stock: Int? = null,

    @SerializedName("status")
    val status: Int? = null,

    @SerializedName("action_status")
    val actionStatus: Int? = null

)
