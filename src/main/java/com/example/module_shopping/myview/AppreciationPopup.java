/*
 * Shows a bottom popup that lists an order's value services and writes the chosen one back to the
 * order detail. onCreate binds the content view and builds one list item per string from
 * getOrder().getValueService(). It then fills a RecyclerView with spacing. Tapping an item stores
 * its name in getValueserviceStr() and dismisses the popup; the close view only dismisses.
 */
package com.example.module_shopping.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.example.module_shopping.R;
import com.example.module_shopping.bean.AppreciationLayoutBean;
import com.example.module_shopping.databinding.PopupAppreciationScreenBinding;
import com.example.module_shopping.ui.adapter.AppreciationAdapter;
import com.soltalix.architecture.data.response.bean.OrderDetail;
import com.lxj.xpopup.core.BottomPopupView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;

import java.util.ArrayList;
import java.util.List;

public class AppreciationPopup extends BottomPopupView {
    private AppreciationAdapter mAdapter;
    /**
     * Must hold a non-null order with a non-null value-service list, because onCreate dereferences
     * both without checks. Its getValueserviceStr() field receives the selection.
     */
    private OrderDetail orderDetail;
    public AppreciationPopup(@NonNull Context context,OrderDetail orderDetail) {
        super(context);
        this.orderDetail = orderDetail;
    }
    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_appreciation_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();

        // All list and click setup is skipped if bind returns null.
        PopupAppreciationScreenBinding dataBinding = DataBindingUtil.bind(getPopupContentView());
        if (dataBinding != null) {
            dataBinding.executePendingBindings();

            List<AppreciationLayoutBean> list = new ArrayList<>();

            // Items are added in service-list order, so list position i matches service i. An
            // empty service list gives an empty popup.
            for (int i = 0; i < orderDetail.getOrder().getValueService().size(); i++) {
                AppreciationLayoutBean appreciationLayoutBean = new AppreciationLayoutBean<>(0);
                appreciationLayoutBean.setName(orderDetail.getOrder().getValueService().get(i));
                list.add(appreciationLayoutBean);
            }

            // The spacing is 28 design units converted to pixels by AutoUtils. The first item gets
            // marginPx in two of its four slots; the others get it in one.
            int marginPx = AutoUtils.getPercentWidthSizeBigger(28);
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
            spaceItemDecoration.setFirstItem(marginPx,marginPx,0,0);
            spaceItemDecoration.setOtherItem(0,marginPx,0,0);
            spaceItemDecoration.setLastItem(0,marginPx,0,0);

            mAdapter = new AppreciationAdapter(getContext(),list);
            dataBinding.list.setLayoutManager(new LinearLayoutManager(getContext()));
            // This guard stops a second decoration from being stacked, which would double the
            // spacing if onCreate ran again on the same list.
            if (dataBinding.list.getItemDecorationCount() == 0) {
                dataBinding.list.addItemDecoration(spaceItemDecoration);
            }
            dataBinding.list.setAdapter(mAdapter);

            // The position indexes list, so the item's name is the chosen service string. Setting
            // the observable field notifies anything bound to it before the popup closes.
            mAdapter.setOnItemClickListener((adapter,view,position)->{
                AppreciationLayoutBean item = mAdapter.getItem(position);
                orderDetail.getValueserviceStr().set(item.getName());
                dismiss();
            });

            dataBinding.shopClose.setOnClickListener(v -> dismiss());
        }

    }
}
