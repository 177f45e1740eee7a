/*
 * Holds one product attribute parsed from JSON by Gson and lets it pass between Android components
 * as a Parcelable. writeToParcel and CREATOR must handle the fields in the same order, and any new
 * field has to be added to both.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AttrItem(
    @SerializedName("attr_name")
    val attrName: String? = null,
    @SerializedName("product_id")
    val productId: Int? = null,
    @SerializedName("attr_values")
    var attrValues: List<String>? = null,
    @SerializedName("type")
    val type: Int? = null
) : Parcelable {
    override fun describeContents() = 0

    // Nullable ints are written as a presence flag followed by the value
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
        writeString(attrName)
        if (productId == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(productId)
        }
        // A null list is written with a marker, and createStringArrayList reads that marker back
        // as null.
        writeStringList(attrValues)
        if (type == null) {
            writeInt(0)
        } else {
            writeInt(1)
            writeInt(type)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AttrItem> = object : Parcelable.Creator<AttrItem> {
            // Reads in the exact order written, so a mismatch would shift every later read; for
            // example, productId 5 arrives as the pair 1, 5 and reads as 5, while a null arrives
            // as 0 and reads as null.
            override fun createFromParcel(parcel: Parcel): AttrItem = AttrItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.createStringArrayList(),
                if (parcel.readInt() != 0) parcel.readInt() else null
            )

            override fun newArray(size: Int): Array<AttrItem?> = arrayOfNulls(size)
        }
    }
}
