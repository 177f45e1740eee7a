/*
 * Lets the user create or edit one shipping address and choose, add or rename a label for it. If
 * an AddressItem arrives in the Intent, the form is prefilled from it; otherwise a blank item is
 * bound. subscribe loads the label list, and every ViewModel result comes back through one of the
 * LiveData observers registered in initViewModel. Adding or renaming a label, saving the address
 * and deleting it all go through the activity-scoped ShippingAddressViewModle, and a successful
 * save or delete sets RESULT_OK and closes the page. The map picker, opened with
 * REQUEST_CODE_CHAT_ADRESS, returns coordinates and region names that are written into the bound
 * item.
 */
package czq.mvvm.module_my.ui.address;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.view.View;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.launcher.ARouter;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.AddressLabeResultEntity;
import com.soltalix.architecture.data.response.bean.AddressLabel;
import com.soltalix.architecture.data.response.bean.AddressLabelListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CityDataItem;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.android.flexbox.FlexDirection;
import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopup.interfaces.OnConfirmListener;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityEditAddressBinding;
import czq.mvvm.module_my.ui.adapter.AddressLabelAdapter;

import java.util.ArrayList;
import java.util.List;

/**
 * 收货地址编辑页
 */
@Route(path = "/mine/EditAddress")
public class EditAddressActivity extends MyBaseActivity {
    // 地图选点页面的请求码
    private static final int REQUEST_CODE_CHAT_ADRESS = 2448;

    /**
     * Holds the injected "EDIT_ADDRESS" extra. Null means a new address is being added, and init
     * and deleteAddress branch on that.
     */
    AddressItem addressItem;
    private int cityId;
    public Object datas;

    private ActivityEditAddressBinding mBinding;
    private ShippingAddressViewModle mViewModel;

