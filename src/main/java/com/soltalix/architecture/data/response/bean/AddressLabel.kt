/*
 * Gson-mapped label record. Its equality and hashing depend only on userLabelId and label, so uid
 * and createTime do not affect comparisons or hash-based collections.
 */
package com.soltalix.architecture.data.response.bean

import com.google.gson.annotations.SerializedName

data class AddressLabel(
        @SerializedName("user_label_id")
        var userLabelId: Int = 0,
        @SerializedName("uid")
        var uid: Int? = null,
        @SerializedName("create_time")
        var createTime: String? = null,
        @SerializedName("label")
        var label: String? = null) {
    /**
     * The javaClass check rejects null and any other class.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AddressLabel

        // Two labels that differ only in uid or createTime compare equal.
        if (userLabelId != other.userLabelId) return false
        if (label != other.label) return false

        return true
    }

    /**
     * Hashes the same two fields equals compares, so equal objects share a hash: userLabelId 3
     * with label null gives 93.
     */
    override fun hashCode(): Int {
        var result = userLabelId
        result = 31 * result + (label?.hashCode() ?: 0)
        return result
    }

    override fun toString(): String {
        return "AddressLabel(userLabelId=$userLabelId, uid=$uid, createTime=$createTime, label=$label)"
    }
}
