/*
 * Runs an invoice form whose state lives in one ReceiptEntity held in an ObservableField bound to
 * the layout. On init the form is filled from the injected entity if it has a title, otherwise
 * from the user's cached default, and the title buttons and type label are then synced to it. The
 * user picks a personal or company title, where a company name triggers a tax number lookup on
 * focus loss, and picks an invoice type from a bottom picker popup. Confirm validates the form and
 * sends it to the view model as an add or an edit. A successful add updates the cached default and
 * returns the entity to the caller under "faPiao".
 */
package com.example.module_shopping.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.os.Parcelable;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.PopupWindow;
import android.widget.TextView;

import androidx.core.content.ContextCompat;
import androidx.databinding.ObservableField;

import com.blankj.utilcode.util.ToastUtils;
import com.example.module_shopping.BR;
import com.example.module_shopping.R;
import com.example.module_shopping.databinding.ActivityInvoiceBinding;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.ReceiptEntity;
import com.soltalix.architecture.data.response.bean.ReceiptTitleResultEntity;
import com.soltalix.architecture.data.response.bean.ReceptResultEntity;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.architecture.ui.widget.picker.CommonPopWindow;
import com.soltalix.architecture.ui.widget.picker.GetConfigReq;
import com.soltalix.architecture.ui.widget.picker.PickerScrollView;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_home.myview.LiveDataBus;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/shopping/ui/invoice")
public class InvoiceActivity extends MyBaseActivity implements CommonPopWindow.ViewClickListener {

