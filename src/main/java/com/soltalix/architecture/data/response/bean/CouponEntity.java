/*
 * Gson maps the coupon's snake_case JSON keys onto camelCase fields through @SerializedName. The
 * Parcelable members copy all seventeen fields through a Parcel so a coupon can go in an Intent or
 * Bundle, and the class is also Serializable. The Parcel constructor reads in exactly the order
 * writeToParcel writes, so any field added or moved must change in both places. Every field is a
 * boxed type or String, so absent keys stay null and nulls survive parcelling.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;
import java.io.Serializable;

/**
 * A coupon or red packet (type "redpack") the user can take or use; couponType "0" shop, "1" product, other platform.
 */
public class CouponEntity implements Parcelable, Serializable {
    @SerializedName("id")
    private Integer id;
    @SerializedName("coupon_id")
    private Integer couponId;
    @SerializedName("coupon_user_id")
    private Integer couponUserId;
    /**
     * Text, unlike CouponBean's numeric type, so compare it with equals rather than ==.
     */
    @SerializedName("type")
    private String type;
    @SerializedName("coupon_type")
    private String couponType;
    @SerializedName("coupon_type_name")
    private String couponTypeName;
    @SerializedName("title")
    private String title;
    @SerializedName("label")
    private String label;
    /**
     * Money values are strings as sent by the server; parse them before any arithmetic.
     */
    @SerializedName("coupon_price")
    private String couponPrice;
    @SerializedName("price")
    private String price;
    @SerializedName("use_min_price")
    private String useMinPrice;
    /**
     * Start and end times are kept as strings in the server's format.
     */
    @SerializedName("start_time")
    private String startTime;
    @SerializedName("end_time")
    private String endTime;
    @SerializedName("issue")
    private Integer issue;
    @SerializedName("product_id")
    private Integer productId;
    /**
     * The only Long field; its Parcel read must cast to Long to match what writeValue stored.
     */
    @SerializedName("mer_id")
    private Long merId;
    @SerializedName("status")
    private Integer status;

    public CouponEntity() {
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public Integer getCouponId() {
        return couponId;
    }

    public void setCouponId(Integer couponId) {
        this.couponId = couponId;
    }

    public Integer getCouponUserId() {
        return couponUserId;
    }

    public void setCouponUserId(Integer couponUserId) {
        this.couponUserId = couponUserId;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getCouponType() {
        return couponType;
    }

    public void setCouponType(String couponType) {
        this.couponType = couponType;
    }

    public String getCouponTypeName() {
        return couponTypeName;
    }

    public void setCouponTypeName(String couponTypeName) {
        this.couponTypeName = couponTypeName;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getLabel() {
        return label;
    }

    public void setLabel(String label) {
        this.label = label;
    }

    public String getCouponPrice() {
        return couponPrice;
    }

    public void setCouponPrice(String couponPrice) {
        this.couponPrice = couponPrice;
    }

    public String getPrice() {
        return price;
    }

    public void setPrice(String price) {
        this.price = price;
    }

    public String getUseMinPrice() {
        return useMinPrice;
    }

    public void setUseMinPrice(String useMinPrice) {
        this.useMinPrice = useMinPrice;
    }

    public String getStartTime() {
        return startTime;
    }

    public void setStartTime(String startTime) {
        this.startTime = startTime;
    }

    public String getEndTime() {
        return endTime;
    }

    public void setEndTime(String endTime) {
        this.endTime = endTime;
    }

    public Integer getIssue() {
        return issue;
    }

    public void setIssue(Integer issue) {
        this.issue = issue;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Long getMerId() {
        return merId;
    }

    public void setMerId(Long merId) {
        this.merId = merId;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    protected CouponEntity(Parcel in) {
        // Order here mirrors writeToParcel field by field, from id first to status last.
        id = (Integer) in.readValue(getClass().getClassLoader());
        couponId = (Integer) in.readValue(getClass().getClassLoader());
        couponUserId = (Integer) in.readValue(getClass().getClassLoader());
        type = (String) in.readValue(getClass().getClassLoader());
        couponType = (String) in.readValue(getClass().getClassLoader());
        couponTypeName = (String) in.readValue(getClass().getClassLoader());
        title = (String) in.readValue(getClass().getClassLoader());
        label = (String) in.readValue(getClass().getClassLoader());
        couponPrice = (String) in.readValue(getClass().getClassLoader());
        price = (String) in.readValue(getClass().getClassLoader());
        useMinPrice = (String) in.readValue(getClass().getClassLoader());
        startTime = (String) in.readValue(getClass().getClassLoader());
        endTime = (String) in.readValue(getClass().getClassLoader());
        issue = (Integer) in.readValue(getClass().getClassLoader());
        productId = (Integer) in.readValue(getClass().getClassLoader());
        // writeValue keeps the Long type, so this cast holds; changing merId to another type means
        // changing both sides.
        merId = (Long) in.readValue(getClass().getClassLoader());
        status = (Integer) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(id);
        dest.writeValue(couponId);
        dest.writeValue(couponUserId);
        dest.writeValue(type);
        dest.writeValue(couponType);
        dest.writeValue(couponTypeName);
        dest.writeValue(title);
        dest.writeValue(label);
        dest.writeValue(couponPrice);
        dest.writeValue(price);
        dest.writeValue(useMinPrice);
        dest.writeValue(startTime);
        dest.writeValue(endTime);
        dest.writeValue(issue);
        dest.writeValue(productId);
        dest.writeValue(merId);
        dest.writeValue(status);
    }

    @Override
    public int describeContents() {
        // Returns 0 since the parcel holds no file descriptors.
        return 0;
    }

    public static final Creator<CouponEntity> CREATOR = new Creator<CouponEntity>() {
        @Override
        public CouponEntity createFromParcel(Parcel in) {
            // Parcel and Bundle rebuild coupons through this creator and the protected
            // constructor.
            return new CouponEntity(in);
        }

        @Override
        public CouponEntity[] newArray(int size) {
            return new CouponEntity[size];
        }
    };
}
