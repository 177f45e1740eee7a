/*
 * Hosts the merchant application form: a six-row text list and a five-slot photo grid, both driven
 * by SjsqAdapter, whose entries are read back, validated and submitted through MySettingViewModle.
 * City and category data are requested in subscribe and cached by observers in initViewModel.
 * Option pickers then write the chosen text into a row and the chosen ids into fields. A photo
 * slot click records positionIndex, asks for the camera permission and opens a camera/album popup;
 * the image returned in onActivityResult is uploaded, and the upload observer writes the server
 * path back into that slot. A successful application closes the activity.
 */
package czq.mvvm.module_my.ui.mine;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.Manifest;
import android.content.Intent;
import android.graphics.Color;
import android.text.InputType;
import android.text.TextUtils;
import android.text.style.ClickableSpan;
import android.util.Log;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.bigkoo.pickerview.builder.OptionsPickerBuilder;
import com.bigkoo.pickerview.view.OptionsPickerView;
import com.blankj.utilcode.util.RegexUtils;
import com.blankj.utilcode.util.SPUtils;
import com.blankj.utilcode.util.StringUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.chad.library.adapter.base.listener.OnItemChildClickListener;
import com.chad.library.adapter.base.listener.OnItemClickListener;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseUserReponse;
import com.soltalix.architecture.data.response.bean.CategoryDataItem;
import com.soltalix.architecture.data.response.bean.CityDataItem;
import com.soltalix.architecture.data.response.bean.CityListResultEntity;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.MerchantCategoryForApplyResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.architecture.global.location.LocationInfoManage;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.picker.Picker;
import com.soltalix.architecture.ui.xpopup.ChooseImagePopupView;
import com.hjq.permissions.OnPermissionCallback;
import com.hjq.permissions.XXPermissions;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.luck.picture.lib.PictureSelector;
import com.luck.picture.lib.entity.LocalMedia;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.core.BasePopupView;
import com.tencent.map.geolocation.TencentLocation;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ListViewTool;
import czq.mvvm.module_base.tool.StringTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.layoutbean.MineHyzxLayoutBean;
import czq.mvvm.module_my.bean.uibean.BecomeShopPictureBean;
import czq.mvvm.module_my.bean.uibean.BecomeShopStrBean;
import czq.mvvm.module_my.databinding.ActivityMineSjsqBinding;
import czq.mvvm.module_my.ui.adapter.SjsqAdapter;
import czq.mvvm.module_my.ui.dialog.ChooseTimeDialog;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

import java.io.File;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

/**
 * Registered with ARouter under this path; it extends MyBaseActivity, whose initViewModel,
 * getDataBindingConfig, init and subscribe hooks are overridden below.
 */
@Route(path = "/mine/BecomeShop")
public class BecomeShopActivity extends MyBaseActivity {
    private MySettingViewModle mViewModel;
    private ActivityMineSjsqBinding mBinding;
    /**
     * One click handler is shared by the layout binding, the image-source popup and the time
     * dialog, so callbacks from all three land in ClickProxyImp.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    /**
     * Image-source popup, built lazily on the first granted permission and then reused;
     * onActivityResult dismisses it once an image comes back.
     */
    private BasePopupView mChooseImage;
    /**
     * mAdapter1 holds the six text rows and mAdapter2 the five photo slots; the code below
     * addresses their entries by fixed position.
     */
    private SjsqAdapter mAdapter1;
    private SjsqAdapter mAdapter2;

    /**
     * Photo slot last clicked in the grid; the upload observer writes the returned path into this
     * slot, so it must not change between picking an image and the upload result.
     */
    private int positionIndex = 0;

    /**
     * Three parallel picker levels: options2Items.get(i) lists the cities of province i, and
     * options3Items.get(i).get(j) lists the districts of city j of that province.
     */
    private List<CityDataItem> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<CityDataItem>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<CityDataItem>>> options3Items = new ArrayList<>();
    /**
     * Stays null until a category request succeeds, and onClickSubTitle treats null as the signal
     * to request again.
     */
    private List<CategoryDataItem> categoryDataItemList;//商家品类列表
    private ObservableField<String> addressString = new ObservableField<>();
    private ObservableField<String> timeOpen = new ObservableField<>("");

