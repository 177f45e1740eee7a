/*
 * Settings screen. It builds its list from the bundled setting.json, with header and content rows
 * shown by SettingAdapter, and refreshes the header with the stored user each time the screen
 * resumes. A logout button ends both the chat session and the app session. A global checkUpdate
 * event triggers onCheckUpdate, and the updateInfoLiveData observer compares the server's version
 * with the app's version code to offer an update or say it is current.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.blankj.utilcode.util.ActivityUtils;
import com.blankj.utilcode.util.AppUtils;
import com.blankj.utilcode.util.ToastUtils;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.data.response.bean.UpdateAppInfoResultEntity;
import com.soltalix.architecture.event.ClanEvent;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.global.event.GlobalEventAction;
import com.soltalix.architecture.global.service.AppUpdateService;
import com.soltalix.architecture.ui.xpopup.AppUpdatePopupView;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.google.gson.reflect.TypeToken;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.bean.layoutbean.BaseBean;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.ConvertUtils;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.SettingBean;
import czq.mvvm.module_my.bean.layoutbean.MineSettingLayoutBean;
import czq.mvvm.module_my.databinding.ActivityMySettingBinding;
import czq.mvvm.module_my.ui.adapter.SettingAdapter;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

@Route(path = "/mine/Setting")
public class MySettingActivity extends MyBaseActivity {

    private SettingAdapter mAdapter;

    private ActivityMySettingBinding mBinding;

    private MySettingViewModle mViewModel;

    private MineViewModel mineViewModel;
    @Override
    protected void initViewModel() {

        mViewModel = getActivityScopeViewModel(MySettingViewModle.class);
        mineViewModel = getActivityScopeViewModel(MineViewModel.class);
        // Registered here, before any checkUpdate event can reach handlerEvent, so a result is
        // never missed.
        mViewModel.updateInfoLiveData.observe(this, new DataObserver<UpdateAppInfoResultEntity>(this) {
            @Override
            protected void dataResult(StatusInfo info, UpdateAppInfoResultEntity result) {
                if (result.getStatus() == 200) {
                    String version = result.getData().getAndroidVersion();
                    try {
                        int code = AppUtils.getAppVersionCode();
                        // The server version string is parsed as an int and compared with the
                        // installed versionCode. With a server "12" and app 11 the update popup
                        // appears; at 12 or more it toasts that the app is current. Any exception
                        // here, such as a non-numeric version, is caught with no message shown.
                        if (code < Integer.parseInt(version)) {
                            // The popup attaches to the current top activity, and
                            // isDestroyOnDismiss frees it once closed.
                            new XPopup.Builder(ActivityUtils.getTopActivity())
                                    .isDestroyOnDismiss(true)
                                    .asCustom(new AppUpdatePopupView(ActivityUtils.getTopActivity()).setCallBack(() -> {
                                        // Confirming starts AppUpdateService with the download
                                        // file URL from the same result.
                                        AppUpdateService.startAppUpdateService(ActivityUtils.getTopActivity(), result.getData().getAndroidUpdateFile());
                                    })).show();
                        } else {
                            ToastUtils.showShort("当前已经是最新版本");
                        }
                    } catch (Exception e) {

                    }
                } else {
                    ToastUtils.showShort(result.getMessage());
                }
            }
        });
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_my_setting , BR._all,mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding=(ActivityMySettingBinding) getBinding();
        setTitle("设置", HomeServiceUtil.getDrawableLeft(this), null, 0,View.GONE,
                new TitleLayout.OnLeftClickListener() {
                    @Override
                    public void onClick() {
                        onBackPressed();
                    }
                },null);
        // The rows are read from assets synchronously, before the adapter is created.
        mAdapter = new SettingAdapter(this, getData());
        mBinding.list.setLayoutManager(new LinearLayoutManager(this));
        mBinding.list.setAdapter(mAdapter);

        mBinding.outTw.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // The chat logout runs first, then the app-level logout, then the screen closes.
                DemoHelper.getInstance().logout(true , null);
                ToastUtils.showShort("您已退出登录");
                logout();
                finish();
            }
        });
    }

    @Override
    public void subscribe() {
        super.subscribe();
        // Runs from onResume as well, so returning from a child screen such as the nickname change
        // shows the freshly stored user in the header.
        mineViewModel.userInfoData.setValue(UserManager.getInstance().getUser());
        mAdapter.setHeadData(UserManager.getInstance().getUser());
    }

    /**
     * Parses assets/setting.json as a BaseBean wrapping a list of SettingBean and keeps its order.
     * layoutType 0 becomes a HEAD row and any other value a CONTENT row. An IOException comes from
     * opening or reading the file before any row is added, so the result is then an empty list.
     */
    private List<MineSettingLayoutBean> getData() {
        List<MineSettingLayoutBean> beans = new ArrayList<>();
        try {
            List<SettingBean> listData=((BaseBean<List<SettingBean>>) GsonTool.GsonToBean( ConvertUtils.toString(getAssets().open("setting.json")), new TypeToken< BaseBean<List<SettingBean>>>(){}.getType())).getData();
            for (int i=0;i<listData.size();i++){
                if(listData.get(i).layoutType==0){
                    MineSettingLayoutBean bean=new MineSettingLayoutBean(MineSettingLayoutBean.HEAD);
                    bean.setData(listData.get(i));
                    beans.add(bean);
                }else{
                    MineSettingLayoutBean bean=new MineSettingLayoutBean(MineSettingLayoutBean.CONTENT);
                    bean.setData(listData.get(i));
                    beans.add(bean);
                }
            }

        } catch (IOException e) {
            e.printStackTrace();
        }
        return beans;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Calls subscribe again so the user data and the header are refreshed on every resume.
        subscribe();
    }

    @Override
    public void handlerEvent(ClanEvent event) {
        super.handlerEvent(event);
        // Only checkUpdate is handled here; other events go to the base handler alone.
        if (event.clanEventAction == GlobalEventAction.checkUpdate) {
            mViewModel.onCheckUpdate();
        }
    }


    @Override
    public boolean statusTextBorW() {
        return false;
    }


}
