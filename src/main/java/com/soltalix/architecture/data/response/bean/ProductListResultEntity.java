/*
 * Gson fills this response envelope for a product list request: data becomes a ProductPage, next
 * to the message and status the server sends with each reply. ProductPage pairs count with the
 * ProductDetailBean items of the page.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;

import java.util.List;

/**
 * A page of products.
 */
public class ProductListResultEntity {
    @SerializedName("data")
    private ProductPage data;
    @SerializedName("message")
    private String message;
    @SerializedName("status")
    private Integer status;

    /**
     * Has only getters, so Gson sets count and list by reflection; either stays null when its key
     * is missing from the JSON.
     */
    public static class ProductPage {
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

    public ProductPage getData() {
        return data;
    }

    public void setData(ProductPage data) {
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
