/*
 * Wraps the music list reply: Gson reads the JSON "data" array into list through SerializedName.
 */
package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MusicListBean extends ArrayBean {
    @SerializedName("data")
   public ArrayList<MusicInfoBean> list;
}
