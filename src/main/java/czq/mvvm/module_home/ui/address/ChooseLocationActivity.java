/*
 * Shows a map with a marker at the camera centre and lists nearby places wherever the camera
 * stops, plus keyword search within a fixed city. Once the map loads, a marker is placed at the
 * centre. Each finished camera move shifts the marker to the new target and reverse-geocodes that
 * point, filling adapter with ChooseAddressEntity rows. The search button runs a keyword query in
 * the same region and replaces the list. Tapping any row returns that entity as the "location"
 * extra and finishes.
 */
package czq.mvvm.module_home.ui.address;

import android.content.Intent;
import android.util.Log;
import android.view.KeyEvent;
import android.widget.TextView;

import androidx.databinding.ObservableField;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soltalix.architecture.data.response.bean.ChooseAddressEntity;
import com.soltalix.architecture.global.data.constants.ConstansParamasKey;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.param.SearchParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.lbssearch.object.result.SearchResultObject;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.Marker;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityChooseLocationBinding;
import czq.mvvm.module_home.ui.adapter.MapAddressAdapter;

import java.util.ArrayList;
import java.util.List;

@Route(path = "/home/ChooseLocation")
public class ChooseLocationActivity extends MyBaseActivity implements TencentMap.OnCameraChangeListener {


    private MapView mapView;
    private TencentMap tencentMap;
    private ActivityChooseLocationBinding binding;
    private Marker locationMarker;
    /**
     * Passed to the layout as searchWord. onSearchByKeyWord reads its current value as the query.
     */
    private ObservableField<String> searchWord = new ObservableField<>("");
    private MapAddressAdapter adapter = new MapAddressAdapter();
    private TencentSearch tencentSearch;
    /**
     * Both request parameter objects are reused across calls, and each call overwrites the keyword
     * or location before sending.
     */
    private SearchParam searchParam = new SearchParam();
    private Geo2AddressParam geo2AddressParam = new Geo2AddressParam();
    /**
     * Attached to every returned entity and used as the search region. Nothing in this class
     * changes it.
     */
    private String cityInfo = "福建泉州";

