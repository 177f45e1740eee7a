/*
 * Wraps one search result row for a multi-type RecyclerView adapter. The code from the constructor
 * chooses among goods, shop and the two special layouts, and the payload is attached through
 * setData.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class SearchLayoutBean<T> implements MultiItemEntity {
    //商品模块
    public static final int GOODS = 0;
    public static final int SHOP = 1;

    /**
     * SPECIAL1 and SPECIAL2 continue the numbering at 2 and 3, so all four codes stay distinct.
     */
    public static final int SPECIAL1 = 2;
    public static final int SPECIAL2 = 3;

    private int fieldType;

    private T data;

    public SearchLayoutBean(int fieldType) {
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
