/*
 * Gson model of the red-packet list: BaseBean carries the envelope, including the statusInfo that
 * DataDisposable reads, and data holds the entries.
 */
package com.soltalix.architecture.data.response.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Red packets of the user: {code, msg, data: [...]}.
 */
public class CouponInfoBean extends BaseBean {
    @SerializedName("data")
    public List<RedCouponBean> data;

    /**
     * Observable for data binding and Serializable, so an entry can go into an Intent or Bundle;
     * money, prices and times stay as the strings sent.
     */
    public static class RedCouponBean extends androidx.databinding.BaseObservable implements java.io.Serializable {
        public String user_redpack_id;
        public String red_pack_name;
        public String red_pack_money;
        public String use_min_price;
        public String start_time;
        public String end_time;
        public int status;
    }

    public List<RedCouponBean> getData() {
        return data;
    }
}
