/*
 * Shows one category's group-buying products as a paged, refreshable list. The activity creates it
 * through newInstance with a category bean and a layout type, and onCreate reads both back from
 * the arguments. onActivityCreated sets up the RecyclerView, the item click navigation and the
 * refresh and load-more hooks. subscribe asks the view model for the adapter's current page and
 * limit, then observes productsLiveData, wrapping each returned product in a GoodsLayoutBean
 * tagged with the layout type before passing the batch to the adapter. Refresh and load-more both
 * call subscribe again, so the paging state is held by the adapter.
 */
package czq.mvvm.module_home.ui.groupbooking;

import android.content.Context;
import android.os.Bundle;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.layoutbean.GoodsLayoutBean;
import czq.mvvm.module_home.data.bean.ProductClassify2Bean;
import czq.mvvm.module_home.data.bean.ProductDetailListBean;
import czq.mvvm.module_home.databinding.FragmentSeckillItemListBinding;
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * A fragment representing a list of Items.
 * 拼团
 */
public class GroupBookFragment extends BaseProjectFragment {
    private GoodsAdapter mAdapter = new GoodsAdapter(getActivity());
    private FragmentSeckillItemListBinding mBinding;
    private GroupBookingViewModel mViewModel;
    private RecyclerView recyclerView;
    public ProductClassify2Bean productClassify2Bean;
    private static final String ARG_COLUMN_COUNT = "column-count";
    private int mColumnCount = 1;
    private static final String LAYOUT_TYPE = "layouttype";
    private static final String CLASSIFY = "classify";
    private int layouttype = 0;

    @Override
    protected void initViewModel() {
        // Fragment-scoped, so each tab page of the activity gets its own view model and its own
        // productsLiveData.
        mViewModel = getFragmentScopeViewModel(GroupBookingViewModel.class);

    }

    /**
     * The layout type and the category bean go into the arguments bundle, so a rebuilt fragment
     * keeps them.
     */
    public static GroupBookFragment newInstance(ProductClassify2Bean productClassify2Bean,  int layouttype) {
        GroupBookFragment fragment = new GroupBookFragment();
        Bundle args = new Bundle();
            args.putInt(LAYOUT_TYPE, layouttype);
        args.putSerializable(CLASSIFY, productClassify2Bean);
        fragment.setArguments(args);
        // Setting the field directly makes the bean available before onCreate runs; onCreate then
        // reassigns it from the arguments.
        fragment.productClassify2Bean = productClassify2Bean;
        return fragment;
    }

    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public GroupBookFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Without arguments the defaults stay: layout type 0, and the bean field as assigned
        // directly, which is null after the no-arg constructor.
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
            layouttype = getArguments().getInt(LAYOUT_TYPE);
            productClassify2Bean = (ProductClassify2Bean) getArguments().getSerializable(CLASSIFY);
        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds this fragment's view model to the layout's vm variable.
        return new DataBindingConfig(R.layout.fragment_seckill_item_list, BR.vm, mViewModel);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Page and limit are read from the adapter on every call, so each request follows whatever
        // paging state the adapter holds when refresh or load-more triggers this method.
        int currentPage = mAdapter.getCurrentPage();
        int Limit = mAdapter.getLimit();

