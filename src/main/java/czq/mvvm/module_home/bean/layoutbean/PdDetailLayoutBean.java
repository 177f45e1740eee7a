/*
 * Wraps one row of a detail list for a multi-type RecyclerView adapter. The row is either ORDER or
 * GOODS, fixed at construction, and the generic payload is set afterwards.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class PdDetailLayoutBean<T> implements MultiItemEntity {
    public static final int ORDER = 0;
    public static final int GOODS = 1;

    private int fieldType;
    /**
     * This is null until setData runs, so an adapter that binds a row before that step receives
     * null.
     */
    private T data;

    public PdDetailLayoutBean(int fieldType) {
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
