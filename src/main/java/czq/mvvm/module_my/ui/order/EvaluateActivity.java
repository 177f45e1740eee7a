/*
 * Lets the user rate an ordered product on three star bars, write a remark, tick anonymity and
 * attach pictures, then submit. Pictures picked through the picture selector are added to
 * addPictureAdapter. On submit, showHint first uploads each picked file through uploadViewModel,
 * and the upload observer calls showHint again once every path is back; that call sends onRemark
 * with the paths. A successful remark shows a confirm popup, which posts an order-status event,
 * returns RESULT_OK and closes the page.
 */
package czq.mvvm.module_my.ui.order;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.RemarkSuccessResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.utils.EventUtils;
import com.kaelli.niceratingbar.OnRatingChangedListener;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnSelectListener;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.popup.HintPopup;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.whbtools.WhbPopupTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.uibean.AddPictureBean;
import czq.mvvm.module_my.databinding.ActivityEvaluateBinding;
import czq.mvvm.module_my.ui.adapter.AddPictureAdapter;
import czq.mvvm.module_my.ui.yhq.MyYhqViewModel;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/Evaluate")
public class EvaluateActivity extends MyBaseActivity {
    /**
     * Id of the order line being rated, filled from the "ORDER_PRODUCT_ID" extra and sent
     * unchanged as the first argument of onRemark.
     */
    public String orderProductId;

    /**
     * Merchant shown on the page, handed to the binding in init; it is null when no "MERCHANT"
     * extra was passed.
     */
    public MerchantBean merchantBean;

