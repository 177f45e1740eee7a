/*
 * Holds the user's extra settings as name/value pairs under the data key; as a BaseBean subclass
 * it is read from the whole envelope only when data is an array, otherwise the list stays null.
 */
package com.soltalix.architecture.global.data.bean;

import com.google.gson.annotations.SerializedName;
import java.util.List;

/**
 * Extra settings of the user.
 */
public class SettingExtendIndexBean extends com.soltalix.architecture.data.response.bean.BaseBean {
    @SerializedName("data")
    public List<Item> data;

    public static class Item {
        public String name;
        public String value;
    }

    public List<Item> getData() {
        return data;
    }
}
