/*
 * Shows a paged list of followed merchants. The adapter's refresh and load-more callbacks both
 * call subscribe, which asks the view model for the adapter's current page and limit. Results come
 * back through myFocusLiveData and are loaded into the adapter, and an empty layout is shown
 * whenever the adapter holds no items. Tapping a row opens that merchant's page through ARouter.
 * Tapping one of the two product thumbnails opens the detail page of the merchant's first or
 * second product.
 */
package czq.mvvm.module_my.ui.focus;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.FocusListItem;
import com.soltalix.architecture.data.response.bean.MyFocusResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.zhy.autolayout.utils.AutoUtils;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.ui.merchant.MerchantActivity;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMyFocusBinding;
import czq.mvvm.module_my.ui.adapter.MyFocusAdapter;

/**
 * ARouter opens this activity by this path.
 */
@Route(path = "/mine/MyFocus")
public class MyFocusActivity extends MyBaseActivity {
    /**
     * Created at field initialisation, so it already exists when getDataBindingConfig binds it as
     * the refresh and load-more listener.
     */
    private MyFocusAdapter mAdapter = new MyFocusAdapter();

    private MyFocusViewModle mViewModel;
    private ActivityMyFocusBinding mBinding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyFocusViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Binding the adapter as onRefreshLoadMoreListener lets the layout's refresh widget drive
        // paging through the adapter.
        return new DataBindingConfig(R.layout.activity_my_focus,BR._all,mViewModel).addBindingParam(BR.onRefreshLoadMoreListener,mAdapter);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMyFocusBinding)getBinding();

        // The left button goes back through onBackPressed.
        setTitle("我的关注", HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, null);

        // 28 is scaled by AutoUtils to the screen; the same value is reused for every side below.
        int space = AutoUtils.getPercentWidthSizeBigger(28);
        SpaceItemDecoration spaceItemDecoration = new SpaceItemDecoration();
        // The first item gets the spacing on all four sides; other items get 0 for the first
        // argument and space for the rest.
        spaceItemDecoration.setFirstItem(space, space, space, space);
        spaceItemDecoration.setOtherItem(0, space, space, space);
        spaceItemDecoration.setLastItem(0, space, space, space);

        // The page and pageSize arguments are ignored, because subscribe reads the same values
        // from the adapter itself.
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

        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        // The guard stops a second decoration from being added to the same RecyclerView if init
        // runs again, which would stack the spacing.
        if (mBinding.list.getItemDecorationCount() == 0) {
            mBinding.list.addItemDecoration(spaceItemDecoration);
        }
        mBinding.list.setAdapter(mAdapter);

        mViewModel.myFocusLiveData.observe(this, new DataObserver<MyFocusResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo dataStatus, MyFocusResultEntity myFocus) {
                // Data is loaded only on success. The empty check below still runs on failure, so
                // a failed first load shows the empty layout.
                if (dataStatus.isSuccessful()) {
                    mAdapter.loadData(myFocus.getData().getList());
                }
                if (mAdapter.getData().isEmpty()) {
                    mAdapter.setEmptyView(R.layout.empty_layout);
                }
            }
        });

        mAdapter.setOnItemClickListener((adapter, view, position) -> {
            // The merchant page receives the merchant's mer_id as a long under
            // MerchantActivity.MER_ID.
            ARouter.getInstance().build("/home/Merchant")
                    .withLong(MerchantActivity.MER_ID,mAdapter.getItem(position).getMerchant().mer_id)
                    .navigation();
        });

        // Only these two views trigger the child-click listener below.
        mAdapter.addChildClickViewIds(R.id.goods_head_cw1, R.id.goods_head_cw2);
        mAdapter.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(@NonNull BaseQuickAdapter adapter, @NonNull View view, int position) {
                FocusListItem item = mAdapter.getItem(position);
                // goods_head_cw1 opens product index 0 and goods_head_cw2 opens product index 1.
                // The product id is sent as a string.
                if(view.getId() == R.id.goods_head_cw1){
                    ARouter.getInstance().build("/home/productDetail")
                            .withString("PRODUCT_DETAIL_ID",""+item.getMerchant().product.get(0).getProductId())
                            .navigation();
                }else if(view.getId() == R.id.goods_head_cw2){
                    ARouter.getInstance().build("/home/productDetail")
                            .withString("PRODUCT_DETAIL_ID",""+item.getMerchant().product.get(1).getProductId())
                            .navigation();
                }
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Page and limit come from the adapter's paging state, so a refresh and a load-more issue
        // the same call with different values.
        mViewModel.getMyFocus(mAdapter.getCurrentPage(),mAdapter.getLimit());
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

}
