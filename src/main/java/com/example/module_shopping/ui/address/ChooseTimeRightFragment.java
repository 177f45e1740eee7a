/*
 * A routed fragment that lists delivery time options for one delivery item. The option list and
 * the item arrive through ARouter injection, and subscribe hands the list to the adapter. Tapping
 * an option marks it as chosen, reports the item and the option to the confirm-order callback, and
 * then closes the dialog. Both callbacks must be set through the setters before any tap, because
 * the click handler uses them without a null check.
 */
package com.example.module_shopping.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.ui.adapter.ChooseTimeRightAapter;
import com.example.module_shopping.ui.dialog.ChooseDeliveryTimeDialog;
import com.soltalix.architecture.data.response.bean.DeliveryItem;
import com.soltalix.architecture.data.response.bean.DeliveryOptionItem;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import java.util.ArrayList;

@Route(path = "/shopping/chooseTimeRight")
public class ChooseTimeRightFragment extends BaseProjectFragment {

    private ConfirmOrderActivity.ClickProxyImp clickProxyImp;
    private ConfirmOrderViewModel mViewModel;
    private ChooseTimeRightAapter mAdapter = new ChooseTimeRightAapter();
    private ChooseDeliveryTimeDialog.ClickEvent clickEventDialog;

    ArrayList<DeliveryOptionItem> deliveryOptionItemList;
    DeliveryItem deliveryItem;

    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(ConfirmOrderViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The layout's vm variable gets the view model, and its adapter variable gets the list
        // adapter.
        return new DataBindingConfig(R.layout.fragment_choose_time_right,BR.vm,mViewModel).addBindingParam(BR.adapter,mAdapter);
    }

    @Override
    public void init() {
        super.init();

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            mAdapter.chooseTime(position);
            DeliveryOptionItem deliveryOptionItem = mAdapter.getItem(position);
            clickProxyImp.chooseTimeCallback(deliveryItem,deliveryOptionItem);
            clickEventDialog.closeDialog();
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The injected list reaches the adapter here and not at construction, so rows appear only
        // after subscribe runs.
        mAdapter.setList(deliveryOptionItemList);
    }

    public void setClickProxyImp(ConfirmOrderActivity.ClickProxyImp clickProxyImp) {
        this.clickProxyImp = clickProxyImp;
    }

    public void setClickEventDialog(ChooseDeliveryTimeDialog.ClickEvent clickEventDialog) {
        this.clickEventDialog = clickEventDialog;
    }
}
