/*
 * Models a video list reply. VideoBean holds a list of VideoData, and each VideoData describes one
 * video with its uploader, merchant, counters, like and focus values, and a nested list of
 * ProductListData. VideoBean itself is only Serializable. The two nested types are both
 * Serializable and Parcelable. On the Parcel path, each writeToParcel and its matching Parcel
 * constructor must handle the same fields in the same order, and VideoData delegates its product
 * list to ProductListData.CREATOR. The avatar getter adds a host prefix to relative values at read
 * time.
 */
package com.soltalix.tjclan.base.data.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Only Java serialization applies at this level; it works because every list element, VideoData,
 * and its nested ProductListData are Serializable too.
 */
public class VideoBean extends BaseBean implements Serializable {
    /**
     * Nothing initializes this field, so it stays null until it is set or filled by
     * deserialization. A reply with no list therefore differs from one with an empty list.
     */
    private List<VideoData> list;

    /**
     * Implements both Parcelable and Serializable, so an instance can be passed by either
     * mechanism. The Parcel form covers exactly the fields handled in writeToParcel.
     */
    public static class VideoData implements Parcelable, Serializable {
        private int video_id;
        private long mer_id;
        private long uid;
        private String image;
        private String video_link;
        private String lon;
        private String lat;
        private String user_avatar;
        private String nickname;
        private String video_name;
        private String music_name;
        private int browse;
        private int share;
        /**
         * Unlike browse and share, like is a String: it is parcelled with writeString, and any
         * arithmetic on it needs parsing first.
         */
        private String like;
        private String create_time;
        private String mer_name;
        private int comment_count;
        /**
         * isfocus, islike and status are plain ints as received and are parcelled as ints; this
         * class gives no meaning to their values.
         */
        private int isfocus;
        private int islike;
        private int status;
        private String mer_avatar;
        private List<ProductListData> product_list;
        /**
         * Kept as text, and it is the last value in both the Parcel read order and the Parcel
         * write order.
         */
        private String distanc;

        public String getMer_avatar() {
            return mer_avatar;
        }

        public void setMer_avatar(String mer_avatar) {
            this.mer_avatar = mer_avatar;
        }

        /**
         * Reads fields in exactly the order writeToParcel writes them, which is not declaration
         * order: music_name comes before user_avatar. Changing either method alone misaligns every
         * following read. For example, two swapped strings silently land in each other's fields,
         * and an int read where a string was written corrupts the rest of the parcel.
         */
        protected VideoData(Parcel in) {
            video_id = in.readInt();
            mer_id = in.readLong();
            uid = in.readLong();
            image = in.readString();
            video_link = in.readString();
            lon = in.readString();
            lat = in.readString();
            music_name = in.readString();
            user_avatar = in.readString();
            nickname = in.readString();
            video_name = in.readString();
            browse = in.readInt();
            share = in.readInt();
            like = in.readString();
            create_time = in.readString();
            mer_name = in.readString();
            comment_count = in.readInt();
            isfocus = in.readInt();
            islike = in.readInt();
            status = in.readInt();
            mer_avatar = in.readString();
            // Rebuilds the product list through ProductListData.CREATOR. A null list written by
            // writeTypedList comes back as null, not empty.
            product_list = in.createTypedArrayList(ProductListData.CREATOR);
            distanc = in.readString();
        }

        /**
         * Android looks up this static CREATOR field by name to recreate VideoData from a Parcel
         * and to allocate arrays of it.
         */
        public static final Creator<VideoData> CREATOR = new Creator<VideoData>() {
            @Override
            public VideoData createFromParcel(Parcel in) {
                return new VideoData(in);
            }

            @Override
            public VideoData[] newArray(int size) {
                return new VideoData[size];
            }
        };

        /**
         * Builds an empty instance in code or through reflection-based deserialization; every
         * field starts at its default, 0 or null.
         */
        public VideoData() {

        }

        public int getVideo_id() {
            return video_id;
        }

        public void setVideo_id(int video_id) {
            this.video_id = video_id;
        }

        /**
         * getIsLike/setIsLike and getIslike/setIslike further down read and write the same islike
         * field, so either pair can be used and they never disagree.
         */
        public int getIsLike() {
            return islike;
        }

        public void setIsLike(int islike) {
            this.islike = islike;
        }

        public long getMer_id() {
            return mer_id;
        }

        public void setMer_id(long mer_id) {
            this.mer_id = mer_id;
        }

        public long getUid() {
            return uid;
        }

        public void setUid(int uid) {
            this.uid = uid;
        }

        public String getImage() {
            return image;
        }

        public void setImage(String image) {
            this.image = image;
        }

        public String getVideo_link() {
            return video_link;
        }

        public void setVideo_link(String video_link) {
            this.video_link = video_link;
        }

        public String getLon() {
            return lon;
        }

        public void setLon(String lon) {
            this.lon = lon;
        }

        public String getLat() {
            return lat;
        }

        public void setLat(String lat) {
            this.lat = lat;
        }

        public String getUser_avatar() {
            if (this.user_avatar == null || this.user_avatar.startsWith("http")) {
                return this.user_avatar;
            } else {
                return "http://video.example/" + this.user_avatar;
            }
        }

        public void setUser_avatar(String user_avatar) {
            this.user_avatar = user_avatar;
        }

        public String getNickname() {
            return nickname;
        }

        public void setNickname(String nickname) {
            this.nickname = nickname;
        }

