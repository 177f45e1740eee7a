/*
 * Lists bank cards and lets the user remove one through a bottom sheet. init fills the list with
 * ten empty strings, and a row tap goes to clickEvent.delBlankCard, which removes that row from
 * the adapter once the sheet's option is picked. The add button routes to /mine/AddBlankCard, and
 * subscribe ties a loading indicator to the view model's user-info requests.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityBlankCardBinding;
import czq.mvvm.module_my.ui.adapter.BlankCardAdapter;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/BlankCard")
public class BlankCardActivity extends MyBaseActivity {

    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MySettingViewModle mViewModel;
    /**
     * Raw BaseQuickAdapter that stays null until init builds it, so delBlankCard relies on init
     * having run.
     */
    private BaseQuickAdapter mAdapter;
    private ActivityBlankCardBinding mBinding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_blank_card, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);

    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }


    public class ClickProxyImp extends ClickProxy {

        public void toAddBlankCardUi() {
            ARouter.getInstance().build("/mine/AddBlankCard")
                    .navigation();
        }

        public void delBlankCard(int position) {
            // The sheet has an empty title and one option. The row removed is the position
            // captured when delBlankCard was called, because the selected index position1 is not
            // consulted.
            new XPopup.Builder(BlankCardActivity.this).asBottomList("", new String[]{"解除绑定"},
                    new OnSelectListener() {
                        @Override
                        public void onSelect(int position1, String text) {
                            mAdapter.removeAt(position);

                        }
                    })
                    .show();
        }

    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityBlankCardBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_blan_card), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // Ten placeholder rows, each an empty string, become the adapter's starting data.
        List<String> list = new ArrayList<>();
        for (int i = 0; i < 10; i++) {
            list.add("");
        }
        mAdapter = new BlankCardAdapter(this, R.layout.item_blank_card, list);

        ListViewTool.initLinearV(this, mBinding.list, mAdapter, 0, 14, 90);

        // Every row tap opens the removal sheet for that row's position.
        mAdapter.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                clickEvent.delBlankCard(position);
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Shows loading when a user-info request starts and hides it when the request stops,
        // keeping the two calls paired.
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<BaseUserReponse>(this) {
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataResult(StatusInfo info, BaseUserReponse result) {

            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

}
