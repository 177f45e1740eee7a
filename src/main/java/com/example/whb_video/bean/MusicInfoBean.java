/*
 * Public-field holder for one music entry (id, cname, image, url, duration, isSelected); it
 * extends BaseBean and is Serializable.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class MusicInfoBean extends BaseBean implements Serializable {
    public String image;
    public int id;
    public int duration;
    public boolean isSelected;
    public String cname;
    public String url;
}
