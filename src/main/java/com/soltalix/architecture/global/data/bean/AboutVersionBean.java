/*
 * Serializable response carrying a nested version object with name and cname, plus a download
 * string.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;

public class AboutVersionBean extends BaseBean implements Serializable {

    public VersionBean version;
    public String download;

    public static class VersionBean {
        public String name;
        public String cname;
    }
}
