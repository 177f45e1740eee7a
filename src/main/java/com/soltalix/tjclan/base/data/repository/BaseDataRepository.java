/*
 * Wraps a single MainService, built by ResourceNetwork.createService, behind a lazily created
 * process-wide singleton, and forwards each call to the MainService method of the same name. Every
 * method hands back MainService's RxJava Observable unchanged and subscribes to nothing. Callers
 * build the parameter maps. Some methods also pass the current UserManager token as an extra
 * argument, and others send only what the caller gave. The only state held is the service
 * reference.
 */
package com.soltalix.tjclan.base.data.repository;

import com.example.whb_video.bean.MerchantCategoryResultEntity;
import com.soltalix.architecture.data.response.bean.ArrayBean;
import com.soltalix.architecture.data.response.bean.BaseBean;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.CartCountResultEntity;
import com.soltalix.architecture.data.response.bean.CheckNeedAuditResultEntity;
import com.soltalix.architecture.data.response.bean.CountryAreaListBean;
import com.soltalix.architecture.data.response.bean.MusicResultListEntity;
import com.soltalix.architecture.data.response.bean.ShopGoodResultEntity;
import com.soltalix.architecture.data.response.bean.UpdateAppInfoResultEntity;
import com.soltalix.architecture.data.response.bean.UploadDataResultEntity;
import com.soltalix.architecture.data.response.bean.UserInfoResultEntity;
import com.soltalix.architecture.global.data.bean.AboutBean;
import com.soltalix.architecture.global.data.bean.FriendMobileAddressListsBean;
import com.soltalix.architecture.global.data.bean.RegisterHxResultEntity;
import com.soltalix.architecture.global.data.bean.SettingExtendIndexBean;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.net.ResourceNetwork;
import com.soltalix.tjclan.base.data.MainService;
import com.soltalix.tjclan.base.data.bean.CommentBean;
import com.soltalix.tjclan.base.data.bean.LoginBean;
import com.soltalix.tjclan.base.data.bean.MerchantDetailBean;
import com.soltalix.tjclan.base.data.bean.MusicListBean;
import com.soltalix.tjclan.base.data.bean.VideoBean;

import io.reactivex.Observable;

import java.util.HashMap;
import java.util.List;

import okhttp3.MultipartBody;

public class BaseDataRepository {

    /**
     * Read outside the lock in getInstance. Being volatile, a thread that sees it non-null also
     * sees the constructed mainService, and the double-checked locking relies on this.
     */
    private static volatile BaseDataRepository INSTANCE;

    /**
     * Created once in the constructor and shared by every call, since each public method only
     * forwards to it.
     */
    private final MainService mainService;

    /**
     * Checks INSTANCE twice. The unlocked check skips the lock once the instance exists, and the
     * check inside the lock stops a second construction. For example, if two threads make the
     * first call together, both see null and one builds the repository. The other enters the lock
     * after it, finds INSTANCE set and returns the same object.
     */
    public static BaseDataRepository getInstance() {
        if(INSTANCE == null) {
            synchronized(BaseDataRepository.class) {
                if(INSTANCE == null) {
                    INSTANCE = new BaseDataRepository();
                }

                return INSTANCE;
            }
        } else {
            return INSTANCE;
        }
    }

    /**
     * Private, so getInstance is the only way to obtain one. Building the service here means it
     * exists before the first forwarded call.
     */
    private BaseDataRepository() {
        mainService = new ResourceNetwork().createService(MainService.class);
    }

    public Observable<AboutBean> aboutClan(HashMap<String, Object> map) {
        return mainService.aboutClan(map);
    }

    public Observable<ArrayBean> register(HashMap<String, Object> map) {
        return mainService.register(map);
    }

    public Observable<LoginBean> login(HashMap<String, Object> map) {
        return mainService.login(map);
    }

    public Observable<LoginBean> passwordLogin(HashMap<String, Object> map) {
        return mainService.passwordLogin(map);
    }

    /**
     * The authorization value comes from the caller rather than being read from UserManager as in
     * the token-passing methods below.
     */
    public Observable<BaseBean> setPassword(HashMap<String, Object> map, String Authorization) {
        return mainService.setPassword(map, Authorization);
    }

    public Observable<LoginBean> userThirdAdd(HashMap<String, Object> map) {
        return mainService.userThirdAdd(map);
    }

    public Observable<LoginBean> thirdBind(HashMap<String, Object> map) {
        return mainService.thirdBind(map);
    }

    public Observable<ArrayBean> passwordForget(HashMap<String, Object> map) {
        return mainService.passwordForget(map);
    }

    public Observable<UserInfoBean> userInfo(String str) {
        return mainService.userInfo(str);
    }

