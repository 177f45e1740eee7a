/*
 * Holds a product id and its content text as Gson reads them from the JSON keys product_id and
 * content, and lets the object move between Android components as a Parcelable. writeToParcel and
 * the Parcel constructor carry the two fields in the same order, id first, and CREATOR is how the
 * platform rebuilds an instance from a Parcel.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;
import com.google.gson.annotations.SerializedName;

/**
 * The rich-text description of a product.
 */
public class ProductContent implements Parcelable {
    @SerializedName("product_id")
    private Integer productId;
    @SerializedName("content")
    private String content;

    public ProductContent() {
    }

    public Integer getProductId() {
        return productId;
    }

    public void setProductId(Integer productId) {
        this.productId = productId;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * Reads back in exactly the order writeToParcel wrote, productId then content; swapping one
     * side would hand the text to the Integer cast and throw ClassCastException. A null field
     * written by writeValue comes back as null.
     */
    protected ProductContent(Parcel in) {
        productId = (Integer) in.readValue(getClass().getClassLoader());
        content = (String) in.readValue(getClass().getClassLoader());
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeValue(productId);
        dest.writeValue(content);
    }

    @Override
    public int describeContents() {
        return 0;
    }

    /**
     * Parcel readers and Intent extras rebuild the object through the protected constructor;
     * newArray only allocates empty slots.
     */
    public static final Creator<ProductContent> CREATOR = new Creator<ProductContent>() {
        @Override
        public ProductContent createFromParcel(Parcel in) {
            return new ProductContent(in);
        }

        @Override
        public ProductContent[] newArray(int size) {
            return new ProductContent[size];
        }
    };
}
