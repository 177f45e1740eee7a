/*
 * Wraps a payload of any type with a view-type code, so that a multi-item adapter from the
 * BaseRecyclerViewAdapterHelper library can choose a layout for each row. The code is fixed at
 * construction and returned by getItemType.
 */
package czq.mvvm.module_my.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MineGoodsLayoutBean<T> implements MultiItemEntity {
    public static final int MINEMAINGOODS = 0;
    private int fieldType;
    private T data;

    public MineGoodsLayoutBean(int fieldType) {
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
