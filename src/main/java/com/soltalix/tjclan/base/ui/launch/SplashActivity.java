package com.soltalix.tjclan.base.ui.launch;

import android.content.Intent;

import com.blankj.utilcode.util.SPUtils;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.lxj.xpopup.XPopup;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.tjclan.base.BR;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.main.WhbMainActivity;
import com.soltalix.whb.chat.ui.DemoHelper;
import com.soltalix.whb.chat.utils.PreferenceManager;

/**
 * Splash screen. On the first start it asks for the service agreement; once it is accepted (now or
 * on an earlier start) it opens the main screen.
 */
public class SplashActivity extends ClanBaseActivity {

    public static final String AGREEMENT_KEY = "clan_agreement_and_privacy_policy";

    @Override
    protected void initViewModel() {
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_splash, BR.vm, null);
    }

    @Override
    public void init() {
        super.init();
        if (SPUtils.getInstance().getBoolean(AGREEMENT_KEY, false)) {
            toMain();
            return;
        }
        new XPopup.Builder(this)
                .dismissOnBackPressed(false)
                .dismissOnTouchOutside(false)
                .asCustom(new ServiceAgreementPopup(this, new ServiceAgreementPopup.OnChooseListener() {
                    @Override
                    public void onAgree() {
                        // The chat set-up MyApplication leaves out until the agreement is accepted.
                        PreferenceManager.init(getApplicationContext());
                        DemoHelper.getInstance().init(getApplicationContext());
                        toMain();
                    }

                    @Override
                    public void onDisagree() {
                        finish();
                    }
                }))
                .show();
    }

    private void toMain() {
        startActivity(new Intent(this, WhbMainActivity.class));
        finish();
    }
}
