/*
 * Lists one merchant's cart products and keeps that merchant's subtotal in step with the cart-wide
 * totals. Tapping a product's checkmark flips its flag and runs caculateMoney, which takes the
 * merchant's old share out of the shared totalPrice and sumYouHui, rebuilds the merchant's sums
 * from its checked products, adds the new share back and runs caculatePrice. The merchant's own
 * flag is then derived from its products, and the owning StoreAdapter redraws that merchant row.
 * The totals, MerchantBean and callback come from that StoreAdapter and are shared with it.
 */
package com.example.module_shopping.ui.adapter;

import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.ItemGoodBinding;
import com.example.module_shopping.ui.address.ShoppingCartFragment;
import com.soltalix.architecture.data.response.bean.FullReduction;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import java.math.BigDecimal;

public class GoodsAdapter extends BaseQuickAdapter<ProductDetailBean, BaseDataBindingHolder<ItemGoodBinding>> {
    private StoreAdapter.ClickProxyImp clickProxyImp;
    private ShoppingCartFragment.ClickProxyImp cartNumberClickEvent;
    private ObservableField<String> totalPrice;
    private ObservableField<String> sumYouHui;
    private MerchantBean merchantBean;
    private Runnable caculatePrice;

    public GoodsAdapter(StoreAdapter.ClickProxyImp clickProxyImp, ShoppingCartFragment.ClickProxyImp cartNumberClickEvent,
                        MerchantBean merchantBean, ObservableField<String> totalPrice, ObservableField<String> sumYouHui
            , Runnable caculatePrice) {
        super(R.layout.item_good);
        this.merchantBean = merchantBean;
        this.totalPrice = totalPrice;
        this.sumYouHui = sumYouHui;
        this.clickProxyImp = clickProxyImp;
        this.cartNumberClickEvent = cartNumberClickEvent;
        this.caculatePrice = caculatePrice;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemGoodBinding> holder, ProductDetailBean item) {
        ItemGoodBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setClickEvent(cartNumberClickEvent);
            binding.setItem(item);
            // The quantity widget is tagged with the product and, under tag_goods_adapter, with
            // this adapter, so code that only receives the widget can reach both.
            binding.cartNumberView.productSetNumber(item.getCartNum());
            binding.cartNumberView.setTag(item);
            binding.cartNumberView.setTag(R.id.tag_goods_adapter, this);

            ImageView ivChecked = holder.getView(R.id.iv_checked_goods);
            if (item.isChecked().get() == true) {
                ivChecked.setImageResource(R.drawable.icon_selected);
            } else {
                ivChecked.setImageResource(R.drawable.icon_unchecked);
            }
            ivChecked.setOnClickListener(view -> {
                item.isChecked().set(!item.isChecked().get());
                caculateMoney();
                // The merchant counts as checked only if the scan reaches the end with no
                // unchecked product; an empty list also ends with i equal to size, so it counts as
                // checked.
                int i = 0;
                for (; i < merchantBean.list.size(); i++) {
                    if (merchantBean.list.get(i).isChecked().get() == false) {
                        break;
                    }
                }
                if (i == merchantBean.list.size()) {
                    merchantBean.isChecked = true;
                } else {
                    merchantBean.isChecked = false;
                }
                // The redraw rebinds the merchant row, which builds a new GoodsAdapter over the
                // same list and refreshes the store checkmark.
                clickProxyImp.notifyCheckedAllMerchant(merchantBean);
            });
            binding.executePendingBindings();
        }
    }


    /**
     * Needs totalPrice, sumYouHui and the merchant's sumPrice and alreadyYouHui to hold parseable
     * decimals. Example: totalPrice 50.00 with merchant sumPrice 30 becomes 20.00 before the
     * recompute; ROUND_UP at two places rounds away from zero, so 10.001 becomes 10.01.
     */
    public void caculateMoney() {
        BigDecimal b1 = new BigDecimal(totalPrice.get());
        b1 = b1.subtract(new BigDecimal(merchantBean.sumPrice.get()));
        totalPrice.set(b1.setScale(2, BigDecimal.ROUND_UP).toPlainString());

        b1 = new BigDecimal(sumYouHui.get());
        b1 = b1.subtract(new BigDecimal(merchantBean.alreadyYouHui.get()));
        sumYouHui.set(b1.setScale(2, BigDecimal.ROUND_UP).toPlainString());

        merchantBean.alreadyYouHui.set("0");
        merchantBean.sumPackingFee.set(new BigDecimal(0));
        BigDecimal sum = new BigDecimal("0");
        int nonDiscountCount = 0;

        // Products with no active SKU are skipped here and in the sum below, checked or not.
        for (int i = 0; i < merchantBean.list.size(); i++) {
            ProductDetailBean merchantGoodsItem = merchantBean.list.get(i);
            ProductDetailBean detail = merchantGoodsItem.getActiveSku();
            boolean isChecked = merchantBean.list.get(i).isChecked().get();
            if (isChecked == true && detail != null) {
                if (!detail.isDisCountProduct()) {
                    nonDiscountCount++;
                }
            }
        }
        // 2: no checked non-discount goods, so discount prices apply
        int allDiscountType = 0;
        // 0 and 1 are handled the same below; only 2 changes prices and reductions. nonDiscountCount
        // counts only checked products but is compared with the full list size.
        if (nonDiscountCount == 0) {
            allDiscountType = 2;
        } else if (nonDiscountCount == merchantBean.list.size()) {
            allDiscountType = 0;
        } else {
            allDiscountType = 1;
        }


        for (int i = 0; i < merchantBean.list.size(); i++) {
            ProductDetailBean merchantGoodsItem = merchantBean.list.get(i);
            ProductDetailBean detail = merchantGoodsItem.getActiveSku();
            boolean isChecked = merchantGoodsItem.isChecked().get();
            // Example: with allDiscountType 2, one checked product with discount price 8 and
            // quantity 3 adds 24; otherwise the regular price is used. The packing fee adds
            // packing price times quantity unless hidden, and is kept out of sumPrice.
            if (detail != null && isChecked == true) {
                if (allDiscountType == 2) {
                    sum = sum.add(new BigDecimal(detail.getDiscount_price())
                            .multiply(new BigDecimal(merchantGoodsItem.getCartNum())));
                } else {
                    sum = sum.add(new BigDecimal(detail.getPrice())
                            .multiply(new BigDecimal(merchantGoodsItem.getCartNum())));
                }
                if (!merchantGoodsItem.hideListPackingFee()) {
                    merchantBean.sumPackingFee.set(merchantGoodsItem.getProduct().getPackingPrice()
                            .multiply(new BigDecimal(merchantGoodsItem.getCartNum())).add(merchantBean.sumPackingFee.get()));
                }
            }

        }
        // Only the first reduction in list order whose minimum the sum reaches is applied.
        // Example: sum 50 with [min 40 off 5, min 20 off 2] gives 45 and alreadyYouHui 5; with
        // that list reversed it gives 48.
        if (allDiscountType != 2 && merchantBean.issetFullReduction != null) {
            for (int i = 0; i < merchantBean.issetFullReduction.size(); i++) {
                FullReduction fullReduction = merchantBean.issetFullReduction.get(i);
                if (sum.compareTo(new BigDecimal(fullReduction.use_min_price)) >= 0) {
                    sum = sum.subtract(new BigDecimal(fullReduction.full_reduction_price));
                    merchantBean.alreadyYouHui.set(fullReduction.full_reduction_price);
                    break;
                }
            }
        }
        // stripTrailingZeros turns 20.00 into 2E+1, and toPlainString writes it back as 20, so the
        // stored subtotal is never in exponent form.
        merchantBean.sumPrice.set(sum.setScale(2, BigDecimal.ROUND_UP).stripTrailingZeros().toPlainString());

        // Adding the new share back leaves each total at its old value minus the old share plus
        // the new one.
        BigDecimal total = new BigDecimal(totalPrice.get());
        total = total.add(new BigDecimal(merchantBean.sumPrice.get()));
        totalPrice.set(total.setScale(2, BigDecimal.ROUND_UP).toPlainString());

        BigDecimal youhui = new BigDecimal(sumYouHui.get());
        youhui = youhui.add(new BigDecimal(merchantBean.alreadyYouHui.get()));
        sumYouHui.set(youhui.setScale(2, BigDecimal.ROUND_UP).toPlainString());

        caculatePrice.run();
    }
}
