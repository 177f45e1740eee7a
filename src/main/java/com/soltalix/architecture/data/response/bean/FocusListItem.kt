/*
 * One list entry: uid, type and type_id as ints, create_time kept as an unparsed string, and a
 * nested MerchantBean. All fields are nullable.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class FocusListItem(
    @SerializedName("uid")
    val uid: Int? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("type_id")
    val typeId: Int? = null,
    @SerializedName("merchant")
    val merchant: MerchantBean? = null,
    @SerializedName("type")
    val type: Int? = null
)
