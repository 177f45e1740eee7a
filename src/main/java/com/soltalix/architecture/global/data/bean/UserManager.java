/*
 * Holds the signed-in user as a lazily built app-wide singleton: it is loaded once from the "user"
 * cache entry, kept in memory and published through a LiveData. save updates all three, and logout
 * clears them along with the stored token. An in-memory cart map keyed by merchant id sits
 * alongside and is emptied on logout.
 */
package com.soltalix.architecture.global.data.bean;

import android.text.TextUtils;

import androidx.lifecycle.MutableLiveData;

import com.blankj.utilcode.util.SPUtils;
import com.soltalix.architecture.data.response.bean.MerchantBean;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.net.cache.CacheManager;
import com.soltalix.architecture.utils.EventUtils;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class UserManager {

    /**
     * volatile lets the double-checked lock in getInstance publish a fully built instance to other
     * threads.
     */
    private static volatile UserManager INSTANCE;
    private UserInfoBean mUser;
    private MutableLiveData<UserInfoBean> userLiveData = new MutableLiveData<>();
    private HashMap<Long, MerchantBean> merchantCart = new HashMap<>();

    private UserManager() {
        UserInfoBean user = (UserInfoBean) CacheManager.getCache("user");
        if (user != null) {
            mUser = user;
            // postValue is used rather than setValue because the constructor runs on whichever
            // thread first calls getInstance.
            userLiveData.postValue(user);
        }
    }

    public static UserManager getInstance() {
        if (INSTANCE == null) {
            synchronized (UserManager.class) {
                if (INSTANCE == null) {
                    INSTANCE = new UserManager();
                }
            }
        }
        return INSTANCE;
    }

    public MutableLiveData<UserInfoBean> getUserLiveData() {
        return userLiveData;
    }

    public void save(UserInfoBean user) {
        mUser = user;
        // setValue must be called on the main thread, so save must be too.
        userLiveData.setValue(mUser);
        CacheManager.save("user", user);
    }


    /**
     * Only the in-memory user counts here; a saved token with no cached user still reads as logged
     * out.
     */
    public boolean isLogin() {
        return mUser != null;
    }

    public String getToken() {
        return SPUtils.getInstance().getString("whb_token");
    }

    public boolean hasSaveTokenLogin() {
        return !TextUtils.isEmpty(getToken());
    }

    public UserInfoBean getUser() {
        return isLogin() ? mUser : null;
    }

    public void logout() {
        EventUtils.post(GlobalEventAction.LoginOut);
        SPUtils.getInstance().remove("whb_token");
        CacheManager.delete("user", mUser);
        userLiveData.postValue(null);
        merchantCart.clear();
        mUser = null;
    }

    public void saveCartInfo(MerchantBean merchantBean) {
        merchantCart.put(merchantBean.mer_id, merchantBean);
    }

    public MerchantBean getMerchantInfo(long merId) {
        return merchantCart.get(merId);
    }

    public List<ProductDetailBean> getMerchantCartInto(long merId) {
        // Returns the stored list itself, not a copy, so changes to the returned list alter the
        // held cart.
        return getMerchantInfo(merId) != null ? getMerchantInfo(merId).list : new ArrayList<>();
    }

    public boolean merchantHasCartData(long merId) {
        // True when an entry exists with a non-null list, even if that list is empty.
        return getMerchantInfo(merId) != null ? (getMerchantInfo(merId).list != null ? true : false) : false;
    }

    public void updateMerchantCartInfo(long mer_id, List<ProductDetailBean> list) {
        if (getMerchantInfo(mer_id) == null) {
            MerchantBean merchantBean = new MerchantBean();
            merchantBean.mer_id = mer_id;
            merchantBean.list.addAll(list);
            merchantCart.put(mer_id, merchantBean);
        } else {
            getMerchantInfo(mer_id).list.clear();
            getMerchantInfo(mer_id).list.addAll(list);
        }
    }
}
