/*
 * Screen for requesting a refund on one order product. It shows the product, limits the quantity
 * to the refundable count, lets the user choose a reason from a server list, attach pictures and
 * submit. On start it loads refund details, and each quantity change recomputes the refund price
 * from a unit price fixed in init. Submitting first uploads each attached picture through the view
 * model and collects the returned paths in pics; once pics.size() reaches picsSize the refund is
 * posted. Every network result arrives through a LiveData observer registered in initViewModel.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.app.Activity;
import android.content.Intent;
import android.text.TextUtils;
import android.view.View;

import androidx.databinding.Observable;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.OrderProductItem;
import com.soltalix.architecture.data.response.bean.RefundMoneyDetailResultEntity;
import com.soltalix.architecture.data.response.bean.RefundResonResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.uibean.AddPictureBean;
import czq.mvvm.module_my.databinding.ModuleMyActivitySqtkSingleBinding;
import czq.mvvm.module_my.ui.adapter.AddPictureAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

import java.io.File;
import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 申请退款
 */
@Route(path = "/mine/SqTkSinglge")
public class SqTKSingleActivity extends MyBaseActivity {

    /**
     * Set from the launching Intent by the Autowired injector; init and subscribe dereference it,
     * so the activity needs that extra.
     */
    public OrderProductItem orderProductItem;

    /**
     * Passed unchanged to onConfirmRefund; stays 1 when the Intent has no "REFUND_TYPE" extra.
     */
    public int refundType = 1;

    private MyYhqViewModel mViewModel;

    private ModuleMyActivitySqtkSingleBinding mBinding;

    /**
     * Per-unit price, computed once in init and multiplied by the chosen quantity on every change.
     */
    private BigDecimal singlePrice;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(MyYhqViewModel.class);

