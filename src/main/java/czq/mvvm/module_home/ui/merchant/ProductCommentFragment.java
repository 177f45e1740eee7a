/*
 * Shows a product's comments, passed in through the fragment arguments, as a list with no view
 * model. init wraps each CommentListItem in a CONTENT-type CommentLayoutBean and loads them into
 * the adapter. getDataBindingConfig hands the layout that adapter together with a spacing
 * decoration. onResume shows the empty layout when the adapter holds nothing.
 */
package czq.mvvm.module_home.ui.merchant;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soltalix.architecture.data.response.bean.CommentListItem;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.CommentLayoutBean;
import czq.mvvm.module_home.ui.adapter.CommentAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/productDetailCommentFragment")
public class ProductCommentFragment extends BaseProjectFragment {

    public ArrayList<CommentListItem> commentListItems = new ArrayList<>();
    /**
     * The wrapped rows handed to the adapter. They are appended in init in the same order as
     * commentListItems.
     */
    List<CommentLayoutBean> commentLayoutBeans = new ArrayList<>();

    private CommentAdapter mAdapter = new CommentAdapter(getActivity());

    @Override
    protected void initViewModel() {

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The same width-scaled gap goes in the second slot of every item.
        int top = AutoUtils.getPercentWidthSizeBigger(54);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        spaceItemDecoration.setFirstItem(0, top, 0, 0);
        spaceItemDecoration.setOtherItem(0, top, 0, 0);
        spaceItemDecoration.setLastItem(0, top, 0, 0);

        return new DataBindingConfig(R.layout.fragment_product_comment, BR.vm, null)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.divider, spaceItemDecoration);
    }

    @Override
    public void init() {
        super.init();
        // With no comments nothing is loaded, which leaves the adapter empty for the check in
        // onResume.
        if (commentListItems.size()>0){
            for (int i = 0; i < commentListItems.size(); i++) {
                CommentLayoutBean bean=new CommentLayoutBean(CommentLayoutBean.CONTENT);
                bean.setData(commentListItems.get(i));
                commentLayoutBeans.add(bean);
            }
            mAdapter.loadData(commentLayoutBeans);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        // Runs after init, so the empty layout appears only when no comments were loaded.
        if (mAdapter.getData().isEmpty())
            mAdapter.setEmptyView(R.layout.empty_layout);
    }


}
