/*
 * Bottom popup for a shopping list: onCreate binds popup_shopping_screen, fills ten
 * GoodsLayoutBean items created with type argument 3 and no product data, and shows them through a
 * GoodsAdapter in a vertical list. It uses the same spacing scheme as the other list popups with a
 * larger gap, and all content is built locally in onCreate rather than supplied by a caller.
 */
package czq.mvvm.module_home.myview;

import android.content.Context;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.lxj.xpopup.core.BottomPopupView;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.databinding.PopupShoppingScreenBinding;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

public class ShoppingPopup extends BottomPopupView {
    private GoodsAdapter mAdapter;

    public ShoppingPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_shopping_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupShoppingScreenBinding binding = DataBindingUtil.bind(getPopupContentView());
        // A null binding ends setup early, so the popup opens with an unconfigured list.
        if (binding == null) {
            return;
        }
        // Applies any pending binding expressions right away, before the list is wired.
        binding.executePendingBindings();


        List<GoodsLayoutBean<ProductDetailBean>> goodslist = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            GoodsLayoutBean<ProductDetailBean> goodsLayoutBean = new GoodsLayoutBean<>(3);
            goodslist.add(goodsLayoutBean);
        }

        // The gap is 40 design units scaled to the screen width. It lands on the first row's first
        // two offsets and only on the second offset of each later row.
        int DIVIDER_MARGIN = AutoUtils.getPercentWidthSizeBigger(40);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(DIVIDER_MARGIN, DIVIDER_MARGIN, 0, 0);
        spaceItemDecoration.setOtherItem(0, DIVIDER_MARGIN, 0, 0);
        spaceItemDecoration.setLastItem(0, DIVIDER_MARGIN, 0, 0);

        mAdapter = new GoodsAdapter(getContext(), goodslist);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The count check keeps repeated setup from adding a second decoration and doubling the
        // gaps.
        if (binding.list.getItemDecorationCount() == 0) {
            binding.list.addItemDecoration(spaceItemDecoration);
        }
        binding.list.setAdapter(mAdapter);

    }
}