    /**
     * Null until init() assigns it, yet the observers and click handlers all use it, so they must
     * not run before init().
     */
    private ActivityInvoiceBinding mBinding;
    private InvoiceViewModel mViewModel;
    /**
     * Created when the field is initialised so that both getDataBindingConfig() and
     * initReceiptInfo() can use it.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();
    /**
     * Holds the two picker categories built by initData(). The first entry maps to receipt type
     * "1" and the second to "2".
     */
    private List<GetConfigReq.DatasBean> datasBeanList;
    /**
     * Tracks the category under the picker while the popup is open. Only the popup's close button
     * copies it into the view model and the entity.
     */
    private String  invoiceGenre = "";
    public Context context;
    /**
     * This is the form's working entity. It starts empty, can be swapped wholesale with set(), and
     * is otherwise changed field by field.
     */
    private ObservableField<ReceiptEntity> receiptEntity = new ObservableField<>(new ReceiptEntity());
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(InvoiceViewModel.class);
        // Handles the result of onAddReceipt. Each of its callbacks pairs a loading show or hide
        // with the base observer's behaviour.
        mViewModel.onAddReceiptLiveData.observe(this, new DataObserver<ReceptResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, ReceptResultEntity entity) {
                // A status of 200 means the save succeeded. The id the server gave a new receipt
                // is kept on the form, so a later confirm edits it. The user's cached default is
                // overwritten only when the default box is checked; otherwise it is cleared to
                // null.
                if(entity.getStatus() ==StatusInfo.SUCCESS){
                    // The data may be absent, and then any id the form already has stays.
                    if (entity.getData() != null) {
                        receiptEntity.get().setUserReceiptId(entity.getData().getUserReceiptId());
                    }
                    if (mBinding.rbSetDefalt.isChecked()){
                        setReceiptDataSuccess();
                    }else {
                        UserManager.getInstance().getUser().setReceiptDefault(null);
                    }

                    setReceiptDataInentFinish();
                }else {
                    ToastUtils.showShort(entity.getMessage());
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

        invoiceGenre = mViewModel.invoiceGenre.getValue();

        // Handles the tax number lookup that companyChoice() starts when the company name field
        // loses focus.
        mViewModel.onGetReceiptTitle.observe(this, new DataObserver<ReceiptTitleResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo result, ReceiptTitleResultEntity entity) {
                if(entity.getStatus() == StatusInfo.SUCCESS){
                    // The cursor is placed after the last character; for example, a 15-character
                    // tax number gives selection 15.
                    mBinding.etTaxId.setText(entity.getData().getDetails().getTaxNumber());
                    mBinding.etTaxId.setSelection(entity.getData().getDetails().getTaxNumber().length());
                }else {
                    // Any other status only shows a toast, so whatever is already in the tax field
                    // is kept.
                    ToastUtils.showLong("查询无结果，请检查公司全称，或者手动输入税号");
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
    }

    /**
     * Injected from "FA_PIAO" and read once in init(). It only replaces the form when it carries a
     * non-empty title.
     */
    public ReceiptEntity receptResultEntity;

    /**
     * Injected from "SHOW_FA_PIAO". When true, init() passes it to the layout and clears the icons
     * on the type and title selectors.
     */
    public boolean isShow;

            /**
             * Returns the form's own entity, not the server response; of the fields the server
             * assigns, only the receipt id is included.
             */
            private void setReceiptDataInentFinish() {
                Intent intent = new Intent();
                // The key is the same one noInvoice() uses, so the caller reads either the filled
                // form or an empty entity from one extra.
                intent.putExtra("faPiao", (Parcelable)receiptEntity.get());
                setResult(RESULT_OK, intent);
        finish();
    }

    /**
     * Copies the form onto the user's cached default. A new entity is created only when no default
     * exists; otherwise the existing object is updated field by field.
     */
    private void setReceiptDataSuccess() {
        ReceiptEntity entity = new ReceiptEntity();
        if(UserManager.getInstance().getUser().getReceiptDefault() == null){
            UserManager.getInstance().getUser().setReceiptDefault(entity);
        }
        UserManager.getInstance().getUser().getReceiptDefault().setUserReceiptId(receiptEntity.get().getUserReceiptId());
        // This copies the flag that confirmInvoice() wrote, which was "1" if the default box was
        // checked at confirm time.
        UserManager.getInstance().getUser().getReceiptDefault().setDefault(receiptEntity.get().isDefault());

        UserManager.getInstance().getUser().getReceiptDefault().setReceiptType(receiptEntity.get().getReceiptType());
        UserManager.getInstance().getUser().getReceiptDefault().setReceiptTitle(receiptEntity.get().getReceiptTitle());
        UserManager.getInstance().getUser().getReceiptDefault().setReceiptTitleType(receiptEntity.get().getReceiptTitleType());
        UserManager.getInstance().getUser().getReceiptDefault().setDutyParagraph(receiptEntity.get().getDutyParagraph());
        UserManager.getInstance().getUser().getReceiptDefault().setBankCode(receiptEntity.get().getBankCode());
        UserManager.getInstance().getUser().getReceiptDefault().setBankName(receiptEntity.get().getBankName());
        UserManager.getInstance().getUser().getReceiptDefault().setAddress(receiptEntity.get().getAddress());
        UserManager.getInstance().getUser().getReceiptDefault().setTel(receiptEntity.get().getTel());

    }

    /**
     * Bound to the layout as clickEvent, and its methods act on the outer activity's form and
     * binding.
     */
    public class ClickProxyImp extends ClickProxy{

        //选择个人抬头
        public void individualChoice(){
           // multipleChoice true means the personal title is selected, so this only acts when
           // switching away from company. postValue updates the value later on the main thread.
           if( !mViewModel.multipleChoice.getValue()){
               mViewModel.multipleChoice.postValue(true);
               // setCompoundDrawables draws nothing for a drawable without bounds, so each icon is
               // sized to its minimum size first.
               Drawable individual_left = getResources().getDrawable(R.drawable.icon_selected);
               individual_left.setBounds(0, 0, individual_left.getMinimumWidth(), individual_left.getMinimumHeight());

                Drawable imgRigth = getResources().getDrawable(R.drawable.icon_unchecked);
                imgRigth.setBounds(0, 0, imgRigth.getMinimumWidth(), imgRigth.getMinimumHeight());
                mBinding.tvIndividual.setCompoundDrawables(individual_left, null, null, null);
                mBinding.tvCompany.setCompoundDrawables(imgRigth, null, null, null);
               mBinding.receiptTitle.setHint("请填写发票抬头");
               // Removes the company-name lookup so that personal titles never trigger a tax
               // number query.
               mBinding.receiptTitle.setOnFocusChangeListener(null);
               // Title type "1" is personal and "2" is company, which is the value
               // initReceiptInfo() checks.
               receiptEntity.get().setReceiptTitleType("1");
           }
        }

        //选择公司抬头，失去焦点时按公司全称查询税号
        public void companyChoice(){
            if(mViewModel.multipleChoice.getValue()){
                mViewModel.multipleChoice.postValue(false);
                Drawable company_left = getResources().getDrawable(R.drawable.icon_selected);
                company_left.setBounds(0, 0, company_left.getMinimumWidth(), company_left.getMinimumHeight());

                Drawable ImgRigth = getResources().getDrawable(R.drawable.icon_unchecked);
                ImgRigth.setBounds(0, 0, ImgRigth.getMinimumWidth(), ImgRigth.getMinimumHeight());
                mBinding.tvCompany.setCompoundDrawables(company_left, null, null, null);
                mBinding.tvIndividual.setCompoundDrawables(ImgRigth, null, null, null);

                mBinding.receiptTitle.setHint("请输入公司全称");
                receiptEntity.get().setReceiptTitleType("2");
                // The listener fires on every focus change, but it queries only when focus is lost
                // and text is present; for example, typing a name and then tapping the tax field
                // sends that name.
                mBinding.receiptTitle.setOnFocusChangeListener((v, hasFocus) -> {
                    if(!TextUtils.isEmpty(mBinding.receiptTitle.getText().toString()) && !mBinding.receiptTitle.hasFocus())
                    mViewModel.  onGetReceiptTitle(mBinding.receiptTitle.getText().toString());
                });
            }
        }
        //发票种类
        public void invoiceGenre(){

        }
        //确定发票
        public void confirmInvoice(){
            // The title choice is published on "key_invoice" before validation, so it is sent even
            // when the confirm is rejected.
            LiveDataBus.get().getChannel("key_invoice").setValue(mViewModel.multipleChoice.getValue());
            if(!TextUtils.isEmpty(receiptEntity.get().getReceiptTitle())){
                // A tax number is required only for a company title; multipleChoice true, a
                // personal title, passes without one.
                if(mViewModel.multipleChoice.getValue() || !TextUtils.isEmpty(receiptEntity.get().getDutyParagraph())){
                    if (mBinding.rbSetDefalt.isChecked()){
                        receiptEntity.get().setDefault("1");
                    }else {
                        receiptEntity.get().setDefault("0");
                    }

                    // A null id means an add. An id that came from the injected entity, the cached
                    // default or an earlier add means an edit.
                    if(receiptEntity.get().getUserReceiptId() == null){
                        mViewModel.onAddReceipt(receiptEntity.get());
                    }else {
                        mViewModel.onEditReceipt(receiptEntity.get());
                    }
                }else {
                    ToastUtils.showShort("请填写纳税人识别号");
                }

            }else {
                ToastUtils.showShort("请填写完整的发票信息");
            }
        }

        //不需要发票
        public void noInvoice(){
            Intent intent = new Intent();
            // An empty entity under "faPiao" tells the caller that no invoice is wanted.
            ReceiptEntity recipt =new ReceiptEntity();
            intent.putExtra("faPiao", (Parcelable)recipt);
            setResult(RESULT_OK, intent);
            InvoiceActivity.this.finish();

        }
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // mViewModel is read here, so initViewModel() must have run before this config is built.
        return new DataBindingConfig(R.layout.activity_invoice, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent)
               ;
    }

    @Override
    public void init() {
        super.init();
        context = this;
        // The picker list has to exist before the type selector can open the popup.
        initData();
        setTitle("开具发票", R.drawable.black_back, null, 0, 8, () -> {
            onBackPressed();
        }, null);
        setTitleColor(ContextCompat.getColor(this, R.color.white), ContextCompat.getColor(this, R.color.body_black));

        mBinding = (ActivityInvoiceBinding) getBinding();
        if (mBinding != null) {
            mBinding.tvInvoiceGenre.setOnClickListener(v -> setAddressSelectorPopup(v));
            // The form opens on an ordinary electronic invoice with a personal title, as it shows.
            receiptEntity.get().setReceiptType("1");
            receiptEntity.get().setReceiptTitleType("1");
            // The binding gets the ObservableField itself, so the later receiptEntity.set()
            // refreshes the bound views.
            mBinding.setReceiptEntity(receiptEntity);
            // When falling back to the cached default, its fields are copied onto the form's own
            // entity rather than sharing the cached object. The cache therefore changes only when
            // a save succeeds.
            if (receptResultEntity!= null && !TextUtils.isEmpty(receptResultEntity.getReceiptTitle())){
                receiptEntity.set(receptResultEntity);
               // Called inside the null check because it drives companyChoice(), which uses
               // mBinding.
               initReceiptInfo();
            }else {
                if(UserManager.getInstance().getUser().getReceiptDefault() != null){

                    receiptEntity.get().setUserReceiptId(UserManager.getInstance().getUser().getReceiptDefault().getUserReceiptId());
                    receiptEntity.get().setDefault(UserManager.getInstance().getUser().getReceiptDefault().isDefault());

                    receiptEntity.get().setReceiptType(UserManager.getInstance().getUser().getReceiptDefault().getReceiptType());
                    receiptEntity.get().setReceiptTitle(UserManager.getInstance().getUser().getReceiptDefault().getReceiptTitle());
                    receiptEntity.get().setReceiptTitleType(UserManager.getInstance().getUser().getReceiptDefault().getReceiptTitleType());
                    receiptEntity.get().setDutyParagraph(UserManager.getInstance().getUser().getReceiptDefault().getDutyParagraph());
                    receiptEntity.get().setBankCode(UserManager.getInstance().getUser().getReceiptDefault().getBankCode());
                    receiptEntity.get().setBankName(UserManager.getInstance().getUser().getReceiptDefault().getBankName());
                    receiptEntity.get().setAddress(UserManager.getInstance().getUser().getReceiptDefault().getAddress());
                    receiptEntity.get().setTel(UserManager.getInstance().getUser().getReceiptDefault().getTel());


                    initReceiptInfo();
                }

            }
            mBinding.setIsShow(isShow);
            if(isShow){

                // Resource id 0 removes every drawable, so the selectors show as plain text when
                // isShow is set.
                mBinding.tvInvoiceGenre.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
                mBinding.tvIndividual.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);
                mBinding.tvCompany.setCompoundDrawablesRelativeWithIntrinsicBounds(0,0,0,0);

            }
        }
    }

    /**
     * For a company title this runs companyChoice(), which switches the buttons and adds the
     * lookup listener only while multipleChoice is still true. A receipt type of "2" sets the type
     * label to the second category, while "1" leaves the label unchanged.
     */
    private void initReceiptInfo() {
        if(receiptEntity.get().getReceiptTitleType().equals("2")){
            clickEvent.companyChoice();
        }
        if(receiptEntity.get().getReceiptType().equals("2")){
            mViewModel.invoiceGenre.setValue("增值税发票");
        }
    }

    private void initData() {
        datasBeanList = new ArrayList<>();
        GetConfigReq.DatasBean data1 = new GetConfigReq.DatasBean();
        data1.setCategoryName("普通电子发票");
        GetConfigReq.DatasBean data2 = new GetConfigReq.DatasBean();
        data2.setCategoryName("增值税发票");
        datasBeanList.add(data1);
        datasBeanList.add(data2);


    }
    private void setAddressSelectorPopup(View view){
        // The popup takes 30% of the screen height; for example, 2000 px gives Math.round(600.0f)
        // = 600 px.
        int height = getResources().getDisplayMetrics().heightPixels;
        CommonPopWindow.newBuilder()
                .setView(R.layout.popup_picker_selector_bottom)
                .setSize(ViewGroup.LayoutParams.MATCH_PARENT, Math.round(height * 0.3f))
                .setViewOnClickListener(this)
                .setBackgroundDarkEnable(true)
                .setBackgroundAlpha(0.7f)
                .setBackgroundDrawable(new ColorDrawable(999999))
                .build(this)
                .showAsBottom(view);
    }

    @Override
    public void getChildView(PopupWindow popupWindow, View view, int layoutResId) {
        // Only the picker layout is wired here; any other layout id is ignored.
        if(layoutResId == R.layout.popup_picker_selector_bottom){
            TextView close = view.findViewById(R.id.img_guanbi);
            PickerScrollView pickerScrollView = view.findViewById(R.id.address);
            TextView title = view.findViewById(R.id.img_title);
            title.setText("发票类型");
            pickerScrollView.setData(datasBeanList);
            // The picker reopens at index 0 each time, and invoiceGenre is reset to match it before
            // following the user's scrolling.
            pickerScrollView.setSelected(0);
            // Resetting to index 0 keeps invoiceGenre matching the picker, because closing without
            // scrolling commits the first category.
            invoiceGenre = datasBeanList.get(0).getCategoryName();
            pickerScrollView.setOnSelectListener(bean -> {
                invoiceGenre = bean.getCategoryName();
            });
            close.setOnClickListener(v -> {
                popupWindow.dismiss();
                // The first category's name maps to type "1", and any other name maps to "2".
                mViewModel.invoiceGenre.postValue(invoiceGenre);
                if(invoiceGenre.equals("普通电子发票")){
                    receiptEntity.get().setReceiptType("1");
                }else {
                    receiptEntity.get().setReceiptType("2");
                }
            });

        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }


}
