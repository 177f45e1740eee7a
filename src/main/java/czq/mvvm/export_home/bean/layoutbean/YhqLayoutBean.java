package czq.mvvm.export_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Same row wrapper as the shop layout, with TITLE and CONTENT as its row types, so coupon section
 * headers and coupon items can share one list.
 */
public class YhqLayoutBean<T> implements MultiItemEntity {
    public static final int CONTENT = 0;
    public static final int TITLE = 1;


    private int fieldType;
    private T data;

    /**
     * The item type cannot change after construction, and data stays null until setData is called.
     */
    public YhqLayoutBean(int fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public int getItemType() {
        return this.fieldType;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
