/*
 * Collects a withdrawal request (method, account, amount and a payment-code image) and submits it
 * through MySettingViewModle. selectPic opens a single-image picker with request code 768.
 * onActivityResult resolves the chosen file and uploads it, and the upload observer stores the
 * returned server path in the binding's withdrawPic. submitWithdraw checks each field, including
 * that path, before calling the view model. The submit observer closes the screen on status 200
 * and shows the server message in either case.
 */
package czq.mvvm.module_my.ui.wallet;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.picker.Picker;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityWithdrawBinding;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.io.File;
import java.util.List;

@Route(path = "/mine/withdraw")
public class WithdrawActivity extends MyBaseActivity{
    private ActivityWithdrawBinding mBinding;
    private MySettingViewModle mViewModel;
    /**
     * Defaults to the WeChat label, so the method check in submitWithdraw passes from the start.
     */
    private ObservableField<String> withdrawType = new ObservableField<>("微信");
    private ObservableField<String> withdrawAccount = new ObservableField<>("");
    private ObservableField<String> withdrawMoney = new ObservableField<>("");


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);

        // The server path of the uploaded image becomes withdrawPic, not the local file; a non-200
        // status or null data leaves the previous picture in place.
        mViewModel.uploadOneLiveData.observe(this, new DataObserver<UploadDataResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, UploadDataResultEntity response) {
                if (response.getStatus() == 200) {
                    if(response.getData() != null){
                        mBinding.setWithdrawPic(response.getData().getPath());
                    }
                }
            }
        });

        mViewModel.getSubmitWithDrawLiveData().observe(this, new DataObserver<BaseReponse>(WithdrawActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, BaseReponse response) {
                if (response.getStatus() == 200) {
                    finish();
                }
                // The toast also appears on success, because it runs after finish is requested
                // rather than instead of it.
                ToastUtils.showShort(response.getMessage());
            }
        });
    }
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_withdraw, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, new ClickEvent())
                .addBindingParam(BR.withdrawType,withdrawType)
                .addBindingParam(BR.withdrawAccount,withdrawAccount)
                .addBindingParam(BR.withdrawMoney,withdrawMoney)
                .addBindingParam(BR.canWithdrawMoney, UserManager.getInstance().getUser().getNow_money());
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityWithdrawBinding) getBinding();
        setTitle("提现", HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Cancelled picks, meaning any result other than RESULT_OK, are ignored.
        if (resultCode == RESULT_OK) {
            switch (requestCode) {
                // request code used by selectPic()
                case 768:
                    List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);

                    String mPath = "";
                    // Prefers the real path and falls back to getPath; if several items come back,
                    // the last one wins, although selectPic asks for only one.
                    for (LocalMedia media : selectList) {
                        if (!StringUtils.isEmpty(media.getRealPath())) {
                            mPath = media.getRealPath();
                        } else {
                            mPath = media.getPath();
                        }

                    }
                    // An empty path, for example from an empty selection list, shows a toast
                    // instead of uploading.
                    if (!StringUtils.isEmpty(mPath)) {
                        mViewModel.uploadOne(new File(mPath));
                    } else {
                        ToastUtils.showShort(R.string.picture_empty_title);
                    }

                    break;
            }
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    public class ClickEvent {
        public void showWithdrawTypeDialog() {
            XPopup.Builder builder = new XPopup.Builder(WithdrawActivity.this).isDestroyOnDismiss(true);
            BasePopupView mBottomList = builder.asBottomList("请选择提现类型", new String[]{"微信", "支付宝"},
                    (position, text) -> {
                        withdrawType.set(text);
                    });
            mBottomList.show();
        }

        public void submitWithdraw(){
            if(withdrawType.get().isEmpty()){
                ToastUtils.showShort("请输入提现方式");
                return;
            }
            if(withdrawAccount.get().isEmpty()){
                ToastUtils.showShort("请输入提现账号");
                return;
            }
            if(withdrawMoney.get().isEmpty()){
                ToastUtils.showShort("请输入提现金额");
                return;
            }
            // withdrawPic stays null until an upload succeeds, so this blocks submission until the
            // image is on the server.
            if(mBinding.getWithdrawPic() == null){
                ToastUtils.showShort("请上传收款码");
                return;
            }

            // Arguments go in the order type, picture path, amount, account.
            mViewModel.submitWithdraw(withdrawType.get(),mBinding.getWithdrawPic(),withdrawMoney.get(),withdrawAccount.get());
        }

        public void selectPic(){
            // Request code 768 must match the case handled in onActivityResult.
            Picker.pickSingleImage(WithdrawActivity.this, 768);
        }
    }


}
