package com.example.module_shopping.bean;

import java.util.List;

/**
 * Cart response in the shape of Constants.CAR_JSON: a code and the cart grouped by shop.
 */
public class CarResponse {
    public int code;
    public List<OrderDataBean> orderData;

    public static class OrderDataBean {
        public int shopId;
        public String shopName;
    }
}
