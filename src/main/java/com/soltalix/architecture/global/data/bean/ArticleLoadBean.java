/*
 * List response whose data holds article entries, each with id, cname, image, title and
 * create_time kept as strings.
 */
package com.soltalix.architecture.global.data.bean;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

public class ArticleLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean {
        public String id;
        public String cname;
        public String image;
        public String title;
        public String create_time;
    }
}
