/*
 * Wraps one address list row for a multi-type RecyclerView adapter. The type code fixed in the
 * constructor picks the row layout through getItemType, and the generic payload is attached later
 * with setData.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class AddressLayoutBean<T> implements MultiItemEntity {
    //收货地址
    public static final int SHDZ = 0;
    public static final int FJDZ = 1;
    //所属地址
    public static final int SSDZ = 2;

    private int fieldType;
    private T data;

    /**
     * The code is stored as given and not checked against the constants, and data stays null until
     * setData is called.
     */
    public AddressLayoutBean(int fieldType) {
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
