/*
 * Holds one recommended product entry from a response bean package and lets Android pass it
 * between components as a Parcelable. The parcel constructor and writeToParcel must handle the
 * fields in the same order and types.
 */
package com.soltalix.architecture.data.response.bean;

import android.os.Parcel;
import android.os.Parcelable;

public class RecommendBean implements Parcelable {

    public long mer_id;
    public int product_id;
    public String store_name;
    public String image;
    public String price;
    public int is_show;
    public int status;
    public int is_gift_bag;
    public int is_good;

    /**
     * Reads the long, then the five ints, then the three strings. This follows the write order,
     * not the declaration order.
     */
    protected RecommendBean(Parcel in) {
        mer_id = in.readLong();
        product_id = in.readInt();
        is_show = in.readInt();
        status = in.readInt();
        is_gift_bag = in.readInt();
        is_good = in.readInt();
        store_name = in.readString();
        image = in.readString();
        price = in.readString();
    }

    /**
     * Android uses this to rebuild instances from a Parcel through the protected constructor.
     */
    public static final Creator<RecommendBean> CREATOR = new Creator<RecommendBean>() {
        @Override
        public RecommendBean createFromParcel(Parcel in) {
            return new RecommendBean(in);
        }

        @Override
        public RecommendBean[] newArray(int size) {
            return new RecommendBean[size];
        }
    };

    @Override
    public int describeContents() {
        // Returns 0 because no field holds a file descriptor.
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Any change to this sequence must also be made in the constructor, or fields would read
        // shifted values.
        dest.writeLong(mer_id);
        dest.writeInt(product_id);
        dest.writeInt(is_show);
        dest.writeInt(status);
        dest.writeInt(is_gift_bag);
        dest.writeInt(is_good);
        dest.writeString(store_name);
        dest.writeString(image);
        dest.writeString(price);
    }
}
