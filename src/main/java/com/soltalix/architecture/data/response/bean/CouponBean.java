/*
 * Gson maps the coupon's JSON keys onto the fields. The Parcelable members copy the six fields
 * through a Parcel, so a coupon can travel in an Intent or Bundle. The Parcel constructor must
 * read in the same order writeToParcel writes: coupon_id, title, coupon_price, use_min_price,
 * type, end_time.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * A coupon offered on a product page.
 */
public class CouponBean implements Parcelable {
    @SerializedName("coupon_id")
    private Integer coupon_id;
    @SerializedName("title")
    private String title;
    /**
     * Amounts are kept as the server's strings, not numbers, so callers parse or show them as
     * given.
     */
    @SerializedName("coupon_price")
    private String coupon_price;
    @SerializedName("use_min_price")
    private String use_min_price;
    /**
     * Numeric code from the server, left null when the key is missing.
     */
    @SerializedName("type")
    private Integer type;
    /**
     * Time kept as a string, in the form the server sends.
     */
    @SerializedName("end_time")
    private String end_time;

    public CouponBean() {
    }

    public Integer getCoupon_id() {
        return coupon_id;
    }

    public void setCoupon_id(Integer coupon_id) {
        this.coupon_id = coupon_id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getCoupon_price() {
        return coupon_price;
    }

    public void setCoupon_price(String coupon_price) {
        this.coupon_price = coupon_price;
    }

    public String getUse_min_price() {
        return use_min_price;
    }

    public void setUse_min_price(String use_min_price) {
        this.use_min_price = use_min_price;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getEnd_time() {
        return end_time;
    }

    public void setEnd_time(String end_time) {
        this.end_time = end_time;
    }

    protected CouponBean(Parcel in) {
        // Casts follow the written order; a mismatch would throw ClassCastException or fill the
        // wrong field.
        coupon_id = (Integer) in.readValue(getClass().getClassLoader());
        title = (String) in.readValue(getClass().getClassLoader());
        coupon_price = (String) in.readValue(getClass().getClassLoader());
        use_min_price = (String) in.readValue(getClass().getClassLoader());
        type = (Integer) in.readValue(getClass().getClassLoader());
        end_time = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(coupon_id);
        dest.writeValue(title);
        dest.writeValue(coupon_price);
        dest.writeValue(use_min_price);
        dest.writeValue(type);
        dest.writeValue(end_time);
    }

    @Override
    public int describeContents() {
        // No file descriptors are involved, so 0.
        return 0;
    }

    public static final Creator<CouponBean> CREATOR = new Creator<CouponBean>() {
        @Override
        public CouponBean createFromParcel(Parcel in) {
            return new CouponBean(in);
        }

        @Override
        public CouponBean[] newArray(int size) {
            return new CouponBean[size];
        }
    };
}
