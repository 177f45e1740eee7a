package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

/**
 * Holds the about-page text fields, and each stays null until assigned.
 */
public class AboutBean extends BaseBean {

    public String copyright;
    public String logo;
    public String cname;
    public String version_cname;
}
