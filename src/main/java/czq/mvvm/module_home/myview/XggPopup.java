/*
 * Bottom popup listing goods properties: onCreate binds popup_xgg_screen, builds ten
 * GoodsPropertyLayoutBean entries with argument 0 and shows them through a GoodsPropertyAdapter in
 * a vertical list. The list and its spacing are set up in one pass in onCreate. The popup exposes
 * no setter, so callers cannot change its rows.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.BottomPopupView;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsPropertyLayoutBean;
import czq.mvvm.module_home.databinding.PopupXggScreenBinding;
import czq.mvvm.module_home.ui.adapter.GoodsPropertyAdapter;

import java.util.ArrayList;
import java.util.List;

public class XggPopup extends BottomPopupView {
    private GoodsPropertyAdapter mAdapter;

    public XggPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_xgg_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupXggScreenBinding binding = DataBindingUtil.bind(getPopupContentView());
        // Without a binding there is no list to configure, so setup stops here.
        if (binding == null) {
            return;
        }
        binding.executePendingBindings();

        List<GoodsPropertyLayoutBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            GoodsPropertyLayoutBean bean = new GoodsPropertyLayoutBean(0);
            list.add(bean);
        }


        // This popup has the widest gap of the list popups, 60 design units scaled to screen
        // width. The first row takes it in two offsets, every other row in one.
        int DIVIDER_MARGIN = AutoUtils.getPercentWidthSizeBigger(60);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(DIVIDER_MARGIN, DIVIDER_MARGIN, 0, 0);
        spaceItemDecoration.setOtherItem(0, DIVIDER_MARGIN, 0, 0);
        spaceItemDecoration.setLastItem(0, DIVIDER_MARGIN, 0, 0);

        mAdapter = new GoodsPropertyAdapter(getContext(), list);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // Adds the decoration only if the RecyclerView has none yet, so the gaps never accumulate.
        if (binding.list.getItemDecorationCount() == 0) {
            binding.list.addItemDecoration(spaceItemDecoration);
        }
        binding.list.setAdapter(mAdapter);
    }
}
