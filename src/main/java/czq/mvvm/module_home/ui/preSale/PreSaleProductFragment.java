/*
 * Shows one paged list of pre-sale products for the category number held in type, which arrives as
 * a route argument. Each load-more from the adapter calls subscribe, which asks the
 * fragment-scoped HomeViewModel for the adapter's current page and limit with that type. Results
 * come back through the observed LiveData and go into the same adapter. Tapping an item opens the
 * product detail route with the item's pre-sell id.
 */
package czq.mvvm.module_home.ui.preSale;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.data.response.bean.ProductListResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.HomeViewModel;
import czq.mvvm.module_home.ui.adapter.PreSaleGoodsListAdapter;

//预售列表
@Route(name = "预售", path = "/home/preSaleFragment")
public class PreSaleProductFragment extends BaseProjectFragment {
    private HomeViewModel mViewModel;

    // 由 PreSaleProductFragment$$ARouter$$Autowired 从参数 "PRE_SALE_TYPE" 注入
    public int type;

    /**
     * Created with the fragment, so it already exists when getDataBindingConfig and init hand it
     * to the layout and attach listeners.
     */
    private PreSaleGoodsListAdapter adapter = new PreSaleGoodsListAdapter();

    @Override
    protected void initViewModel() {
        // Fragment scope gives each tab instance its own view model and list LiveData, so pages of
        // different types do not mix.
        mViewModel = getFragmentScopeViewModel(HomeViewModel.class);

        mViewModel.getPreSaleGoodListLiveData().observe(this, new DataObserver<ProductListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, ProductListResultEntity response) {
                // A failed or null response adds nothing, but the empty check below still runs, so
                // a first failed load also shows the empty view.
                if (response != null && response.getStatus() == StatusInfo.SUCCESS) {
                    adapter.loadData(response.getData().getList());
                }
                if(adapter.getData().isEmpty()){
                    adapter.setEmptyView(R.layout.empty_layout_fragment_bg_white);
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter is bound twice: once as the list adapter and once as the refresh/load-more
        // listener, so the layout's paging gestures reach its OnLoadListener.
        return new DataBindingConfig(R.layout.fragment_pre_sale_product, BR.vm, mViewModel)
                .addBindingParam(BR.adapter,adapter)
                .addBindingParam(BR.onRefreshLoadMoreListener,adapter);
    }

    @Override
    public void init() {
        super.init();
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int page, int pageSize) {

            }

            @Override
            public void loadMore(int page, int pageSize) {
                // Paging state lives in the adapter, so subscribe can read the page to fetch from
                // it.
                subscribe();
            }
        });

        adapter.setOnItemClickListener((adapter, view, i) -> {//点击单个进入商品详情
            // The lambda parameter named adapter shadows the field, so the field is reached
            // through this.adapter to get the tapped bean.
            ProductDetailBean bean = this.adapter.getItem(i);
            ARouter.getInstance().build("/home/productDetail")
                    .withString("PRODUCT_PRE_SELL_ID", bean.getProductPreSelllId()).navigation();
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // For example, page 1 with the adapter's limit and type 2 requests the first page of the
        // third tab.
        mViewModel.onGetPreGoodList(adapter.getCurrentPage(), adapter.getLimit(), type);
    }
}
