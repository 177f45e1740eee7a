// Stand-in for XPopupExt (not served on Maven Central): a bottom popup with province / city / area wheels read from a data file.
package com.lxj.xpopupext.popup;

import android.content.Context;
import android.widget.NumberPicker;

import androidx.annotation.NonNull;

import com.lxj.xpopup.core.BottomPopupView;
import com.lxj.xpopupext.listener.CityPickerListener;
import com.soltalix.whb.R;

import org.json.JSONArray;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

/** The data is res/raw/stub_xpopupext_cities.json: {province: [{name, city: [{name, area: [names]}]}]}. */
public class CityPickerPopup extends BottomPopupView {
    private final List<String> provinces = new ArrayList<>();
    private final List<List<String>> cities = new ArrayList<>();
    private final List<List<List<String>>> areas = new ArrayList<>();
    private CityPickerListener listener;
    private NumberPicker provinceWheel;
    private NumberPicker cityWheel;
    private NumberPicker areaWheel;

    public CityPickerPopup(@NonNull Context context) {
        super(context);
    }

    @Override
    protected int getImplLayoutId() {
        return R.layout.stub_xpopupext_picker;
    }

    public CityPickerPopup setCityPickerListener(CityPickerListener listener) {
        this.listener = listener;
        return this;
    }

    @Override
    protected void onCreate() {
        super.onCreate();
        readData();
        provinceWheel = findViewById(R.id.xpopupext_wheel1);
        cityWheel = findViewById(R.id.xpopupext_wheel2);
        areaWheel = findViewById(R.id.xpopupext_wheel3);
        Wheels.fill(provinceWheel, provinces, 0);
        fillCities();
        provinceWheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
            fillCities();
            reportChange();
        });
        cityWheel.setOnValueChangedListener((picker, oldValue, newValue) -> {
            fillAreas();
            reportChange();
        });
        areaWheel.setOnValueChangedListener((picker, oldValue, newValue) -> reportChange());
        findViewById(R.id.xpopupext_cancel).setOnClickListener(v -> dismiss());
        findViewById(R.id.xpopupext_confirm).setOnClickListener(v -> {
            if (listener != null) {
                listener.onCityConfirm(province(), city(), area(), v);
            }
            dismiss();
        });
    }

    private void fillCities() {
        Wheels.fill(cityWheel, at(cities, provinceWheel.getValue()), 0);
        fillAreas();
    }

    private void fillAreas() {
        Wheels.fill(areaWheel, at(at(areas, provinceWheel.getValue()), cityWheel.getValue()), 0);
    }

    private void reportChange() {
        if (listener != null) {
            listener.onCityChange(province(), city(), area());
        }
    }

    private String province() {
        return text(provinces, provinceWheel.getValue());
    }

    private String city() {
        return text(at(cities, provinceWheel.getValue()), cityWheel.getValue());
    }

    private String area() {
        return text(at(at(areas, provinceWheel.getValue()), cityWheel.getValue()), areaWheel.getValue());
    }

    private static <T> List<T> at(List<List<T>> lists, int index) {
        return index >= 0 && index < lists.size() ? lists.get(index) : new ArrayList<>();
    }

    private static String text(List<String> texts, int index) {
        return index >= 0 && index < texts.size() ? texts.get(index) : "";
    }

    private void readData() {
        if (!provinces.isEmpty()) {
            return;
        }
        try (InputStream in = getResources().openRawResource(R.raw.stub_xpopupext_cities)) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[4096];
            int read;
            while ((read = in.read(buffer)) != -1) {
                out.write(buffer, 0, read);
            }
            JSONArray provinceArray = new JSONObject(new String(out.toByteArray(), StandardCharsets.UTF_8))
                    .getJSONArray("province");
            for (int p = 0; p < provinceArray.length(); p++) {
                JSONObject province = provinceArray.getJSONObject(p);
                provinces.add(province.getString("name"));
                List<String> cityNames = new ArrayList<>();
                List<List<String>> cityAreas = new ArrayList<>();
                JSONArray cityArray = province.getJSONArray("city");
                for (int c = 0; c < cityArray.length(); c++) {
                    JSONObject city = cityArray.getJSONObject(c);
                    cityNames.add(city.getString("name"));
                    List<String> areaNames = new ArrayList<>();
                    JSONArray areaArray = city.getJSONArray("area");
                    for (int a = 0; a < areaArray.length(); a++) {
                        areaNames.add(areaArray.getString(a));
                    }
                    cityAreas.add(areaNames);
                }
                cities.add(cityNames);
                areas.add(cityAreas);
            }
        } catch (Exception e) {
            throw new IllegalStateException("city data unreadable", e);
        }
    }
}
