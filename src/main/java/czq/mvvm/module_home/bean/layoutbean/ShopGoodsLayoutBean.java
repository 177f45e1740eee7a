/*
 * Wraps one row of a shop goods list for a multi-type RecyclerView adapter. The constructor's code
 * picks the layout, and the payload is set later.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class ShopGoodsLayoutBean<T> implements MultiItemEntity {
    /**
     * These numbers differ from GoodsLayoutBean, where SHOPRXTJ is 2 and SHOPGOODS is 3, so codes
     * from the two beans cannot be swapped.
     */
    public static final int SHOPRXTJ = 0;
    public static final int LABEL = 1;

    public static final int SHOPGOODS = 2;
    private int fieldType;
    private T data;

    public ShopGoodsLayoutBean(int fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public int getItemType() {
        return fieldType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