    /**
     * Ids of the chosen address levels; 0 means nothing chosen, and distictId stays 0 when the
     * chosen city has no districts.
     */
    private int provinceId;//省id
    private int cityId;//市id
    private int distictId;//区id
    /**
     * 0 until a category is picked; applyMerchant treats 0 as unset.
     */
    private int categoryId;//品类ID

    /**
     * Receives layout clicks and the ChooseImageEvent callbacks; as an inner class its methods
     * reach the activity's adapters and view model directly.
     */
    public class ClickProxyImp extends ClickProxy implements ChooseImagePopupView.ChooseImageEvent {
        //明细页面
        public void toCkmxUi() {
            ARouter.getInstance()
                    .build("/mine/MineYemx")
                    .withInt("type", 1)
                    .navigation();
        }

        //提交申请
        public void applyMerchant() {
            // Rows 0, 3, 4 and 5 hold typed or dialog-filled text; rows 1 and 2 are checked
            // through categoryId and the region ids instead, because their pickers store ids.
            String merchantName = ((BecomeShopStrBean) mAdapter1.getItem(0).getData()).input;
            String addressDetail = ((BecomeShopStrBean) mAdapter1.getItem(3).getData()).input;
            String time = ((BecomeShopStrBean) mAdapter1.getItem(4).getData()).input;
            String hotline = ((BecomeShopStrBean) mAdapter1.getItem(5).getData()).input;
            if (merchantName.isEmpty()) {
                ToastUtils.showShort("请填写商家名称");
                return;
            }
            if (categoryId == 0) {
                ToastUtils.showShort("请选择商家品类");
                return;
            }
            if (provinceId == 0 && cityId == 0 && distictId == 0) {
                ToastUtils.showShort("请选择商家所在地区");
                return;
            }
            if (addressDetail.isEmpty()) {
                ToastUtils.showShort("请填写详细地址");
                return;
            }
            if (time.isEmpty()) {
                ToastUtils.showShort("请选择配送时间");
                return;
            }
            if (hotline.isEmpty()) {
                ToastUtils.showShort("请填写联系电话");
                return;
            }
            // Runs after the empty check, so an empty number gets the fill-in message rather than
            // the format message.
            if (!RegexUtils.isMobileSimple(hotline)) {
                ToastUtils.showShort("请输入正确的手机号码");
                return;
            }

            // Slots follow the itemTitle order from init; the fifth, otherProveUrl, has no check
            // and is sent as it is, possibly empty or null.
            String idCardFrontUrl = ((BecomeShopPictureBean) mAdapter2.getItem(0).getData()).url;
            String idCardBackUrl = ((BecomeShopPictureBean) mAdapter2.getItem(1).getData()).url;
            String businessLicenseUrl = ((BecomeShopPictureBean) mAdapter2.getItem(2).getData()).url;
            String doorPlateUrl = ((BecomeShopPictureBean) mAdapter2.getItem(3).getData()).url;
            String otherProveUrl = ((BecomeShopPictureBean) mAdapter2.getItem(4).getData()).url;
            if (TextUtils.isEmpty(idCardFrontUrl)) {
                ToastUtils.showShort("请上传身份证正面");
                return;
            }
            if (TextUtils.isEmpty(idCardBackUrl)) {
                ToastUtils.showShort("请上传身份证反面");
                return;
            }
            if (TextUtils.isEmpty(businessLicenseUrl)) {
                ToastUtils.showShort("请上传营业执照");
                return;
            }
            if (TextUtils.isEmpty(doorPlateUrl)) {
                ToastUtils.showShort("请上传门头照");
                return;
            }

            // Numeric ids are sent as strings by concatenation, e.g. a categoryId of 12 becomes
            // "12"; the outcome arrives through applyMerchantLivedata.
            mViewModel.applyMerchant(merchantName, categoryId + "", provinceId + "", cityId + "", distictId + "", addressDetail, time, hotline,
                    idCardFrontUrl, idCardBackUrl, businessLicenseUrl, doorPlateUrl, otherProveUrl);
        }

        @Override
        public void take_picture() {
            // Both image sources use request code 768, which onActivityResult matches before it
            // reads the picked image.
            Picker.openSystemCamera(BecomeShopActivity.this, 768);
        }

