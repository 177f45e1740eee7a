/*
 * Gson and Parcelable model of one shop's coupon: the shop id and name plus a single CouponEntity
 * under the list key. Gson builds it through the no-arg constructor, and the Parcel constructor
 * rebuilds it from what writeToParcel wrote, field for field in the same order.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * One shop's coupon ("list" holds a single coupon, as CouponListItem's does).
 */
public class CouponStoreEntity implements Parcelable {
    @SerializedName("mer_id")
    private Long merId;
    @SerializedName("mer_name")
    private String merName;
    @SerializedName("list")
    private CouponEntity list;

    public CouponStoreEntity() {
    }

    public Long getMerId() {
        return merId;
    }

    public void setMerId(Long merId) {
        this.merId = merId;
    }

    public String getMerName() {
        return merName;
    }

    public void setMerName(String merName) {
        this.merName = merName;
    }

    public CouponEntity getList() {
        return list;
    }

    public void setList(CouponEntity list) {
        this.list = list;
    }

    /**
     * Reads back in writeToParcel's order; readValue returns null for a value written as null, so
     * an unset id or name survives the trip.
     */
    protected CouponStoreEntity(Parcel in) {
        merId = (Long) in.readValue(getClass().getClassLoader());
        merName = (String) in.readValue(getClass().getClassLoader());
        list = in.readParcelable(CouponEntity.class.getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(merId);
        dest.writeValue(merName);
        // writeParcelable writes a null marker for an absent coupon, which readParcelable turns
        // back into null.
        dest.writeParcelable(list, flags);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel finds this field by name when it recreates the entity, including inside lists and
     * bundles.
     */
    public static final Creator<CouponStoreEntity> CREATOR = new Creator<CouponStoreEntity>() {
        @Override
        public CouponStoreEntity createFromParcel(Parcel in) {
            return new CouponStoreEntity(in);
        }

        @Override
        public CouponStoreEntity[] newArray(int size) {
            return new CouponStoreEntity[size];
        }
    };
}
