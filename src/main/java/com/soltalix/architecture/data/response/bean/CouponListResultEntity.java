/*
 * Gson envelope for a shop's coupons: status and message sit beside the data list, and
 * DataDisposable reads them through getStatus and getMessage by reflection to build the request's
 * StatusInfo.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Coupons a shop offers.
 */
public class CouponListResultEntity {
    /**
     * Null when the body has no data key, since Gson leaves absent fields unset.
     */
    @SerializedName("data")
    private List<CouponEntity> data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    public List<CouponEntity> getData() {
        return data;
    }

    public void setData(List<CouponEntity> data) {
        this.data = data;
    }

    public String getMessage() {
        return message;
    }

    public void setMessage(String message) {
        this.message = message;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }
}
