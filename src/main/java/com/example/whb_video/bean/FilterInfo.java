/*
 * One filter option made of an int image value and a display name, plus a selection flag that
 * stays false unless the three-argument constructor sets it; all fields are public and can be
 * changed directly.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

public class FilterInfo extends BaseBean {
    public int filterImg;
    public String filterName;
    public boolean isSelect=false;

    public FilterInfo(int filterImg, String filterName) {
        this.filterImg = filterImg;
        this.filterName = filterName;
    }

    public FilterInfo(int filterImg, String filterName, boolean isSelect) {
        this.filterImg = filterImg;
        this.filterName = filterName;
        this.isSelect = isSelect;
    }
}
