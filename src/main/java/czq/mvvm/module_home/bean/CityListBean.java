/*
 * Wraps a list of cities for an index-bar city list. Each CityBean takes its index target from its
 * full name. Cities flagged as top entries through setTop skip pinyin conversion and the
 * suspension header.
 */
package czq.mvvm.module_home.bean;

import android.text.TextUtils;

import androidx.databinding.BaseObservable;

import com.mcxtzhang.indexlib.IndexBar.bean.BaseIndexPinyinBean;

import java.io.Serializable;
import java.util.List;

public class CityListBean extends BaseObservable implements Serializable {
    public List<CityBean> city;

    public static class CityBean extends BaseIndexPinyinBean implements Serializable{
        public String id;
        public String name;
        public String fullname;
        public LocationBean location;
        public List<Integer> cidx;
        public List<String> pinyin;
        public boolean isSelect;

        private boolean isTop;
        /**
         * Returns this so the flag can be set inline, e.g. new CityBean().setTop(true).
         */
        public CityBean setTop(boolean top) {
            isTop = top;
            return this;
        }
        @Override
        public boolean isNeedToPinyin() {
            // Top entries keep their target as-is instead of being converted to pinyin for
            // sorting.
            return !isTop;
        }

        @Override
        public boolean isShowSuspension() {
            return !isTop;
        }

        @Override
        public String getTarget() {
            // A null or empty fullname falls back to "#", so such cities get the "#" target.
            return !TextUtils.isEmpty(fullname) ? fullname : "#";
        }

        public static class LocationBean implements Serializable{
           public double lat;
           public double lng;
        }
    }
}
