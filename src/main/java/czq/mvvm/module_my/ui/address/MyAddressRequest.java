/*
 * Turns address and label operations into request parameter maps and passes them to the
 * BaseDataRepository singleton, returning its RxJava Observables unchanged. Each call builds a
 * fresh HashMap keyed by the server's field names, so callers pass only plain values or an
 * AddressItem. Nothing is subscribed here; the caller decides when each request runs.
 */
package czq.mvvm.module_my.ui.address;

import com.soltalix.architecture.data.response.bean.AddressItem;
import com.soltalix.architecture.data.response.bean.AddressLabeResultEntity;
import com.soltalix.architecture.data.response.bean.AddressLabelListResultEntity;
import com.soltalix.architecture.data.response.bean.AdressListResultEntity;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CityListResultEntity;

import czq.mvvm.module_my.data.repository.BaseDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class MyAddressRequest {
    // 查询收获地址列表
    public Observable<AdressListResultEntity> getMyAddressList(int page, int limit){
        // page and limit are passed through as given; no range is checked here.
        HashMap<String,Object> map = new HashMap<>();
        map.put("page",page);
        map.put("limit",limit);
        return BaseDataRepository.getInstance().getMyAddressList(map);
    }

    public Observable<BaseReponse> saveOrAddAddress(AddressItem addressItem){
        HashMap<String,Object> map = new HashMap<>();

        // The same map is used to save and to add. address_id is always included and taken from
        // whatever the item holds.
        map.put("city",addressItem.getCity());
        map.put("city_id",addressItem.getCityId());
        map.put("detail",addressItem.getDetail());
        map.put("district",addressItem.getDistrict());
        // is_default carries the 1 or 0 that the edit page set on the item.
        map.put("is_default",addressItem.isDefault());
        map.put("phone",addressItem.getPhone());
        map.put("province",addressItem.getProvince());
        map.put("real_name",addressItem.getRealName());
        map.put("user_label_id",addressItem.getUserLabelId());
        map.put("address_id",addressItem.getAddressId());
        map.put("longitude",addressItem.getLongitude());
        map.put("latitude",addressItem.getLatitude());
        return BaseDataRepository.getInstance().saveOrAddAddress(map);
    }

    //获取地址标签列表
    public Observable<AddressLabelListResultEntity> getAddressLabels(){
        return BaseDataRepository.getInstance().getAddressLabels();
    }

    //添加地址标签
    public Observable<AddressLabeResultEntity> addAddressLabel(String label){
        HashMap<String,Object> map = new HashMap<>();

        map.put("name",label);
        return BaseDataRepository.getInstance().addAddressLabel(map);
    }

    //修改地址标签
    public Observable<AddressLabeResultEntity> editAddressLabel(int id,String label){
        HashMap<String,Object> map = new HashMap<>();

        // A rename sends the numeric id together with the new name under "name", the same key used
        // when adding a label.
        map.put("id",id);
        map.put("name",label);
        return BaseDataRepository.getInstance().editAddressLabel(map);
    }

    //获取城市列表
    public Observable<CityListResultEntity> getCityList(){
        return BaseDataRepository.getInstance().getCityList();
    }

    //删除收货地址
    public Observable<BaseReponse> onDeleteAddress(String id){
        return BaseDataRepository.getInstance().onDeleteAddress(id);
    }

}
