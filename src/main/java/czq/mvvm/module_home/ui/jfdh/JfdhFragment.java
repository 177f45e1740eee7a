/*
 * Shows one points-mall category page: the products of the store category given to newInstance, in
 * a two-column grid with pull-to-refresh and load-more. onCreate restores the arguments.
 * onActivityCreated attaches the grid and its spacing and routes refresh layout gestures through
 * the adapter to subscribe. subscribe asks JfdhViewModle for the adapter's current page and limit.
 * The observer set up in initViewModel wraps each product in a GoodsLayoutBean, loads the rows,
 * and shows an empty view for an empty page.
 */
package czq.mvvm.module_home.ui.jfdh;

import android.content.Context;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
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

public class JfdhFragment extends BaseProjectFragment {

    private static final String ARG_COLUMN_COUNT = "column-count";

    /**
     * Bundle keys written by newInstance and read by onCreate; both must match.
     */
    private static final String LAYOUT_TYPE= "layouttype";
    private static final String CLASSIFY = "classify";
    private int mColumnCount = 1;
    /**
     * The adapter holds the rows and supplies the page and limit for each request.
     */
    private GoodsAdapter mAdapter=new GoodsAdapter(getActivity());

    private JfdhViewModle mViewModel;

    private FragmentSeckillItemListBinding mBinding;
    /**
     * Category sent with every request; newInstance sets it directly and onCreate sets it from the
     * arguments.
     */
    public ProductClassify2Bean productClassify2Bean;
    private RecyclerView recyclerView;

    /**
     * Tags each GoodsLayoutBean and picks the branch in dataResult. JfdhActivity passes 1, the
     * two-column case.
     */
    private int layouttype=0;
    /**
     * Mandatory empty constructor for the fragment manager to instantiate the
     * fragment (e.g. upon screen orientation changes).
     */
    public JfdhFragment() {
    }


    @SuppressWarnings("unused")
    public static JfdhFragment newInstance(ProductClassify2Bean productClassify2Bean, int layouttype) {
        JfdhFragment fragment = new JfdhFragment();
        Bundle args = new Bundle();
        args.putInt(LAYOUT_TYPE, layouttype);
        args.putSerializable(CLASSIFY, productClassify2Bean);
        fragment.setArguments(args);
        // The category is kept in the bundle too, so a fragment rebuilt by the fragment manager
        // reads it back in onCreate.
        fragment.productClassify2Bean = productClassify2Bean;
        return fragment;
    }

