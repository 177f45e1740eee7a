/*
 * Callback contract for adding a chosen SKU, with its image and count, to a selection.
 */
package czq.mvvm.module_home.ui;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

public abstract class GoodSelectProxy {

    public abstract void addProductBySku(ProductDetailBean sku, String image, int count);

}
