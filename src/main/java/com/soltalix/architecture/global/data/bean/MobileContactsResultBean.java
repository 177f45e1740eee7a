/*
 * List response in which each entry pairs a phone number with a status, both as strings.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.io.Serializable;
import java.util.List;

public class MobileContactsResultBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean {
        public String phone;
        public String status;
    }
}