    @Override
    protected void initViewModel() {
        // A fragment-scoped instance, so each category page keeps its own live data.
        mViewModel = getFragmentScopeViewModel(JfdhViewModle.class);

        // DataObserver hands over the status and body. data.list may be null, but data itself is
        // not checked.
        mViewModel.storeProductLstLiveData.observe(this, new DataObserver<ProductDetailListBean>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, ProductDetailListBean result) {
                final Context context = getContext();
                LinearLayoutManager layoutManager;
                SpaceItemDecoration spaceItemDecoration;

                //为列表设置数据
                List<GoodsLayoutBean<ProductDetailBean>> layoutBeans = new ArrayList<>();
                // A null list gives an empty page, which leads to the empty view.
                if (result.data.list != null) {
                    for (int i = 0; i < result.data.list.size(); i++) {
                        // Every row carries this fragment's layout type.
                        GoodsLayoutBean<ProductDetailBean> layoutBean = new GoodsLayoutBean(layouttype);
                        layoutBean.setData(result.data.list.get(i));
                        layoutBeans.add(layoutBean);
                    }
                }
                // Example: layouttype 1 goes through the second case and loads the rows. Values 0,
                // 5, 6 and 7 go through the first case. Any other value loads nothing.
                switch (layouttype) {
                    //横向列表
                    case 0:
                    case 5:
                    case 6:
                    case 7:
                        spaceItemDecoration = new SpaceItemDecoration();
                        // Design value 28, scaled to the screen width.
                        int leftMargin = AutoUtils.getPercentWidthSizeBigger(28);
                        spaceItemDecoration.setFirstItem(leftMargin, leftMargin, 0, 0);
                        spaceItemDecoration.setOtherItem(0, leftMargin, 0, 0);
                        spaceItemDecoration.setLastItem(0, leftMargin, 0, 0);
                        layoutManager = new LinearLayoutManager(getActivity());
                        mAdapter.loadData(layoutBeans);
                        // The empty layout is set only when the page has no products.
                        if (layoutBeans.size() == 0) {
                            mAdapter.setEmptyView(R.layout.empty_layout_fragment);
                        }
                        break;
                    //双列列表
                    case 1:
                        spaceItemDecoration = new SpaceItemDecoration();
                        // Design value 20, scaled to the screen width, used for both the side gaps
                        // and the vertical gaps of the grid.
                        int mLeftMargin = AutoUtils.getPercentWidthSizeBigger(20);
                        int mTopMargin = AutoUtils.getPercentWidthSizeBigger(20);
                        spaceItemDecoration.setGridVH(mLeftMargin, mLeftMargin, mLeftMargin, mTopMargin);
                        //初始化双列列表布局管理器
                        layoutManager = new GridLayoutManager(context, 2);
                        mAdapter.loadData(layoutBeans);
                        if (layoutBeans.size() == 0) {
                            mAdapter.setEmptyView(R.layout.empty_layout_fragment);
                        }
                        break;
                }

            }
        });

    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binds the view model to the shared list layout under BR.vm.
        return new DataBindingConfig(R.layout.fragment_seckill_item_list, BR.vm,mViewModel)
                ;
    }

    /**
     * Reads the layout type and category back from the arguments, which also works after the
     * fragment manager re-creates the fragment.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getArguments() != null) {
            mColumnCount = getArguments().getInt(ARG_COLUMN_COUNT);
            layouttype=getArguments().getInt(LAYOUT_TYPE);
            productClassify2Bean = (ProductClassify2Bean) getArguments().getSerializable(CLASSIFY);
        }
    }
    @Override
    public void subscribe() {
        super.subscribe();
        // The category plus the adapter's current page and limit; initViewModel must already have
        // set mViewModel.
        mViewModel.storeProductLst(productClassify2Bean,mAdapter.getCurrentPage(),mAdapter.getLimit());
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);

        // The binding is only available once the view exists, so the list is wired here.
        mBinding = (FragmentSeckillItemListBinding) getBinding();
        int mLeftMargin= AutoUtils.getPercentWidthSizeBigger(20);
        int mTopMargin= AutoUtils.getPercentWidthSizeBigger(20);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        // Grid spacing: the same margin is used in the first three slots and the top margin in the
        // fourth.
        spaceItemDecoration.setGridVH(mLeftMargin, mLeftMargin, mLeftMargin, mTopMargin);
        //初始化双列列表布局管理器
        GridLayoutManager layoutManager = new GridLayoutManager(requireContext(), 2);

        // The two-column grid is attached here; dataResult does not replace it.
        initList(mBinding.swipeTarget,mAdapter,spaceItemDecoration,layoutManager);
        // Refresh and load-more both call subscribe again, which reads page and limit from the
        // adapter rather than from these parameters.
        mAdapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int limit) {
                subscribe();
            }

            @Override
            public void loadMore(int page, int limit) {
                subscribe();
            }
        });

        // Pull and load gestures go to the adapter, which triggers the listener registered above.
        mBinding.refreshLayout.setOnRefreshLoadMoreListener(mAdapter);


    }

    /**
     * Registers the click handler, sets the layout manager, adds the spacing only when the list
     * has none yet so it is not doubled, and finally sets the adapter.
     */
    private void initList(RecyclerView recyclerView, BaseQuickAdapter mAdapter, SpaceItemDecoration spaceItemDecoration, RecyclerView.LayoutManager layoutManager) {
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Assumes every item is a GoodsLayoutBean wrapping a ProductDetailBean, as
                // dataResult builds them. The id is sent as text, so 42 becomes "42".
                ARouter.getInstance().build("/home/productDetail").withString("PRODUCT_DETAIL_ID",""+((ProductDetailBean)((GoodsLayoutBean)adapter.getItem(position)).getData()).getProductId()).navigation();
            }
        });
        //设置LayoutManager
        recyclerView.setLayoutManager(layoutManager);
        //添加自定义 间隔
        if (recyclerView.getItemDecorationCount() == 0 && spaceItemDecoration != null) {
            recyclerView.addItemDecoration(spaceItemDecoration);
        }
        //设置适配器
        recyclerView.setAdapter(mAdapter);
    }

}
