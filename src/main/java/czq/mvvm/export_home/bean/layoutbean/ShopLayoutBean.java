package czq.mvvm.export_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * Wrapper for one row of a multi-type list: the adapter reads getItemType to choose a row layout,
 * and the row's payload of any type sits in data.
 */
public class ShopLayoutBean<T> implements MultiItemEntity {
    public static final int SHOPPICTRUE = 0;
    public static final int SHOPLIST = 1;


    private int fieldType;
    private T data;

    /**
     * The row type is fixed when the object is built, while data stays null until setData is
     * called.
     */
    public ShopLayoutBean(int fieldType) {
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
