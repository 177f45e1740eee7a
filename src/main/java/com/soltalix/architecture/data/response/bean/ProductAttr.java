/*
 * Gson and Parcelable model of one product SKU: its sku text, a unique key, the product id, stock,
 * several price strings, image, volume and weight. Gson fills it through the no-arg constructor,
 * and the Parcel constructor reads the eleven values in the order writeToParcel writes them.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * One SKU of a product: its attribute values, prices and stock.
 */
public class ProductAttr implements Parcelable {
    @SerializedName("sku")
    private String sku;
    @SerializedName("unique")
    private String unique;
    /**
     * Boxed like stock, so an absent product_id stays null rather than 0.
     */
    @SerializedName("product_id")
    private Integer productId;
    /**
     * Boxed: null means the key was absent, which differs from a stock of 0, so a check for 0
     * misses it.
     */
    @SerializedName("stock")
    private Integer stock;
    /**
     * Kept as the server's string, so it shows as sent but must be parsed before any arithmetic.
     */
    @SerializedName("price")
    private String price;
    /**
     * ot_price, discount_price and integral are strings too and need the same parsing before
     * arithmetic.
     */
    @SerializedName("ot_price")
    private String otPrice;
    @SerializedName("discount_price")
    private String discountPrice;
    @SerializedName("integral")
    private String integral;
    @SerializedName("image")
    private String image;
    @SerializedName("volume")
    private String volume;
    @SerializedName("weight")
    private String weight;

    /**
     * Leaves every field null until Gson or a setter sets it.
     */
    public ProductAttr() {
    }

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public String getUnique() {
        return unique;
    }

    public void setUnique(String unique) {
        this.unique = unique;
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public Integer getStock() {
        return stock;
    }

    /**
     * Accepts null, which writeToParcel carries through as null.
     */
    public void setStock(Integer stock) {
        this.stock = stock;
    }

    public String getPrice() {
        return price;
    }

    /**
     * No format check: whatever string is set is what the parcel and the getters return.
     */
    public void setPrice(String price) {
        this.price = price;
    }

    public String getOtPrice() {
        return otPrice;
    }

    public void setOtPrice(String otPrice) {
        this.otPrice = otPrice;
    }

    public String getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(String discountPrice) {
        this.discountPrice = discountPrice;
    }

    public String getIntegral() {
        return integral;
    }

    public void setIntegral(String integral) {
        this.integral = integral;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getVolume() {
        return volume;
    }

    public void setVolume(String volume) {
        this.volume = volume;
    }

    public String getWeight() {
        return weight;
    }

    public void setWeight(String weight) {
        this.weight = weight;
    }

    /**
     * Eleven reads mirror writeToParcel; most are strings, so swapping two String lines exchanges
     * their values with no cast failure, while an Integer landing in a String slot throws
     * ClassCastException.
     */
    protected ProductAttr(Parcel in) {
        sku = (String) in.readValue(getClass().getClassLoader());
        unique = (String) in.readValue(getClass().getClassLoader());
        productId = (Integer) in.readValue(getClass().getClassLoader());
        stock = (Integer) in.readValue(getClass().getClassLoader());
        price = (String) in.readValue(getClass().getClassLoader());
        otPrice = (String) in.readValue(getClass().getClassLoader());
        discountPrice = (String) in.readValue(getClass().getClassLoader());
        integral = (String) in.readValue(getClass().getClassLoader());
        image = (String) in.readValue(getClass().getClassLoader());
        volume = (String) in.readValue(getClass().getClassLoader());
        weight = (String) in.readValue(getClass().getClassLoader());
    }

    /**
     * Written in declaration order; adding a field means adding it at the same position in the
     * Parcel constructor as well.
     */
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(sku);
        dest.writeValue(unique);
        dest.writeValue(productId);
        dest.writeValue(stock);
        dest.writeValue(price);
        dest.writeValue(otPrice);
        dest.writeValue(discountPrice);
        dest.writeValue(integral);
        dest.writeValue(image);
        dest.writeValue(volume);
        dest.writeValue(weight);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel looks this field up by name to recreate ProductAttr, including inside lists and other
     * parcelables, so it must stay public static final.
     */
    public static final Creator<ProductAttr> CREATOR = new Creator<ProductAttr>() {
        @Override
        public ProductAttr createFromParcel(Parcel in) {
            return new ProductAttr(in);
        }

        @Override
        public ProductAttr[] newArray(int size) {
            return new ProductAttr[size];
        }
    };
}
