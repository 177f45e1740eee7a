/*
 * Tags a payload with HEAD or CONTENT so a multi-item adapter can render header rows and content
 * rows in one list; data stays null until setData is called.
 */
package czq.mvvm.module_my.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * 个人设置
 */

public class MineSettingLayoutBean<T> implements MultiItemEntity {
    public static final int HEAD = 0;
    public static final int CONTENT = 1;

    private int fieldType;
    private T data;

    /**
     * Any int is accepted here; nothing checks it against HEAD or CONTENT.
     */
    public MineSettingLayoutBean(int fieldType) {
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
