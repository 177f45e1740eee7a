package com.soltalix.tjclan.base.ui.login;

import androidx.lifecycle.MutableLiveData;

import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.global.data.constants.Constants;

public class SmsCodeViewModel extends BaseViewModel {

    //验证码发送计时
    public MutableLiveData<Integer> sendMsgCountDown = new MutableLiveData<>(Constants.defaultTime);

    public ModelLiveData<BaseBean> sendSmsLiveData = new ModelLiveData<>();

    /**
     * Result of checking an SMS code, kept apart from the send result.
     */
    public ModelLiveData<ArrayBean> checkSmsLiveData = new ModelLiveData<>();
}
