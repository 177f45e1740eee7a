/*
 * Gson model of one cart entry: the cart id, the product id and cart_num; all are boxed Integers
 * that stay null when their key is absent, and the class is not Parcelable.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

/**
 * Products of an order's cart.
 */
public class ProductCart {
    @SerializedName("cart_id")
    private Integer cartId;
    @SerializedName("product_id")
    private Integer productId;
    /**
     * A missing cart_num is null, not 0, so unboxing it for arithmetic throws a
     * NullPointerException without a check.
     */
    @SerializedName("cart_num")
    private Integer cartNum;

    public Integer getCartId() {
        return cartId;
    }

    public void setCartId(Integer cartId) {
        this.cartId = cartId;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getCartNum() {
        return cartNum;
    }

    public void setCartNum(Integer cartNum) {
        this.cartNum = cartNum;
    }
}
