/*
 * Holds the state for the shipping-address screens and wraps every MyAddressRequest call in the
 * same RxJava pattern. Each request runs on the io scheduler and its result is observed on the
 * Android main thread. The subscriber returned by the matching ModelLiveData's dispose() carries
 * the result to that LiveData's observers, and each subscription is handed to registerDisposable.
 * Apart from the network results, two plain MutableLiveData hold an AddressBean and an SsdzUiBean;
 * the AddressBean stays empty until initData runs.
 */
package czq.mvvm.module_my.ui.address;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.AddressLabeResultEntity;
import com.soltalix.architecture.data.response.bean.AddressLabelListResultEntity;
import com.soltalix.architecture.data.response.bean.AdressListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.CityListResultEntity;
import com.soltalix.architecture.data.response.bean.ModelLiveData;

import czq.mvvm.module_my.bean.AddressBean;
import czq.mvvm.module_my.bean.uibean.SsdzUiBean;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class ShippingAddressViewModle extends BaseViewModel {
    /**
     * Stays null until initData stores a fresh AddressBean.
     */
    private MutableLiveData<AddressBean> addressData = new MutableLiveData<>();
    /**
     * Nothing in this class sets a value; it is only handed out through getSsdzData.
     */
    private MutableLiveData<SsdzUiBean> ssdzUiBeanLiveData = new MutableLiveData<>();
    /**
     * Receives each page fetched by getMyAddressList, so every call pushes a new result to its
     * observers.
     */
    public ModelLiveData<AdressListResultEntity> myAddreeeRequestLiveData = new ModelLiveData<>();
    //添加编辑收货地址
    public ModelLiveData<BaseReponse> saveOrAddAddressLiveData = new ModelLiveData<>();

    /**
     * 收货地址标签的LiveData
     */
    public ModelLiveData<AddressLabelListResultEntity> addressLabelLiveData = new ModelLiveData<>();
    /**
     * 增加一个收货标签的LiveData
     */
    public ModelLiveData<AddressLabeResultEntity> addAddressLabelLiveData = new ModelLiveData<>();
    /**
     * 编辑一个收货标签的LiveData
     */
    public ModelLiveData<AddressLabeResultEntity> editAddressLabelLiveData = new ModelLiveData<>();

    /**
     * 城市列表的LiveData
     */
    public ModelLiveData<CityListResultEntity> cityListLiveData = new ModelLiveData<>();

    /**
     * One request helper is shared by every network method below.
     */
    private MyAddressRequest myAddressRequest = new MyAddressRequest();

    /**
     * page and limit are passed to the request unchanged.
     */
    public void getMyAddressList(int page, int limit){
        registerDisposable(myAddressRequest.getMyAddressList(page,limit).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(myAddreeeRequestLiveData.dispose()));
    }

    /**
     * Receives the outcome of onDeleteAddress.
     */
    public ModelLiveData<BaseReponse> deleteAddressLiveData = new ModelLiveData<>();

    public void onDeleteAddress(String addressId){
        registerDisposable(myAddressRequest.onDeleteAddress(addressId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(deleteAddressLiveData.dispose()));
    }

    /**
     * The whole AddressItem goes to the request; both add and edit report through
     * saveOrAddAddressLiveData.
     */
    public void saveOrAddAddress(AddressItem addressItem){
        registerDisposable(myAddressRequest.saveOrAddAddress(addressItem).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(saveOrAddAddressLiveData.dispose()));
    }

    public void getAddressLabels(){
        registerDisposable(myAddressRequest.getAddressLabels().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addressLabelLiveData.dispose()));
    }

    public void addAddressLabel(String label){
        registerDisposable(myAddressRequest.addAddressLabel(label).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addAddressLabelLiveData.dispose()));
    }

    /**
     * The id chooses the label to rename, and label is its new text.
     */
    public void editAddressLabel(int id,String label){
        registerDisposable(myAddressRequest.editAddressLabel(id,label).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(editAddressLabelLiveData.dispose()));
    }

    public void getCityList(){
        registerDisposable(myAddressRequest.getCityList().subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(cityListLiveData.dispose()));
    }

    /**
     * Replaces any current value with an empty AddressBean. setValue must run on the main thread.
     */
    public void initData() {
        AddressBean addressBean = new AddressBean();
        addressData.setValue(addressBean);
    }

    /**
     * Returns the mutable instance itself, so callers can write to it as well as observe it.
     */
    public MutableLiveData<AddressBean> getAddressData() {
        return addressData;
    }

    public MutableLiveData<SsdzUiBean> getSsdzData() {
        return ssdzUiBeanLiveData;
    }

}
