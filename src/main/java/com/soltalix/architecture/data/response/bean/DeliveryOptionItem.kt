/*
 * Holds a delivery option that Gson reads from the "title" and "dispatch_type" keys, and makes it
 * Parcelable so it can be passed between Android components. writeToParcel and createFromParcel
 * must handle the fields in the same order: the title first, then the flagged dispatch type.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class DeliveryOptionItem(
    @SerializedName("title")
    val title: String? = null,
    @SerializedName("dispatch_type")
    val dispatchType: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        // A leading 0/1 flag marks whether the nullable value follows
        if (dispatchType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(dispatchType)
        }
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<DeliveryOptionItem> {
        /**
         * Reads the title, then the flag. A flag of 0 gives a null dispatchType and reads no more.
         * Any other flag reads the next int, so the ints 1 and 3 give dispatchType 3.
         */
        override fun createFromParcel(parcel: Parcel): DeliveryOptionItem {
            return DeliveryOptionItem(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<DeliveryOptionItem?> {
            return arrayOfNulls(size)
        }
    }

}
