/*
 * A thin wrapper over the BaseDataRepository singleton for QR-code and group requests. Each method
 * packs its arguments into a parameter map and returns the repository's Observable unchanged. It
 * sets no schedulers, so the caller chooses the threads.
 */
package com.soltalix.whb.chat.ui.add_friend;

import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.QRCodeGetResultEntity;
import com.soltalix.architecture.data.response.bean.QRCodeResultEntity;
import com.soltalix.whb.chat.data.repository.BaseDataRepository;

import io.reactivex.Observable;

import java.util.HashMap;

public class QrCodeRequest {
    /**
     * 获取个人二维码
     */
    public Observable<QRCodeResultEntity> userQRCode() {
        return BaseDataRepository.getInstance().userQRCode();
    }

    /**
     * @param keyWord 查询关键字
     */
    public Observable<QRCodeGetResultEntity> getGroupQRCode(String keyWord) {
        HashMap<String, Object> map = new HashMap<>();
        // The repository receives the map key, not the Java parameter name, so a rename must keep
        // the key as keyword.
        map.put("keyword", keyWord);
        return BaseDataRepository.getInstance().getGroupQRCode(map);
    }

    /**
     * @param username 申请人用户名
     * @param groupId  群id
     */
    public Observable<BaseReponse> addHxGroup(String username, String groupId) {
        HashMap<String, Object> map = new HashMap<>();
        map.put("username", username);
        // The key is groupid in lower case, unlike the Java parameter groupId.
        map.put("groupid", groupId);
        return BaseDataRepository.getInstance().addHxGroup(map);
    }
}