        // On status 200, fills the binding's refund data and sets the refund price to the server's
        // total; a later quantity change overwrites that price with a locally computed one.
        mViewModel.refundDetailLiveData.observe(this, new DataObserver<RefundMoneyDetailResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, RefundMoneyDetailResultEntity entity) {
                if (entity.getStatus() == 200) {
                    mBinding.setRefundData(entity.getData());
                    mBinding.setRefundPrice(entity.getData().getTotalRefundPrice());
                }
            }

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
            protected void dataError(Throwable error) {
                super.dataError(error);
                hideLoading();
            }
        });

        // Copies the server's reason strings into an array for a bottom list popup; the picked
        // text becomes the binding's refund reason, which applyRefund requires to be non-empty.
        mViewModel.refundResonListlLiveData.observe(this, new DataObserver<RefundResonResultEntity>(SqTKSingleActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, RefundResonResultEntity entity) {
                if (entity.getStatus() == 200) {

                    String[] refunds = new String[entity.getData().size()];

                    for (int i = 0; i < entity.getData().size(); i++) {
                        refunds[i] = entity.getData().get(i);
                    }

                    new XPopup.Builder(SqTKSingleActivity.this)
                            .isDestroyOnDismiss(true)
                            .asBottomList("请选择退款原因", refunds,
                                    (position, text) -> {
                                        mBinding.setRefundReson(text);
                                    })
                            .show();
                }

            }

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
            protected void dataError(Throwable error) {
                super.dataError(error);
                hideLoading();
            }
        });

        // Each successful upload appends its server path, and only the response that brings pics
        // up to picsSize calls applyRefund; after a non-200 upload the count is never reached, so
        // the next submit uploads everything again.
        mViewModel.uploadOneLiveData.observe(this, new DataObserver<UploadDataResultEntity>(SqTKSingleActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, UploadDataResultEntity entity) {
                if (entity.getStatus() == 200) {
                    pics.add(entity.getData().getPath());
                    if (pics.size() == picsSize) {

                        applyRefund();

                    }
                }
            }

        });


        // On status 200 returns RESULT_OK to the caller and closes; the server message is toasted
        // in either case.
        mViewModel.onConfirmRefundLiveData.observe(this, new DataObserver<BaseReponse>(SqTKSingleActivity.this) {
            @Override
            protected void dataResult(StatusInfo result, BaseReponse entity) {
                if (entity.getStatus() == 200) {
                    setResult(Activity.RESULT_OK);
                    finish();
                }
                ToastUtils.showLong(entity.getMessage());
            }

        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mViewModel, so initViewModel must already have run; refundDetail and a ClickEvent
        // are exposed to the layout for the detail text and the submit and reason actions.
        return new DataBindingConfig(R.layout.module_my_activity_sqtk_single, BR._all, mViewModel)
                .addBindingParam(BR.refundDetail, refundDetail)
                .addBindingParam(BR.clickEvent, new ClickEvent());
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    /**
     * Detail text bound to the layout; applyRefund rejects an empty value.
     */
    private ObservableField<String> refundDetail = new ObservableField<>("");

    private AddPictureAdapter addPictureAdapter;

    @Override
    public void init() {
        super.init();

        setTitle(getResources().getString(R.string.mine_sqtk),
                HomeServiceUtil.getDrawableLeft(this), null,
                0, View.GONE,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                }, null);


        mBinding = (ModuleMyActivitySqtkSingleBinding) getBinding();

        mBinding.setItem(orderProductItem);

        // Unit price is product price divided by refundable count, kept to two decimals rounded
        // down: price 10 and count 3 give 3.33. A refundable count of zero makes this division
        // throw.
        singlePrice = new BigDecimal(orderProductItem.getProductPrice()).divide(
                new BigDecimal(orderProductItem.getRefundNum()),2, BigDecimal.ROUND_DOWN);

        // The quantity starts at the full refundable count.
        mBinding.cartNumberView.productSetNumber(orderProductItem.getRefundNum());

        // The list starts with one entry whose addEnable is true and which has no file; picked
        // pictures are inserted ahead of it.
        List<AddPictureBean> addPictureBeans = new ArrayList<>();
        AddPictureBean addPictureBean = new AddPictureBean();
        addPictureBean.addEnable = true;
        addPictureBeans.add(addPictureBean);

        addPictureAdapter = new AddPictureAdapter(SqTKSingleActivity.this, R.layout.item_add_picture, addPictureBeans);

        ListViewTool.initLinearH(SqTKSingleActivity.this, mBinding.list, addPictureAdapter, 5);

        // Clamps the quantity to the refundable count, then recomputes the price: with unit price
        // 3.33 and quantity 3 the refund price is 9.99.
        mBinding.cartNumberView.productNumber.addOnPropertyChangedCallback(new Observable.OnPropertyChangedCallback() {
            @Override
            public void onPropertyChanged(Observable sender, int propertyId) {
                if(mBinding.cartNumberView.getCartNumber() > orderProductItem.getRefundNum()){
                    mBinding.cartNumberView.productSetNumber(orderProductItem.getRefundNum());
                    ToastUtils.showShort("退款数量不能超过可退款数量");
                }

                mBinding.setRefundPrice(singlePrice.multiply(new BigDecimal(mBinding
                        .cartNumberView.getCartNumber())).setScale(2, BigDecimal.ROUND_DOWN)
                        .toPlainString());
            }
        });
    }

    public class ClickEvent {
        //申请退款
        public void submitRefund() {
            // Every picture from an earlier submit is already uploaded, for example when
            // applyRefund then stopped on a validation, so those paths are reused instead of
            // uploading again.
            if (picsSize != 0 && pics.size() == picsSize) {

                applyRefund();
            } else {

                // Pictures are inserted at index 0, so a file on the first item means at least one
                // picture is attached; the counters are reset and each file is uploaded, and the
                // upload observer calls applyRefund once all paths are back.
                if (addPictureAdapter.getItemCount() > 0 && addPictureAdapter.getItem(0).file != null) {
                    pics.clear();
                    picsSize = 0;

                    for (int i = 0; i < addPictureAdapter.getItemCount(); i++) {
                        AddPictureBean item = addPictureAdapter.getItem(i);

                        if (item.file != null) {
                            picsSize++;
                            mViewModel.uploadOne(item.file);
                        }
                    }
                } else {
                    // No picture is attached, so the refund is sent without uploads.
                    applyRefund();
                }


            }

        }

        // 选择退款原因
        public void chooseRefundReson() {
            mViewModel.onGetRefundResonList();
        }

    }

    // 申请退款
    private void applyRefund() {

        // Checks run in order and stop at the first failure with a toast; uploaded paths are kept,
        // so a retry skips the uploads.
        if (mBinding.cartNumberView.getCartNumber() <= 0) {
            ToastUtils.showShort("请输入退款数量");
            return;
        }

        if (refundDetail.get().isEmpty()) {
            ToastUtils.showShort("请输入退款原因");
            return;
        }

        if (TextUtils.isEmpty(mBinding.getRefundReson())) {
            ToastUtils.showShort("请选择退款原因");
            return;
        }

        // Sends order and product ids, reason, detail text, current refund price, uploaded paths
        // and quantity; the reply arrives through onConfirmRefundLiveData.
        mViewModel.onConfirmRefund(orderProductItem.getOrderId(), 1, refundType,
                orderProductItem.getOrderProductId(),mBinding.getRefundReson(),
                mBinding.getRefundDetail().get(),mBinding.getRefundPrice(), pics,
                mBinding.cartNumberView.getCartNumber());
    }

    /**
     * Server paths of uploaded pictures and the number of uploads expected; the upload observer
     * compares them to know when to submit, and submitRefund compares them to skip finished
     * uploads.
     */
    private List<String> pics = new ArrayList<String>();
    private int picsSize = 0;

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Handles the picker result for request code 768; when several items come back only the
        // last one's path is kept, and its real path is preferred over its plain path.
        if (requestCode == 768 && resultCode == Activity.RESULT_OK) {
            String cropImagePath = "";
            List<LocalMedia> selectList = PictureSelector.obtainMultipleResult(data);
            for (LocalMedia media : selectList) {
                if (StringUtils.isEmpty(media.getRealPath())) {
                    cropImagePath = media.getPath();
                } else {
                    cropImagePath = media.getRealPath();
                }
            }

            if (!StringUtils.isEmpty(cropImagePath)) {

                AddPictureBean addPictureBean = new AddPictureBean();
                addPictureBean.addEnable = false;
                addPictureBean.file = new File(cropImagePath);

                // A new picture makes earlier uploads stale, so the next submit uploads every file
                // again.
                pics.clear();
                picsSize = 0;

                // Trace: [add] becomes [p1, add], then [p2, p1, add]; at three items the last
                // entry is overwritten, so a third picture gives [p2, p1, p3] and later picks keep
                // replacing that last slot.
                if (addPictureAdapter.getItemCount() > 2) {

                    addPictureAdapter.setData(addPictureAdapter.getItemCount() - 1, addPictureBean);

                } else {
                    addPictureAdapter.addData(0, addPictureBean);
                }

            } else {
                ToastUtils.showShort(R.string.picture_empty_title);
            }
        }
    }

    @Override
    public void subscribe() {
        super.subscribe();

        // Requests refund details for this order product; the refundDetailLiveData observer
        // handles the result.
        mViewModel.onGetRefundDetail(orderProductItem.getOrderId(), orderProductItem.getOrderProductId());
    }
}
