/*
 * Shows a paged list of red packet records, either received (status 1) or sent (any other status),
 * under a header with the user's nickname, avatar, total amount and packet count. init attaches
 * the header and sends both refresh and load-more to subscribe. subscribe asks the view model for
 * the page the adapter reports. Results come back through the observer registered in
 * initViewModel, which fills the header only on the first page and then passes the rows to the
 * adapter. Because subscribe and the observer use viewModel and headerRedPackageBinding, both
 * initViewModel and init must have run first.
 */
package com.soltalix.whb.chat.ui.chat.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.LayoutInflater;

import androidx.databinding.DataBindingUtil;

import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.RedPackageRecordResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.widget.RecyclerViewDivider;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.architecture.ui.widget.adapter.BaseQuickRefreshAdapter;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.databinding.HeaderRedPackageBinding;
import com.soltalix.whb.chat.ui.adapter.RedPackageRecordAdapter;
import com.soltalix.whb.chat.ui.chat.viewmodel.RedEnvelopesViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

import czq.mvvm.module_home.BR;

/**
 * 收到的红包
 * 发出的红包
 */
@Route(path = "/chat/red/record")
public class RedPackageRecordActivity extends BaseProjectActivity {

    // injected from the "RED_PACKAGE_STATUS" extra
    public int status;

    // injected from the "RED_PACKAGE_AVATAR" extra
    public String avatar;

    /**
     * Holds the paging state (current page, limit, first-page check) and is also bound into the
     * layout as the refresh/load-more listener.
     */
    private RedPackageRecordAdapter adapter = new RedPackageRecordAdapter();

    private RedEnvelopesViewModel viewModel;

    /**
     * Created in init; the observer writes the summary fields into it.
     */
    private HeaderRedPackageBinding headerRedPackageBinding;

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(RedEnvelopesViewModel.class);

        viewModel.redPackageRecordLiveData.observe(this, new DataObserver<RedPackageRecordResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, RedPackageRecordResultEntity redPackageRecordResultEntity) {
                // The list and header change only when the result succeeded and both data levels
                // are non-null; otherwise this callback does nothing.
                if (redPackageRecordResultEntity.getStatus() == StatusInfo.SUCCESS
                        && redPackageRecordResultEntity.getData() != null
                        && redPackageRecordResultEntity.getData().getData() != null) {
                    String title = UserManager.getInstance().getUser().getNickname();
                    // The header is set only for the initial page, so load-more results don't
                    // overwrite it. For example, picking sent records calls initPage, and the next
                    // result sets the title to the nickname followed by 共发出.
                    if (adapter.isInitPage()) {
                        // 1 means received; 0, or any other value, is treated as sent.
                        if (status == 1) {
                            title = title+"共抢到";
                        } else {
                            title = title+"共发出";
                        }
                        headerRedPackageBinding.setTitle(title);

                        headerRedPackageBinding.setAvatar(avatar);

                        headerRedPackageBinding.setTotalMoney(redPackageRecordResultEntity.getData().getTotalMoney());
                        // The count becomes a label such as 5 followed by 个红包.
                        headerRedPackageBinding.setTotalRedPacage(redPackageRecordResultEntity.getData().getCount()+"个红包");
                    }
                    adapter.loadData(redPackageRecordResultEntity.getData().getData());
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // The adapter serves as both the list adapter and the refresh/load-more listener, a
        // 1-pixel divider separates rows, and the right toolbar icon opens the record-type picker.
        return new DataBindingConfig(R.layout.activity_red_package_record, BR.vm, null).
                addBindingParam(BR.adapter, adapter).
                addBindingParam(BR.pageTitle, "红包记录").
                addBindingParam(BR.rightAction, ToolbarAction.createIcon(this, R.drawable.chat_user_info).setListener(
                        view -> showRedPackRecodeDialog())).
                addBindingParam(BR.onRefreshLoadMoreListener, adapter).
                addBindingParam(BR.itemDecoration, RecyclerViewDivider.builder().height(1).width(0).color(getResources().getColor(R.color.c_E5E5E5)).build()).
                addBindingParam(BR.leftAction, createBack());
    }

    private void showRedPackRecodeDialog() {
        String[] array = new String[]{"领取的红包", "发出的红包"};
        new XPopup
                .Builder(this)
                .isDestroyOnDismiss(true)
                .asBottomList("", array,
                        (position, text) -> {
                            // Position 0 selects received (status 1) and position 1 selects sent
                            // (status 0), matching the check in the observer.
                            if(position==0){
                                status=1;
                            }else{
                                status=0;
                            }
                            // Paging is reset before reloading, so the request starts from the
                            // first page and the header is filled again.
                            adapter.initPage();
                            subscribe();
                        })
                .show();
    }

    @Override
    public void init() {
        super.init();
        // Inflated without a parent and bound by hand because the header lives in the adapter, not
        // in the activity layout.
        headerRedPackageBinding = DataBindingUtil.bind(LayoutInflater.from(this).inflate(R.layout.header_red_package, null));
        adapter.addHeaderView(headerRedPackageBinding.getRoot());
        // Both callbacks ignore their arguments; the page to fetch is read from the adapter inside
        // subscribe.
        adapter.setOnLoadListener(new BaseQuickRefreshAdapter.OnLoadListener() {
            @Override
            public void refreshListener(int i, int i1) {
                subscribe();
            }

            @Override
            public void loadMore(int i, int i1) {
                subscribe();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // The response arrives through redPackageRecordLiveData, not as a return value.
        viewModel.onGetRedPackageRecord(status, adapter.getCurrentPage(), adapter.getLimit());
    }
}