        // Requests products for this fragment's category; the results come back through
        // productsLiveData below.
        mViewModel.storeProductGroupLst(productClassify2Bean,"",currentPage,Limit);
        // The observer is tied to this fragment's lifecycle.
        mViewModel.productsLiveData.observe(this, new DataObserver<ProductDetailListBean>(this) {
            @Override
            protected void dataResult(StatusInfo info, ProductDetailListBean result) {

                Context context = getContext();
                RecyclerView.LayoutManager layoutManager = null;
                SpaceItemDecoration itemDecoration = null;
                List<GoodsLayoutBean<ProductDetailBean>> datas = new ArrayList<>();
                // A null list leaves datas empty, which then falls into the empty-view check in
                // the chosen branch.
                if(result.data.list!=null){
                    for (int i = 0; i < result.data.list.size(); i++) {
                        // Each product is wrapped together with the fragment's layout type.
                        GoodsLayoutBean<ProductDetailBean> bean = new GoodsLayoutBean<>(layouttype);
                        bean.setData(result.data.list.get(i));
                        datas.add(bean);
                    }
                }

                // Type 1 uses a two-column grid; types 0, 5, 6 and 7 share the single-column
                // branch; any other value matches no case and loads nothing. The activity always
                // passes 6.
                switch (layouttype) {  // 类型
                    case 1:  //两列
                        // 20 units scaled to the screen width by AutoUtils, used for the grid
                        // gaps.
                        int spaceHV = AutoUtils.getPercentWidthSizeBigger(20);
                        itemDecoration = new SpaceItemDecoration().setGridVH(spaceHV, spaceHV, spaceHV, AutoUtils.getPercentWidthSizeBigger(20));
                        layoutManager = new GridLayoutManager(context, 2);
                        // The grid manager and decoration are installed only while the list is not
                        // yet a grid, so later pages reuse them. Removing decoration 0 first drops
                        // the linear spacing added in initList, so the two spacings do not stack.
                        if (!(mBinding.swipeTarget.getLayoutManager() instanceof GridLayoutManager)) {
                            mBinding.swipeTarget.setLayoutManager(layoutManager);
                            if (mBinding.swipeTarget.getItemDecorationCount() > 0) {
                                mBinding.swipeTarget.removeItemDecorationAt(0);
                            }
                            mBinding.swipeTarget.addItemDecoration(itemDecoration);
                        }
                        mAdapter.loadData(datas);
                        // The empty view is set only when this page brought no items.
                        if (datas.size() == 0) {
                            mAdapter.setEmptyView(R.layout.empty_layout_fragment);
                        }
                        break;
                    case 0:  //单列
                    case 6:
                    case 5:
                    case 7:
                        // The same 28-unit spacing that onActivityCreated installs for the initial
                        // single-column list.
                        int space = AutoUtils.getPercentWidthSizeBigger(28);
                        itemDecoration = new SpaceItemDecoration();
                        itemDecoration.setFirstItem(space, space, 0, 0);
                        itemDecoration.setOtherItem(0, space, 0, 0);
                        itemDecoration.setLastItem(0, space, 0, 0);
                        layoutManager = new LinearLayoutManager(getActivity());
                        mAdapter.loadData(datas);
                        if (datas.size() == 0) {
                            mAdapter.setEmptyView(R.layout.empty_layout_fragment);
                        }
                        break;
                }

            }
        });
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // mBinding must be set before a result reaches the observer in subscribe, because the grid
        // branch reads mBinding.swipeTarget.
        mBinding = (FragmentSeckillItemListBinding) getBinding();
        SpaceItemDecoration itemDecoration = new SpaceItemDecoration();
        int space = AutoUtils.getPercentWidthSizeBigger(28);
        itemDecoration.setFirstItem(space, space, 0, 0);
        itemDecoration.setOtherItem(0, space, 0, 0);
        itemDecoration.setLastItem(0, space, 0, 0);
        LinearLayoutManager layoutManager = new LinearLayoutManager(getActivity());

        // The list starts as a single-column layout; a type-1 result later swaps it for a grid.
        initList(mBinding.swipeTarget, mAdapter, itemDecoration, layoutManager);
        // The adapter itself receives pull-to-refresh and load-more events from the refresh layout
        // and reports them through the OnLoadListener below.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(mAdapter);
        // Both events re-run subscribe, which reads the adapter's page and limit again and issues
        // a new request.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pageSize) {
                subscribe();
            }

            @Override
            public void loadMore(int page, int pageSize) {
                subscribe();
            }
        });


    }

    private void initList(RecyclerView recyclerView, BaseQuickAdapter adapter, SpaceItemDecoration itemDecoration, RecyclerView.LayoutManager layoutManager) {
        // A click opens the product detail route with the product's group id and its product id,
        // the latter turned into a string by concatenation.
        adapter.setOnItemClickListener((adapter1, view, position) -> {
            GoodsLayoutBean data = (GoodsLayoutBean) adapter1.getItem(position);
            ProductDetailBean productDetailBean = (ProductDetailBean) data.getData();
            ARouter.getInstance().
                    build("/home/productDetail")
                    .withString("PRODUCT_GROUP_ID",productDetailBean.getProductGroupId())
                    .withString("PRODUCT_DETAIL_ID",productDetailBean.getProductId()+"")
                    .navigation();
        });
        recyclerView.setLayoutManager(layoutManager);
        // A decoration is added only when the list has none, so calling this again does not stack
        // spacing.
        if (recyclerView.getItemDecorationCount() == 0 && itemDecoration != null) {
            recyclerView.addItemDecoration(itemDecoration);
        }
        recyclerView.setAdapter(adapter);
    }



}
