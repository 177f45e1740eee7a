/*
 * Carries a cart line's product, product type and regular or pre-sell attributes, filled by Gson
 * and passed through a Parcel as a Parcelable. writeToParcel writes the five fields in a fixed
 * order, and CREATOR.createFromParcel reads them back in that same order, so the two must change
 * together. Nested beans go through their own writeToParcel and CREATOR.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable

import com.soltalix.architecture.global.data.bean.PreSellProductAttrBean
import com.soltalix.architecture.global.data.bean.PreSellProductBean
import com.google.gson.annotations.SerializedName

data class CartInfo(
    /**
     * product
     */
    @SerializedName("product")
    val product: ProductDetailBean? = null,

    @SerializedName("product_type")
    val productType: Int? = null,

    /**
     * productAttr
     */
    @SerializedName("productAttr")
    val productAttr: ProductAttr? = null,

    /**
     * productPresell
     */
    @SerializedName("productPresell")
    val productPresell: PreSellProductBean? = null,

    /**
     * productPresellAttr
     */
    @SerializedName("productPresellAttr")
    val productPresellAttr: PreSellProductAttrBean? = null
) : Parcelable {
    companion object {
        /**
         * JvmField makes CREATOR a plain static field rather than a getter, which the Android
         * Parcelable lookup requires.
         */
        @JvmField
        val CREATOR: Parcelable.Creator<CartInfo> =
            object : Parcelable.Creator<CartInfo> {
                // Each nullable field is preceded by a 0/1 presence flag
                override fun createFromParcel(parcel: Parcel): CartInfo =
                    CartInfo(
                        parcel.takeIf {
                            // A zero flag makes takeIf yield null and skips the payload read, so
                            // the read position stays aligned with what writeToParcel wrote.
                            it.readInt() != 0
                        }?.run { ProductDetailBean.CREATOR.createFromParcel(parcel) },
                        parcel.takeIf {
                            // productType is a raw int after its flag, matching the writeInt in
                            // writeToParcel.
                            it.readInt() != 0
                        }?.run { parcel.readInt() },
                        parcel.takeIf {
                            it.readInt() != 0
                        }?.run { ProductAttr.CREATOR.createFromParcel(parcel) },
                        parcel.takeIf {
                            it.readInt() != 0
                        }?.run { PreSellProductBean.CREATOR.createFromParcel(parcel) },
                        parcel.takeIf {
                            it.readInt() != 0
                        }?.run { PreSellProductAttrBean.CREATOR.createFromParcel(parcel) }
                    )

                override fun newArray(size: Int): Array<CartInfo?> = arrayOfNulls(size);
            }
    }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // Each field writes 0 for null or 1 followed by its value. For example, a null product and
        // productType 3 start the Parcel as 0, 1, 3.
        if (product == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            product.writeToParcel(parcel, flags)
        }

        if (productType == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            parcel.writeInt(productType)
        }

        if (productAttr == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            productAttr.writeToParcel(parcel, flags)
        }

        if (productPresell == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            productPresell.writeToParcel(parcel, flags)
        }

        if (productPresellAttr == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)

            // This field is written last and read last. A new field must be added at the same
            // position in both this method and createFromParcel.
            productPresellAttr.writeToParcel(parcel, flags)
        }
    }
}
