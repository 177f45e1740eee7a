/*
 * View model exposing a single observable string, key, for a layout to read or write through data
 * binding.
 */
package czq.mvvm.module_home.ui.address;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

public class SwitchCityViewModel extends BaseViewModel {

    public MutableLiveData<String> key = new MutableLiveData<>();

}