        public String getMusic_name() {
            return music_name;
        }

        public void setMusic_name(String music_name) {
            this.music_name = music_name;
        }

        public String getVideo_name() {
            return video_name;
        }

        public void setVideo_name(String video_name) {
            this.video_name = video_name;
        }

        public int getBrowse() {
            return browse;
        }

        public void setBrowse(int browse) {
            this.browse = browse;
        }

        public int getShare() {
            return share;
        }

        public void setShare(int share) {
            this.share = share;
        }

        public String getLike() {
            return like;
        }

        public void setLike(String like) {
            this.like = like;
        }

        public String getCreate_time() {
            return create_time;
        }

        public void setCreate_time(String create_time) {
            this.create_time = create_time;
        }

        public String getMer_name() {
            return mer_name;
        }

        public void setMer_name(String mer_name) {
            this.mer_name = mer_name;
        }

        public int getComment_count() {
            return comment_count;
        }

        public void setComment_count(int comment_count) {
            this.comment_count = comment_count;
        }

        public int getIsfocus() {
            return isfocus;
        }

        public void setIsfocus(int isfocus) {
            this.isfocus = isfocus;
        }

        public List<ProductListData> getProduct_list() {
            return product_list;
        }

        public void setProduct_list(List<ProductListData> product_list) {
            this.product_list = product_list;
        }

        public String getDistanc() {
            return distanc;
        }

        public void setDistanc(String distanc) {
            this.distanc = distanc;
        }

        public int getIslike() {
            return islike;
        }

        public void setIslike(int islike) {
            this.islike = islike;
        }

        public int getStatus() {
            return status;
        }

        public void setStatus(int status) {
            this.status = status;
        }

        /**
         * Returns 0 because no field holds a file descriptor.
         */
        @Override
        public int describeContents() {
            return 0;
        }

        /**
         * This write order is the contract with the Parcel constructor. Keep the two in step,
         * including music_name before user_avatar and distanc last.
         */
        @Override
        public void writeToParcel(Parcel dest, int flags) {
            dest.writeInt(video_id);
            dest.writeLong(mer_id);
            dest.writeLong(uid);
            dest.writeString(image);
            dest.writeString(video_link);
            dest.writeString(lon);
            dest.writeString(lat);
            dest.writeString(music_name);
            dest.writeString(user_avatar);
            dest.writeString(nickname);
            dest.writeString(video_name);
            dest.writeInt(browse);
            dest.writeInt(share);
            dest.writeString(like);
            dest.writeString(create_time);
            dest.writeString(mer_name);
            dest.writeInt(comment_count);
            dest.writeInt(isfocus);
            dest.writeInt(islike);
            dest.writeInt(status);
            dest.writeString(mer_avatar);
            // writeTypedList writes each ProductListData through its own writeToParcel. It records
            // a null list as null, which createTypedArrayList reads back as null.
            dest.writeTypedList(product_list);
            dest.writeString(distanc);
        }

        /**
         * One product attached to a video. cost, ot_price and price are strings, so they pass
         * through unchanged and must be parsed before any comparison or sum.
         */
        public static class ProductListData implements Parcelable, Serializable {
            private int product_id;
            private String store_name;
            private String image;
            private String cost;
            private String ot_price;
            private String price;

            /**
             * Reads the six fields in the same order writeToParcel writes them. It is the only
             * constructor, so code outside the package and subclasses gets instances from the
             * Parcel path or from reflection-based deserialization.
             */
            protected ProductListData(Parcel in) {
                product_id = in.readInt();
                store_name = in.readString();
                image = in.readString();
                cost = in.readString();
                ot_price = in.readString();
                price = in.readString();
            }

            /**
             * Used by VideoData's Parcel constructor through createTypedArrayList, and by Android
             * when a ProductListData is parcelled on its own.
             */
            public static final Creator<ProductListData> CREATOR = new Creator<ProductListData>() {
                @Override
                public ProductListData createFromParcel(Parcel in) {
                    return new ProductListData(in);
                }

                @Override
                public ProductListData[] newArray(int size) {
                    return new ProductListData[size];
                }
            };

            public int getProduct_id() {
                return product_id;
            }

            public void setProduct_id(int product_id) {
                this.product_id = product_id;
            }

            public String getStore_name() {
                return store_name;
            }

            public void setStore_name(String store_name) {
                this.store_name = store_name;
            }

            public String getImage() {
                return image;
            }

            public void setImage(String image) {
                this.image = image;
            }

            public String getCost() {
                return cost;
            }

            public void setCost(String cost) {
                this.cost = cost;
            }

            public String getOt_price() {
                return ot_price;
            }

            public void setOt_price(String ot_price) {
                this.ot_price = ot_price;
            }

            public String getPrice() {
                return price;
            }

            public void setPrice(String price) {
                this.price = price;
            }

            @Override
            public int describeContents() {
                return 0;
            }

            /**
             * Writes in the same order the Parcel constructor reads: product_id, store_name,
             * image, cost, ot_price, price.
             */
            @Override
            public void writeToParcel(Parcel dest, int flags) {
                dest.writeInt(product_id);
                dest.writeString(store_name);
                dest.writeString(image);
                dest.writeString(cost);
                dest.writeString(ot_price);
                dest.writeString(price);
            }
        }
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes show up in this
     * bean. It is null if no list was set or deserialized.
     */
    public List<VideoData> getList() {
        return list;
    }

    public void setList(List<VideoData> list) {
        this.list = list;
    }
}
