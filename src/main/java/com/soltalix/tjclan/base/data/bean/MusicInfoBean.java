/*
 * Holds one music item's id, name, image, url and duration as public fields, plus an isSelected
 * flag; Java-serializable.
 */
package com.soltalix.tjclan.base.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class MusicInfoBean extends BaseBean implements Serializable {

    public int id;
    public String cname;
    public String image;
    public String url;
    public int duration;

    public boolean isSelected;
}
