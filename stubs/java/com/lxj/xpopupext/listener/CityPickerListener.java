// Stand-in for XPopupExt (not served on Maven Central): the city picker's confirm and change callbacks.
package com.lxj.xpopupext.listener;

import android.view.View;

public interface CityPickerListener {
    void onCityConfirm(String province, String city, String area, View v);

    void onCityChange(String province, String city, String area);
}
