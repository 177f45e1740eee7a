/*
 * Describes one store product category, with its subcategories in children, forming a tree of the
 * same type.
 */
package czq.mvvm.module_home.data.bean;

import java.io.Serializable;
import java.util.List;

public class ProductCaegoryBean implements Serializable {

    public int store_category_id;
    public String cate_name;
    public String pic;
    public int sort;
    public int pid;
    public int is_show;
    public String url;

    public List<ProductCaegoryBean> children;

    public ProductCaegoryBean() {

    }

    /**
     * Fills only the id, name, picture and link; sort, pid and is_show stay 0, and children stays
     * null.
     */
    public ProductCaegoryBean(int store_category_id, String cate_name, String pic, String url) {
        this.store_category_id = store_category_id;
        this.cate_name = cate_name;
        this.pic = pic;
        this.url = url;
    }
}
