/*
 * Parsed response holding a list of payment options, each with an id, a name and a display name
 * cname.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class PayOptionLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean {
        /**
         * cname : 微信支付
         * id : 2592
         * name : 微信支付
         */

        public String cname;
        public String id;
        public String name;
    }
}
