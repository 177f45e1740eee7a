/*
 * Shows a paged list of refund orders filtered by refunfType and opens a refund screen for the
 * tapped row. init wires the adapter's refresh and load-more callbacks to subscribe, which asks
 * MyYhqViewModel for the adapter's current page. The observer in initViewModel loads the response
 * into the adapter and shows a loading indicator while the request runs.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.RefundListResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectFragment;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.adapter.MineRefundOrderAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

@Route(path = "/mine/MineRefund")
public class MyRefundListFragment extends BaseProjectFragment {
    private MyYhqViewModel mViewModel;
    /**
     * Refund filter passed with every request in subscribe and set from the REFUND_TYPE argument.
     */
    public int refunfType;

    /**
     * Created together with the fragment, so it already exists when the binding config and the
     * observers use it.
     */
    private MineRefundOrderAdapter mAdapter = new MineRefundOrderAdapter();
    @Override
    protected void initViewModel() {
        mViewModel = getFragmentScopeViewModel(MyYhqViewModel.class);
        // On 200 the page list goes to the adapter. Whatever the outcome, the empty layout appears
        // only if the adapter still has no rows.
        mViewModel.onGetRefundListLiveData.observe(this, new DataObserver<RefundListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, RefundListResultEntity result) {
                if (result.getStatus() == 200){
                    mAdapter.loadData(result.getData().getList());
                }

                if (mAdapter.getData().isEmpty()){
                    mAdapter.setEmptyView(R.layout.empty_layout);
                }

            }

            // The loading indicator is shown when the request starts and hidden both on a normal
            // stop and on error, so a failed request does not leave it on screen.
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
                hideLoading();
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.module_my_fragment_my_refund_list, BR._all, mViewModel)
                .addBindingParam(BR.adapter, mAdapter)
                .addBindingParam(BR.onRefreshLoadMoreListener, mAdapter);
    }

    @Override
    public void init() {
        super.init();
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

        // Only the tvBtnToPay child view is registered, and tapping it goes to the same screen as
        // tapping the row.
        mAdapter.addChildClickViewIds(R.id.tvBtnToPay);

        mAdapter.setOnItemChildClickListener((adapter, view, position) -> goToRefundingUI(position));

        mAdapter.setOnItemClickListener((adapter, view, position) -> goToRefundingUI(position));
    }

    /**
     * Status 3 opens /mine/RefundDetail and any other status opens /mine/Refunding; both get the
     * row's refund order ID.
     */
    private void goToRefundingUI(int position) {
        if (mAdapter.getItem(position).getStatus() == 3)
            ARouter.getInstance()
                    .build("/mine/RefundDetail")
                    .withString("REFUND_ORDER_ID", mAdapter.getItem(position).getRefundOrderId())
                    .navigation();
        else
            ARouter.getInstance()
                    .build("/mine/Refunding")
                    .withString("REFUND_ORDER_ID", mAdapter.getItem(position).getRefundOrderId())
                    .navigation();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Requests the adapter's current page and page size for this fragment's refund type.
        mViewModel.onGetRefundList(refunfType, mAdapter.getCurrentPage(), mAdapter.getLimit());
    }

}
