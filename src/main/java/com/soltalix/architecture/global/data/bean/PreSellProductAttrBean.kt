/*
 * Holds one set of presale product attributes, decoded from JSON keys through Gson's
 * SerializedName and passed between Android components as a Parcelable. Every property is
 * nullable. writeToParcel and CREATOR.createFromParcel must read and write the fields in the same
 * order, because a Parcel stores bare values with no field names. A nullable Int is stored as a
 * presence flag, followed by the value only when it is present.
 */
package com.soltalix.architecture.global.data.bean

import android.os.Parcel
import android.os.Parcelable

import com.google.gson.annotations.SerializedName

data class PreSellProductAttrBean(
    @SerializedName("stock_count") val stockCount: Int? = null,
    @SerializedName("final_price") val finalPrice: String? = null,
    @SerializedName("product_id") val productId: String? = null,
    @SerializedName("unique") val unique: String? = null,
    @SerializedName("two_pay") val twoPay: Int? = null,
    @SerializedName("one_take") val oneTake: Int? = null,
    @SerializedName("product_presell_id") val productPresellId: String? = null,
    @SerializedName("one_pay") val onePay: Int? = null,
    @SerializedName("stock") val stock: Int? = null,
    @SerializedName("seles") val seles: Int? = null,
    @SerializedName("presell_price") val presellPrice: String? = null,
    @SerializedName("down_price") val downPrice: String? = null) : Parcelable {
    /**
     * Returns 0 because no field holds a file descriptor.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // A presence flag comes first. For example, stockCount = 5 writes 1 then 5, while null
        // writes only 0, so the reader knows whether to read a second int.
        if (stockCount == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(stockCount)
        }
        // Strings need no flag because writeString accepts null and readString gives it back.
        out.writeString(finalPrice)
        out.writeString(productId)
        out.writeString(unique)
        if (twoPay == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(twoPay)
        }
        if (oneTake == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(oneTake)
        }
        out.writeString(productPresellId)
        if (onePay == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(onePay)
        }
        if (stock == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(stock)
        }
        if (seles == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(seles)
        }
        out.writeString(presellPrice)
        out.writeString(downPrice)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PreSellProductAttrBean> =
            object : Parcelable.Creator<PreSellProductAttrBean> {
                override fun createFromParcel(source: Parcel): PreSellProductAttrBean {
                    // Kotlin evaluates arguments left to right, so each flag is read before its
                    // value, and the argument order matches the write order above. Reordering a
                    // property on either side shifts every later read.
                    return PreSellProductAttrBean(if (source.readInt() == 0) null else source.readInt(),
                                                  source.readString(),
                                                  source.readString(),
                                                  source.readString(),
                                                  if (source.readInt() == 0) null else source.readInt(),
                                                  if (source.readInt() == 0) null else source.readInt(),
                                                  source.readString(),
                                                  if (source.readInt() == 0) null else source.readInt(),
                                                  if (source.readInt() == 0) null else source.readInt(),
                                                  if (source.readInt() == 0) null else source.readInt(),
                                                  source.readString(),
                                                  source.readString())
                }

                // Returns an array of nulls sized for the framework to fill when it unparcels
                // arrays of this type.
                override fun newArray(size: Int): Array<PreSellProductAttrBean?> {
                    return arrayOfNulls(size)
                }
            }
    }
}
