/*
 * Holds a delivery choice with an optional dispatch time, a label and a list of DeliveryOptionItem
 * entries, and makes it Parcelable. The write order is a flagged dispatch time, the label, the
 * option count, then each option written by its own writeToParcel. CREATOR reads the values back
 * in that order and uses DeliveryOptionItem.CREATOR for each entry.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

import java.util.ArrayList

data class DeliveryItem(
    @SerializedName("dispatch_time")
    val dispatchTime: Int? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("option")
    val option: ArrayList<DeliveryOptionItem> = ArrayList()
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Uses the same flag scheme as the other beans: 1 followed by the value, or a single 0 for
     * null.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        dispatchTime?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(label)
        // The count must come before the elements. Two options write 2 and then both items, and
        // the reader loops exactly that many times.
        parcel.writeInt(option.size)
        option.forEach {
            it.writeToParcel(parcel, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<DeliveryItem> = object : Parcelable.Creator<DeliveryItem> {
            override fun createFromParcel(parcel: Parcel): DeliveryItem {
                // A flag of 0 means null, so the second int is read only when the flag is nonzero.
                val dispatchTime = if (parcel.readInt() == 0) null else parcel.readInt()
                val label = parcel.readString()
                val size = parcel.readInt()
                // Presized to the read count so that adding the entries does not grow the list.
                val option = ArrayList<DeliveryOptionItem>(size)
                for (i in 0 until size) {
                    option.add(DeliveryOptionItem.CREATOR.createFromParcel(parcel))
                }
                return DeliveryItem(dispatchTime, label, option)
            }

            override fun newArray(size: Int): Array<DeliveryItem?> {
                return arrayOfNulls(size)
            }

        }
    }
}
