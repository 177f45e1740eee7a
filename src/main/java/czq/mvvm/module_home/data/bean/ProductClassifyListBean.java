/*
 * Holds the payload returned by the repository's storeProductSeckillSelect and both
 * storeProductCategoryIndex calls.
 */
package czq.mvvm.module_home.data.bean;

import java.io.Serializable;
import java.util.List;

public class ProductClassifyListBean implements Serializable {
    public DataBean data;

    public static class DataBean {
        public List<ProductClassify2Bean> list;
        public ProductClassify2Bean first;
        public int seckillTimeIndex;
        public List<ProductClassifyBean> seckillTime;
        public long seckillEndTime;
    }

}
