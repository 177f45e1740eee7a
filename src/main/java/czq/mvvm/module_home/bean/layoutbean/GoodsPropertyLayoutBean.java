/*
 * Wraps one goods property option row for a multi-type RecyclerView adapter. The constructor fixes
 * a TYPE1 or TYPE2 code that getItemType returns, and the payload is set later.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GoodsPropertyLayoutBean<T> implements MultiItemEntity {
    //商品属性选项模块
    public static final int TYPE1 = 0;
    public static final int TYPE2 = 1;

    /**
     * This field has no setter, so an instance cannot move to another layout after it is created.
     */
    private int fieldType;
    private T data;

    public GoodsPropertyLayoutBean(int fieldType) {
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
