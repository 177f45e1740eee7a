/*
 * Wraps a list of goods on top of BaseBean. Each DataBean carries a product id, name, store name,
 * image and price, all read-only through getters.
 */
package com.example.whb_video.bean;

import com.soltalix.architecture.data.response.bean.BaseBean;

import java.io.Serializable;
import java.util.List;

/**
 * Goods a video can be published with; the chosen one is shown by its name.
 */
public class GoodsBean extends BaseBean {
    private List<DataBean> data;

    public List<DataBean> getData() {
        return data;
    }

    public void setData(List<DataBean> data) {
        this.data = data;
    }

    /**
     * Serializable, so a single DataBean can travel as a Serializable extra of an Intent or
     * Bundle.
     */
    public static class DataBean implements Serializable {
        private int product_id;
        private String name;
        private String store_name;
        private String image;
        /**
         * price is kept as text, not as a number.
         */
        private String price;

        public int getProduct_id() {
            return product_id;
        }

        public String getName() {
            return name;
        }

        public String getStore_name() {
            return store_name;
        }

        public String getImage() {
            return image;
        }

        public String getPrice() {
            return price;
        }
    }
}
