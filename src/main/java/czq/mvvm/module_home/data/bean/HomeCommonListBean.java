/*
 * Holds the home-page payload returned by HomeDataRepository.commonHome. Its data section groups
 * banners, menu entries, hot items, one ad and a category list.
 */
package czq.mvvm.module_home.data.bean;

import java.util.List;

public class HomeCommonListBean {

    public DataBean data;

    public class Ad {
        public String home_ad_pic;
        public String home_ad_url;
    }

    public class Banner {
        public String pic;
        public String url;
        public String value;
        public String type;
        public String name;
    }

    public class Menu {
        public String pic;
        public String name;
        public String url;
    }

    public class Hot {
        public String pic;
        public String pic2;
        public String title;
        public long time;
        public String url;
        public String color;
        public String s_title;
    }

    /**
     * Any list left unset here is null rather than empty, so callers looping over banner, menu,
     * hot or category need a null check first.
     */
    public class DataBean {
        public List<Banner> banner;
        public List<Menu> menu;
        public List<Hot> hot;
        public Ad ad;
        public List<ProductClassify2Bean> category;

    }

}
