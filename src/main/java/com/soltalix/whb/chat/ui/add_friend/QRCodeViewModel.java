/*
 * Keeps one LiveData per server call for QR-code and group-join data, and starts each call through
 * QrCodeRequest. Every method runs its request on the IO scheduler and delivers on the main thread
 * into its LiveData's subscriber. It then registers the subscription with the base class for
 * disposal.
 */
package com.soltalix.whb.chat.ui.add_friend;

import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.BaseViewModel;
import com.soltalix.architecture.data.response.bean.ModelLiveData;
import com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity;
import com.soltalix.architecture.data.response.bean.QRCodeResultEntity;

import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

public class QRCodeViewModel extends BaseViewModel {

    /**
     * Created once in the constructor and shared by all three calls.
     */
    private QrCodeRequest mUserInfoRequest;
    public ModelLiveData<QRCodeResultEntity> qrCodeLiveData = new ModelLiveData<>();
    public ModelLiveData<QRCodeGetResultEntity> qrCodeGroupLiveData = new ModelLiveData<>();
    /**
     * Receives the reply to addHxGroup. Observers read the server message from the BaseReponse it
     * holds.
     */
    public ModelLiveData<BaseReponse> addHxGroupLiveData = new ModelLiveData<>();

    public QRCodeViewModel() {
        mUserInfoRequest = new QrCodeRequest();
    }

    public void getQRCode() {
        // Registering the returned disposable hands it to the base view model, which then owns its
        // disposal.
        registerDisposable(mUserInfoRequest.userQRCode()
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(qrCodeLiveData.dispose()));
    }

    public void getGroupQRCode(String keyword) {
        registerDisposable(mUserInfoRequest.getGroupQRCode(keyword)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(qrCodeGroupLiveData.dispose()));
    }

    public void addHxGroup(String username, String groupId) {
        registerDisposable(mUserInfoRequest.addHxGroup(username, groupId)
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribeWith(addHxGroupLiveData.dispose()));
    }

}
