/*
 * Holds one full-reduction promotion record parsed by Gson, with each property bound to a
 * snake_case JSON key through @SerializedName. Every property is nullable, so a key missing from
 * the response leaves its property null. Prices and times arrive as strings. updateTime and
 * couponType are typed Any, so Gson picks their runtime type from the JSON value, and a JSON
 * number, for example, becomes a Double.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class IssetFullReductionItem(
        @SerializedName("mer_id")
        val merId: Long? = null,

        //创建时间

        @SerializedName("create_time")
        val createTime: String? = null,

        @SerializedName("full_reduction_time")
        val fullReductionTime: Int? = null, //结束时间

        @SerializedName("end_time")
        val endTime: String? = null, //排序

        @SerializedName("sort")
        val sort: Int? = null,

        //满减标题

        @SerializedName("title")
        val title: String? = null, //开始时间

        @SerializedName("start_time")
        val startTime: String? = null, //修改时间

        @SerializedName("update_time")
        val updateTime: Any? = null,

        //减免价格

        @SerializedName("full_reduction_price")
        val fullReductionPrice: String? = null, //最少满足金额

        @SerializedName("use_min_price")
        val useMinPrice: String? = null,

        //是否删除

        @SerializedName("is_del")
        val isDel: Int? = null,

        //满减ID

        @SerializedName("full_reduction_id")
        val fullReductionId: Int? = null, //优惠券类型

        @SerializedName("coupon_type")
        val couponType: Any? = null, //状态

        @SerializedName("status")
        val status: Int? = null
)
