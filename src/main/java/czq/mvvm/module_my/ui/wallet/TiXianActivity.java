/*
 * Shows a page whose title and layout variant depend on type, which is read from the launch
 * Intent's "type" extra. init sets the title (mine_tixian for 0, mine_chongzhi otherwise) and
 * passes type to the binding's layouttype. subscribe watches the view model's user-info LiveData
 * only to toggle the loading view. ClickProxyImp routes layout clicks to the change-password and
 * real-name pages.
 */
package czq.mvvm.module_my.ui.wallet;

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
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityMineTixianBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

@Route(path = "/mine/TiXian")
public class TiXianActivity extends MyBaseActivity {

    private ActivityMineTixianBinding mBinding;
    /**
     * Created when the activity is constructed, so it already exists when getDataBindingConfig
     * hands it to the layout as clickEvent.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private BaseQuickAdapter mAdapter;
    private MySettingViewModle mViewModel;

    public int type;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_mine_tixian, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineTixianBinding) getBinding();
        setTitle(type == 0 ? getResources().getString(R.string.mine_tixian) : getResources().getString(R.string.mine_chongzhi), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // The layout receives the same type value that chose the title, so the title and the
        // layout variant switch together.
        mBinding.setLayouttype(type);

    }

    @Override
    protected void onResume() {
        super.onResume();

    }

    @Override
    public void subscribe() {
        super.subscribe();
        // dataResult ignores the response, so this observer only drives the loading view: shown on
        // start, hidden on stop.
        mViewModel.getUserInfoLiveData.observe(TiXianActivity.this, new DataObserver<BaseUserReponse>(TiXianActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, BaseUserReponse response) {

            }

            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataError(Throwable e) {
                super.dataError(e);
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    public class ClickProxyImp extends ClickProxy {
        public void toChangedLoginPwdUi() {
            // Requires userInfoData to already hold a user, because that user's phone number is
            // passed as the "phone" extra.
            ARouter.getInstance().build("/mine/ChangedLoginPassword")
                    .withString("phone", mViewModel.userInfoData.getValue().getPhone())
                    .navigation();
        }

        public void toSmrzUi() {
            // Opens the real-name page with no extras.
            ARouter.getInstance().build("/mine/Smrz").navigation();
        }
    }


}
