/*
 * Binds the products of one store in the order confirmation list, writing the store's
 * discount-judgement value into each product before binding it.
 */
package com.example.module_shopping.ui.adapter;

import android.content.Context;
import android.widget.ImageView;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.ItemOrderGoodBinding;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

public class OrderGoodsAdapter extends BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<ItemOrderGoodBinding>> {
    private int judgeDiscount;
    private Context context;
    public OrderGoodsAdapter(int judgeDiscount) {
        super(R.layout.item_order_good);
        this.judgeDiscount = judgeDiscount;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderGoodBinding> holder, ProductDetailBean item) {
        ItemOrderGoodBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            // The value is set on the product object itself, so it stays on the bean after the row
            // is bound and applies to every row this adapter binds.
            item.setJudgeDiscount(judgeDiscount);
            dataBinding.setItem(item);
            ImageView ivGood = holder.getView(R.id.iv_goods);
        }
    }
}
