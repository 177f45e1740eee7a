/*
 * Gson target for the money figures of a refund, read from total_refund_price, postage_price and
 * cart_id. All three stay Strings as sent, so any arithmetic on the prices needs parsing first.
 * The no-arg constructor lets Gson create the object before it sets the fields.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * The amounts of a refund request.
 */
public class RefundData {
    @SerializedName("total_refund_price")
    private String totalRefundPrice;
    @SerializedName("postage_price")
    private String postagePrice;
    @SerializedName("cart_id")
    private String cartId;

    public RefundData() {
    }

    public String getTotalRefundPrice() {
        return totalRefundPrice;
    }

    public void setTotalRefundPrice(String totalRefundPrice) {
        this.totalRefundPrice = totalRefundPrice;
    }

    public String getPostagePrice() {
        return postagePrice;
    }

    public void setPostagePrice(String postagePrice) {
        this.postagePrice = postagePrice;
    }

    public String getCartId() {
        return cartId;
    }

    public void setCartId(String cartId) {
        this.cartId = cartId;
    }
}
