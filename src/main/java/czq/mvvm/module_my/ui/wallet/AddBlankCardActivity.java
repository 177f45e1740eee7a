/*
 * Collects a bank card number, either typed into blankCardCode or filled in by the scanning screen
 * at /mine/DiscernBlankCard. The scanner is opened with request code RETURNCODE, and its answer
 * comes back through onActivityResult, which reads the "result" extra the scanner sets before
 * finishing. The binding's type flag is set to false in init and switched to true by
 * submitCardCode.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;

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
import czq.mvvm.module_my.databinding.ActivityAddBlankCardBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

@Route(path = "/mine/AddBlankCard")
public class AddBlankCardActivity extends MyBaseActivity {

    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;
    private ActivityAddBlankCardBinding mBinding;
    /**
     * Request code for the scan screen. onActivityResult accepts a reply only when both this code
     * and RESULT_OK match, so results from any other launched screen are ignored.
     */
    private final static int RETURNCODE=1;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_add_blank_card, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    public class ClickProxyImp extends ClickProxy {

        //识别银行卡

        public void toDiscernBlankCardUi() {
            // Passing this activity and a request code makes ARouter start the target for a result
            // rather than as a plain navigation.
            ARouter.getInstance().build("/mine/DiscernBlankCard")
                    .navigation(AddBlankCardActivity.this, RETURNCODE);
        }

        //提交银行卡

        public void submitCardCode() {
            mBinding.setType(true);
        }

    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityAddBlankCardBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_add_blan_card), HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        mBinding.setType(false);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (resultCode == RESULT_OK && requestCode == RETURNCODE) {
            // An OK reply must come with an intent, since data is read without a null check. The
            // key "result" is the one DiscernBlankCardActivity puts before calling finish.
            String code = data.getStringExtra("result");
            mBinding.blankCardCode.setText(code);
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Brackets each user-info request with the loading indicator: shown when the request
        // starts and hidden when it stops.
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
