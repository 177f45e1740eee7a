/*
 * Holds one product entry from a response as public mutable fields with no validation, and formats
 * those fields as text in toString.
 */
package com.soltalix.architecture.data.response.bean;

public class ProductBean {

    /**
     * product_id : 6
     * store_name : 测试商品1
     * image :
     * price : 0.11
     * sales : 0
     * unit_name : 斤
     */

    public int product_id;
    public String store_name;
    public String image;
    public double price;
    public int sales;
    public String unit_name;


    @Override
    public String toString() {
        // String fields are wrapped in single quotes and numbers are not, so a null image prints
        // as image='null'.
        return "ProductBean{" +
                "product_id=" + product_id +
                ", store_name='" + store_name + '\'' +
                ", image='" + image + '\'' +
                ", price=" + price +
                ", sales=" + sales +
                ", unit_name='" + unit_name + '\'' +
                '}';
    }
}
