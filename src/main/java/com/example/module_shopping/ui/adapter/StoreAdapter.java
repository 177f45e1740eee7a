/*
 * Shows the shopping cart grouped by merchant, with a checkmark per merchant and a nested
 * GoodsAdapter for its products. Each bind builds that nested adapter with the shared totalPrice,
 * sumYouHui and caculatePrice callback, plus this adapter's ClickProxyImp so a product toggle can
 * redraw its merchant row. Tapping a merchant checkmark copies the merchant's flag to all its
 * products, recomputes the merchant's sums into the shared totals and redraws the row. Each bind
 * also reports whether every merchant is checked and sets the row's closed state.
 */
package com.example.module_shopping.ui.adapter;

import android.widget.ImageView;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.TimeUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.viewholder.BaseDataBindingHolder;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.ItemStoreBinding;
import com.example.module_shopping.ui.address.ShoppingCartFragment;
import com.soltalix.architecture.data.response.bean.FullReduction;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.base.ClickProxy;

import java.math.BigDecimal;
import java.text.SimpleDateFormat;

public class StoreAdapter extends BaseQuickAdapter<MerchantBean, BaseDataBindingHolder<ItemStoreBinding>> {
    private ShoppingCartFragment.ClickProxyImp clickProxyImp;
    /**
     * Cart-wide totals shared by reference with each nested GoodsAdapter; both adapters update
     * them in place.
     */
    private ObservableField<String> totalPrice;
    private ObservableField<String> sumYouHui;
    private Runnable caculatePrice;

    public StoreAdapter(ShoppingCartFragment.ClickProxyImp clickProxyImp, ObservableField<String> totalPrice,
                        ObservableField<String> sumYouHui, Runnable caculatePrice) {
        super(R.layout.item_store);
        this.totalPrice = totalPrice;
        this.sumYouHui = sumYouHui;
        this.clickProxyImp = clickProxyImp;
        this.caculatePrice = caculatePrice;
    }

    @Override
    protected void convert(BaseDataBindingHolder<ItemStoreBinding> holder, MerchantBean item) {
        ItemStoreBinding binding = holder.getDataBinding();
        if (binding != null) {
            binding.setItem(item);

            // A fresh GoodsAdapter is made on every bind, so redrawing a merchant row also rebinds
            // all its products.
            GoodsAdapter adapter = new GoodsAdapter(new ClickProxyImp(), clickProxyImp,
                    item, totalPrice, sumYouHui, caculatePrice);
            adapter.setNewInstance(item.list);
            binding.setAdapter(adapter);
            adapter.setOnItemClickListener((adapter1, view1, position) -> {
                ProductDetailBean bean = adapter.getItem(position);
                clickProxyImp.set(bean);
            });

            ImageView ivChecked = holder.getView(R.id.iv_checked_store);
            if (item.isChecked == true) {
                ivChecked.setImageResource(R.drawable.icon_selected);
            } else {
                ivChecked.setImageResource(R.drawable.icon_unchecked);
            }
            // The merchant flag flips first so caculateMoney copies the new value to the products;
            // the row is then redrawn only if the merchant is still in the data.
            ivChecked.setOnClickListener(v -> {
                item.isChecked = !item.isChecked;
                caculateMoney(item);
                int pos = getData().indexOf(item);
                if (pos > -1) {
                    notifyItemChanged(pos);
                }
            });

            // Runs on every row bind: the scan stops at the first unchecked merchant, and only a
            // full pass reports allChecked to the fragment, otherwise allCheckedFalse.
            int i = 0;
            for (; i < getData().size(); i++) {
                if (getItem(i).isChecked == false) {
                    break;
                }
            }
            if (i == getItemCount()) {
                clickProxyImp.allChecked();
            } else {
                clickProxyImp.allCheckedFalse();
            }
            setMerchantCloseStatus(item, binding);
            binding.executePendingBindings();
        }
    }

