/*
 * Describes one region node parsed by Gson, nesting sub-regions through children, labelled in a
 * picker by its name, and compared and hashed only by the first two characters of that name.
 */
package com.soltalix.architecture.data.response.bean

import com.contrarywind.interfaces.IPickerViewData
import com.google.gson.annotations.SerializedName

/**
 * 城市bean实体类
 */
data class CityDataItem(
    @SerializedName("first_pinyin")
    val firstPinyin: String? = null,

    @SerializedName("level")
    val level: Int? = null,

    @SerializedName("children")
    val children: List<CityDataItem?>? = null,

    @SerializedName("parent_id")
    val parentId: Int? = null,

    @SerializedName("name")
    var name: String? = null,

    @SerializedName("merger_name")
    val mergerName: String? = null,

    @SerializedName("city_id")
    val cityId: Int? = null,
) : IPickerViewData {

    override fun getPickerViewText(): String {
        // A null name shows a fixed placeholder instead.
        return name ?: "无数据"
    }

    // Two items are equal when their names share the first two characters
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as CityDataItem

        // A null name on the other side never matches, so nameless items equal only themselves.
        if (other.name == null) return false
        if (name?.take(2) != other.name?.take(2)) return false

        return true
    }

    override fun hashCode(): Int {
        // Hashes the same two-character prefix that equals compares, so "广州市" and "广州" get the
        // same hash and are equal.
        return name?.take(2).hashCode()
    }
}
