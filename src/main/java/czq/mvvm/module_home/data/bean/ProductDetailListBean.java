/*
 * Holds a product page shared by several repository calls; any field a response omits stays null
 * or 0.
 */
package czq.mvvm.module_home.data.bean;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import java.util.List;

public class ProductDetailListBean {

    public DataBean data;

    public static class DataBean {
        public List<ProductDetailBean> list;
        public List<ProductDetailBean> productList;
        public int count;
        public int integral;
    }
}
