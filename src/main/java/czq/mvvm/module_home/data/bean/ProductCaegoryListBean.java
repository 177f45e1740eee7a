/*
 * Holds the category list returned by HomeDataRepository.storeProductCaegoryLst.
 */
package czq.mvvm.module_home.data.bean;

import java.io.Serializable;
import java.util.List;

public class ProductCaegoryListBean implements Serializable {

    public List<ProductCaegoryBean> data;
}
