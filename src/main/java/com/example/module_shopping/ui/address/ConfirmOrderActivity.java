/*
 * Shows an order confirmation screen with one OrderDetail row per store in OrderStoreAdapter, and
 * lets the user set delivery, coupons, remarks, invoices and address before submitting. subscribe
 * asks the view model for a preview, either normal or group order depending on fightOrderId. The
 * preview observer fills the list and then fetches delivery slots, whose observer gives every row
 * a default time. Each click handler first stores its row in opreateOrder, and onActivityResult,
 * the picker callback and the time dialog callback then apply their result to that row. Every
 * change ends in caculateSumPrice, which rebuilds the total and discount texts. A successful
 * submit opens the payment screen and closes this one.
 */
package com.example.module_shopping.ui.address;

import android.app.ActionBar;
import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.graphics.drawable.ColorDrawable;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.util.Log;
import android.view.View;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.ActivityConfirmOrderBinding;
import com.example.module_shopping.myview.AppreciationPopup;
import com.example.module_shopping.myview.OutStockPopup;
import com.example.module_shopping.ui.adapter.OrderStoreAdapter;
import com.example.module_shopping.ui.dialog.ChooseDeliveryTimeDialog;
import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.CartProductListByMerIdResultEntity;
import com.soltalix.architecture.data.response.bean.CouponEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.DeliveryItem;
import com.soltalix.architecture.data.response.bean.DeliveryOptionItem;
import com.soltalix.architecture.data.response.bean.DeliveryTimeResultEntity;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.soltalix.architecture.data.response.bean.OrderSubmitResultEntity;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.ReceiptEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.picker.CommonPopWindow;
import com.soltalix.architecture.ui.widget.picker.GetConfigReq;
import com.soltalix.architecture.ui.widget.picker.PickerScrollView;
import com.soltalix.architecture.utils.EventUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.lxj.xpopup.interfaces.OnInputConfirmListener;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_home.myview.LiveDataBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/shopping/ui/order")
public class ConfirmOrderActivity extends MyBaseActivity implements CommonPopWindow.ViewClickListener {
    /**
     * Products sent with each preview request; its first item decides whether payment is by
     * points. After an address is chosen it is replaced by the operated row's products.
     */
    @Autowired(name = "CART_ID_LIST")
    public ArrayList<ProductDetailBean> cartProducts;

    @Autowired(name = "MER_ID")
    public String merId;

    /**
     * Null selects the normal preview in subscribe; non-null selects the group order preview and
     * is also passed to submit.
     */
    @Autowired(name = "FIGHT_ORDER_ID")
    public String fightOrderId;//拼单结算

    private ActivityConfirmOrderBinding mBinding;
    private ConfirmOrderViewModel mViewModel;
    private ChooseDeliveryTimeDialog chooseDeliveryTimeDialog;
    private OrderStoreAdapter orderStoreAdapter;
    /**
     * Delivery slots from the server, cleared and refilled in place; empty means not loaded yet,
     * so showDeliveryTime fetches instead of opening the dialog.
     */
    private List<DeliveryItem> deliveryItemList = new ArrayList<>();

    public Context context;

    private AddressItem addressItem;
    /**
     * Row currently being edited, set by click handlers before a screen or popup opens; the result
     * branches in onActivityResult and the time callbacks write to it.
     */
    private OrderDetail opreateOrder;
    /**
     * Which picker showDeliveryTime opened last; the self-take picker writes its selection only
     * while this is false.
     */
    private boolean isDeliveryTime;
    private ClickProxyImp clickEvent = new ClickProxyImp();

