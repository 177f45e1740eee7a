/*
 * Bottom popup that shows a vertical list of search rows. When XPopup creates it, onCreate binds
 * the popup_ycpsfw_screen layout, builds a list of SHOP-type SearchLayoutBean items, spaces the
 * rows with a screen-scaled item decoration and hands the list to a SearchAdapter. No data is
 * passed in from outside; everything is built inside onCreate.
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
import czq.mvvm.module_home.bean.layoutbean.SearchLayoutBean;
import czq.mvvm.module_home.databinding.PopupYcpsfwScreenBinding;
import czq.mvvm.module_home.ui.adapter.SearchAdapter;

import java.util.ArrayList;
import java.util.List;

public class PsfwPopup extends BottomPopupView {
    private SearchAdapter searchAdapter;

    public PsfwPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getPopupLayoutId() {
        return R.layout.popup_ycpsfw_screen;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        PopupYcpsfwScreenBinding binding = DataBindingUtil.bind(getPopupContentView());
        // bind gives null when the content view carries no data binding; the list is then left
        // without adapter or layout manager.
        if (binding == null) {
            return;
        }
        binding.executePendingBindings();

        List<SearchLayoutBean> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            SearchLayoutBean bean = new SearchLayoutBean(SearchLayoutBean.SHOP);
            list.add(bean);
        }


        // Scales 30 design units to pixels for the current screen width. The first row gets this
        // value in its first two offsets, and every later row only in the second.
        int DIVIDER_MARGIN = AutoUtils.getPercentWidthSizeBigger(30);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(DIVIDER_MARGIN, DIVIDER_MARGIN, 0, 0);
        spaceItemDecoration.setOtherItem(0, DIVIDER_MARGIN, 0, 0);
        spaceItemDecoration.setLastItem(0, DIVIDER_MARGIN, 0, 0);

        searchAdapter = new SearchAdapter(getContext(), list);
        binding.list.setLayoutManager(new LinearLayoutManager(getContext()));
        // The decoration is added only while the list has none, so the spacing cannot be stacked
        // twice on the same RecyclerView.
        if (binding.list.getItemDecorationCount() == 0) {
            binding.list.addItemDecoration(spaceItemDecoration);
        }
        binding.list.setAdapter(searchAdapter);
    }
}