        @Override
        public void select_from_phone_album() {
            Picker.pickSingleImage(BecomeShopActivity.this, 768);
        }
        /**
         * Called by ChooseTimeDialog with the chosen range and stores it in row 4 as start, " - ",
         * end, e.g. 09:00 and 18:00 give "09:00 - 18:00". applyMerchant later reads this as the
         * delivery time.
         */
        public void chooseTimeOk(String start,String end){
            ((BecomeShopStrBean) mAdapter1.getItem(4).getData()).input = start + " - " + end;
            mAdapter1.notifyItemChanged(4);
        }
    }

    @Override
    protected void initViewModel() {
        // Activity-scoped, so the observers here, the requests in subscribe and the pickers all
        // work with one view model.
        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
        //获取城市列表
        mViewModel.cityListLiveData.observe(this, new DataObserver<CityListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo status, CityListResultEntity cityListResultEntity) {
                // Each province is expanded into its cities and each city into its districts; a
                // city whose children are null makes requireNonNull throw. Data is appended to
                // options1Items, which showAddressPickerView requests again only while it is
                // empty.
                if (status.isSuccessful() && cityListResultEntity.getData() != null) {
                    options1Items.addAll(cityListResultEntity.getData());
                    for (int i = 0; i < options1Items.size(); i++) {
                        ArrayList<CityDataItem> cityList = new ArrayList<>();//该省的城市列表（第二级）
                        ArrayList<ArrayList<CityDataItem>> districtList = new ArrayList<>();//该省各城市的地区列表
                        for (int j = 0; j < options1Items.get(i).getChildren().size(); j++) {
                            cityList.add(options1Items.get(i).getChildren().get(j));
                            ArrayList<CityDataItem> district = new ArrayList<>();
                            district.addAll(Objects.requireNonNull(options1Items.get(i).getChildren().get(j).getChildren()));
                            districtList.add(district);
                        }
                        options2Items.add(cityList);
                        options3Items.add(districtList);
                    }
                }
            }
        });
        //获取商家品类
        mViewModel.merchantCategoryData.observe(this, new DataObserver<MerchantCategoryForApplyResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo status, MerchantCategoryForApplyResultEntity resultEntity) {
                // Checks the response's own status rather than StatusInfo; the list is kept only
                // when present, so a failed fetch leaves it null and the next category tap
                // requests it again.
                if (resultEntity.getStatus() == 200) {
                    if (resultEntity.getData() != null) {
                        categoryDataItemList = resultEntity.getData();
                    }
                }
            }
        });
        //上传照片
        mViewModel.uploadOneLiveData.observe(this, new DataObserver<UploadDataResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo status, UploadDataResultEntity uploadDataResultEntity) {
                // Writes the uploaded path into the slot chosen before picking (positionIndex) and
                // redraws only that cell, which is how applyMerchant later sees the slot as
                // filled.
                if (uploadDataResultEntity.getStatus() == 200) {
                    if (uploadDataResultEntity.getData() != null) {
                        MineHyzxLayoutBean mineHyzxLayoutBean = mAdapter2.getItem(positionIndex);
                        BecomeShopPictureBean pictureBean = (BecomeShopPictureBean) mineHyzxLayoutBean.getData();
                        pictureBean.url = uploadDataResultEntity.getData().getPath();
                        mineHyzxLayoutBean.setData(pictureBean);
                        mAdapter2.notifyItemChanged(positionIndex);
                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // The loading overlay spans the upload; dataStop and dataError both hide it, so a
                // failure does not leave it showing.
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
        //申请入驻
        mViewModel.applyMerchantLivedata.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo status, BaseReponse response) {
                // Closes the form only on status 200, but the server message is shown either way,
                // so a rejection still tells the user why.
                if (response.getStatus() == 200) {
                    finish();
                }
                ToastUtils.showShort(response.getMessage());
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
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Exposes the view model as vm and clickEvent to the layout, which is how the layout
        // reaches toCkmxUi and applyMerchant.
        return new DataBindingConfig(R.layout.activity_mine_sjsq, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityMineSjsqBinding) getBinding();

        setTitle(getResources().getString(R.string.mine_sjsq)
                , HomeServiceUtil.getDrawableLeft(this)
                , null, 0, 0, new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },
                null);

        // Six parallel arrays describe the text rows by index; only the phone row gets a phone
        // keypad. Type 1 marks rows 1, 2 and 4, the rows onClickSubTitle opens a picker or dialog
        // for.
        String[] title = {"商家名称", "商家品类", "所在地区", "详细地址", "配送时间", "联系电话"};
        String[] hint = {"请填写商家名称", "请选择商家品类", "请选择商家所在地区", "街道、楼牌号等", "请选择配送时间", "请填写联系电话"};
        int[] type = {0, 1, 1, 0, 1, 0};
        int[] inputType = {InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT,
                InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT, InputType.TYPE_CLASS_TEXT,
                InputType.TYPE_CLASS_PHONE};
        List<BecomeShopStrBean> lists1 = new ArrayList<>();
        for (int i = 0; i < title.length; i++) {
            BecomeShopStrBean bean = new BecomeShopStrBean();
            bean.setTitle(title[i]);
            bean.setHint(hint[i]);
            bean.setType(type[i]);
            bean.setInputType(inputType[i]);
            lists1.add(bean);
        }

        List<MineHyzxLayoutBean> list1 = new ArrayList<>();
        List<MineHyzxLayoutBean> list2 = new ArrayList<>();

        // Text rows are wrapped as LAYOUT1 entries and photo slots as LAYOUT2 entries, so
        // SjsqAdapter receives each entry tagged with its layout type.
        for (int i = 0; i < lists1.size(); i++) {
            MineHyzxLayoutBean<BecomeShopStrBean> strLayoutBean = new MineHyzxLayoutBean<>(MineHyzxLayoutBean.LAYOUT1);
            strLayoutBean.setData(lists1.get(i));
            list1.add(strLayoutBean);
        }

        // This order fixes the slot indexes applyMerchant reads: 0 and 1 are the two ID card
        // sides, 2 the licence, 3 the storefront and 4 other papers.
        String[] itemTitle = {"身份证正面", "身份证反面", "营业执照", "门头照", "其他资质"};

        for (int j = 0; j < 5; j++) {
            MineHyzxLayoutBean<BecomeShopPictureBean> pictureLayoutBean = new MineHyzxLayoutBean<>(MineHyzxLayoutBean.LAYOUT2);
            BecomeShopPictureBean pictureBean = new BecomeShopPictureBean();
            pictureBean.setTitle(itemTitle[j]);
            pictureLayoutBean.setData(pictureBean);
            list2.add(pictureLayoutBean);
        }

        mAdapter1 = new SjsqAdapter(this, list1);
        mAdapter2 = new SjsqAdapter(this, list2);

        ListViewTool.initLinearV(this, mBinding.list1, mAdapter1, 0, 0, 0);
        ListViewTool.initNewGrid(this, mBinding.list2, mAdapter2, 10, 10, 2);

        // Taps on the row's placeholder view and taps on the row itself both go to
        // onClickSubTitle, so either area opens the row's picker.
        mAdapter1.addChildClickViewIds(R.id.viewPlaceHolder);
        mAdapter1.setOnItemChildClickListener(new OnItemChildClickListener() {
            @Override
            public void onItemChildClick(BaseQuickAdapter adapter, View view, int position) {
                if (view.getId() == R.id.viewPlaceHolder) {
                    onClickSubTitle(position);
                }
            }
        });
        mAdapter1.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                onClickSubTitle(position);
            }
        });
        mAdapter2.setOnItemClickListener(new OnItemClickListener() {
            @Override
            public void onItemClick(BaseQuickAdapter<?, ?> adapter, View view, int position) {
                // Recorded before the permission request, so the later upload result lands in this
                // slot.
                positionIndex = position;
                // Time of the last denial, stored under the permission name as key; it is 0 when
                // the user has never denied, so the first tap always asks.
                long time = SPUtils.getInstance().getLong(Manifest.permission.CAMERA, 0L);
                // 拒绝相机权限后 9 小时内不再申请
                if (System.currentTimeMillis() - time > 1000 * 60 * 60 * 9) {
                    // The window is 32,400,000 ms; e.g. a denial 8 hours ago only shows the toast,
                    // while one 10 hours ago asks again.
                    XXPermissions.with(BecomeShopActivity.this)
                            .permission(Manifest.permission.CAMERA)
                            .request(new OnPermissionCallback() {
                                @Override
                                public void onGranted(List<String> permissions, boolean all) {
                                    // The popup is created once and reused on later taps; the
                                    // user's choice comes back to clickEvent's take_picture or
                                    // select_from_phone_album.
                                    if (mChooseImage == null) {
                                        ChooseImagePopupView mChooseImagePopupView = new ChooseImagePopupView(BecomeShopActivity.this);
                                        mChooseImagePopupView.setChooseImageEvent(clickEvent);
                                        mChooseImage = new XPopup
                                                .Builder(BecomeShopActivity.this)
                                                .asCustom(mChooseImagePopupView);
                                    }

                                    mChooseImage.show();
                                }

                                @Override
                                public void onDenied(List<String> permissions, boolean never) {
                                    // Stamping the denial time starts the 9-hour quiet period
                                    // checked above.
                                    SPUtils.getInstance().put(Manifest.permission.CAMERA, System.currentTimeMillis());
                                    ToastUtils.showShort("上传图片需要相机权限");
                                }
                            });
                } else {
                    ToastUtils.showShort("上传图片需要相机权限");
                }
            }
        });

        // The agreement link only shows a toast; the span and color are passed to
        // StringTool.handlerAgreement along with the full text and the part to mark.
        ClickableSpan mSpan = new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                ToastUtils.showShort("商家入驻协议");
            }
        };
        String signResult = getResources().getString(R.string.mine_sjrzxy_original);
        String[] signHand = {getResources().getString(R.string.mine_sjrzxy_hand)};
        int color = Color.parseColor("#FB6A3E");
        StringTool.handlerAgreement(
                mBinding.agreementTw,
                signResult,
                signHand,
                color,
                mSpan);
    }

    /**
     * Dispatches a row tap by position: 1 opens the category picker, 2 the address picker and 4
     * the time dialog; other rows are typed directly and do nothing here.
     */
    private void onClickSubTitle(int position) {
        BecomeShopStrBean bean = (BecomeShopStrBean) mAdapter1.getItem(position).getData();
        switch (position) {
            case 1:
                // With no categories loaded yet, the tap only requests them; the user has to tap
                // again once the observer stores the list.
                if (categoryDataItemList == null) {
                    mViewModel.getMerchantCategoryForApply();
                    return;
                }
                // Single-column picker; the chosen index options1 sets both categoryId and the row
                // text, and only this row is redrawn.
                OptionsPickerView subPickerView = new OptionsPickerBuilder(BecomeShopActivity.this, (options1, option2, options3, v) -> {
                    categoryId = categoryDataItemList.get(options1).getMerchantCategoryId();
                    bean.input = categoryDataItemList.get(options1).getPickerViewText();// 选中的品类
                    mAdapter1.notifyItemChanged(position);
                }).setTitleText("商家品类")//标题文字
                        .setItemVisibleCount(1)
                        .setDividerColor(0xFF000000)
                        .setTextColorCenter(0xFF000000)
                        .setContentTextSize(20)
                        .build();
                subPickerView.setPicker(categoryDataItemList);
                subPickerView.show();
                break;
            case 2:
                showAddressPickerView(bean);
                break;
            case 4:
                showChooseTimeDialog(bean);
                break;
            default:
                break;
        }

    }
    /**
     * The range comes back through clickEvent.chooseTimeOk, which writes row 4 itself;
     * isDestroyOnDismiss means each tap builds a fresh dialog.
     */
    private void showChooseTimeDialog(BecomeShopStrBean bean) {
        new XPopup
                .Builder(BecomeShopActivity.this)
                .isDestroyOnDismiss(true)
                .dismissOnBackPressed(true)
                .asCustom(new ChooseTimeDialog(BecomeShopActivity.this,clickEvent))
                .show();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only results from the two picker launches with code 768 are handled.
        if (resultCode == RESULT_OK && requestCode == 768) {
            List<LocalMedia> selectListPic = PictureSelector.obtainMultipleResult(data);
            String filePath = "";
            // For each image the compressed path is preferred, then the real path, then the raw
            // path; with several results the last one wins. An empty list leaves filePath empty
            // and shows the empty-picture toast.
            for (LocalMedia c :
                    selectListPic) {
                if (!StringUtils.isEmpty(c.getCompressPath())) {
                    filePath = c.getCompressPath();
                } else if (!StringUtils.isEmpty(c.getRealPath())) {
                    filePath = c.getRealPath();
                } else {
                    filePath = c.getPath();
                }
            }
            if (!StringUtils.isEmpty(filePath)) {
                // Dismisses the source popup before uploading; the result goes to
                // uploadOneLiveData, which fills the slot at positionIndex.
                mChooseImage.dismiss();
                mViewModel.uploadOne(new File(filePath));
            } else {
                ToastUtils.showShort(R.string.picture_empty_title);
            }
        }
    }

    @Override
    protected void onResume() {
        super.onResume();
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Only the loading overlay is driven here; the user info result itself is ignored.
        mViewModel.getUserInfoLiveData.observe(this, new DataObserver<BaseUserReponse>(this) {
            @Override
            protected void dataResult(StatusInfo status, BaseUserReponse response) {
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
        });
        // Both lookups start up front, so the pickers usually have data by the first tap; each
        // picker requests again if its data is still absent.
        mViewModel.getCityList();
        mViewModel.getMerchantCategoryForApply();
    }

    public void showAddressPickerView(BecomeShopStrBean bean) {
        // An empty list means the city fetch has not succeeded yet; this tap only retries it, and
        // the user must tap again.
        if (options1Items.isEmpty()) {
            mViewModel.getCityList();
            return;
        }
        OptionsPickerView pvOptions = new OptionsPickerBuilder(this, (options1, option2, options3, view) -> {
            // Builds the row text by joining the names of the three picked levels without
            // separators, and a level with no entries adds "". E.g. picks (0, 1, 0) join province
            // 0, its city 1 and that city's district 0.
            String str = (options1Items.size() > 0
                    ? options1Items.get(options1).getPickerViewText()
                    : "")
                    + (options2Items.size() > 0
                    ? options2Items.get(options1).size() > 0
                    ? options2Items.get(options1).get(option2).getPickerViewText()
                    : ""
                    : "")
                    + (options2Items.size() > 0
                    ? options3Items.get(options1).size() > 0
                    ? options3Items.get(options1).get(option2).size() > 0
                    ? options3Items.get(options1).get(option2).get(options3).getPickerViewText()
                    : ""
                    : ""
                    : "");
            bean.input = str;

            // Ids come from the same indexes; distictId falls back to 0 when the city has no
            // districts. Row 2 is then redrawn to show the text.
            provinceId = options1Items.get(options1).getCityId();
            cityId = options2Items.get(options1).get(option2).getCityId();
            distictId = options3Items.get(options1).get(option2).size() > 0
                    ? options3Items.get(options1).get(option2).get(options3).getCityId()
                    : 0;

            mAdapter1.notifyItemChanged(2);
        })
                .setTitleText("城市选择")
                .setDividerColor(Color.BLACK)
                .setTextColorCenter(Color.BLACK)
                .setContentTextSize(20)
                .build();
        pvOptions.setPicker(options1Items, options2Items, options3Items);

        // Tries to preselect the user's current location from the address string; any failure,
        // such as a substring past the end of a short address, is logged, and the finally block
        // still shows the picker.
        try {
            TencentLocation location = LocationInfoManage.getInstance().tencentLocationLiveData.getValue();
            if (location != null) {
                CityDataItem city = new CityDataItem();
                // The province is matched by the first two characters of the address, through
                // indexOf on a new item that carries only a name, so a match depends on how
                // CityDataItem compares items.
                city.setName(location.getAddress().substring(0, 2));
                int ps1 = options1Items.indexOf(city);
                if (ps1 > -1) {
                    CityDataItem p1 = new CityDataItem();
                    // The city name is taken as the two characters after the first "省"; if that
                    // character is absent, indexOf gives -1 and the first two characters are used
                    // again. Without a city match only the province is preselected.
                    p1.setName(location.getAddress().substring(location.getAddress().indexOf("省") + 1,
                            location.getAddress().indexOf("省") + 3));
                    int ps2 = options2Items.get(ps1).indexOf(p1);
                    if (ps2 < 0) {
                        pvOptions.setSelectOptions(ps1);
                    } else {
                        // The district name is likewise the two characters after the first "市"; if
                        // no district matches, only the province and city are preselected.
                        CityDataItem p2 = new CityDataItem();
                        p2.setName(location.getAddress().substring(location.getAddress().indexOf("市") + 1,
                                location.getAddress().indexOf("市") + 3));
                        int ps3 = options3Items.get(ps1).get(ps2).indexOf(p2);
                        if (ps3 < 0) {
                            pvOptions.setSelectOptions(ps1, ps2);
                        } else {
                            pvOptions.setSelectOptions(ps1, ps2, ps3);
                        }
                    }
                }
            }
        } catch (Exception e) {
            Log.i(TAG, "showPickerView: " + e.toString());
        } finally {
            pvOptions.show();
        }
    }
}
