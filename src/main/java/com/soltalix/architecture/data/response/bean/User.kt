/*
 * Holds a user record that Gson parses from JSON and that Android components can pass to each
 * other as a Parcelable. writeToParcel and CREATOR must stay in step: each writes or reads a
 * presence flag, then the optional uid, then four strings in the same order.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class User(
    @SerializedName("uid") val uid: Int? = null,
    @SerializedName("nickname") val nickname: String? = null,
    @SerializedName("real_name") val realName: String? = null,
    @SerializedName("avatar") val avatar: String? = null,
    @SerializedName("account") val account: String? = null
) : Parcelable {

    val avatarUrl: String
        get() {
            // A null avatar gives "". A value starting with "http" (which also covers "https") is
            // returned unchanged. Any other value, such as "img/1.png", gets the fixed host prefix
            // added in front.
            return if (avatar == null || avatar.startsWith("http")) {
                avatar ?: ""
            }else{
                 "http://media-host.example/$avatar"
            }
        }

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // a leading flag tells whether uid is present
        if (uid == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(uid)
        }
        parcel.writeString(nickname)
        parcel.writeString(realName)
        parcel.writeString(avatar)
        parcel.writeString(account)
    }

    companion object CREATOR : Parcelable.Creator<User> {
        override fun createFromParcel(parcel: Parcel): User {
            // Arguments are evaluated left to right, so the flag is read before the uid, and a
            // flag of 0 skips the uid read, matching the write side.
            return User(
                if (parcel.readInt() == 0) null else parcel.readInt(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString(),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<User?> {
            return arrayOfNulls(size)
        }
    }

}
