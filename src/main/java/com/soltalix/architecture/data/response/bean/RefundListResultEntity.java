/*
 * Response envelope for a page of refunds: data becomes a RefundList whose list holds
 * ProductDetailBean entries, the same item type that ProductListResultEntity.ProductPage uses,
 * alongside count.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the user's refunds.
 */
public class RefundListResultEntity {
    @SerializedName("data")
    private RefundList data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    /**
     * Has only getters, so count and list are set by Gson reflection. Both stay null if the reply
     * omits them, so check them before iterating or unboxing.
     */
    public static class RefundList {
        @SerializedName("count")
        private Integer count;
        @SerializedName("list")
        private List<ProductDetailBean> list;

        public Integer getCount() {
            return count;
        }

        public List<ProductDetailBean> getList() {
            return list;
        }
    }

    public RefundList getData() {
        return data;
    }

    public void setData(RefundList data) {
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
