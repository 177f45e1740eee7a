/*
 * Represents one attribute value of a product, with price, stock and sku fields that Gson fills
 * from snake_case JSON keys, and lets it travel between Android components as a Parcel. Equality
 * and hashing both rest on the sku alone, after stripping spaces and commas, so collections treat
 * items with the same normalized sku as one. showPrice and isDiscountPrice share one rule for when
 * a discount counts. writeToParcel and createFromParcel must handle the fields in the same order.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class AttrValueItem(
    @SerializedName("image") val image: String? = null,
    @SerializedName("cost") val cost: String? = null,
    @SerializedName("discount_price") val discountPrice: String? = null,
    @SerializedName("weight") val weight: String? = null,
    @SerializedName("type") val type: Int? = null,
    @SerializedName("sales") val sales: Int? = null,
    @SerializedName("volume") val volume: String? = null,
    @SerializedName("down_price") val downPrice: String? = null,
    @SerializedName("extension_one") val extensionOne: String? = null,
    @SerializedName("price") val price: String? = null,
    @SerializedName("integral") val integral: Int? = null,
    @SerializedName("product_id") val productId: Int? = null,
    @SerializedName("unique") val unique: String? = null,
    @SerializedName("bar_code") val barCode: String? = null,
    @SerializedName("detail") var detail: Any? = null,
    @SerializedName("sku") var sku: String? = null,
    @SerializedName("stock") val stock: Int? = null,
    @SerializedName("ot_price") val otPrice: String? = null,
    @SerializedName("extension_two") val extensionTwo: String? = null,
) : Parcelable {


    // Items are compared by sku only, ignoring spaces and commas in both skus
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as AttrValueItem

        // For example, skus "Red, L" and "RedL" both become "RedL" and compare equal, and two
        // items whose sku is null are also equal.
        if (sku?.replace(" ", "")?.replace(",", "") != other.sku?.replace(" ", "")?.replace(",", "")) return false

        return true
    }

    override fun hashCode(): Int {
        // Uses the same normalization as equals so that equal items share a hash, and a null sku
        // hashes to 0.
        return sku?.replace(" ", "")?.replace(",", "")?.hashCode() ?: 0
    }


    /**
     * Only null, "0.00" or "0" mean no discount, so discountPrice "0.00" with price "19.90"
     * returns "19.90", while discountPrice "15.00" returns "15.00".
     */
    fun showPrice(): String? =
        if (discountPrice == null || discountPrice == "0.00" || discountPrice == "0") price else discountPrice

    /**
     * True exactly when showPrice returns discountPrice instead of price.
     */
    val isDiscountPrice: Boolean
        get() = discountPrice != null && discountPrice != "0.00" && discountPrice != "0"

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int is written as a flag, 0 for null or 1 followed by the value, and
     * createFromParcel reads that flag to decide whether a value follows.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(image)
        parcel.writeString(cost)
        parcel.writeString(discountPrice)
        parcel.writeString(weight)
        if (type == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(type)
        }
        if (sales == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(sales)
        }
        parcel.writeString(volume)
        parcel.writeString(downPrice)
        parcel.writeString(extensionOne)
        parcel.writeString(price)
        if (integral == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(integral)
        }
        if (productId == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(productId)
        }
        parcel.writeString(unique)
        parcel.writeString(barCode)
        // writeValue records the runtime type along with the value, so detail must hold a type
        // that Parcel can write.
        parcel.writeValue(detail)
        parcel.writeString(sku)
        if (stock == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(stock)
        }
        parcel.writeString(otPrice)
        parcel.writeString(extensionTwo)
    }

    /**
     * Android looks up this object by the CREATOR name to rebuild items from a Parcel.
     */
    companion object CREATOR : Parcelable.Creator<AttrValueItem> {
        override fun createFromParcel(parcel: Parcel): AttrValueItem {
            // Arguments are positional in constructor order, which matches the write order above;
            // reordering either side shifts every later field.
            return AttrValueItem(
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString(),
                parcel.readValue(AttrValueItem::class.java.classLoader),
                parcel.readString(),
                parcel.readInt().let { if (it == 0) null else parcel.readInt() },
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<AttrValueItem?> {
            return arrayOfNulls(size)
        }
    }


}
