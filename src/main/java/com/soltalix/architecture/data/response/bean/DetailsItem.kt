/*
 * Holds company details that Gson reads from keys such as creditCode and taxNumber. Every field is
 * a nullable string that defaults to null, so a missing key leaves null instead of failing.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class DetailsItem(
    @SerializedName("creditCode")
    val creditCode: String? = null,
    @SerializedName("address")
    val address: String? = null,
    @SerializedName("companyType")
    val companyType: String? = null,
    @SerializedName("phone")
    val phone: String? = null,
    @SerializedName("companyName")
    val companyName: String? = null,
    @SerializedName("taxNumber")
    val taxNumber: String? = null,
    @SerializedName("businessStatus")
    val businessStatus: String? = null
)
