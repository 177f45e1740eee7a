/*
 * List response of contacts prepared for an index bar. Each DataBean gives its nickname as the
 * pinyin target, or "#" when the nickname is null or empty. Setting the top flag turns off both
 * pinyin conversion and the suspension header for that entry.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.List;

public class FriendMobileAddressListsBean extends ArrayBean implements Serializable {

    public List<DataBean> data;

    public static class DataBean extends BaseIndexPinyinBean implements Serializable {

        @Override
        public boolean isNeedToPinyin() {
            return !isTop;
        }

        @Override
        public boolean isShowSuspension() {
            return !isTop;
        }

        @Override
        public String getTarget() {
            return !TextUtils.isEmpty(nickname) ? nickname : "#";
        }

        private boolean isTop;

        /**
         * Returns this, so the flag can be set inline while building a list.
         */
        public DataBean setTop(boolean top) {
            isTop = top;
            return this;
        }

        public String nickname;
        public String avatar_url;
        public String relation;
        public String user_id;
        public String py;

        public boolean isFriend() {
            // relation must be non-null; only the exact string shown counts as a friend.
            return relation.equals("CheckResult_Type_AWithB");
        }
    }
}