    /**
     * The address bound to the form. init always sets it, to either the incoming item or a new
     * AddressItem, so later getters assume it is non-null.
     */
    private ObservableField<AddressItem> addressItemObservableField = new ObservableField<>();
    /**
     * Region text shown on the form, kept apart from the item. editOrAddAddress treats null here
     * as no address chosen.
     */
    private ObservableField<String> addressString = new ObservableField<>();
    /**
     * Content of the label text box. It is set once to a fresh AddressLabel in
     * getDataBindingConfig and is then changed in place, never replaced.
     */
    private ObservableField<AddressLabel> addressNewLable = new ObservableField<>();
    /**
     * The label being edited, taken from the last add response. labelBtEvent compares the typed
     * text with its label to decide whether a request is needed.
     */
    private AddressLabel editAddressLable = new AddressLabel();
    /**
     * The label attached to the address. editOrAddAddress writes its userLabelId into the item.
     */
    private AddressLabel selectAddressLable = new AddressLabel();
    private ClickProxyImp clickEvent = new ClickProxyImp();
    private AddressLabelAdapter addressLabelAdapter = new AddressLabelAdapter();
    /**
     * State of the default switch. It is turned into 1 or 0 on save.
     */
    private ObservableField<Boolean> isDefault = new ObservableField<>();
    private List<CityDataItem> options1Items = new ArrayList<>();
    private ArrayList<ArrayList<CityDataItem>> options2Items = new ArrayList<>();
    private ArrayList<ArrayList<ArrayList<CityDataItem>>> options3Items = new ArrayList<>();

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ShippingAddressViewModle.class);
        // When the label list arrives and an existing address is being edited, that address's
        // label is rebuilt as an AddressLabel and looked up in the list, so its chip shows as
        // selected. hideLoading runs whatever the status, which closes the spinner shown in
        // subscribe.
        mViewModel.addressLabelLiveData.observe(this, new DataObserver<AddressLabelListResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, AddressLabelListResultEntity result) {
                if(statusInfo.isSuccessful()){
                    if(result.getData()!=null){
                        addressLabelAdapter.setList(result.getData());
                        if(addressItem!=null){
                            // userLabelId is a String on AddressItem but an int on AddressLabel,
                            // so it is parsed here. A non-numeric value would throw
                            // NumberFormatException.
                            selectAddressLable.setUserLabelId(Integer.parseInt(addressItem.getUserLabelId()));
                            selectAddressLable.setLabel(addressItem.getLabel());
                            // indexOf relies on AddressLabel.equals. A result of -1 (no match)
                            // leaves the selection unchanged.
                            int index = addressLabelAdapter.getData().indexOf(selectAddressLable);
                            if(index>-1){
                                addressLabelAdapter.setSelectPosition(index);
                            }
                        }
                    }
                }
                hideLoading();
            }
        });
        // After a label is created, the server's label becomes the editing target and also the
        // selected label, and the text box is refilled from it. The toast shows the server message
        // whether the call succeeded or failed.
        mViewModel.addAddressLabelLiveData.observe(this, new DataObserver<AddressLabeResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, AddressLabeResultEntity result) {
                if(statusInfo.isSuccessful()){
                    if(result.getData()!=null){
                        mBinding.setEditLabel(false);
                        addressLabelAdapter.resetSelectItem();
                        editAddressLable = result.getData();
                        setSelectAdressLabel();
                        setNewLabel();
                    }
                }
                showShortToast(result.getMessage());
                hideLoading();
            }
        });
        // A rename response carries no label, so the local copies take the typed text. The label
        // id stays the same.
        mViewModel.editAddressLabelLiveData.observe(this, new DataObserver<AddressLabeResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, AddressLabeResultEntity result) {
                if(statusInfo.isSuccessful()){
                    mBinding.setEditLabel(false);
                    addressLabelAdapter.resetSelectItem();
                    editAddressLable.setLabel(addressNewLable.get().getLabel());
                    selectAddressLable.setLabel(editAddressLable.getLabel());
                }
                showShortToast(result.getMessage());
                hideLoading();
            }
        });
        // On success, RESULT_OK tells the caller to reload; ShippingAddressActivity refreshes its
        // list on this result.
        mViewModel.saveOrAddAddressLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, BaseReponse result) {
                if(statusInfo.isSuccessful()) {
                    setResult(RESULT_OK);
                    finish();
                }
                showShortToast(result.getMessage());
                hideLoading();
            }
        });
        mViewModel.deleteAddressLiveData.observe(this, new DataObserver<BaseReponse>(this) {
            @Override
            protected void dataResult(StatusInfo statusInfo, BaseReponse result) {
                // Success here is judged by the response status 200, not by statusInfo.
                if(result.getStatus()==200){
                    setResult(RESULT_OK);
                    finish();
                }
                ToastUtils.showShort(result.getMessage());
            }
        });
    }

    // 设置选择的标签
    private void setSelectAdressLabel(){
        // Copies the label field by field into a new object, so selectAddressLable and
        // editAddressLable are separate instances afterwards.
        addressLabelAdapter.resetSelectItem();
        AddressLabel label = new AddressLabel();
        label.setLabel(editAddressLable.getLabel());
        label.setUserLabelId(editAddressLable.getUserLabelId());
        label.setCreateTime(editAddressLable.getCreateTime());
        label.setUid(editAddressLable.getUid());
        selectAddressLable = label;
    }

    // 重置编辑框数据
    private void setNewLabel(){
        // Needs addressNewLable to hold an object, which getDataBindingConfig provides. The fields
        // are copied so the bound instance stays the same.
        addressNewLable.get().setLabel(editAddressLable.getLabel());
        addressNewLable.get().setUid(editAddressLable.getUid());
        addressNewLable.get().setCreateTime(editAddressLable.getCreateTime());
        addressNewLable.get().setUserLabelId(editAddressLable.getUserLabelId());
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Created before the binding is built, so the layout, setNewLabel and labelBtEvent never
        // see a null label.
        addressNewLable.set(new AddressLabel());
        // editLabel starts true and showAddLabel false. The layout manager puts the label chips in
        // one non-wrapping row.
        return new DataBindingConfig(R.layout.activity_edit_address, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent)
                .addBindingParam(BR.address, addressString)
                .addBindingParam(BR.adapter, addressLabelAdapter)
                .addBindingParam(BR.editLabel, true)
                .addBindingParam(BR.showAddLabel, false)
                .addBindingParam(BR.newAddressLabel, addressNewLable)
                .addBindingParam(BR.layoutManager, new FlexboxLayoutManager(this,FlexDirection.ROW,FlexWrap.NOWRAP){
                    @Override
                    public boolean canScrollVertically() {
                        // Vertical scrolling is turned off for the chip row.
                        return false;
                    }
                });
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityEditAddressBinding)getBinding();

        setTitle(
                getResources().getString(R.string.mine_shdz),
                HomeServiceUtil.getDrawableLeft(EditAddressActivity.this),
                null,
                0,
                View.GONE,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },
                null);

        // The label index binding starts at the first position.
        mBinding.setLabelIndex(0);

        if(addressItem!=null){
            addressItemObservableField.set(addressItem);
            addressString.set(addressItem.getAddress());
            // isDefault is 1 for the default address; any other value shows the switch off.
            isDefault.set(addressItem.isDefault()==1?true:false);
        }else{
            addressItemObservableField.set(new AddressItem());
            isDefault.set(false);
        }
        mBinding.setItem(addressItemObservableField);
        mBinding.setIsDefault(isDefault);

        //标签
        addressLabelAdapter.setOnItemClickListener((adapter, view, position) -> {
            // Tapping a chip selects it and leaves edit mode, so the next press of the label
            // button starts a fresh edit.
            addressLabelAdapter.setSelectPosition(position);
            selectAddressLable = addressLabelAdapter.getSelectItem();
            mBinding.setEditLabel(false);
        });
    }

    private void setArea(String province,String city,String district){
        addressItemObservableField.get().setProvince(province);
        addressItemObservableField.get().setCity(city);
        addressItemObservableField.get().setDistrict(district);
        addressString.set(province+city+district);
    }

    @Override
    public void subscribe() {
        super.subscribe();
        showLoading();
        mViewModel.getAddressLabels();
    }


    public class ClickProxyImp extends ClickProxy{
        public void addLabel(){
            mBinding.setShowAddLabel(true);
        }

        public void labelBtEvent(){
            // A null or empty label only hides the add area; no request is sent.
            if(addressNewLable.get().getLabel()==null || addressNewLable.get().getLabel().isEmpty()){
                mBinding.setShowAddLabel(false);
                return;
            }
            // The button toggles. Outside edit mode it enters edit mode. In edit mode it sends the
            // change, or, if the text equals the current label, leaves edit mode and selects that
            // label.
            if(mBinding.getEditLabel()){
                if(!addressNewLable.get().getLabel().equals(editAddressLable.getLabel())){
                    showLoading();
                    // A positive id means the text box holds a label that already exists on the
                    // server (copied in by setNewLabel), so that label is renamed; an id of 0 or
                    // below creates a new one. Example: after label 5 is added, changing its text
                    // calls editAddressLabel(5, text).
                    if(addressNewLable.get().getUserLabelId()>0){
                        mViewModel.editAddressLabel(addressNewLable.get().getUserLabelId(),addressNewLable.get().getLabel());
                    }else{
                        mViewModel.addAddressLabel(addressNewLable.get().getLabel());
                    }
                }else{
                    mBinding.setEditLabel(false);
                    setSelectAdressLabel();
                }
            }else{
                mBinding.setEditLabel(true);
            }
        }

        public void showPickerView() {
            // The map page replies through onActivityResult with this request code.
            ARouter.getInstance()
                    .build("/chat/tencent/map")
                    .navigation(EditAddressActivity.this, REQUEST_CODE_CHAT_ADRESS);
        }

        /**
         * 保存/添加地址
         */
        public void editOrAddAddress(){
            // Only null fields are rejected, so an empty string passes these checks.
            if(addressItemObservableField.get().getRealName()==null){
                showShortToast("请填写收货人");
                return;
            }
            if(addressItemObservableField.get().getPhone()==null){
                showShortToast("请填写手机号码");
                return;
            }
            if(addressString.get()==null){
                showShortToast("请选择地址");
                return;
            }
            if(addressItemObservableField.get().getDetail()==null){
                showShortToast("请填写门牌号");
                return;
            }
            // isDefault is always set in init, so get() is non-null when it is unboxed here.
            int isDefaultValue = 0;
            if(isDefault.get()) isDefaultValue = 1;
            addressItemObservableField.get().setDefault(isDefaultValue);
            // The id is sent as a string. If no label was ever chosen, the blank AddressLabel
            // created with the field supplies whatever id it holds.
            addressItemObservableField.get().setUserLabelId(""+selectAddressLable.getUserLabelId());
            showLoading();
            mViewModel.saveOrAddAddress(addressItemObservableField.get());
        }

        public void deleteAddress() {
            new XPopup.Builder(EditAddressActivity.this)
                    .asConfirm("确实要删除收货地址吗？", "",
                            new OnConfirmListener() {
                                @Override
                                public void onConfirm() {
                                    // Nothing is sent while adding a new address, because there is
                                    // no id to delete.
                                    if(addressItem!=null){
                                        mViewModel.onDeleteAddress(addressItem.getAddressId()+"");
                                    }
                                }
                            })
                    .show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Any other request code, or a cancelled pick, leaves the form unchanged.
        if (requestCode == REQUEST_CODE_CHAT_ADRESS && resultCode == RESULT_OK) {
            double lat = data.getDoubleExtra("latitude", 0);
            double lng = data.getDoubleExtra("longitude", 0);
            String address = data.getStringExtra("address");
            String detail = data.getStringExtra("detail");
            String cityId = data.getStringExtra("cityId");
            String province = data.getStringExtra("province");
            String city = data.getStringExtra("city");
            String area = data.getStringExtra("area");
            // Coordinates are stored as strings. A missing extra becomes "0.0" because of the 0
            // default.
            addressItemObservableField.get().setLatitude(lat+"");
            addressItemObservableField.get().setLongitude(lng+"");
            addressItemObservableField.get().setCityId(cityId);
            addressItemObservableField.get().setProvince(province);
            addressItemObservableField.get().setCity(city);
            addressItemObservableField.get().setDistrict(area);
            // The shown text comes from the item's getAddress after the region fields are set, not
            // from the "address" extra read above.
            addressString.set(addressItemObservableField.get().getAddress());
            // The detail goes straight into the detail text field rather than into the item.
            mBinding.etDetail.setText(detail);
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
