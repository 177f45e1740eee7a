package czq.mvvm.module_my.ui.focus;

import com.soltalix.architecture.data.response.bean.MyFocusResultEntity;
import com.soltalix.architecture.global.location.LocationInfoManage;

import czq.mvvm.module_my.data.repository.BaseDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class MyFocusRequest {

    /**
     * Sends page and limit along with the current longitude and latitude from the shared location
     * LiveData; the coordinates are left out while that LiveData holds no value yet.
     */
    public Observable<MyFocusResultEntity> getMyFocus(int page, int limit) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("page", page);
        map.put("limit", limit);
        if (LocationInfoManage.getInstance().tencentLocationLiveData.getValue() != null) {
            map.put("lon", LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLongitude());
            map.put("lat",  LocationInfoManage.getInstance().tencentLocationLiveData.getValue().getLatitude());
        }
        return BaseDataRepository.getInstance().getMyFocus(map);
    }
}
