/*
 * Binds each store's OrderDetail in the order confirmation list: the row gets the detail, the
 * click proxy passed in, delivery and self-pickup strings, address, receipt and a styled real
 * price. Each bind builds a fresh OrderGoodsAdapter for the store's products, carrying the
 * detail's discount-judgement value. Taps on a product row go only to this file's ClickProxyImp,
 * which logs the product.
 */
package com.example.module_shopping.ui.adapter;

import android.text.Spannable;
import android.text.SpannableString;
import android.text.style.AbsoluteSizeSpan;
import android.util.Log;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.ItemOrderStoreBinding;
import com.example.module_shopping.ui.address.ConfirmOrderActivity;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.base.ClickProxy;

public class OrderStoreAdapter extends BaseQuickAdapter<OrderDetail, BaseDataBindingHolder<ItemOrderStoreBinding>> {
    private ConfirmOrderActivity.ClickProxyImp clickEvent;

    public OrderStoreAdapter(ConfirmOrderActivity.ClickProxyImp clickEvent) {
        super(R.layout.item_order_store);
        this.clickEvent = clickEvent;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemOrderStoreBinding> holder, OrderDetail item) {
        ItemOrderStoreBinding dataBinding = holder.getDataBinding();
        if (dataBinding != null) {
            dataBinding.setItem(item);
            // Only the first out-of-stock entry is copied into the observable outStockStr, and
            // nothing is copied when the list is null or empty.
            if (item.getOrder().getOutStock() != null && item.getOrder().getOutStock().size() > 0) {
                item.getOutStockStr().set(item.getOrder().getOutStock().get(0));
            }
            // A new nested adapter per bind keeps a recycled row from showing another store's
            // products.
            OrderGoodsAdapter goodsAdapter = new OrderGoodsAdapter(item.getJudgmentDiscount());
            goodsAdapter.setList(item.getList());
            dataBinding.setAdapter(goodsAdapter);
            goodsAdapter.setOnItemClickListener((adapter, view, position) -> {
                ProductDetailBean bean = goodsAdapter.getItem(position);
                new ClickProxyImp().listClick(bean);
            });
            dataBinding.setClickEvent(clickEvent);


            dataBinding.setDeliveryTimeStr(item.getDeliverTimeStr());

            dataBinding.setSelfGetTimeStr(item.getSelfGetTimeStr());
            // The address is bound only when one has been chosen.
            if (item.getChooseAddress() != null) {
                dataBinding.setAddress(item.getChooseAddress());
            }

            dataBinding.setIsSelfTake(item.isSelfTake());
            dataBinding.setValueServiceStr(item.getValueserviceStr());
            dataBinding.setOutStockStr(item.getOutStockStr());
            dataBinding.setReceiptEntity(item.getReceiptEntity());
            dataBinding.setCanSelfTake(item.canSelfTake());
            // AbsoluteSizeSpan with true sizes in density-independent pixels, so the marked
            // characters render at 12dp while the rest keep the layout's text size.
            AbsoluteSizeSpan sizeSpan = new AbsoluteSizeSpan(12, true);
            if(item.isIntegralGood()){
                // Here the span covers the two-character suffix, from length minus 2 to length; in
                // the other branch it covers only the one-character prefix, from 0 to 1.
                SpannableString span2 = new SpannableString(item.realPrice() + "\u79ef\u5206");
                span2.setSpan(sizeSpan, span2.length() - 2, span2.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dataBinding.setRealPrice(span2);
            }else {
                SpannableString span = new SpannableString("\u00a5" + item.realPrice());
                span.setSpan(sizeSpan, 0, 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
                dataBinding.setRealPrice(span);
            }

            dataBinding.executePendingBindings();
        }
    }

    public class ClickProxyImp extends ClickProxy {
        public void listClick(ProductDetailBean bean) {
            Log.e("ShoppingCartFragment", "bean\uff1a" + bean);
        }
    }
}