    private List<OrderDetail> dataList = new ArrayList<>();
    /**
     * Picker entries, rebuilt by initData just before each self-take picker is shown.
     */
    private List<GetConfigReq.DatasBean> datasBeanList = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ConfirmOrderViewModel.class);

        // Handles the order preview for both the first load and the reload after an address
        // change.
        mViewModel.onConfrimOrderLiveData.observe(this, new DataObserver<CartProductListByMerIdResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, CartProductListByMerIdResultEntity responseData) {
                if (responseData.getStatus() == StatusInfo.SUCCESS) {
                    // A null addressItem means no address has been chosen yet, so the whole list
                    // is replaced and delivery slots are requested for the new rows.
                    if (addressItem == null) {
                        orderStoreAdapter.setList(responseData.getData().getOrder());
                        // Delivery slots are fetched once the list is filled, so default times
                        // are applied to rows that now exist.
                        mViewModel.onGetDeliveryTime();
                    } else {
                        // After an address change the request held only the operated row's
                        // products, so the first returned order carries that store's new postage.
                        opreateOrder = responseData.getData().getOrder().get(0);
                        notifiItemAddressChange();
                    }
                    caculateSumPrice();
                } else {
                    // On failure there is nothing to confirm, so the message is shown and the
                    // screen closes.
                    ToastUtils.showShort(responseData.getMessage());
                    finish();
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                hideLoading();
            }
        });

        mViewModel.onSubmitOrderLiveData.observe(this, new DataObserver<OrderSubmitResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, OrderSubmitResultEntity responseData) {
                if (responseData.getStatus() == StatusInfo.SUCCESS) {
                    // Posts the global confirmOrderClear event before leaving for payment.
                    EventUtils.post(GlobalEventAction.confirmOrderClear);

                    // Only the first cart product decides between points payment and normal
                    // payment. CANCEL_TIME is the remaining time in milliseconds: cancel_unix is
                    // in seconds, so cancel_unix 1000900 and a current time of 1000000000 ms give
                    // 900000 ms.
                    if (cartProducts.get(0).isIntegralGood()) {
                        ARouter.getInstance()
                                .build("/shopping/ui/payment")
                                .withParcelable("ORDER_PRICE", responseData.getData())
                                .withBoolean("IS_INTEGRAL_PAY", true)
                                .withLong("CANCEL_TIME", responseData.getData().getCancel_unix()*1000L - System.currentTimeMillis())
                                .navigation(ConfirmOrderActivity.this, 995);
                    } else {
                        ARouter.getInstance()
                                .build("/shopping/ui/payment")
                                .withParcelable("ORDER_PRICE", responseData.getData())
                                .withLong("CANCEL_TIME", responseData.getData().getCancel_unix()*1000L - System.currentTimeMillis())
                                .navigation(ConfirmOrderActivity.this, 995);
                    }
                    // This screen closes right after the payment screen is launched, in both
                    // branches.
                    finish();
                } else {
                    ToastUtils.showShort(responseData.getMessage());
                }
            }
        });

        mViewModel.onGetDeliveryTimeLiveData.observe(this, new DataObserver<DeliveryTimeResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, DeliveryTimeResultEntity responseData) {
                // A failed or empty reply leaves the current slots and row times unchanged.
                if (responseData.getStatus() == StatusInfo.SUCCESS && responseData.getData() != null) {
                    deliveryItemList.clear();
                    deliveryItemList.addAll(responseData.getData());

                    // The first option of the first slot becomes every row's default delivery
                    // time.
                    if (!deliveryItemList.isEmpty()) {
                        DeliveryItem deliveryItem = deliveryItemList.get(0);
                        for (OrderDetail orderDetail : orderStoreAdapter.getData()) {
                            setDeliveryTime(orderDetail, deliveryItem, deliveryItem.getOption().get(0));
                        }
                    }
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mViewModel as the layout's vm variable.
        return new DataBindingConfig(R.layout.activity_confirm_order, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        context = this;
        setTitle("确认订单", R.drawable.white_back,null, 0, 8, () -> onBackPressed(), null);
        setTitleColor(ContextCompat.getColor(this,R.color.transparent),ContextCompat.getColor(this,R.color.white));
        // The adapter and click proxy are created and bound only when a binding exists.
        mBinding = (ActivityConfirmOrderBinding) getBinding();
        if (mBinding != null) {
            orderStoreAdapter = new OrderStoreAdapter(clickEvent);
            mBinding.setAdapter(orderStoreAdapter);
            mBinding.setClickEvent(clickEvent);
            // A row tap goes to listClick, which only logs the row.
            orderStoreAdapter.setOnItemClickListener((adapter, view, position) -> clickEvent.listClick(orderStoreAdapter.getItem(position)));
        }
        // Text sent on these bus channels is posted into the view model's fields for the layout to
        // show.
        LiveDataBus.get().getChannel("key_appreciation_content", String.class).observe(this, s -> mViewModel.appreciationContent.postValue(s));
        LiveDataBus.get().getChannel("key_remark_content", String.class).observe(this, s -> mViewModel.remarkContent.postValue(s));
        // True maps to the personal electronic invoice label, false to the company one.
        LiveDataBus.get().getChannel("key_invoice", Boolean.class).observe(this, aBoolean -> mViewModel.invoiceContent.postValue(aBoolean ? "普通电子发票-个人" : "普通电子发票-企业"));

    }

    /**
     * 初始化时间选择器的默认值
     */
    private void initData(List<String> takeTimes) {
        // Cleared first, so entries from a previously opened store do not remain.
        datasBeanList.clear();
        // With no pickup times the picker gets one entry, "立即送达"; otherwise one entry per time
        // string, in order, so ["10:00","11:00"] gives two entries.
        if (takeTimes == null || takeTimes.isEmpty()) {
            GetConfigReq.DatasBean datasBean = new GetConfigReq.DatasBean();
            datasBean.setCategoryName("立即送达");
            datasBeanList.add(datasBean);
        } else {
            for (int i = 0; i < takeTimes.size(); i++) {
                GetConfigReq.DatasBean datasBean = new GetConfigReq.DatasBean();
                datasBean.setCategoryName(takeTimes.get(i));
                datasBeanList.add(datasBean);
            }


        }
    }

    /**
     * The popup takes 30% of the screen height, so a 2000 px screen gives 600 px, and is anchored
     * to the bottom of the tapped view.
     */
    private void setAddressSelectorPopup(View v) {
        int height = getResources().getDisplayMetrics().heightPixels;
        float percentage = 0.3f;

        CommonPopWindow.newBuilder()
                .setView(R.layout.popup_picker_selector_bottom)
                .setSize(ActionBar.LayoutParams.MATCH_PARENT, Math.round(height * percentage))
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.7f)
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(this)
                .showAsBottom(v);
    }

    /**
     * 时间选择pop回调
     */
    @Override
    public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
        // Only the self-take time picker layout is set up here.
        if (layoutResId == R.layout.popup_picker_selector_bottom) {

            TextView img_guanbi = (TextView) view.findViewById(R.id.img_guanbi);
            PickerScrollView address = (PickerScrollView) view.findViewById(R.id.address);
            TextView img_title = (TextView) view.findViewById(R.id.img_title);
            img_title.setText("配送时间");
            address.setData(datasBeanList);
            // The first entry is marked selected when the picker opens.
            address.setSelected(0);
            address.setOnSelectListener(pickers -> {
                // Writes the picked time to the operated row's pickup time only when the picker
                // was opened for self-take.
                if (!isDeliveryTime) {
                    opreateOrder.getSelfGetTimeStr().set(pickers.getCategoryName());
                }
            });
            //取消按钮
            img_guanbi.setOnClickListener(v -> popupWindow.dismiss());
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // On the first call addressItem is null; after an address is chosen this runs again with
        // the address and the narrowed cartProducts.
        if (fightOrderId == null) {
            mViewModel.onConfirmOrder(cartProducts, addressItem);
        } else {
            mViewModel.onPinDanConfirm(merId, cartProducts, addressItem, fightOrderId);
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Request codes: 999 address, 998 remark, 997 invoice, 996 coupon, 995 payment; each
        // branch acts only on RESULT_OK.
        if (requestCode == 999 && resultCode == RESULT_OK) {
            addressItem = data.getParcelableExtra("CHOOSE_ADDRESS");

            // The address is stored on the operated row, and the request is narrowed to that row's
            // products, so the reply updates only that store's postage.
            opreateOrder.setAddressItem(addressItem);
            cartProducts = opreateOrder.getList();

            subscribe();
        }

        if (requestCode == 998 && resultCode == RESULT_OK) {
            String remarkContent = data.getStringExtra("content");

            // Remark, invoice and coupon results are written into the operated row, then the row
            // and totals refresh.
            opreateOrder.setRemark(remarkContent);
            notifiItemChange();
        }

        if (requestCode == 997 && resultCode == RESULT_OK) {
            ReceiptEntity receiptEntity = data.getParcelableExtra("faPiao");

            opreateOrder.getReceiptEntity().set(receiptEntity);
            notifiItemChange();
        }

        if (requestCode == 996 && resultCode == RESULT_OK) {
            CouponEntity couponEntity = data.getParcelableExtra("COUPON");

            opreateOrder.getCouponUsed().set(couponEntity);
            notifiItemChange();
        }

        // Closes this screen when payment reports success.
        if (requestCode == 995 && resultCode == RESULT_OK) {
            finish();
        }
    }

    /**
     * Finds the row equal to the freshly returned opreateOrder and copies its new postage onto the
     * displayed row. When no row matches, only the totals are recomputed.
     */
    private void notifiItemAddressChange() {
        int position = orderStoreAdapter.getData().indexOf(opreateOrder);
        if (position > -1) {
            OrderDetail orderDetail = orderStoreAdapter.getItem(position);
            orderDetail.getOrder().setPostagePrice(opreateOrder.getOrder().getPostagePrice());
            orderStoreAdapter.notifyItemChanged(position);
        }
        caculateSumPrice();
    }

    /**
     * Redraws the operated row after its fields changed, then recomputes totals.
     */
    private void notifiItemChange() {
        int position = orderStoreAdapter.getData().indexOf(opreateOrder);
        if (position > -1) {
            orderStoreAdapter.notifyItemChanged(position);
        }
        caculateSumPrice();
    }

    /**
     * Adds up each row's points (points goods) or realPrice (others), its discount and its item
     * count. A negative total is shown as 0.
     */
    private void caculateSumPrice() {
        BigDecimal total = new BigDecimal("0");
        BigDecimal sum = new BigDecimal("0");
        int copons = 0;

        for (int i = 0; i < orderStoreAdapter.getItemCount(); i++) {
            OrderDetail orderDetail = orderStoreAdapter.getItem(i);
            if (orderDetail.isIntegralGood()) {
                total = total.add(new BigDecimal(orderDetail.getOrder().getIntegral()));
            } else
                total = total.add(new BigDecimal(orderDetail.realPrice()));
            sum = sum.add(new BigDecimal(orderDetail.alreadyConponString()));
            copons += orderDetail.cartCount();
        }

        if (total.compareTo(new BigDecimal(0)) < 0)
            total = new BigDecimal(0);
        // ROUND_UP rounds away from zero and trailing zeros are stripped, so 12.341 shows as
        // "12.35" and 10.00 shows as "10".
        String totalString = total.setScale(2, BigDecimal.ROUND_UP).stripTrailingZeros().toPlainString();

        SpannableString sumPrice;
        // The first row decides whether the total is labelled as points or as ¥. The number inside
        // the label is drawn at 18dp and bold.
        if (orderStoreAdapter.getItem(0).isIntegralGood()) {
            sumPrice = new SpannableString("合计 " + totalString + "积分");
            //字体大小
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(18, true);
            int start = sumPrice.toString().indexOf(totalString);
            sumPrice.setSpan(absoluteSizeSpan, start, start + totalString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            sumPrice.setSpan(styleSpan, start, start + totalString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        } else {
            sumPrice = new SpannableString("合计 ¥" + totalString);
            //字体大小
            AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(18, true);
            int start = sumPrice.toString().indexOf(totalString);
            sumPrice.setSpan(absoluteSizeSpan, start, start + totalString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            StyleSpan styleSpan = new StyleSpan(Typeface.BOLD);
            sumPrice.setSpan(styleSpan, start, start + totalString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        mBinding.setSumPrice(sumPrice);

        String youhuiString = sum.setScale(2, BigDecimal.ROUND_UP).stripTrailingZeros().toPlainString();
        SpannableString youhuiPrice = new SpannableString("共" + copons + "件 总优惠¥" + youhuiString);
        //字体颜色
        int indexColor = String.valueOf(copons).length() + 2;
        youhuiPrice.setSpan(new ForegroundColorSpan(ContextCompat.getColor(this, R.color.white)),
                0, indexColor, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        //字体大小
        AbsoluteSizeSpan absoluteSizeSpan = new AbsoluteSizeSpan(18, true);
        // lastIndexOf finds the amount even when it equals the count, as in "共5件 总优惠¥5", where
        // indexOf would hit the count.
        int start = youhuiPrice.toString().lastIndexOf(youhuiString);
        youhuiPrice.setSpan(absoluteSizeSpan, start, start + youhuiString.length(), Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
        mBinding.setSumYouHui(youhuiPrice);
    }

    /**
     * Bound to the layout and each adapter row; handlers that open a screen or popup record their
     * row in opreateOrder first.
     */
    public class ClickProxyImp extends ClickProxy {
        /**
         * True opens the delivery slot dialog and false opens the self-take time picker built from
         * the store's pickup times.
         */
        public void showDeliveryTime(View view, OrderDetail orderDetail, boolean isDeliveryTime) {
            ConfirmOrderActivity.this.isDeliveryTime = isDeliveryTime;
            opreateOrder = orderDetail;
            if (isDeliveryTime) {
                // With no slots loaded, the tap only triggers a fetch; the reply sets default
                // times but does not open the dialog, so a second tap is needed.
                if (deliveryItemList.isEmpty()) {
                    mViewModel.onGetDeliveryTime();
                } else {
                    // The dialog is built once with the shared slot list and reused on later taps.
                    if (chooseDeliveryTimeDialog == null) {
                        chooseDeliveryTimeDialog = new ChooseDeliveryTimeDialog(ConfirmOrderActivity.this, deliveryItemList, clickEvent);
                    }
                    chooseDeliveryTimeDialog.show();
                }
            } else {
                initData(orderDetail.getTake().getMerTakeTimeArray());
                setAddressSelectorPopup(view);
            }
        }

        public void listClick(OrderDetail bean) {
            Log.e("ShoppingCartFragment", "bean：" + bean);
        }

        /**
         * 配送选择
         */
        public void distributionClick(ObservableField<Boolean> isSelfTake) {
            // Switches the row to delivery by clearing its self-take flag; inviteClick sets it for
            // self-take.
            isSelfTake.set(false);
        }

        /**
         * 自提选择
         */
        public void inviteClick(ObservableField<Boolean> isSelfTake) {
            isSelfTake.set(true);

        }

        /**
         * Only delivery rows open the address screen; the choice returns under request code 999.
         */
        public void changeAddress(boolean isSelfTake, OrderDetail orderDetail) {
            if (!isSelfTake) {
                opreateOrder = orderDetail;

                ARouter.getInstance().build("/mine/ShippingAddress").navigation(ConfirmOrderActivity.this, 999);
            }
        }

        public void appreciation(OrderDetail orderDetail) {
            opreateOrder = orderDetail;

            // The popup receives the row itself, so edits made in it act on that row directly.
            BasePopupView basePopupView = new XPopup.Builder(context).asCustom(new AppreciationPopup(context, orderDetail));
            if (basePopupView != null)
                basePopupView.show();
        }

        public void outStock(OrderDetail orderDetail) {
            opreateOrder = orderDetail;

            BasePopupView basePopupView = new XPopup.Builder(context).asCustom(new OutStockPopup(context, orderDetail));
            if (basePopupView != null)
                basePopupView.show();
        }

        /**
         * An empty entry is ignored; otherwise the tapped TextView and the row's self-take phone
         * both get the text.
         */
        public void showInputPhone(View view, OrderDetail orderDetail) {
            new XPopup.Builder(ConfirmOrderActivity.this)
                    .dismissOnBackPressed(true)
                    .asInputConfirm("请输入预留电话", "", new OnInputConfirmListener() {
                        @Override
                        public void onConfirm(String text) {
                            if (!text.isEmpty()) {
                                ((TextView) view).setText(text);
                                orderDetail.getSelfTakePhone().set(text);
                            }
                        }
                    })
                    .show();
        }


        public void userCopon(OrderDetail orderDetail) {
            opreateOrder = orderDetail;
            // Only rows with coupons open the coupon screen. It gets the coupons already used on
            // every row, including this one, together with this store's products.
            if (orderDetail.hasCoupons()) {
                ArrayList<CouponEntity> oldCoupons = new ArrayList<>();
                for (int i = 0; i < orderStoreAdapter.getItemCount(); i++) {
                    OrderDetail order = orderStoreAdapter.getItem(i);
                    if (order.getCouponUsed().get() != null)
                        oldCoupons.add(order.getCouponUsed().get());
                }

                ARouter.getInstance()
                        .build("/home/coponBymer")
                        .withString("MER_ID", orderDetail.getMerId().toString())
                        .withParcelableArrayList("CART_PRODUCT", orderDetail.getList())
                        .withParcelableArrayList("COUPON", oldCoupons)
                        .navigation(ConfirmOrderActivity.this, 996);
            }
        }

        public void remarkClick(OrderDetail orderDetail) {
            opreateOrder = orderDetail;

            ARouter.getInstance().build("/shopping/ui/remark").withString("content", orderDetail.getRemark()).navigation(ConfirmOrderActivity.this, 998);
        }

        public void invoiceClick(OrderDetail orderDetail) {
            opreateOrder = orderDetail;

            ARouter.getInstance().build("/shopping/ui/invoice")
                    .withParcelable("FA_PIAO", orderDetail.getReceiptEntity().get())
                    .navigation(ConfirmOrderActivity.this, 997);
        }

        /**
         * 立即结算
         */
        public void submitOrderClick() {
            // The first self-take row with an empty phone stops submission with a toast; nothing
            // is sent.
            for (int i = 0; i < orderStoreAdapter.getItemCount(); i++) {
                OrderDetail orderDetail = orderStoreAdapter.getItem(i);
                if (orderDetail.isSelfTake().get()) {
                    if (orderDetail.getSelfTakePhone().get().isEmpty()) {
                        ToastUtils.showShort("请输入自提手机号");
                        return;
                    }
                }
            }

            mViewModel.onSubmitOrder((ArrayList<OrderDetail>) orderStoreAdapter.getData(), fightOrderId);
        }

        /**
         * Applies the dialog's choice to the row that opened the dialog in showDeliveryTime.
         */
        public void chooseTimeCallback(DeliveryItem deliveryItem, DeliveryOptionItem optionItem) {
            setDeliveryTime(opreateOrder, deliveryItem, optionItem);
        }
    }

    /**
     * The label loses "默认配送" and is joined with the option title, so "默认配送今天" and "18:00-19:00"
     * become "今天 18:00-19:00". The row's dispatch time and type are copied for submission.
     */
    private void setDeliveryTime(OrderDetail orderDetail, DeliveryItem deliveryItem, DeliveryOptionItem deliveryOptionItem) {
        orderDetail.getDeliverTimeStr().set(deliveryItem.getLabel().replace("默认配送", "") + " " + deliveryOptionItem.getTitle());
        orderDetail.setDispatchTime(deliveryItem.getDispatchTime());
        orderDetail.setDispatchType(deliveryOptionItem.getDispatchType());
    }
}
