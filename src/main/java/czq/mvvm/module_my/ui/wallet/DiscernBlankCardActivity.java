/*
 * Scans a bank card with the camera and returns the number to the screen that opened it. init
 * passes the binding's ScannerView to initView, which sets a viewfinder, turns on bank-card mode
 * and installs a callback. On the first result, the callback stores result.data under "result",
 * sets RESULT_OK and finishes, which is the reply AddBlankCardActivity reads in onActivityResult.
 * onResume and onPause pass the activity lifecycle on to the scanner view.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;

import com.alibaba.android.arouter.launcher.ARouter;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.bradero.scanner.Callback;
import com.bradero.scanner.Result;
import com.bradero.scanner.ScannerView;

import czq.mvvm.module_base.myview.TestViewFinder;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityDiscernBlankCardBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

@Route(path = "/mine/DiscernBlankCard")
public class DiscernBlankCardActivity extends BaseProjectActivity {

    private ClickProxyImp clickEvent = new ClickProxyImp();
    private MySettingViewModle mViewModel;
    private BaseQuickAdapter mAdapter;
    private ActivityDiscernBlankCardBinding mBinding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_discern_blank_card, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    public class ClickProxyImp extends ClickProxy {

        public void toChangedLoginPwdUi(){
            // Needs userInfoData to hold a value when clicked, because getValue() is dereferenced
            // without a check.
            ARouter.getInstance().build("/mine/ChangedLoginPassword")
                    .withString("phone",mViewModel.userInfoData.getValue().getPhone())
                    .navigation();
        }

        public void toSmrzUi(){
            ARouter.getInstance().build("/mine/Smrz")
                    .navigation();
        }

    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityDiscernBlankCardBinding) getBinding();
        ScannerView scannerView = mBinding.sv;
        initView(scannerView);

    }


    private void initView(ScannerView scannerView){
        scannerView.setViewFinder(new TestViewFinder(this));
        scannerView.setSaveBmp(true);
        scannerView.setEnableBankCard(true);
        scannerView.setCallback(new Callback() {
            @Override
            public void result(Result result) {
                // The result is sent back and the activity closes in the same callback. The extra
                // key "result" and RESULT_OK together are what the opener's onActivityResult
                // checks for.
                scannerView.restartPreviewAfterDelay(2000);
                Intent intent = new Intent();
                intent.putExtra("result",result.data);
                setResult(RESULT_OK,intent);
                finish();
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        // The scanner view is resumed after the activity's own onResume and paused after
        // super.onPause, so it follows the activity's visible lifecycle.
        mBinding.sv.onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        mBinding.sv.onPause();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Pairs showLoading at the start of each user-info request with hideLoading when it stops.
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