    public Observable<ArrayBean> userLocation(HashMap<String, Object> map) {
        return mainService.userLocation(map);
    }

    public Observable<FriendMobileAddressListsBean> friendMobileAddressLists(HashMap<String, Object> map) {
        return mainService.friendMobileAddressLists(map);
    }

    public Observable<SettingExtendIndexBean> userExtendIndex(HashMap<String, Object> map) {
        return mainService.userExtendIndex(map);
    }

    public Observable<MusicListBean> getMusicList(HashMap<String, Object> map) {
        return mainService.getMusicList(map);
    }

    public Observable<CountryAreaListBean> getCountryArea(HashMap<String, Object> map) {
        return mainService.getCountryArea(map);
    }

    /**
     * The token is read from UserManager when this method is called, not when the Observable is
     * subscribed, so the request carries whatever token was current at that moment. The same holds
     * for every method that passes getToken().
     */
    public Observable<VideoBean> getVideoList(HashMap<String, Object> map) {
        return mainService.getVideoList(UserManager.getInstance().getToken(), map);
    }

    public Observable<MerchantDetailBean> getMerchantDetail(HashMap<String, Object> map) {
        return mainService.getMerchantDetail(UserManager.getInstance().getToken(), map);
    }

    public Observable<VideoBean> getMerchantVideos(HashMap<String, Object> map) {
        return mainService.getMerchantVideos(UserManager.getInstance().getToken(), map);
    }

    public Observable<CommentBean> getComment(HashMap<String, Object> map) {
        return mainService.getComment(UserManager.getInstance().getToken(), map);
    }

    public Observable<BaseBean> favor(HashMap<String, Object> map) {
        return mainService.favor(UserManager.getInstance().getToken(), map);
    }

    /**
     * Sends only the map, with no token argument.
     */
    public Observable<BaseBean> browseVideo(HashMap<String, Object> map) {
        return mainService.browseVideo(map);
    }

    public Observable<BaseBean> focus(HashMap<String, Object> map) {
        return mainService.focus(UserManager.getInstance().getToken(), map);
    }

    public Observable<BaseBean> commentLike(HashMap<String, Object> map) {
        return mainService.commentLike(UserManager.getInstance().getToken(), map);
    }

    public Observable<BaseBean> comment(HashMap<String, Object> map) {
        return mainService.comment(UserManager.getInstance().getToken(), map);
    }

    /**
     * Takes nothing from the caller; the token is the only argument passed on.
     */
    public Observable<MerchantCategoryResultEntity> getMerchantCate() {
        return mainService.getMerchantCate(UserManager.getInstance().getToken());
    }

    public Observable<UserInfoResultEntity> getUserInfoById(String uid) {
        return mainService.getUserInfoById(uid);
    }

    public Observable<MusicResultListEntity> getMusicBgList() {
        return mainService.getMusicBgList();
    }

    /**
     * Here the token is the second argument, after the map, while getVideoList and the others pass
     * it first.
     */
    public Observable<RegisterHxResultEntity> registerHwAccount(HashMap<String, Object> map) {
        return mainService.registerHwAccount(map, UserManager.getInstance().getToken());
    }

    public Observable<BaseReponse> weChatBindPhone(HashMap<String, Object> map) {
        return mainService.weChatBindPhone(map);
    }

    public Observable<ShopGoodResultEntity> onGetShopGood(String uid) {
        return mainService.onGetShopGood(uid);
    }

    /**
     * The caller builds the multipart parts, and the list is forwarded as is; uploadVideo does the
     * same.
     */
    public Observable<UploadDataResultEntity> uploadOne(List<MultipartBody.Part> filesList) {
        return mainService.uploadOne(filesList);
    }

    public Observable<UploadDataResultEntity> uploadVideo(List<MultipartBody.Part> filesList) {
        return mainService.uploadVideo(filesList);
    }

    public Observable<BaseReponse> releaseVideo(HashMap<String, Object> map) {
        return mainService.releaseVideo(map);
    }

    public Observable<VideoBean> onGetMyVideoList(HashMap<String, Object> map) {
        return mainService.onGetMyVideoList(map);
    }

    /**
     * From here on, the methods pass no token, and the no-argument ones send no request data from
     * the caller.
     */
    public Observable<UpdateAppInfoResultEntity> onCheckUpdate() {
        return mainService.onCheckUpdate();
    }

    public Observable<CartCountResultEntity> getCartCount() {
        return mainService.getCartCount();
    }

    public Observable<CheckNeedAuditResultEntity> checkNeedAudit(HashMap<String, Object> map) {
        return mainService.checkNeedAudit(map);
    }
}