    private ChooseAddressViewModel mViewModel;


    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(ChooseAddressViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_choose_location, BR.vm, mViewModel)
                .addBindingParam(BR.adapter, adapter)
                .addBindingParam(BR.clickEvent, new ClickEvent())
                .addBindingParam(BR.searchWord, searchWord);
    }

    @Override
    public void init() {
        super.init();
        binding = ((ActivityChooseLocationBinding) getBinding());
        mapView = binding.mapView;
        tencentMap = mapView.getMap();
        tencentSearch = new TencentSearch(this);
        // The marker is placed only after the map reports it has loaded. Until then locationMarker
        // is null, and finished camera moves only log an error for the marker.
        tencentMap.addOnMapLoadedCallback(() -> {
            addMarkerInScreenCenter();
        });
        mapView.getMap().setOnCameraChangeListener(this);
        adapter.setOnItemClickListener((adapter, view, position) -> {
            Intent intent = new Intent();
            intent.putExtra("location", this.adapter.getItem(position));
            setResult(ConstansParamasKey.CHOOSE_LOCATION_OK, intent);
            finish();
        });

        // Returning false leaves the keyboard action to default handling. The search itself runs
        // only from the bound click event.
        binding.etSearch.setOnEditorActionListener(new TextView.OnEditorActionListener() {
            @Override
            public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
                return false;
            }
        });
    }

    private void addMarkerInScreenCenter() {
        tencentMap.getProjection().toScreenLocation(tencentMap.getCameraPosition().target);

        //在当前地图中心位置添加Marker
        MarkerOptions markerOption = new MarkerOptions(tencentMap.getCameraPosition().target)
                .icon(BitmapDescriptorFactory.fromResource(R.mipmap.green_location));

        locationMarker = tencentMap.addMarker(markerOption);
    }

    /**
     * Moves the centre marker to the new camera target in one step.
     */
    private void startJumpAnimation(LatLng latLng) {
        if (locationMarker != null) {
            locationMarker.setPosition(latLng);
        } else {
            Log.e("ama", "screenMarker is null");
        }
    }

    @Override
    public void onCameraChange(CameraPosition cameraPosition) {

    }

    @Override
    public void onCameraChangeFinished(CameraPosition cameraPosition) {
        startJumpAnimation(cameraPosition.target);
        onGeoToAddress(cameraPosition.target);
    }

    private void onGeoToAddress(LatLng latLng) {
        // getPoi(true) asks for nearby points of interest along with the address, and those points
        // become the list rows.
        geo2AddressParam.location(latLng).getPoi(true);
        tencentSearch.geo2address(geo2AddressParam, new HttpResponseListener() {

            @Override
            public void onSuccess(int statusCode, Object response) {
                // A null reply, or one with no points, leaves the previous rows in place.
                // Otherwise setList replaces them.
                if (response == null) {
                    return;
                }
                Geo2AddressResultObject obj = (Geo2AddressResultObject) response;
                if (null != obj.result && null != obj.result.pois && !obj.result.pois.isEmpty()) {
                    List<ChooseAddressEntity> list = new ArrayList<>();
                    for (int i = 0; i < obj.result.pois.size(); i++) {
                        Poi poiObj = obj.result.pois.get(i);
                        // For example, a reply with three points becomes three entities, each
                        // carrying cityInfo as its city.
                        ChooseAddressEntity chooseAddressEntity = new ChooseAddressEntity(poiObj.title,
                                poiObj.address,
                                poiObj.latLng.latitude,
                                poiObj.latLng.longitude,
                                cityInfo);
                        list.add(chooseAddressEntity);
                    }
                    adapter.setList(list);
                }
            }

            @Override
            public void onFailure(int statusCode, String responseMsg, Throwable t) {
            }
        });

    }

    private void onSearchByKeyWord() {
        // The loading indicator shown here is hidden in onSuccess or onFailure.
        showLoading();
        searchParam.keyword(searchWord.get())
                .boundary(new SearchParam.Region().poi(cityInfo))
                .subPois(true);
        tencentSearch.search(searchParam, new HttpResponseListener<BaseObject>() {
            @Override
            public void onSuccess(int statusCode, BaseObject obj) {
                if (obj == null) {
                    return;
                }
                SearchResultObject searchResultObject = (SearchResultObject) obj;
                if (null != searchResultObject.data && !searchResultObject.data.isEmpty()) {
                    List<ChooseAddressEntity> list = new ArrayList<>();
                    for (int i = 0; i < searchResultObject.data.size(); i++) {
                        SearchResultObject.SearchResultData data = searchResultObject.data.get(i);
                        ChooseAddressEntity chooseAddressEntity = new ChooseAddressEntity(data.title,
                                data.address,
                                data.latLng.latitude,
                                data.latLng.longitude,
                                cityInfo);
                        list.add(chooseAddressEntity);
                    }
                    adapter.setList(list);
                }
                hideLoading();
            }

            @Override
            public void onFailure(int statusCode, String responseMsg, Throwable t) {
                hideLoading();
            }
        });
    }

    @Override
    public void onResume() {
        // Each lifecycle call is forwarded to the MapView, which the map SDK needs so the view can
        // render and release its resources.
        mapView.onResume();
        super.onResume();
    }


    @Override
    public void onPause() {
        mapView.onPause();
        super.onPause();
    }

    @Override
    public void onDestroy() {
        mapView.onDestroy();
        super.onDestroy();
        mapView = null;
    }

    @Override
    public void onStart() {
        mapView.onStart();
        super.onStart();
    }

    @Override
    public void onStop() {
        mapView.onStop();
        super.onStop();
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }

    public class ClickEvent {
        /**
         * Bound as clickEvent in the layout, where it triggers the keyword search.
         */
        public void onSearchPoi() {
            onSearchByKeyWord();
        }
    }
}
