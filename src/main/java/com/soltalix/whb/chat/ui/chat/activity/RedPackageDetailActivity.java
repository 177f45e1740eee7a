/*
 * Detail screen for one red package, showing the sender's avatar, name and greeting from the
 * launch extras together with a list of receipts. When the launcher passed a RedPackageData, its
 * receive list fills the adapter directly. Otherwise subscribe asks RedEnvelopesViewModel for the
 * package by id, and the receiveRedPackageLiveData observer fills the binding and the list once
 * the reply succeeds. The toolbar's right action opens a two-row bottom list that leads to the
 * record screen.
 */
package com.soltalix.whb.chat.ui.chat.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.facade.annotation.Autowired;
import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ReceiveRedPackageResultEntity;
import com.soltalix.architecture.data.response.bean.RedPackageData;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.BaseProjectActivity;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.databinding.ActivityRedPackageDetailBinding;
import com.soltalix.whb.chat.ui.adapter.RedPackageDetailAdapter;
import com.soltalix.whb.chat.ui.chat.viewmodel.RedEnvelopesViewModel;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.impl.BottomListPopupView;

import czq.mvvm.module_home.BR;

@Route(path = "/chat/red/envelopesDetail")
public class RedPackageDetailActivity extends BaseProjectActivity {

    private RedEnvelopesViewModel viewModel;
    private RedPackageDetailAdapter redPackageDetailAdapter = new RedPackageDetailAdapter();
    private ActivityRedPackageDetailBinding mBinding;

    /**
     * These fields are filled from the launch extras under these keys by the injector.
     * redPackageData is null when the detail extra was not passed, and that decides which path
     * subscribe takes.
     */
    @Autowired(name = "RED_PACKAGE_DETAIL")
    public RedPackageData redPackageData;
    @Autowired(name = "RED_PACKAGE_AVATAR")
    public String redPackageAvart;
    @Autowired(name = "RED_PACKAGE_REMARK")
    public String redPackageRemark;
    @Autowired(name = "RED_PACKAGE_NAME")
    public String redPackageName;
    @Autowired(name = "RED_PACKAGE_ID")
    public String redPackageId;

    /**
     * Pushes the injected values into the binding; redPackageData may still be null here, and the
     * observer replaces it once the data is fetched.
     */
    @Override
    public void init() {
        super.init();
        mBinding = (ActivityRedPackageDetailBinding) getBinding();
        mBinding.setAdapter(redPackageDetailAdapter);
        mBinding.setPageTitle("详情");
        mBinding.setAvatar(redPackageAvart);
        mBinding.setName(redPackageName);
        mBinding.setRemark(redPackageRemark);
        mBinding.setItem(redPackageData);
    }

    @Override
    protected void initViewModel() {
        viewModel = getActivityScopeViewModel(RedEnvelopesViewModel.class);
        // Only a reply with StatusInfo.SUCCESS replaces the bound item and the list; any other
        // status leaves the screen unchanged.
        viewModel.receiveRedPackageLiveData.observe(this, new DataObserver<ReceiveRedPackageResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo resultState, ReceiveRedPackageResultEntity data) {
                if (data.getStatus() == StatusInfo.SUCCESS) {
                    mBinding.setItem(data.getData());
                    redPackageDetailAdapter.setList(data.getData().getReceiveData());
                }
            }
        });
    }

    /**
     * Builds the page from its layout, with a back action on the left and a text action on the
     * right that opens the record choice.
     */
    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_red_package_detail, BR.vm, null)
                .addBindingParam(BR.rightAction, ToolbarAction
                        .createText("红包记录", getResources().getColor(R.color.white))
                        .setListener(v -> {
                            showRedPackRecodeDialog();
                        }))
                .addBindingParam(BR.leftAction, createBack(true));
    }

    private void showRedPackRecodeDialog(){
        String[] data = new String[]{"领取的红包", "发出的红包"};
        XPopup.Builder builder = new XPopup.Builder(this);
        // The popup is destroyed on dismiss, so each tap builds a new one. Row 0 sends type 1 and
        // row 1 sends type 0 to the record route, along with the avatar.
        BottomListPopupView listPopupView = builder.isDestroyOnDismiss(true).asBottomList("", data, (position, text) -> {
            int type = 0;
            if(position == 0){
                type = 1;
            }
            ARouter
                    .getInstance()
                    .build("/chat/red/record")
                    .withInt("RED_PACKAGE_STATUS", type)
                    .withString("RED_PACKAGE_AVATAR", redPackageAvart)
                    .navigation();
        });
        listPopupView.show();
    }

    /**
     * Uses the view model from initViewModel, so that step must have run first. Without passed
     * detail it fetches by redPackageId and waits for the observer; with detail it shows the
     * passed receive list at once.
     */
    @Override
    public void subscribe() {
        super.subscribe();
        if (redPackageData == null) {
            viewModel.receiveRedPackage(redPackageId, 1);
        } else {
            redPackageDetailAdapter.setList(redPackageData.getReceiveData());
        }
    }
}
