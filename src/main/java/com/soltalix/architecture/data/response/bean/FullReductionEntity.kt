/*
 * Carries a price string and an id, which Gson maps from the full_reduction_* keys, and makes them
 * Parcelable. The price is written first, then the id behind a presence flag. createFromParcel
 * must read in exactly that order, or the id would come from the wrong slot.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class FullReductionEntity(
    @SerializedName("full_reduction_price")
    val fullReductionPrice: String? = null,
    @SerializedName("full_reduction_id")
    val fullReductionId: Int? = null
) : Parcelable {

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(fullReductionPrice)
        // A leading 0/1 flag marks whether the nullable value follows
        if (fullReductionId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(fullReductionId)
        }
    }

    /**
     * Returns 0 because no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object CREATOR : Parcelable.Creator<FullReductionEntity> {
        /**
         * A flag of 0 gives a null id and reads nothing further. The ints 1 and 7 give
         * fullReductionId 7.
         */
        override fun createFromParcel(parcel: Parcel): FullReductionEntity {
            return FullReductionEntity(
                parcel.readString(),
                if (parcel.readInt() == 0) null else parcel.readInt()
            )
        }

        override fun newArray(size: Int): Array<FullReductionEntity?> {
            return arrayOfNulls(size)
        }
    }
}