    private ActivityEvaluateBinding mBinding;
    private OrderViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(OrderViewModel.class);
        // Only status 200 with non-null data counts as success, and the data must then hold at
        // least two entries, which become the popup's two lines. Any other reply shows the server
        // message as a toast.
        mViewModel.onRemakrLiveData.observe(this, new DataObserver<RemarkSuccessResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, RemarkSuccessResultEntity entity) {
                if (entity.getStatus() == 200 && entity.getData() != null) {
                    // The popup is created and given its text only on the first success; later
                    // successes show the same popup with that first text.
                    if (hintPopup == null) {
                        hintPopup = WhbPopupTool.initHint(EvaluateActivity.this);
                        hintPopup.setContent(entity.getData().get(0) + "\n" + entity.getData().get(1));
                        hintPopup.setShowSingleBottom();
                    }
                    hintPopup.show();
                    // Confirming posts orderStatusChange, sets RESULT_OK for the caller, and only
                    // then finishes the page.
                    hintPopup.setOnConfirmClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            EventUtils.post(GlobalEventAction.orderStatusChange);
                            setResult(RESULT_OK);
                            EvaluateActivity.this.finish();
                        }
                    });
                } else {
                    ToastUtils.showShort(entity.getMessage());
                }
            }
        });
        uploadViewModel = getActivityScopeViewModel(MyYhqViewModel.class);
        // Each successful upload adds one server path. The last one submits again, and the
        // evaluation then goes out with all the paths.
        uploadViewModel.uploadOneLiveData.observe(this, new DataObserver<UploadDataResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, UploadDataResultEntity entity) {
                // A non-200 upload adds no path, so the count never reaches picsSize and no
                // automatic submit follows; the next submit tap starts every upload again.
                if (entity.getStatus() == 200) {
                    pics.add(entity.getData().getPath());
                    if (pics.size() == picsSize) {
                        clickEvent.showHint();
                    }
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Besides the view model, the remark text and clickEvent are bound into the layout; both
        // fields are set at construction, so they already exist when this runs.
        return new DataBindingConfig(R.layout.activity_evaluate, BR._all, mViewModel)
                .addBindingParam(BR.remark, remark)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    private ClickProxyImp clickEvent = new ClickProxyImp();
    private BaseQuickAdapter mAdapter;
    private ObservableField<String> remark = new ObservableField<>("");
    private AddPictureAdapter addPictureAdapter;
    private MyYhqViewModel uploadViewModel;
    /**
     * Server paths of the uploaded pictures; picsSize is how many the current submit uploads.
     */
    private List<String> pics = new ArrayList<>();
    private int picsSize = 0;

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityEvaluateBinding) getBinding();
        mBinding.setMerchant(merchantBean);
        setTitle(getResources().getString(R.string.mine_evaluate), HomeServiceUtil.getDrawableLeft(this), null, 0, View.GONE, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);
        // The list starts with one placeholder whose addEnable is true and whose file is null;
        // picked pictures are then inserted around it by onActivityResult.
        List<AddPictureBean> list = new ArrayList<>();
        AddPictureBean pictureBean = new AddPictureBean();
        pictureBean.addEnable = true;
        list.add(pictureBean);
        addPictureAdapter = new AddPictureAdapter(this, R.layout.item_add_picture, list);
        ListViewTool.initLinearH(this, mBinding.list, addPictureAdapter, 5);
        // The labels start at the top wording, matching the default score of 5 in all three score
        // fields.
        mBinding.setAnonymStatus(false);
        mBinding.setAllStar("非常满意");
        mBinding.setServiceStar("非常满意");
        mBinding.setDeliveryStar("非常满意");
        // All three bars use the same rule: 5 gives the top label, below 3 gives the lowest, and
        // anything from 3 up to under 5 (for example 4.5) gives the middle one. The raw rating is
        // also stored for onRemark.
        mBinding.rating1.setOnRatingChangedListener(new OnRatingChangedListener() {
            @Override
            public void onRatingChanged(float rating) {
                totalScore = rating;
                if (rating == 5) {
                    mBinding.setAllStar("非常满意");
                } else if (rating < 3) {
                    mBinding.setAllStar("一般");
                } else {
                    mBinding.setAllStar("满意");
                }
            }
        });
        mBinding.rating2.setOnRatingChangedListener(new OnRatingChangedListener() {
            @Override
            public void onRatingChanged(float rating) {
                serviceScore = rating;
                if (rating == 5) {
                    mBinding.setServiceStar("非常满意");
                } else if (rating < 3) {
                    mBinding.setServiceStar("一般");
                } else {
                    mBinding.setServiceStar("满意");
                }
            }
        });
        mBinding.rating3.setOnRatingChangedListener(new OnRatingChangedListener() {
            @Override
            public void onRatingChanged(float rating) {
                postageScore = rating;
                if (rating == 5) {
                    mBinding.setDeliveryStar("非常满意");
                } else if (rating < 3) {
                    mBinding.setDeliveryStar("一般");
                } else {
                    mBinding.setDeliveryStar("满意");
                }
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {
        public void showTkyyPopup() {
            new XPopup.Builder(EvaluateActivity.this)
                    .asBottomList("请选择退款原因", new String[]{"商家通知我卖完了", "商品破损", "商品与描述不符", "其他"},
                            new OnSelectListener() {
                                @Override
                                public void onSelect(int position, String text) {
                                }
                            }).show();
        }

        /**
         * Called both from the layout and from the upload observer after the last upload. An empty
         * remark stops it with a toast before anything is uploaded.
         */
        public void showHint() {
            if (remark.get().isEmpty()) {
                ToastUtils.showShort("请输入评价内容");
                return;
            }
            int anonym = mBinding.chooseBox.isChecked() ? 1 : 0;
            // The picked pictures are uploaded first, unless all of them already are. Items
            // without a file, such as the add placeholder, are skipped.
            if (picsSize == 0 || pics.size() != picsSize) {
                // Clearing first drops paths from an earlier partial round, so a retry uploads
                // every picture again and never mixes old and new paths.
                pics.clear();
                picsSize = 0;
                for (int i = 0; i < addPictureAdapter.getItemCount(); i++) {
                    if (addPictureAdapter.getItem(i).file != null) {
                        picsSize++;
                        uploadViewModel.uploadOne(addPictureAdapter.getItem(i).file);
                    }
                }
                // Returning here leaves the actual send to the upload observer.
                if (picsSize > 0) {
                    return;
                }
            }
            // Scores go as float strings, e.g. 5 becomes "5.0". The pictures go as their uploaded
            // server paths.
            mViewModel.onRemark(orderProductId, remark.get(), anonym, totalScore + "", serviceScore + "", postageScore + "", pics);
        }
    }

    private HintPopup hintPopup;
    /**
     * Each score stays 5 and is sent as 5 if its bar is never touched.
     */
    private float totalScore = 5;
    private float serviceScore = 5;
    private float postageScore = 5;

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // 768: picture selection request
        if (resultCode == RESULT_OK && requestCode == 768) {
            String realPath = "";
            List<LocalMedia> localMediaList = PictureSelector.obtainMultipleResult(data);
            // With several results, only the last item's path is kept; its real path is preferred,
            // and its plain path is used when the real one is empty.
            for (LocalMedia media : localMediaList) {
                if (!StringUtils.isEmpty(media.getRealPath())) {
                    realPath = media.getRealPath();
                } else {
                    realPath = media.getPath();
                }
            }
            if (!StringUtils.isEmpty(realPath)) {
                AddPictureBean pictureBean = new AddPictureBean();
                pictureBean.addEnable = false;
                pictureBean.file = new File(realPath);
                // Insertion trace: with only the placeholder, the new picture goes to index 0,
                // giving [new, placeholder]. With two items it again goes to the front. From three
                // items on, setData replaces whatever sits in the last position, which at first is
                // the placeholder.
                if (addPictureAdapter.getItemCount() > 2) {
                    addPictureAdapter.setData(addPictureAdapter.getItemCount() - 1, pictureBean);
                } else {
                    addPictureAdapter.addData(0, pictureBean);
                }
            } else {
                // An empty path, including one from an empty result list, shows a toast and adds
                // nothing.
                ToastUtils.showShort(R.string.picture_empty_title);
            }
        }
    }
}
