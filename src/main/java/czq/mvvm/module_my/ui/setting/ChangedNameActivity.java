/*
 * Lets the logged-in user change their nickname. init loads the stored user from UserManager into
 * MineViewModel.userInfoData, and the layout binds to both that view model and clickEvent. The
 * title's confirm button sends only the nickname to changeUserInfo. subscribe watches
 * changeUserInfoLiveData: on status 200 it saves the user locally, pushes the nickname to the
 * Hyphenate chat profile, sets RESULT_OK and finishes. updateUserNameSuccess then spreads the new
 * name through preferences, a LiveDataBus event and the push nickname.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.widget.Toast;

import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserInfoBean;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.whb.chat.common.livedatas.LiveDataBus;
import com.soltalix.whb.chat.utils.PreferenceManager;
import com.google.gson.JsonObject;
import com.hyphenate.EMValueCallBack;
import com.hyphenate.chat.EMClient;
import com.hyphenate.chat.EMUserInfo;
import com.hyphenate.easeui.model.EaseEvent;
import com.hyphenate.util.EMLog;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CommonPickerListener;
import com.lxj.xpopupext.popup.CommonPickerPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.databinding.ActivityChangedNameBinding;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.util.ArrayList;
import java.util.HashMap;

@Route(path = "/mine/ChangedName")
public class ChangedNameActivity extends MyBaseActivity {

    private BaseQuickAdapter mAdapter;

    private ActivityChangedNameBinding mBinding;

    /**
     * Created when the field is initialised, so it already exists when getDataBindingConfig hands
     * it to the layout as BR.clickEvent.
     */
    private ClickProxyImp clickEvent=new ClickProxyImp();

    public class ClickProxyImp extends ClickProxy {
        /**
         * Shows a three-option picker with the second entry preselected by setCurrentItem(1). A
         * selection only raises a toast with the chosen text; nothing is stored in the view model.
         */
        public void showChooseSexUi() {
            CommonPickerPopup popup = new CommonPickerPopup(ChangedNameActivity.this);
            ArrayList<String> data = new ArrayList<>();
            data.add("女");
            data.add("男");
            data.add("保密");
            popup.setPickerData(data).setCurrentItem(1);

            popup.setCommonPickerListener(new CommonPickerListener() {
                @Override
                public void onItemSelected(int pos,String s) {
                    Toast.makeText(ChangedNameActivity.this,"选中的是 "+s,Toast.LENGTH_SHORT).show();
                }
            });

            new XPopup.Builder(ChangedNameActivity.this)
                    .asCustom(popup).show();
        }

        public void clearStr(){
            // The nickname of the current bound bean is emptied. The other fields of the user bean
            // are kept.
            UserInfoBean userInfoBean=mViewModel.userInfoData.getValue();
            // With no user loaded yet, a fresh bean is used so there is still an object to hold
            // the empty nickname.
            if(userInfoBean==null) userInfoBean=new UserInfoBean();
            userInfoBean.setNickname("");
            // The bean is set back into the LiveData even when it is the same instance, because
            // LiveData.setValue always dispatches and so observers see the changed nickname;
            // mutating the bean alone would not notify them.
            mViewModel.userInfoData.setValue(userInfoBean);
        }


    }

    private MineViewModel mViewModel;
    @Override
    protected void initViewModel() {

        // getDataBindingConfig reads mViewModel, so it relies on this assignment having happened
        // first.
        mViewModel = getActivityScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_changed_name , BR.vm,mViewModel)
                .addBindingParam(BR.clickEvent,clickEvent);
    }

    @Override
    public void init() {
        super.init();
        mBinding=(ActivityChangedNameBinding) getBinding();
        setTitle("修改昵称", HomeServiceUtil.getDrawableLeft(this),
                "确定", 0,0,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },new TitleLayout.OnRightClickListener2() {
                    @Override
                    public void onClick() {
                        HashMap<String,Object> map=new HashMap<>();
                        // Reads the nickname from whatever bean userInfoData holds at click time,
                        // which is the one seeded in init or replaced by clearStr.
                        map.put("nickname", mViewModel.userInfoData.getValue().getNickname());
                        mViewModel.changeUserInfo(map);
                    }
                });

        // Seeds the screen with the stored user so the current nickname is shown and the other
        // fields survive the later save.
        mViewModel.userInfoData.setValue(UserManager.getInstance().getUser());
    }

    public String  userName;

    @Override
    public void subscribe() {
        super.subscribe();
        // DataObserver brackets each request with dataStart and dataStop, which here show and hide
        // the loading indicator.
        mViewModel.changeUserInfoLiveData.observe(this, new DataObserver<JsonObject>(this) {
            @Override
            protected void dataResult(StatusInfo info, JsonObject result) {
                // A null result does nothing. The server message is shown for any status, but only
                // status 200 saves, syncs and closes the screen.
                if(result!=null){
                    BaseReponse baseReponse= GsonTool.GsonToBean(result.toString(),BaseReponse.class);
                    int code=baseReponse.getStatus();
                    String msg= baseReponse.getMessage();
                    Toast.makeText(ChangedNameActivity.this,msg,Toast.LENGTH_SHORT).show();
                    if(code==200){
                        // The local save happens before the chat update, and the chat update's
                        // onError only logs. So the local record keeps the new nickname even if
                        // Hyphenate rejects it.
                        UserManager.getInstance().save(mViewModel.userInfoData.getValue());
                        //环信更新昵称
                        updateUserNameSuccess(mViewModel.userInfoData.getValue().getNickname());
                        // RESULT_OK lets the caller tell a successful change apart from a plain
                        // back press.
                        setResult(RESULT_OK);
                        finish();
                    }
                }
            }
            @Override
            protected void dataStart() {
                super.dataStart();
                showLoading();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    /**
     * Sets the NICKNAME attribute of the current Hyphenate user. Only on success does it store the
     * nick in PreferenceManager and post an EaseEvent carrying the nick on the "nick_name_change"
     * channel. It then calls updatePushNickname, which runOnUiThread moves onto the main thread.
     */
    private void updateUserNameSuccess(String nick) {
        EMClient.getInstance().userInfoManager().updateOwnInfoByAttribute(EMUserInfo.EMUserInfoType.NICKNAME, nick, 
                new EMValueCallBack<String>() {

            @Override
            public void onSuccess(String value) {
                EMLog.d(TAG, "fetchUserInfoById :" + value);
                PreferenceManager.getInstance().setCurrentUserNick(nick);

                EaseEvent event = EaseEvent.create("nick_name_change", EaseEvent.TYPE.CONTACT);
                event.message = nick;
                // postValue is used rather than setValue, because postValue may be called from the
                // callback thread.
                LiveDataBus.get().with("nick_name_change").postValue(event);
                runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        mViewModel.updatePushNickname(nick);
                    }
                });

            }

            @Override
            public void onError(int error, String errorMsg) {
                EMLog.d(TAG, "fetchUserInfoById  error:" + error + " errorMsg:" + errorMsg);
            }
        });
    }
    

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
