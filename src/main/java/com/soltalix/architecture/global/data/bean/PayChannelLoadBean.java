package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

/**
 * The payment channels offered; select marks the chosen one in the list.
 */
public class PayChannelLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String cname;
        public String name;
        public int icResId;
        public boolean select;

        public int getIcResId() {
            return icResId;
        }
    }
}
