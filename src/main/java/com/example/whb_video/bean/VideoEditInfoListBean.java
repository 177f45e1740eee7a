/*
 * Gson fills list from the JSON "result" array of VideoEditInfoBean items; the field starts as an
 * empty ArrayList.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.google.gson.annotations.SerializedName;

import java.util.ArrayList;

public class VideoEditInfoListBean extends ArrayBean {
    @SerializedName("result")
    public ArrayList<VideoEditInfoBean> list=new ArrayList<>();
}
