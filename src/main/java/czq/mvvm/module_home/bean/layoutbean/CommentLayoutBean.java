/*
 * Wraps one comment row for a multi-type RecyclerView adapter. The HEAD or CONTENT code fixed in
 * the constructor selects the layout, and the payload is set afterwards.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class CommentLayoutBean<T> implements MultiItemEntity {
    public static final int HEAD = 0;
    public static final int CONTENT = 1;

    private int fieldType;

    private T data;

    /**
     * Any int is accepted here, not only the two constants declared above.
     */
    public CommentLayoutBean(int fieldType) {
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
