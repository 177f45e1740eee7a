/*
 * Opens as the routed group list screen, binding the activity_group_list layout to an
 * activity-scoped GroupListViewModel under the vm variable. The view model is fetched in
 * initViewModel and read in getDataBindingConfig, so it must be set before the binding config is
 * built.
 */
package com.soltalix.whb.chat.ui.group_list;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.soltalix.architecture.ui.base.ClanBaseActivity;
import com.soltalix.architecture.ui.base.ClickProxy;
import com.soltalix.whb.chat.BR;
import com.soltalix.whb.chat.R;
import com.kunminx.architecture.ui.page.DataBindingConfig;

@Route(path = "/chat/group/list")
public class GroupListActivity extends ClanBaseActivity {
    private GroupListViewModel mViewModel;
    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(GroupListViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        // Passes mViewModel as the vm binding. If initViewModel had not run yet, null would be
        // bound instead.
        return new DataBindingConfig(R.layout.activity_group_list, BR.vm, mViewModel);
    }

    public class ClickProxyImp extends ClickProxy {
        public void addGroupList(){
        }

    }
}
