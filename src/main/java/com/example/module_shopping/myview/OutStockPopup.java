/*
 * Shows a bottom popup that lists an order's out-of-stock options and writes the chosen one back
 * to the order detail. It reuses the same screen layout and adapter as the value-service popup,
 * but sets its own title. onCreate binds the view and creates one list item per string from
 * getOrder().getOutStock(). It then sets up a spaced RecyclerView. Tapping an item stores its name
 * in getOutStockStr() and dismisses the popup.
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

public class OutStockPopup extends BottomPopupView {
    private AppreciationAdapter mAdapter;
    /**
     * The order and its out-of-stock list must be non-null, because onCreate reads them without
     * checks.
     */
    private OrderDetail orderDetail;
    public OutStockPopup(@NonNull Context context,OrderDetail orderDetail) {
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

        PopupAppreciationScreenBinding dataBinding = DataBindingUtil.bind(getPopupContentView());
        if (dataBinding != null) {
            // The title is set before executePendingBindings, so the first pass already shows this
            // popup's fixed title instead of the layout's default.
            dataBinding.setTitle("如遇缺货");
            dataBinding.executePendingBindings();

            List<AppreciationLayoutBean> list = new ArrayList<>();

            // Items follow the order of getOutStock(), which keeps position and option aligned; an
            // empty list shows no rows.
            for (int i = 0; i < orderDetail.getOrder().getOutStock().size(); i++) {
                AppreciationLayoutBean appreciationLayoutBean = new AppreciationLayoutBean<>(0);
                appreciationLayoutBean.setName(orderDetail.getOrder().getOutStock().get(i));
                list.add(appreciationLayoutBean);
            }

            // The spacing is 28 design units scaled by AutoUtils. The first item gets the margin
            // in two of its four slots, and the rest get it in one.
            int marginPx = AutoUtils.getPercentWidthSizeBigger(28);
            SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
            spaceItemDecoration.setFirstItem(marginPx,marginPx,0,0);
            spaceItemDecoration.setOtherItem(0,marginPx,0,0);
            spaceItemDecoration.setLastItem(0,marginPx,0,0);

            mAdapter = new AppreciationAdapter(getContext(),list);
            dataBinding.list.setLayoutManager(new LinearLayoutManager(getContext()));
            // Adds the decoration only once, so spacing is not doubled if the same RecyclerView is
            // set up again.
            if (dataBinding.list.getItemDecorationCount() == 0) {
                dataBinding.list.addItemDecoration(spaceItemDecoration);
            }
            dataBinding.list.setAdapter(mAdapter);

            // Writing to getOutStockStr() notifies its observers with the chosen text, and then
            // the popup closes.
            mAdapter.setOnItemClickListener((adapter,view,position)->{
                AppreciationLayoutBean item = mAdapter.getItem(position);
                orderDetail.getOutStockStr().set(item.getName());
                dismiss();
            });

            dataBinding.shopClose.setOnClickListener(v -> dismiss());
        }

    }
}
