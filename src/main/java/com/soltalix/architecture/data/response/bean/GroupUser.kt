/*
 * Holds one participant of a group purchase, filled by Gson from snake_case JSON keys and passed
 * between Android components as a Parcelable. writeToParcel and CREATOR.createFromParcel must
 * agree field for field, because a Parcel stores no names, only a sequence of values. Each
 * nullable Int goes out as a presence flag (0 for null, 1 otherwise), followed by the value only
 * when present. Strings are written directly. getAvatarUrl turns the stored avatar into a full
 * address for display.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class GroupUser(
        //团购产品ID

        @SerializedName("product_group_id")
        val productGroupId: Int? = null,

        //用户id

        @SerializedName("uid")
        val uid: String? = null,

        //参与时间

        @SerializedName("create_time")
        val createTime: String? = null, //是否是团长

        @SerializedName("is_initiator")
        val isInitiator: Int? = null,

        //昵称

        @SerializedName("nickname")
        val nickname: String? = null, //是否删除

        @SerializedName("is_del")
        val isDel: Int? = null,

        @SerializedName("group_buying_id")
        val groupBuyingId: Int? = null,

        //用户头像

        @SerializedName("avatar")
        val avatar: String? = null, //订单ID

        @SerializedName("order_id")
        val orderId: String? = null,

        @SerializedName("status")
        val status: Int? = null

) : Parcelable {

    // Relative avatar paths are resolved against the image host
    fun getAvatarUrl(): String? = if (avatar?.startsWith("http") == true) {
        // An avatar that already starts with "http" is returned unchanged, and this prefix check
        // also matches "https".
        avatar;
    } else {
        // Otherwise the relative path is appended to a fixed host prefix, so "a/b.png" becomes
        // that prefix plus "a/b.png". A null avatar stays null through let.
        avatar?.let { "http://media.example/" + it };
    }

    /**
     * This write order is the wire format. Reordering or adding a field needs the same change in
     * createFromParcel, or every later read is shifted.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        // For example, productGroupId 7 writes 1 then 7, while null writes only 0, so the reader
        // must check the flag before reading a value.
        if (productGroupId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(productGroupId)
        }
        dest.writeString(uid)
        dest.writeString(createTime)
        if (isInitiator == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isInitiator)
        }
        dest.writeString(nickname)
        if (isDel == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(isDel)
        }
        if (groupBuyingId == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(groupBuyingId)
        }
        dest.writeString(avatar)
        dest.writeString(orderId)
        if (status == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dest.writeInt(status)
        }
    }

    /**
     * Returning 0 declares that the parcel holds no file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<GroupUser> = object : Parcelable.Creator<GroupUser> {
            override fun createFromParcel(p: Parcel): GroupUser {
                // Kotlin evaluates these positional arguments left to right, so the reads consume
                // the parcel in the exact order writeToParcel produced. A flag of 0 gives null
                // without reading a value.
                return GroupUser(
                        if (p.readInt() == 0) null else p.readInt(), p.readString(), p.readString(),
                        if (p.readInt() == 0) null else p.readInt(), p.readString(),
                        if (p.readInt() == 0) null else p.readInt(),
                        if (p.readInt() == 0) null else p.readInt(), p.readString(),
                        p.readString(), if (p.readInt() == 0) null else p.readInt())
            }

            // Returns a null-filled array of the requested size, which Parcel uses when reading
            // typed arrays.
            override fun newArray(size: Int): Array<GroupUser?> {
                return arrayOfNulls(size)
            }
        }
    }
}
