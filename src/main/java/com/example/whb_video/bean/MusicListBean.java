/*
 * Gson fills list from the JSON "data" array of music entries; the field starts as an empty
 * ArrayList.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class MusicListBean extends ArrayBean {
    @SerializedName("data")
    public ArrayList<MusicInfoBean> list=new ArrayList<>();
}
