/*
 * Shows an AMap map centred on coordinates passed in the intent and reverse-geocodes wherever the
 * camera comes to rest, publishing the coordinates and address parts into the view model's
 * LiveData fields. The MapView's lifecycle is forwarded from onCreate and onDestroy. initView
 * reads the start position, configures the map and its camera listener, then moves the camera;
 * each finished camera move calls Geo, whose asynchronous callback fills the view model and
 * re-centres the camera on the geocoded point. lastGeoTarget is the shared state that stops the
 * same target from being queried twice in a row.
 */
package com.minezo.partycircleapp.ui.main;

import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.CameraUpdateFactory;
import com.amap.api.maps.model.CameraPosition;
import com.amap.api.maps.model.LatLng;
import com.amap.api.maps.model.MyLocationStyle;
import com.amap.api.services.core.AMapException;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.geocoder.GeocodeResult;
import com.amap.api.services.geocoder.GeocodeSearch;
import com.amap.api.services.geocoder.RegeocodeQuery;
import com.amap.api.services.geocoder.RegeocodeResult;
import com.minezo.mvvm.utils.LogUtil;
import com.minezo.partycircleapp.BR;
import com.minezo.partycircleapp.R;
import com.minezo.partycircleapp.base.MyBaseActivity;
import com.minezo.partycircleapp.databinding.ActivityMapBinding;
import com.minezo.partycircleapp.ui.main.viewmodel.MapViewModel;

public class MapActivity extends MyBaseActivity<ActivityMapBinding, MapViewModel> {

    public double lat; //纬度
    public double lng; //经度

    public AMap aMap;

    /**
     * Target of the last finished camera move sent to Geo; null until the first move ends.
     */
    private LatLng lastGeoTarget;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // The MapView needs its own onCreate with the saved state; onDestroy below completes that
        // pairing.
        binding.mapView.onCreate(savedInstanceState);
    }

    @Override
    public void initView() {
        super.initView();
        aMap = binding.mapView.getMap();
        // Extras lat1 and lng1 must be decimal strings; a missing extra or non-numeric text throws
        // while the screen starts.
        lat = Double.parseDouble(getIntent().getExtras().getString("lat1"));
        lng = Double.parseDouble(getIntent().getExtras().getString("lng1"));
        initMap();
        createMarker(lat,lng);

    }

    private void initMap(){

        MyLocationStyle myLocationStyle;
        myLocationStyle = new MyLocationStyle();//初始化定位蓝点样式类
        myLocationStyle.interval(2000);//设置连续定位模式下的定位间隔，只在连续定位模式下生效，单次定位模式下不会生效。单位为毫秒。
        aMap.setMyLocationStyle(myLocationStyle);
        aMap.setOnCameraChangeListener(new AMap.OnCameraChangeListener() {
            @Override
            public void onCameraChange(CameraPosition cameraPosition) {

            }

            @Override
            public void onCameraChangeFinish(CameraPosition cameraPosition) {
                LatLng target = cameraPosition.target;
                // If the re-centring moveCamera in Geo's callback ends on the target just
                // geocoded, this check prevents a second query for it.
                if (target.equals(lastGeoTarget)) {
                    return;
                }
                lastGeoTarget = target;
                // lastGeoTarget is already updated when Geo throws, so a failed position is only
                // printed and not retried until the camera moves elsewhere.
                try {
                    Geo(target);
                } catch (AMapException e) {
                    e.printStackTrace();
                }
            }
        });
        aMap.getUiSettings().setMyLocationButtonEnabled(true);// 设置默认定位按钮是否显示，非必需设置。

    }


    /**
     * Starts an asynchronous reverse geocode; results arrive in the listener, not as a return
     * value.
     */
    public void Geo(LatLng latLng) throws AMapException {
        GeocodeSearch geocoderSearch = new GeocodeSearch(this);
        geocoderSearch.setOnGeocodeSearchListener(new GeocodeSearch.OnGeocodeSearchListener() {
            @Override
            public void onRegeocodeSearched(RegeocodeResult result, int rCode) {
                // Only result code 1000 with a non-null formatted address updates the view model;
                // any other outcome leaves earlier values in place.
                if (rCode == 1000) {
                    if (result != null && result.getRegeocodeAddress() != null
                            && result.getRegeocodeAddress().getFormatAddress() != null ) {
                        String addressName = result.getRegeocodeAddress().getFormatAddress();
                        // Coordinates are stored as strings built by concatenating with an empty
                        // string.
                        viewModel.lat.setValue(""+latLng.latitude);
                        viewModel.lng.setValue(""+latLng.longitude);
                        viewModel.province.setValue(result.getRegeocodeAddress().getProvince());
                        viewModel.city.setValue(result.getRegeocodeAddress().getCity());
                        viewModel.area.setValue(result.getRegeocodeAddress().getDistrict());
                        // detail joins township, street and number with nothing between them.
                        viewModel.detail.setValue(result.getRegeocodeAddress().getTownship()+""+result.getRegeocodeAddress().getStreetNumber().getStreet()+""+result.getRegeocodeAddress().getStreetNumber().getNumber());
                        viewModel.address.setValue(addressName);
                        LogUtil.d("address=="+result.getRegeocodeAddress().getProvince()+"=="+result.getRegeocodeAddress().getCity()+"=="+result.getRegeocodeAddress().getDistrict()+"=="+result.getRegeocodeAddress().getTownship()+"=="+result.getRegeocodeAddress().getStreetNumber().getStreet()+"=="+result.getRegeocodeAddress().getStreetNumber().getNumber()+"===="+result.getRegeocodeAddress().toString());
                        // changeLatLng re-centres on the geocoded point without changing the
                        // current zoom.
                        aMap.moveCamera(CameraUpdateFactory.changeLatLng(latLng));
                    }
                }
            }

            @Override
            public void onGeocodeSearched(GeocodeResult geocodeResult, int i) {

            }
        });

        // GeocodeSearch.AMAP marks the query point as being in AMap coordinates.
        RegeocodeQuery query = new RegeocodeQuery(
                new LatLonPoint(latLng.latitude, latLng.longitude),
                200, //范围
                GeocodeSearch.AMAP
        );

        geocoderSearch.getFromLocationAsyn(query);

    }


    private void createMarker(double lat,double lng){
        LatLng latLng = new LatLng(lat, lng);
        // Zoom 13 is set only for the starting position; later re-centring in Geo keeps whatever
        // zoom is current.
        aMap.moveCamera(CameraUpdateFactory.newLatLngZoom(latLng, 13f));
    }


    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Forwards destruction to the MapView after the activity's own teardown.
        binding.mapView.onDestroy();
    }

    @Override
    public int initContentView(Bundle savedInstanceState) {
        return R.layout.activity_map;
    }

    @Override
    public int initVariableId() {
        return BR.viewModel;
    }
}
