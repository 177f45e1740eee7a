/*
 * Holds one delivery order record parsed from JSON through Gson's SerializedName keys and lets it
 * pass between Android components as a Parcelable. The fields have no names in the parcel, only
 * positions. writeToParcel writes them in constructor order, and CREATOR.createFromParcel reads
 * them back in that same order. A field added, removed or moved in one list must be changed the
 * same way in the other.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

/**
 * Every property defaults to null, so a key missing from the JSON leaves its property null.
 */
data class DadaResult(
    @SerializedName("supplierName")
    val supplierName: String? = null,
    @SerializedName("supplierLat")
    val supplierLat: String? = null,
    @SerializedName("supplierAddress")
    val supplierAddress: String? = null,
    @SerializedName("finishTime")
    val finishTime: String? = null,
    @SerializedName("distance")
    val distance: String? = null,
    @SerializedName("orderId")
    val orderId: String? = null,
    @SerializedName("supplierLng")
    val supplierLng: String? = null,
    @SerializedName("tips")
    val tips: Int? = null,
    @SerializedName("supplierPhone")
    val supplierPhone: String? = null,
    @SerializedName("transporterName")
    val transporterName: String? = null,
    @SerializedName("transporterLat")
    val transporterLat: String? = null,
    @SerializedName("deliveryFee")
    val deliveryFee: String? = null,
    @SerializedName("insuranceFee")
    val insuranceFee: String? = null,
    @SerializedName("statusMsg")
    val statusMsg: String? = null,
    @SerializedName("transporterLng")
    val transporterLng: String? = null,
    @SerializedName("createTime")
    val createTime: String? = null,
    @SerializedName("cancelTime")
    val cancelTime: String? = null,
    @SerializedName("transporterPhone")
    val transporterPhone: String? = null,
    @SerializedName("fetchTime")
    val fetchTime: String? = null,
    @SerializedName("receiptUrl")
    val receiptUrl: String? = null,
    @SerializedName("actualFee")
    val actualFee: String? = null,
    @SerializedName("orderFinishCode")
    val orderFinishCode: String? = null,
    @SerializedName("statusCode")
    val statusCode: Int? = null
) : Parcelable {
    // Returns 0 because the object holds only strings and ints, so there are no special contents
    // to flag.
    override fun describeContents(): Int {
        return 0
    }

    // Strings are written directly because Parcel's writeString and readString carry null
    // themselves. The two Int? fields use a flag before the value.
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(supplierName)
        parcel.writeString(supplierLat)
        parcel.writeString(supplierAddress)
        parcel.writeString(finishTime)
        parcel.writeString(distance)
        parcel.writeString(orderId)
        parcel.writeString(supplierLng)
        // Writes a presence flag before the value. For example, tips = 5 writes 1 and then 5,
        // while null writes only 0. The reader checks the flag before reading a second int.
        tips?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeString(supplierPhone)
        parcel.writeString(transporterName)
        parcel.writeString(transporterLat)
        parcel.writeString(deliveryFee)
        parcel.writeString(insuranceFee)
        parcel.writeString(statusMsg)
        parcel.writeString(transporterLng)
        parcel.writeString(createTime)
        parcel.writeString(cancelTime)
        parcel.writeString(transporterPhone)
        parcel.writeString(fetchTime)
        parcel.writeString(receiptUrl)
        parcel.writeString(actualFee)
        parcel.writeString(orderFinishCode)
        // Uses the same flag scheme as tips and is written last, so it must stay the last value
        // read in createFromParcel.
        statusCode?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
    }

    companion object {
        /**
         * JvmField exposes CREATOR as a plain static field, which is where the Parcelable
         * mechanism looks for the creator.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<DadaResult> = object : Parcelable.Creator<DadaResult> {
            override fun createFromParcel(parcel: Parcel): DadaResult {
                // The arguments are positional and must follow the write order exactly. The eighth
                // argument reads tips and the last reads statusCode, each through its flag.
                return DadaResult(
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    parcel.readString(),
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                )
            }

            // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
            override fun newArray(size: Int): Array<DadaResult?> {
                return arrayOfNulls(size)
            }

        }
    }
}
