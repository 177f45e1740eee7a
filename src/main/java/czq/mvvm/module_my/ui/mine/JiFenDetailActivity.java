/*
 * Shows a paged list of bill entries requested with type 3 (points, per the code's own note) and
 * the user's remaining integral. The activity-scoped MineViewModel fetches each page into
 * billDetailLiveData, whose observer hands the list to the adapter. The adapter's refresh and
 * load-more callbacks both call subscribe(), which requests whatever page the adapter currently
 * reports. The binding config passes mViewModel, so it relies on initViewModel having set that
 * field first.
 */
package czq.mvvm.module_my.ui.mine;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;
import androidx.core.content.ContextCompat;

import com.soltalix.architecture.data.response.bean.BillDetailResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.adapter.MineJiFenDetalAdapter;

/**
 * Registered under /mine/JiFenDetail, the route that MineFragment's toZxjUi opens.
 */
@Route(path = "/mine/JiFenDetail")
public class JiFenDetailActivity extends MyBaseActivity {

    private MineViewModel mViewModel;

    /**
     * Created with the activity, so it already exists when the observer, the binding config and
     * the load listener reference it.
     */
    private MineJiFenDetalAdapter adapter = new MineJiFenDetalAdapter();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MineViewModel.class);
        mViewModel.billDetailLiveData.observe(this, new DataObserver<BillDetailResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, BillDetailResultEntity entity) {
                // Only a status of 200 loads rows; any other status leaves the adapter's current
                // rows as they are.
                if (entity.getStatus() == 200) {
                    adapter.loadData(entity.getData().getList());
                }
                // Checked after every result, including failed ones, so an empty first page or a
                // failed first request shows the empty layout.
                if (adapter.getData().isEmpty()) {
                    adapter.setEmptyView(R.layout.empty_layout);
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.module_my_activity_ji_fen_detail, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.integalLeft, UserManager.getInstance().getUser().getIntegral())
                .addBindingParam(BR.onRefreshLoadMoreListener,adapter);
    }

    @Override
    public void init() {
        super.init();
        setTitle("积分明细", R.drawable.white_back, 0, 0, View.GONE, () -> {
            finish();
        }, null);
        setTitleColor(ContextCompat.getColor(this, czq.mvvm.module_home.R.color.transparent), ContextCompat.getColor(this, czq.mvvm.module_home.R.color.white));
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int refreshPage, int limit) {
                // The refreshPage and limit arguments are ignored; subscribe() reads the page and
                // limit from the adapter itself.
                subscribe();
            }

            @Override
            public void loadMore(int refreshPage, int limit) {
                subscribe();
            }
        });

    }

    @Override
    public void subscribe() {
        super.subscribe();
        //3 积分
        mViewModel.getBillDetail(3, adapter.getCurrentPage(), adapter.getLimit());
    }


    /**
     * 返回 false，状态栏文字使用白色
     */
    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
