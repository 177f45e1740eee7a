/*
 * Wraps one history list row for a multi-type adapter. It is not generic, and its payload is
 * always a String.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class HomeLayoutBean implements MultiItemEntity {
    /**
     * This is the only type code declared, so 0 is the only value set up for this bean.
     */
    public static final int HistoryList = 0;

    private int fieldType;

    private String data;

    public HomeLayoutBean(int fieldType) {
        this.fieldType = fieldType;
    }

    @Override
    public int getItemType() {
        return fieldType;
    }

    public String getData() {
        return data;
    }

    public void setData(String data) {
        this.data = data;
    }
}
