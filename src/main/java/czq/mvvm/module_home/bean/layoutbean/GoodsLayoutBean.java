/*
 * Wraps one goods row for a multi-type RecyclerView adapter. The code given to the constructor is
 * what getItemType returns to choose the layout, and the generic payload is attached with setData.
 */
package czq.mvvm.module_home.bean.layoutbean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

public class GoodsLayoutBean<T> implements MultiItemEntity {
    //商品模块
    public static final int GOODS = 0;
    //兑换模块
    public static final int JFDH = 1;
    public static final int SHOPRXTJ = 2;
    //商家的商品列表
    public static final int SHOPGOODS = 3;
    public static final int SHOPPINGGOODS = 4;
    //热卖商品
    public static final int HOTGOODS = 5;
    //团购商品列表
    public static final int GROUPGOODS = 6;
    //秒杀商品列表
    public static final int SECKILLGOODS = 7;

    /**
     * The eight constants are the distinct values 0 to 7, but this field holds whatever the caller
     * passes and nothing checks it.
     */
    private int fieldType;
    private T data;

    public GoodsLayoutBean(int fieldType) {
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
