/*
 * Pairs a payload of type T with one of two view-type codes, LAYOUT1 or LAYOUT2, which a
 * multi-item RecyclerView adapter reads through getItemType to pick the row layout.
 */
package czq.mvvm.module_my.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class MineHyzxLayoutBean<T> implements MultiItemEntity {
    public static final int LAYOUT1 = 0;
    public static final int LAYOUT2 = 1;
    private int fieldType;
    private T data;

    public MineHyzxLayoutBean(int fieldType) {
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
