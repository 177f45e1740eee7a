/*
 * Holds the remark text for the remark screen's binding, starting as an empty string.
 */
package com.example.module_shopping.ui.address;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.BaseViewModel;

/*
 *@描述 备注
 */
public class RemarkViewModel extends BaseViewModel {
    public MutableLiveData<String> remarkContent = new MutableLiveData<>("");
}
