/*
 * Shows a screen titled from R.string.mine_zxj whose list is filled with ten empty-string items
 * through ZxjAdapter and ListViewTool. It uses MySettingViewModle activity-scoped and observes
 * that view model's getUserInfoLiveData only to show and hide the loading indicator; the result
 * itself is not used. ClickProxyImp, bound as BR.clickEvent, opens /mine/MineYemx with type 1.
 */
package czq.mvvm.module_my.ui.mine;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityZxjBinding;
import czq.mvvm.module_my.ui.adapter.ZxjAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/Zxj")
public class ZxjActivity extends MyBaseActivity {

    private MySettingViewModle mViewModel;
    private ActivityZxjBinding mBinding;

    private ClickProxyImp clickEvent = new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        /**
         * Sends type 1 to the MineYemx screen, which reads it under the key "type".
         */
        public void toCkmxUi() {
            ARouter.getInstance().build("/mine/MineYemx")
                    .withInt("type", 1)
                    .navigation();
        }

    }

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_zxj, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    private BaseQuickAdapter mAdapter;

    @Override
    public void init() {
        super.init();
        // Must come before the list setup below, which reads mBinding.list.
        mBinding = (ActivityZxjBinding) getBinding();
        setTitle(getResources().getString(R.string.mine_zxj), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                // Uses onBackPressed rather than finish(), so any back-press handling in the base
                // activity also runs on the title's back button.
                onBackPressed();
            }
        }, null);

        // Ten items, each an empty string, so the adapter shows exactly ten rows whose content
        // comes from item_zxj_content rather than from the list data.
        List<String> mList = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            mList.add("");
        }
        mAdapter = new ZxjAdapter(this, R.layout.item_zxj_content, mList);
        ListViewTool.initLinearV(this, mBinding.list, mAdapter, 14, 14, 14);
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // dataStart shows and dataStop hides the loading indicator; dataResult is empty, so the
        // response never changes the screen.
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<BaseUserReponse>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                ZxjActivity.this.showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                ZxjActivity.this.hideLoading();
            }

            @Override
            protected void dataResult(StatusInfo result, BaseUserReponse reponse) {
            }
        });
    }

    /**
     * 返回 false，状态栏文字使用白色
     */
    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