    /**
     * mer_state 0 always marks the merchant closed; otherwise the close flag is set only when
     * sell_time is present and splits into exactly two parts.
     */
    private void setMerchantCloseStatus(MerchantBean item, ItemStoreBinding binding) {
        if (item.mer_state == 0) {
            binding.setMerchantClose(true);
        } else {
            // sell time is given as "HH:mm - HH:mm" for today
            String sellTime = item.getSell_time();
            if (sellTime != null) {
                String[] times = sellTime.split(" - ");
                if (times.length == 2) {
                    // Both ends are taken as times of today. Example: for 09:00 - 21:30 the
                    // merchant is open from 09:00:00 up to, but not including, 21:31:00, since a
                    // minute is added to the end so the whole closing minute counts as open.
                    String nowDate = TimeUtils.getNowString(new SimpleDateFormat("yyyy-MM-dd "));
                    long startTime = TimeUtils.string2Millis(nowDate + times[0], "yyyy-MM-dd HH:mm");
                    long endTime = TimeUtils.string2Millis(nowDate + times[1], "yyyy-MM-dd HH:mm");
                    long nowTime = System.currentTimeMillis();
                    if (nowTime >= startTime && nowTime < endTime + 60 * 1000L) {
                        binding.setMerchantClose(false);
                    } else {
                        binding.setMerchantClose(true);
                    }
                }
            }
        }
    }

