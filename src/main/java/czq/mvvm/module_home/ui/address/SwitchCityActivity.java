/*
 * Minimal screen that inflates activity_switch_city and binds an activity-scoped
 * SwitchCityViewModel as vm, so all content comes from the layout's bindings. It returns false
 * from the base activity's statusTextBorW hook.
 */
package czq.mvvm.module_home.ui.address;

import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivitySwitchCityBinding;

public class SwitchCityActivity extends MyBaseActivity {

    private SwitchCityViewModel mViewModel;
    private ActivitySwitchCityBinding mBinding;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(SwitchCityViewModel.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_switch_city, BR.vm, mViewModel);
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
