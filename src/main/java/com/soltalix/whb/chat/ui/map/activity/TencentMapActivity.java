/*
 * Shows a Tencent map for either picking a location to send or viewing a given one. In pick mode,
 * several events call reGeocoder: the first device fix, lifting a finger after a drag, tapping a
 * nearby place, a search result, or a refresh. reGeocoder reverse-geocodes a point together with a
 * paged list of nearby places. Its response fills the address labels, re-centres the camera and
 * feeds the list. The shared fields pageLatlng, pageIndex and curPageNum drive refresh and
 * load-more paging, and let late responses be recognised and dropped. Sending snapshots the map
 * and returns coordinates, address text and region fields as the activity result. When launched
 * with an "address" extra, the screen only shows that point with a fixed marker.
 */
package com.soltalix.whb.chat.ui.map.activity;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Matrix;
import android.location.Location;
import android.os.Bundle;
import android.os.Looper;
import android.util.Log;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.global.data.constants.ConstantsActivityJumpKey;
import com.soltalix.architecture.utils.BitmapUtils;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.base.BaseInitActivity;
import com.soltalix.whb.chat.ui.map.adapter.TencentMapAdapter;
import com.hyphenate.easeui.interfaces.OnItemClickListener;
import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.hyphenate.easeui.widget.EaseTitleBar;
import com.scwang.smartrefresh.layout.SmartRefreshLayout;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshLoadMoreListener;
import com.tencent.lbssearch.TencentSearch;
import com.tencent.lbssearch.httpresponse.AdInfo;
import com.tencent.lbssearch.httpresponse.BaseObject;
import com.tencent.lbssearch.httpresponse.HttpResponseListener;
import com.tencent.lbssearch.httpresponse.Poi;
import com.tencent.lbssearch.object.param.Geo2AddressParam;
import com.tencent.lbssearch.object.result.Geo2AddressResultObject;
import com.tencent.map.geolocation.TencentLocation;
import com.tencent.map.geolocation.TencentLocationListener;
import com.tencent.map.geolocation.TencentLocationManager;
import com.tencent.map.geolocation.TencentLocationRequest;
import com.tencent.tencentmap.mapsdk.maps.CameraUpdateFactory;
import com.tencent.tencentmap.mapsdk.maps.LocationSource;
import com.tencent.tencentmap.mapsdk.maps.MapView;
import com.tencent.tencentmap.mapsdk.maps.TencentMap;
import com.tencent.tencentmap.mapsdk.maps.UiSettings;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptor;
import com.tencent.tencentmap.mapsdk.maps.model.BitmapDescriptorFactory;
import com.tencent.tencentmap.mapsdk.maps.model.CameraPosition;
import com.tencent.tencentmap.mapsdk.maps.model.LatLng;
import com.tencent.tencentmap.mapsdk.maps.model.MarkerOptions;
import com.tencent.tencentmap.mapsdk.maps.model.MyLocationStyle;
import com.tencent.tencentmap.mapsdk.maps.model.TencentMapGestureListener;

import java.util.List;

