/*
 * Bottom popup listing coupons. The YhqItemAdapter is created in the constructor, so setData can
 * fill it before or after the popup is shown. onCreate wires the list, the close control and a
 * child-click handler. Tapping a row's bt_tw view passes that row's CouponEntity to the
 * MerchantActivity.ClickProxyImp stored through setClickProxyImp. The popup keeps no coupon state
 * beyond the adapter's list.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.soltalix.architecture.data.response.bean.CouponEntity;
import com.lxj.xpopup.core.BottomPopupView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.PopupYhqScreenBinding;
import czq.mvvm.module_home.ui.adapter.YhqItemAdapter;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;

import java.util.List;

public class YhqPopup extends BottomPopupView {
    private YhqItemAdapter mAdapter;
    private MerchantActivity.ClickProxyImp clickProxyImp;

    public YhqPopup(@NonNull Context context) {
        super(context);
        mAdapter = new YhqItemAdapter(getContext(), 4);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_yhq_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupYhqScreenBinding binding = DataBindingUtil.bind(findViewById(R.id.bottomPopupContainer));
        binding.executePendingBindings();


        // Spacing is 28 design units scaled to the screen width, on the first row's first two
        // offsets and the second offset of every later row.
        int DIVIDER_MARGIN = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(DIVIDER_MARGIN, DIVIDER_MARGIN, 0, 0);
        spaceItemDecoration.setOtherItem(0, DIVIDER_MARGIN, 0, 0);
        spaceItemDecoration.setLastItem(0, DIVIDER_MARGIN, 0, 0);

        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        if (binding.list.getItemDecorationCount() == 0) {
            binding.list.addItemDecoration(spaceItemDecoration);
        }
        binding.list.setAdapter(mAdapter);


        binding.shopClose.setOnClickListener((view) -> {
            dismiss();
        });

        // bt_tw has to be registered as a child click view, or the adapter never delivers its taps
        // to the listener below.
        mAdapter.addChildClickViewIds(R.id.bt_tw);
        mAdapter.setOnItemChildClickListener((baseQuickAdapter, view, i) -> {
            if (view.getId() == R.id.bt_tw) {
                CouponEntity item = mAdapter.getItem(i);
                // i is the adapter position of the tapped row. setClickProxyImp must have been
                // called before the first tap reaches this line.
                clickProxyImp.receviceCoupon(item);
            }
        });
    }

    public void setData(List<CouponEntity> list) {
        // Replaces the adapter's whole list. This works whether or not onCreate has run, because
        // the adapter exists from construction.
        mAdapter.setList(list);
    }

    public void setClickProxyImp(MerchantActivity.ClickProxyImp clickProxyImp) {
        this.clickProxyImp = clickProxyImp;
    }
}