    /**
     * Example, checking a merchant whose products A and B were unchecked: pass one checks A and
     * adds A's subtotal; pass two subtracts that, checks B and adds the subtotal of A and B, so
     * the totals gain the merchant's full share once. Unchecking leaves the totals at their value
     * after the first subtraction.
     */
    private void caculateMoney(MerchantBean item) {

        BigDecimal b1 = new BigDecimal(totalPrice.get());
        b1 = b1.subtract(new BigDecimal(item.sumPrice.get()));
        totalPrice.set(b1.setScale(2, BigDecimal.ROUND_UP).toPlainString());

        b1 = new BigDecimal(sumYouHui.get());
        b1 = b1.subtract(new BigDecimal(item.alreadyYouHui.get()));
        sumYouHui.set(b1.setScale(2, BigDecimal.ROUND_UP).toPlainString());
        resetMerchantPrice(item);
        // The recompute runs once per product, each pass seeing only the flags set so far. The
        // merchant sums left at the end come from the last pass, after every product has the
        // merchant's flag. An empty list skips the recompute.
        for (ProductDetailBean bean : item.list) {
            bean.isChecked().set(item.isChecked);
            if (item.isChecked == true) {
                // Each pass removes what the previous pass added, which is zero on the first pass
                // because the merchant sums were just reset.
                BigDecimal b = new BigDecimal(totalPrice.get());
                b = b.subtract(new BigDecimal(item.sumPrice.get()));
                totalPrice.set(b.setScale(2, BigDecimal.ROUND_UP).toPlainString());

                b = new BigDecimal(sumYouHui.get());
                b = b.subtract(new BigDecimal(item.alreadyYouHui.get()));
                sumYouHui.set(b.setScale(2, BigDecimal.ROUND_UP).toPlainString());

                item.alreadyYouHui.set("0");
                item.sumPackingFee.set(new BigDecimal(0));
                BigDecimal sum = new BigDecimal("0");
                int nonDiscountCount = 0;
                // Same pricing rules as GoodsAdapter.caculateMoney: products count only when
                // checked and with an active SKU, discount prices apply when no checked
                // non-discount product exists, and packing fees add price times quantity unless
                // hidden.
                for (int i = 0; i < item.list.size(); i++) {
                    ProductDetailBean merchantGoodsItem = item.list.get(i);
                    ProductDetailBean detail = merchantGoodsItem.getActiveSku();
                    boolean isChecked = merchantGoodsItem.isChecked().get();
                    if (detail != null && isChecked == true) {
                        if (!detail.isDisCountProduct()) {
                            nonDiscountCount++;
                        }
                    }
                }
                // 2: no checked non-discount goods, so discount prices apply
                int allDiscountType = 0;
                // As in GoodsAdapter, only allDiscountType 2 changes prices or reductions.
                if (nonDiscountCount == 0) {
                    allDiscountType = 2;
                } else if (nonDiscountCount == item.list.size()) {
                    allDiscountType = 0;
                } else {
                    allDiscountType = 1;
                }

                for (int i = 0; i < item.list.size(); i++) {
                    ProductDetailBean merchantGoodsItem = item.list.get(i);
                    ProductDetailBean detail = merchantGoodsItem.getActiveSku();
                    boolean isChecked = merchantGoodsItem.isChecked().get();
                    if (detail != null && isChecked == true) {
                        if (allDiscountType == 2) {
                            sum = sum.add(new BigDecimal(detail.getDiscount_price())
                                    .multiply(new BigDecimal(merchantGoodsItem.getCartNum())));
                        } else {
                            sum = sum.add(new BigDecimal(detail.getPrice())
                                    .multiply(new BigDecimal(merchantGoodsItem.getCartNum())));
                        }
                        if (!merchantGoodsItem.hideListPackingFee()) {
                            item.sumPackingFee.set(merchantGoodsItem.getProduct().getPackingPrice()
                                    .multiply(new BigDecimal(merchantGoodsItem.getCartNum())).add(item.sumPackingFee.get()));
                        }
                    }
                }
                // The first reduction in list order whose minimum is met is subtracted and
                // recorded as alreadyYouHui; later entries are not checked.
                if (allDiscountType != 2 && item.issetFullReduction != null) {
                    for (int i = 0; i < item.issetFullReduction.size(); i++) {
                        FullReduction fullReduction = item.issetFullReduction.get(i);
                        if (sum.compareTo(new BigDecimal(fullReduction.use_min_price)) >= 0) {
                            sum = sum.subtract(new BigDecimal(fullReduction.full_reduction_price));
                            item.alreadyYouHui.set(fullReduction.full_reduction_price);
                            break;
                        }
                    }
                }
                // The merchant sum is stored without trailing zeros, while the totals keep two
                // decimals rounded away from zero.
                item.sumPrice.set(sum.setScale(2, BigDecimal.ROUND_UP).stripTrailingZeros().toPlainString());
                BigDecimal total = new BigDecimal(totalPrice.get());
                total = total.add(new BigDecimal(item.sumPrice.get()));
                totalPrice.set(total.setScale(2, BigDecimal.ROUND_UP).toPlainString());

                BigDecimal youhui = new BigDecimal(sumYouHui.get());
                youhui = youhui.add(new BigDecimal(item.alreadyYouHui.get()));
                sumYouHui.set(youhui.setScale(2, BigDecimal.ROUND_UP).toPlainString());
            } else {
                // An unchecked merchant contributes nothing, so its sums go back to zero and the
                // totals stay as reduced above.
                resetMerchantPrice(item);
            }
        }

        // caculatePrice runs once, after every product has been updated.
        caculatePrice.run();
    }

    /**
     * Zeros are stored as the string 0 so later new BigDecimal calls on these fields can parse
     * them.
     */
    private void resetMerchantPrice(MerchantBean item) {
        item.sumPrice.set("0");
        item.alreadyYouHui.set("0");
        item.sumPackingFee.set(new BigDecimal(0));
    }

    public class ClickProxyImp extends ClickProxy {
        public void notifyCheckedAllMerchant(MerchantBean merchantBean) {
            // indexOf finds the merchant by equals; when it is not in the data the redraw is
            // skipped.
            int pos = getData().indexOf(merchantBean);
            if (pos > -1) {
                notifyItemChanged(pos);
            }
        }
    }
}
