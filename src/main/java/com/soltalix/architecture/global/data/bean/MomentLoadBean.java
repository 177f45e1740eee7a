package com.soltalix.architecture.global.data.bean;

import androidx.databinding.BaseObservable;

import com.soltalix.architecture.data.response.bean.ArrayBean;

import java.util.List;

/**
 * A page of posts (moments). Items are observable so a bound row follows like changes.
 */
public class MomentLoadBean extends ArrayBean {

    public List<DataBean> data;

    public static class DataBean extends BaseObservable {
        public String id;
        public String title;
        public String content;
        public String thumbnail;
        public List<String> photos;
        /**
         * "1" when the user likes it.
         */
        public String is_zan;
        public String zan_num;
        public UserBean user;

        public String getZan_num() {
            return zan_num;
        }

        public static class UserBean extends BaseObservable {
            public String uid;
            public String nickname;
            public String avatar_url;
        }
    }
}