@Route(path = "/chat/tencent/map")
public class TencentMapActivity extends BaseInitActivity implements EaseTitleBar.OnBackPressListener, View.OnClickListener, OnItemClickListener, LocationSource,
        TencentLocationListener, TencentMapGestureListener, TencentMap.OnMyLocationChangeListener, OnRefreshLoadMoreListener{


    public static String SEARCH_TITLE = "search_title";
    /**
     * Extra key under which the search screen returns the chosen LatLng; onActivityResult reads
     * it.
     */
    public static String SEARCH_LATLNG = "search_latlng";
    public static String SEARCH_ADDRESS = "search_address";

    /**
     * Links the search launch in onClick to its result in onActivityResult.
     */
    private static final int REQUEST_CODE_SEARCH_LOCATION = 10;

    private MapView mapView;
    private TencentMap tencentMap;
    private UiSettings mapUiSettings;

    private EaseTitleBar titleBar;
    private EaseSearchTextView searchTextView;
    private TextView tvLocation;
    private ImageView delIv;
    private ImageView sendCurrIv;
    private ImageView sendLocationIv;

    private LinearLayout listLayout;
    private RecyclerView rvList;
    private SmartRefreshLayout srlRefresh;
    private TencentMapAdapter adapter;
    private LinearLayout searchlayout;

    private TencentLocationManager locationManager;
    private TencentLocationRequest locationRequest;
    private LocationSource.OnLocationChangedListener locationChangedListener;
    private MyLocationStyle locationStyle;

    private TextView locationTv;
    private TextView streetTv;
    private ImageView centerIv;
    /**
     * Point that will be sent. It comes from the intent in view mode, or from each successful
     * geocode via setCurrData.
     */
    private LatLng sendLatlng;
    private AdInfo sendAdInfo;
    /**
     * Last device fix. It stays null until the first successful location callback, so the
     * current-location button does nothing before then.
     */
    private LatLng currLatlng;
    private String currAddress;

    private float zoomLevel = 15.0f;

    /**
     * True when the launching intent carries an "address" extra, which selects view-only mode.
     */
    private boolean isShowLocation;
    /**
     * One-shot flag set in pick mode, so that only the first device fix triggers a geocode.
     */
    private boolean isShowCurrentLocation;

    /**
     * Places accumulated across pages. It is replaced on page 1 and appended to on later pages.
     */
    private List<Poi> pois;
    /**
     * Centre of the latest geocode request. onRefresh and onLoadMore reuse it, and callbacks
     * compare against it to spot superseded responses.
     */
    private LatLng pageLatlng;
    /**
     * Number of places in the last successful page; onLoadMore uses it to decide whether another
     * page can exist.
     */
    private int curPageNum;
    private int pageSize = 20;
    /**
     * One-based page to request. Every new point resets it to 1.
     */
    private int pageIndex = 1;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_tencent_map;
    }

    @Override
    protected void initIntent(Intent intent) {
        super.initIntent(intent);
        // Without an intent the flags stay false, which leaves the screen in pick mode.
        if(intent==null){
            return;
        }
        // Only the presence of the key matters, so an extra with a null value still selects view
        // mode.
        isShowLocation = intent.hasExtra("address");

        if (isShowLocation){
            currAddress = intent.getStringExtra("address");
            // Missing coordinates default to 0.0, so a lone address extra places the marker at
            // 0,0.
            double latitude = intent.getDoubleExtra("latitude",0.0);
            double longitude = intent.getDoubleExtra("longtitude",0.0);
            sendLatlng = new LatLng(latitude,longitude);
        }
    }

    @Override
    protected void initView(Bundle savedInstanceState) {
        super.initView(savedInstanceState);
        titleBar = (EaseTitleBar) findViewById(R.id.title_bar);
        delIv = findViewById(R.id.del_iv);
        searchTextView = findViewById(R.id.tv_search);
        locationTv = findViewById(R.id.location_tv);
        streetTv = findViewById(R.id.location_street_tv);
        tvLocation = findViewById(R.id.tvLocation);
        sendCurrIv = findViewById(R.id.send_cur_iv);
        sendLocationIv = findViewById(R.id.send_location_iv);
        centerIv = findViewById(R.id.center_iv);
        srlRefresh = findViewById(R.id.srl_refresh);
        rvList = findViewById(R.id.rv_list);
        rvList.setLayoutManager(new LinearLayoutManager(mContext));
        adapter = new TencentMapAdapter();
        rvList.setAdapter(adapter);
        mapView = (MapView) findViewById(R.id.mapview);
        listLayout = (LinearLayout) findViewById(R.id.list_layout);
        searchlayout = (LinearLayout) findViewById(R.id.search_layout);
        // Needs mapView to be looked up first, because the map and all its settings come from it.
        initTencentMap();
    }

    private void initTencentMap() {
        tencentMap = mapView.getMap();
        mapUiSettings = tencentMap.getUiSettings();
        initSetting();
        initLocation();
    }

    private void initSetting() {
        //logo缩小
        mapUiSettings.setLogoScale(0.7f);
        //比例尺控件
        mapUiSettings.setScaleViewEnabled(true);
        //禁止倾斜手势
        mapUiSettings.setTiltGesturesEnabled(false);
        //禁止旋转手势
        mapUiSettings.setRotateGesturesEnabled(false);
        //设置地图缩放等级
        tencentMap.animateCamera(CameraUpdateFactory.zoomTo(zoomLevel));
    }

    private void initLocation() {
        locationManager = TencentLocationManager.getInstance(this);
        // Location fixes are requested in GCJ-02 coordinates.
        locationManager.setCoordinateType(TencentLocationManager.COORDINATE_TYPE_GCJ02);
        locationRequest = TencentLocationRequest.create();
        locationRequest.setRequestLevel(3);
        // Fixes repeat every 3000 ms once activate has started updates.
        locationRequest.setInterval(3000);
        // Registering this activity as the location source lets the map call activate and
        // deactivate to start and stop updates.
        tencentMap.setLocationSource(this);
        tencentMap.setMyLocationEnabled(true);

        setLocMarkerStyle();
    }

    private void setLocMarkerStyle() {
        //设置定位蓝点的Style
        locationStyle = new MyLocationStyle();
        BitmapDescriptor bitmapDescriptor = BitmapDescriptorFactory.fromBitmap(getBitMap(R.mipmap.map_currend_location_icon));
        locationStyle.icon(bitmapDescriptor);
        //设置圆形的边框粗细
        locationStyle.strokeWidth(3);
        //设置定位蓝点的类型
        locationStyle = locationStyle.myLocationType(2);
        tencentMap.setMyLocationStyle(locationStyle);
    }

    /**
     * Decodes a drawable and scales each axis on its own to 55x55 pixels. For example, a 110x220
     * icon gets factors 0.5 and 0.25, so its aspect ratio is not kept.
     */
    private Bitmap getBitMap(int bitmapId) {
        Bitmap icon = BitmapFactory.decodeResource(getResources(),bitmapId);
        int showWidth = 55;
        int showHeight = 55;

        int width = icon.getWidth();
        int height = icon.getHeight();
        float scaleWidth = (float) showWidth / width;
        float scaleHeight = (float) showHeight / height;

        Matrix matrix = new Matrix();
        matrix.postScale(scaleWidth, scaleHeight);
        Bitmap createBitmap = Bitmap.createBitmap(icon, 0, 0, width, height,matrix, true);

        return createBitmap;
    }



    @Override
    protected void initData() {
        super.initData();
        // Pick mode: the first device fix fills the address and list.
        if (!isShowLocation){
            isShowCurrentLocation = true;
        }else{
            // View mode: search, list and the centre pin are hidden, and a marker is fixed at the
            // point given in the intent. This relies on initView having set titleBar and
            // tencentMap already.
            titleBar.setVisibility(View.VISIBLE);
            titleBar.setTitle("位置信息");
            listLayout.setVisibility(View.GONE);
            searchlayout.setVisibility(View.GONE);
            centerIv.setVisibility(View.INVISIBLE);
            BitmapDescriptor differentColor =
                    BitmapDescriptorFactory.fromResource(R.mipmap.map_change_current_icon);
            tencentMap.addMarker(new MarkerOptions(sendLatlng)
                    .icon(differentColor)
                    .flat(true));
            tencentMap.moveCamera(CameraUpdateFactory.newLatLng(sendLatlng));
        }

    }

    @Override
    protected void initListener() {
        super.initListener();
        titleBar.setOnBackPressListener(this);
        delIv.setOnClickListener(this::onClick);
        searchTextView.setOnClickListener(this::onClick);
        sendCurrIv.setOnClickListener(this::onClick);
        tvLocation.setOnClickListener(this::onClick);
        sendLocationIv.setOnClickListener(this::onClick);
        srlRefresh.setOnRefreshLoadMoreListener(this);

        // Drag gestures geocode only in pick mode, so panning in view mode leaves the shown point
        // alone.
        if (!isShowLocation)tencentMap.addTencentMapGestureListener(this);
        tencentMap.setOnMyLocationChangeListener(this);
        adapter.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View view) {

        if (view.getId() == R.id.tvLocation) {
            ARouter.getInstance().build("/home2/SwitchCities").navigation(this,ConstantsActivityJumpKey.requestSwitchCity);
        } else if (view.getId() == R.id.del_iv) {
            onBackPressed();
        } else if (view.getId() == R.id.tv_search) {
            ARouter.getInstance().build("/chat/tencent/map/search")
                    .withParcelable(TencentMapSearchActivity.CENTER_LATLNG,sendLatlng)
                    .navigation(this,REQUEST_CODE_SEARCH_LOCATION);
        } else if (view.getId() == R.id.send_cur_iv) {
            // No device fix has arrived yet.
            if (currLatlng == null) {
                return;
            }
            // In pick mode the current position becomes the chosen point; in view mode the camera
            // just moves there and the sent point is left alone.
            if(!isShowLocation){
                pageIndex = 1;
                reGeocoder(currLatlng);
            }else {
                tencentMap.moveCamera(CameraUpdateFactory.newLatLng(currLatlng));
            }
        } else if (view.getId() == R.id.send_location_iv) {
            if (sendLatlng == null) {
                return;
            }
            // The snapshot arrives asynchronously, so the result is built and the activity
            // finished only inside the callback.
            tencentMap.snapshot(new TencentMap.SnapshotReadyCallback() {
                @Override
                public void onSnapshotReady(Bitmap bitmap) {
                    // The map image travels in the result as a Base64 string produced by
                    // BitmapUtils with an argument of 10.
                    String currBitmap = BitmapUtils.bitmapToBase64(bitmap,10);
                    // Reuses the launching intent as the result, so any extras it arrived with are
                    // returned as well.
                    Intent intent = getIntent();
                    intent.putExtra("latitude",sendLatlng.getLatitude());
                    intent.putExtra("longitude",sendLatlng.getLongitude());
                    intent.putExtra("address",currAddress);
                    // locationTv holds the rough formatted address from the last geocode.
                    intent.putExtra("detail",locationTv.getText().toString());
                    intent.putExtra("currBitmap",currBitmap);
                    // Region fields exist only after a successful geocode; in view mode, or before
                    // the first response, they are left out.
                    if (sendAdInfo != null) {
                        intent.putExtra("cityId",sendAdInfo.city_code);
                        intent.putExtra("province",sendAdInfo.province);
                        intent.putExtra("city",sendAdInfo.city);
                        intent.putExtra("area",sendAdInfo.district);
                    }
                    setResult(RESULT_OK,intent);
                    finish();
                }
            }, Bitmap.Config.ARGB_8888);

        }
    }

    @Override
    public void onLocationChanged(TencentLocation tencentLocation, int i, String s) {
        // Fixes with an error code, or arriving while no map listener is attached (before activate
        // or after deactivate), are ignored entirely.
        if (i == TencentLocation.ERROR_OK && locationChangedListener != null){
            currLatlng = new LatLng(tencentLocation.getLatitude(),tencentLocation.getLongitude());
            if(isShowCurrentLocation){
                pageIndex = 1;
                reGeocoder(currLatlng);
                isShowCurrentLocation = false;
            }
            // Repackages the fix as an Android Location, because that is the type the map's
            // location listener accepts for its own location layer.
            Location location = new Location(tencentLocation.getProvider());
            location.setLatitude(tencentLocation.getLatitude());
            location.setLongitude(tencentLocation.getLongitude());
            location.setAccuracy(tencentLocation.getAccuracy());
            locationChangedListener.onLocationChanged(location);
        }
    }

    @Override
    public void onStatusUpdate(String s, int i, String s1) {
        Log.v("State changed", s + "===" + s1);
    }

    @Override
    public void activate(LocationSource.OnLocationChangedListener onLocationChangedListener) {
        // Stored before requesting updates, so the first callback can already forward to the map.
        locationChangedListener = onLocationChangedListener;
        // Callbacks are delivered on the looper of the calling thread.
        int error = locationManager.requestLocationUpdates(locationRequest,
                this, Looper.myLooper());
        // Codes 1 to 3 each show a short toast; zero and any other code show nothing.
        switch (error) {
            case 1:
                Toast.makeText(this, "设备缺少定位服务需要的基本条件",
                        Toast.LENGTH_SHORT).show();
                break;
            case 2:
                Toast.makeText(this, "manifest 中配置的 key 不正确",
                        Toast.LENGTH_SHORT).show();
                break;
            case 3:
                Toast.makeText(this, "自动加载libtencentloc.so失败",
                        Toast.LENGTH_SHORT).show();
                break;
            default:
                break;
        }
    }

    @Override
    public void deactivate() {
        // Stops updates and drops the manager, request and listener references.
        locationManager.removeUpdates(this);
        locationManager = null;
        locationRequest = null;
        locationChangedListener = null;
    }


    @Override
    public boolean onSingleTap(float v, float v1) {
        return false;
    }

    @Override
    public boolean onScroll(float v, float v1) {
        return false;
    }

    @Override
    public boolean onUp(float v, float v1) {
        // When the finger lifts, the camera target is geocoded. A new LatLng object is created
        // each time, so earlier in-flight responses see a different pageLatlng and are dropped.
        CameraPosition cameraPosition = tencentMap.getCameraPosition();

        LatLng currentPos = new LatLng(cameraPosition.target.latitude,cameraPosition.target.longitude);
        pageIndex = 1;
        reGeocoder(currentPos);
        return false;
    }

    private void setCurrData(String location,
                             String addr,
                             LatLng latLng,
                             AdInfo adInfo){
        // Stores the point and region used by send, and re-centres the map so list taps and search
        // results move it too.
        sendLatlng = latLng;
        sendAdInfo = adInfo;
        currAddress = addr;
        locationTv.setText(location);
        streetTv.setText(addr);
        tencentMap.moveCamera(CameraUpdateFactory.newLatLng(latLng));
    }

    private void reGeocoder(LatLng latLng){
        // Recorded before the request so the callbacks can tell whether a newer request has
        // replaced this one.
        pageLatlng = latLng;
        // Captures the page this request is for, because pageIndex may change before the response
        // arrives.
        final int requestPage = pageIndex;
        TencentSearch tencentSearch = new TencentSearch(this);
        // Asks for places within 1000 m in short address format, paged by pageIndex and pageSize.
        Geo2AddressParam geo2AddressParam = new Geo2AddressParam(latLng).getPoi(true)
                .setPoiOptions(new Geo2AddressParam.PoiOptions()
                        .setRadius(1000)
                        .setAddressFormat("short")
                        .setPageIndex(pageIndex)
                        .setPageSize(pageSize)
                        .setPolicy(2)
                );
        tencentSearch.geo2address(geo2AddressParam, new HttpResponseListener<BaseObject>() {

            @Override
            public void onSuccess(int i, BaseObject baseObject) {
                // A response superseded by a newer request only ends the load-more indicator.
                // Otherwise the refresh indicator is stopped before other checks, so a null result
                // still ends the spinner.
                if (latLng != pageLatlng || requestPage != pageIndex) {
                    // Example: a drag starts a request for point A, then a place tap starts one
                    // for B. A's late reply finds pageLatlng pointing at B and is dropped here.
                    srlRefresh.finishLoadMore();
                    return;
                }
                // finishRefresh uses the current pageIndex to choose which spinner to stop.
                finishRefresh();
                if (baseObject == null) {
                    return;
                }
                // Assumes the response body is a reverse-geocode result. Its rough address, full
                // address and region fill the labels and send fields.
                Geo2AddressResultObject object = (Geo2AddressResultObject) baseObject;
                setCurrData(object.result.formatted_addresses.rough,object.result.address,latLng,object.result.ad_info);
                // A short page, such as 12 of 20, later tells onLoadMore there is nothing further
                // to fetch.
                curPageNum = object.result.pois.size();

                // For example, page 1 with 20 places replaces the list, and page 2 with 20 more
                // appends to give 40.
                if (pageIndex == 1){
                    pois = object.result.pois;
                }else{
                    pois.addAll(object.result.pois);
                }

                adapter.setData(pois);
            }

            @Override
            public void onFailure(int i, String s, Throwable throwable) {
                if (latLng != pageLatlng || requestPage != pageIndex) {
                    srlRefresh.finishLoadMore();
                    return;
                }
                finishRefresh();
                // Rolls back a failed load-more, so the next onLoadMore asks for the same page
                // again. For example, a failure on page 3 leaves pageIndex at 2, and the next
                // increment returns it to 3.
                if (pageIndex > 1) {
                    pageIndex--;
                }
            }
        });
    }

    @Override
    protected void onResume() {
        super.onResume();
        mapView.onResume();
    }
    @Override
    protected void onStart() {
        super.onStart();
        mapView.onStart();
    }
    @Override
    protected void onStop() {
        super.onStop();
        mapView.onStop();
    }
    @Override
    protected void onPause() {
        super.onPause();
        mapView.onPause();
    }
    @Override
    protected void onDestroy() {
        super.onDestroy();
        mapView.onDestroy();
    }

    @Override
    public void onItemClick(View view, int position) {
        // Guards against taps before any places have loaded, and against positions beyond the
        // loaded list.
        if(pois!=null&&position<pois.size()){
            Poi poi = pois.get(position);
            // A fresh LatLng makes the tapped place count as a new request for the stale-response
            // check.
            LatLng latLng = new LatLng(poi.latLng.latitude,poi.latLng.longitude);
            pageIndex=1;
            reGeocoder(latLng);
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only successful results from the search screen that carry data are used. The returned
        // point restarts paging at page 1.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_SEARCH_LOCATION&& data != null) {
             LatLng latLng = data.getParcelableExtra(SEARCH_LATLNG);
             pageIndex=1;
             reGeocoder(latLng);
        }
    }

    @Override
    public void onBackPress(View view) {
        onBackPressed();
    }

    @Override
    public void onMyLocationChange(Location location) {

    }

    @Override
    public boolean onDown(float v, float v1) {
        return false;
    }

    @Override
    public boolean onDoubleTap(float v, float v1) {
        return false;
    }

    @Override
    public boolean onFling(float v, float v1) {
        return false;
    }

    @Override
    public boolean onLongPress(float v, float v1) {
        return false;
    }

    @Override
    public void onMapStable() {

    }

    @Override
    public void onLoadMore(RefreshLayout refreshLayout) {
        // Advanced before the check. On a short last page it stays advanced, so finishRefresh sees
        // a page above 1 and stops the load-more spinner.
        pageIndex++;
        // If the previous page came back short (for example 12 of 20), no more results are assumed
        // and no request is made. A full page of 20 asks for the next one.
        if(curPageNum<pageSize){
            finishRefresh();
            showShortToast("暂无数据");
        }else{
            reGeocoder(pageLatlng);
        }
    }

    @Override  //刷新位置
    public void onRefresh(RefreshLayout refreshLayout) {
        // Refresh re-fetches page 1 around the same centre, which replaces the list.
        pageIndex =1;
        reGeocoder(pageLatlng);
    }

    /**
     * Stops the pull-to-refresh indicator for page 1 and the load-more indicator for later pages.
     * It does nothing if the view has not been looked up yet.
     */
    private void finishRefresh(){
        if (srlRefresh!=null){
            if (pageIndex == 1){
                srlRefresh.finishRefresh();
            }else{
                srlRefresh.finishLoadMore();
            }
        }
    }
}
