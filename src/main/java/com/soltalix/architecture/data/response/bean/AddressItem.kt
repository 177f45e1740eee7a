/*
 * Gson-mapped address record that Android can pass between components as a Parcelable, and that
 * also implements Serializable. A hand-written Parcel format writes strings directly. Each
 * nullable Int is written as a presence flag followed by its value. The CREATOR reads the fields
 * back in exactly the order writeToParcel writes them. Two derived properties build display text
 * from the mapped fields.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import android.text.TextUtils
import com.google.gson.annotations.SerializedName
import java.io.Serializable

data class AddressItem(
    @SerializedName("user_label_id")
    var userLabelId: String? = null,
    @SerializedName("create_time")
    val createTime: String? = null,
    @SerializedName("city")
    var city: String? = "",
    @SerializedName("latitude")
    var latitude: String? = null,
    @SerializedName("address_id")
    val addressId: Int? = 0,
    @SerializedName("real_name")
    var realName: String? = null,
    @SerializedName("label")
    val label: String? = null,
    @SerializedName("lable")
    val lable: String? = null,
    @SerializedName("is_default")
    var isDefault: Int? = null,
    @SerializedName("uid")
    val uid: Int? = null,
    @SerializedName("province")
    var province: String? = "",
    @SerializedName("phone")
    var phone: String? = null,
    @SerializedName("district")
    var district: String? = "",
    @SerializedName("post_code")
    val postCode: Int? = null,
    @SerializedName("is_del")
    val isDel: Int? = null,
    @SerializedName("detail")
    var detail: String? = null,
    @SerializedName("city_id")
    var cityId: String? = null,
    @SerializedName("longitude")
    var longitude: String? = null
    ) : Parcelable, Serializable {

    /**
     * Joins the three fields with no separator, and a null field appears as the text "null":
     * province "A", city null, district "C" gives "AnullC".
     */
    val address: String
        get() = "$province${city}${district}"

    /**
     * Uses label first, then lable, then the literal "默认"; TextUtils.isEmpty treats an empty
     * string as missing, so label "" with lable "x" yields "x".
     */
    val labelString: String
        get() = if (TextUtils.isEmpty(label)) {
            if (TextUtils.isEmpty(lable)) {
                "默认"
            } else {
                lable!!
            }
        } else {
            label!!
        }

    companion object {

        @JvmField
        val CREATOR : Parcelable.Creator<AddressItem> = object :
            Parcelable.Creator<AddressItem> {
            override fun createFromParcel(parcel: Parcel): AddressItem {
                // The arguments follow the constructor's parameter order, which matches the write
                // order field by field; changing either side alone shifts every later value.
                return AddressItem(parcel.readString(),parcel.readString(),parcel.readString(),
                    parcel.readString(),parcel.run {
                        // The first readInt is the presence flag and the second is the value, so a
                        // flag of 0 consumes one int and yields null.
                        if (readInt() == 0) null else readInt()
                    },parcel.readString(),parcel.readString(),parcel.readString(),
                    parcel.run {
                        if (readInt() == 0) null else readInt()
                    },parcel.run {
                        if (readInt() == 0) null else readInt()
                    },parcel.readString(),parcel.readString(),parcel.readString(),
                    parcel.run {
                        if (readInt() == 0) null else readInt()
                    },parcel.run {
                        if (readInt() == 0) null else readInt()
                    },parcel.readString(),parcel.readString(),parcel.readString())
            }

            // Returns an array of nulls for the caller to fill.
            override fun newArray(size: Int): Array<AddressItem?> {
                return arrayOfNulls(size)
            }

        }
    }

    /**
     * Returns 0 because no file descriptors are written.
     */
    override fun describeContents(): Int {
        return 0
    }

    /**
     * Each nullable Int is written as 0 when null, or as 1 followed by the value: addressId 7
     * writes 1 then 7.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(userLabelId)
        out.writeString(createTime)
        out.writeString(city)
        out.writeString(latitude)
        if (addressId == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(addressId)
        }
        out.writeString(realName)
        out.writeString(label)
        out.writeString(lable)
        if (isDefault == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The !! is needed because isDefault is a var and Kotlin cannot smart-cast a mutable
            // property after the null check.
            out.writeInt(isDefault!!)
        }
        if (uid == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(uid)
        }
        out.writeString(province)
        out.writeString(phone)
        out.writeString(district)
        if (postCode == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(postCode)
        }
        if (isDel == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(isDel)
        }
        out.writeString(detail)
        out.writeString(cityId)
        out.writeString(longitude)
    }
}
