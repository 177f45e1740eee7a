/*
 * Describes a category together with its products, where identity rests on store_category_id
 * alone.
 */
package czq.mvvm.module_home.data.bean;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

public class ProductClassify2Bean implements Serializable {

    public int store_category_id;
    public int productNumbers;
    public long mer_id;
    public String cate_name;
    public String common;
    public List<ProductDetailBean> lists;


    /**
     * Two beans with the same store_category_id are equal even if their names or product lists
     * differ; for example, two beans with id 7 count as one in sets and in list lookups.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        ProductClassify2Bean that = (ProductClassify2Bean) o;
        return store_category_id == that.store_category_id;
    }

    /**
     * Hashes only store_category_id, so equal beans share a hash, as equals requires.
     */
    @Override
    public int hashCode() {
        return Objects.hash(store_category_id);
    }
}
