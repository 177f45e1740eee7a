/*
 * Wraps one home or classify tab row for a multi-type RecyclerView adapter. getItemType returns
 * the code passed at construction, and the generic payload comes separately through setData.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

import java.io.Serializable;

/**
 * It implements Serializable, but serializing an instance only works if the object held in data is
 * serializable too.
 */
public class ClassifyLayoutBean<T> implements MultiItemEntity, Serializable {
    public static final int HOME_TAB = 0;
    public static final int HOME_CLASSIFY_LEFT_TAB = 1;
    public static final int HOME_RIGHT_TAB = 2;
    public static final int HOME_SHOP_LEFT_TAB = 3;

    private int fieldType;

    private T data;

    public ClassifyLayoutBean(int fieldType) {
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
