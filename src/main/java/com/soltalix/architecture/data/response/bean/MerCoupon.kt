/*
 * Holds coupon values as mutable properties that start at zero or null and are set directly, not
 * through the constructor. It implements Parcelable, but the parcel carries only one int, so an
 * instance rebuilt by CREATOR has every field at its default.
 */
package com.soltalix.architecture.data.response.bean

import android.os.Parcel
import android.os.Parcelable

/**
 * 优惠券
 */
class MerCoupon() : Parcelable{
    var coupon_id:Int = 0
    var coupon_type:Int = 0
    var title:String? = null
    var type:Int = 0
    var coupon_price:String? = null
    var use_min_price:String? = null
    var coupon_time:Int = 0
    var remain_count:Int = 0
    var total_count:Int = 0
    var mer_id:Int = 0
    var is_limited:Int = 0
    var is_timeout:Int = 0
    var sort:Int = 0
    var status:Int = 0
    var is_del:Int = 0
    var create_time:String? = null
    var start_time:String? = null
    var end_time:String? = null
    var use_start_time:String? = null
    var use_end_time:String? = null
    var full_reduction:String? = null
    var send_type:Int = 0

    override fun describeContents(): Int {
        return 0
    }

    // Only a marker value is parcelled; the fields themselves are not written.
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeInt(1)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MerCoupon> {
            override fun createFromParcel(parcel: Parcel): MerCoupon {
                val merCoupon = MerCoupon()
                // Consumes the single int written by writeToParcel, which keeps the parcel
                // position aligned for any data after it; the value itself is ignored.
                parcel.readInt()
                return merCoupon
            }

            override fun newArray(size: Int): Array<MerCoupon?> {
                return arrayOfNulls(size)
            }
        }
    }

}
