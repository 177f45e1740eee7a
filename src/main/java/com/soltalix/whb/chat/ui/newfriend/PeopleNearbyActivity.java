/*
 * Entry screen for people nearby. subscribe loads the user's greeting info through
 * PeopleNearbyViewModel for the bound layout, and the two click handlers route to the nearby-user
 * list and to the friend-request screen.
 */
package com.soltalix.whb.chat.ui.newfriend;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.alibaba.android.arouter.launcher.ARouter;
import com.kunminx.architecture.ui.page.DataBindingConfig;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;

/**
 * People nearby: the greetings the current user got, and the way to the users around.
 */
@Route(path = "/chat/people/nearby")
public class PeopleNearbyActivity extends ClanBaseActivity {
    private PeopleNearbyViewModel mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(PeopleNearbyViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_people_nearby, BR.vm, mViewModel)
                .addBindingParam(BR.clickProxy, new ClickProxyImp())
                .addBindingParam(BR.pageTitle, getString(R.string.people_nearby))
                .addBindingParam(BR.leftAction, createBack());
    }

    @Override
    public void subscribe() {
        super.subscribe();
        mViewModel.greetMyInfo();
    }

    public class ClickProxyImp extends ClickProxy {
        public void check_out_people_in_the_neighborhood() {
            // Routes to PeopleNearbyListActivity.
            ARouter.getInstance().build("/chat/people/nearby/list").navigation();
        }

        public void new_message() {
            // Routes to the friend-request screen.
            ARouter.getInstance().build("/chat/friends/request").navigation();
        }
    }
}
