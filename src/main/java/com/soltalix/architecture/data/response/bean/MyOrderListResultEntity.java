/*
 * Gson envelope for a page of orders: data is an OrderList with a count, the page's items and a
 * cartId list, and the outer status and message feed DataDisposable's reflective status lookup.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of the user's orders.
 */
public class MyOrderListResultEntity {
    @SerializedName("data")
    private OrderList data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    /**
     * Only getters: Gson sets the private fields directly, so an OrderList is read-only once
     * parsed.
     */
    public static class OrderList {
        @SerializedName("count")
        private Integer count;
        @SerializedName("list")
        private List<MyOrderListItem> list;
        /**
         * Plain Integer ids parsed beside the items; its JSON key is camelCase, unlike the other
         * keys.
         */
        @SerializedName("cartId")
        private List<Integer> cartId;

        public Integer getCount() {
            return count;
        }

        public List<MyOrderListItem> getList() {
            return list;
        }

        public List<Integer> getCartId() {
            return cartId;
        }
    }

    public OrderList getData() {
        return data;
    }

    public void setData(OrderList data) {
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
