/*
 * Drives a real-name verification screen. It seeds MineViewModel.realNameData with an empty
 * RealNameModel and fills the address from a province/city/county picker. On submit it checks the
 * entered name, ID number and address, then sends them through mViewModel.authenticationRealName.
 * The reply comes back on authenticationRealNameLiveData, where status 200 sets the cached user's
 * real-name status to 3 and closes the screen. The layout reaches the view model as "vm" and the
 * click handlers as "clickEvent", so its buttons call ClickProxyImp's methods.
 */
package czq.mvvm.module_my.ui.setting;

import com.alibaba.android.arouter.facade.annotation.Route;
import android.text.TextUtils;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import com.blankj.utilcode.util.RegexUtils;
import com.chad.library.adapter.base.BaseQuickAdapter;
import com.soltalix.architecture.data.response.bean.BaseReponse;
import com.soltalix.architecture.data.response.bean.DataObserver;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.global.data.bean.UserManager;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.google.gson.JsonObject;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.lxj.xpopupext.listener.CityPickerListener;
import com.lxj.xpopupext.popup.CityPickerPopup;

import czq.mvvm.export_home.HomeServiceUtil;
import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_base.tool.jsontool.GsonTool;
import czq.mvvm.module_my.BR;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.model.RealNameModel;
import czq.mvvm.module_my.databinding.ActivitySmrzBinding;
import czq.mvvm.module_my.ui.mine.MineViewModel;

import java.util.HashMap;

@Route(path = "/mine/Smrz")
public class Smrzctivity extends MyBaseActivity {

    /**
     * Created when the field is initialised, so it already exists when getDataBindingConfig hands
     * it to the layout.
     */
    private ClickProxyImp clickEvent = new ClickProxyImp();

    private MineViewModel mViewModel;
    private ActivitySmrzBinding mBinding;
    private BaseQuickAdapter mAdapter;

    @Override
    protected void initViewModel() {
        // Activity-scoped, so the same MineViewModel instance is shared with anything else scoped
        // to this activity.
        mViewModel = getActivityScopeViewModel(MineViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Reads mViewModel, so initViewModel must have run before the binding config is built.
        return new DataBindingConfig(R.layout.activity_smrz, BR.vm, mViewModel)
                .addBindingParam(BR.clickEvent, clickEvent);
    }

    @Override
    public void init() {
        super.init();

        mBinding = (ActivitySmrzBinding) getBinding();

        setTitle("实名认证", HomeServiceUtil.getDrawableLeft(this), null, 0, 0, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                onBackPressed();
            }
        }, null);

        // showChooseSecity and submit both call realNameData.getValue() and use the result
        // directly, so this initial model must be set before either click handler runs.
        RealNameModel realNameModel = new RealNameModel();

        mViewModel.realNameData.setValue(realNameModel);
    }

    @Override
    public void subscribe() {
        super.subscribe();

        mViewModel.authenticationRealNameLiveData.observe(this, new DataObserver<JsonObject>(Smrzctivity.this) {
            @Override
            protected void dataResult(StatusInfo info, JsonObject result) {
                // A null body skips everything: no toast is shown and the screen stays open.
                if (result != null) {
                    BaseReponse baseReponse = GsonTool.GsonToBean(result.toString(), BaseReponse.class);
                    int code = baseReponse.getStatus();
                    String msg = baseReponse.getMessage();
                    // The server message is shown for every non-null reply, whether it succeeded
                    // or not.
                    Toast.makeText(Smrzctivity.this, msg, Toast.LENGTH_SHORT).show();
                    // Only status 200 changes local state; any other code leaves the cached user
                    // untouched and the screen open.
                    if (code == 200) {
                        // The status is set both on the stored user and on the object held by the
                        // user LiveData, so readers of either one see the value 3.
                        UserManager.getInstance().getUser().getUser_real().setStatus(3);
                        UserManager.getInstance().getUserLiveData().getValue().getUser_real().setStatus(3);
                        finish();
                    }
                }
            }

            @Override
            protected void dataStart() {
                super.dataStart();
                // Paired with hideLoading in dataStop, so the loading indicator covers the whole
                // request.
                showLoading();
            }

            @Override
            protected void dataError(Throwable error) {
                super.dataError(error);
                // Shows the raw exception text as a toast.
                Toast.makeText(Smrzctivity.this, error.toString(), Toast.LENGTH_SHORT).show();
            }

            @Override
            protected void dataStop() {
                super.dataStop();
                hideLoading();
            }
        });
    }

    public class ClickProxyImp extends ClickProxy {

        /**
         * Opens a province/city/county picker; only the confirm callback changes state, and the
         * change callback just logs.
         */
        public void showChooseCity() {
            CityPickerPopup popup = new CityPickerPopup(Smrzctivity.this);
            popup.setCityPickerListener(new CityPickerListener() {
                @Override
                public void onCityConfirm(String province, String city, String county, View views) {
                    Log.e("CityPickerPopup", province + " - " + city + " - " + county);
                    RealNameModel realNameModel =  mViewModel.realNameData.getValue();
                    // The three names are joined with no separator, e.g. "A", "B" and "C" give
                    // "ABC". Setting the same model back re-emits the LiveData so bound views
                    // refresh.
                    realNameModel.address = province+city+county;
                    mViewModel.realNameData.setValue(realNameModel);
                }

                @Override
                public void onCityChange(String province, String city, String county) {
                    Log.e("CityPickerPopup", province + " - " + city + " - " + county);
                }
            });
            new XPopup.Builder(Smrzctivity.this)
                    .asCustom(popup)
                    .show();
        }

        /**
         * The checks run in order and stop at the first failure, each with its own toast: empty
         * name, empty ID, an ID in neither card format, then empty address. The request is sent
         * only when all of them pass.
         */
        public void submit() {

            RealNameModel model = mViewModel.realNameData.getValue();

            HashMap<String,Object> map = new HashMap<>();

            if (TextUtils.isEmpty(model.realName)){
                showShortToast("请输入真实姓名");
                return;
            }

            if (TextUtils.isEmpty(model.identity)){
                showShortToast("请输入身份证号码");
                return;
            }

            // Either format is accepted; e.g. a 15-digit number fails isIDCard18 but passes
            // isIDCard15.
            if (!RegexUtils.isIDCard18(model.identity) && !RegexUtils.isIDCard15(model.identity)){
                showShortToast("请输入正确的身份证号码");
                return;
            }

            if (TextUtils.isEmpty(model.address)){
                showShortToast("请选择地址");
                return;
            }

            // These keys are the request body field names that authenticationRealName receives.
            map.put("real_name", model.realName);
            map.put("id_card", model.identity);
            map.put("addres", model.address);

            mViewModel.authenticationRealName(map);
        }
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
