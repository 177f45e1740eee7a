package com.soltalix.architecture.ui.widget.picker;

import java.util.List;

/**
 * Choices of a picker, each with the name it shows.
 */
public class GetConfigReq {
    public List<DatasBean> datas;

    public static class DatasBean {
        private String categoryName;

        public DatasBean() {
        }

        public String getCategoryName() {
            return categoryName;
        }

        public void setCategoryName(String categoryName) {
            this.categoryName = categoryName;
        }
    }
}
