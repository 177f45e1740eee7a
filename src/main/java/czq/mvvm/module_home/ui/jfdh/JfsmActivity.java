/*
 * Routed screen at /home/jfsm that binds the activity_jfsm layout to an activity-scoped
 * JfdhViewModle under the vm variable and sets up a title bar whose left arrow goes back. The
 * binding config reads mViewModel, so it receives whatever initViewModel has already stored there.
 */
package czq.mvvm.module_home.ui.jfdh;

import androidx.core.content.ContextCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.kunminx.architecture.ui.page.DataBindingConfig;

import czq.mvvm.module_base.baseactivity.MyBaseActivity;
import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.BR;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.databinding.ActivityJfsmBinding;

@Route(path = "/home/jfsm")
public class JfsmActivity extends MyBaseActivity {
    private ActivityJfsmBinding mBinding;
    private JfdhViewModle mViewModel;

    @Override
    protected void initViewModel() {
        mViewModel = getActivityScopeViewModel(JfdhViewModle.class);
    }

    @Override
    protected DataBindingConfig getDataBindingConfig() {
        return new DataBindingConfig(R.layout.activity_jfsm, BR.vm, mViewModel);
    }

    @Override
    public void init() {
        super.init();
        mBinding = (ActivityJfsmBinding) getBinding();
        setTitle(getResources().getString(R.string.home_jfsm), R.drawable.black_back, null, 0, 8, new TitleLayout.OnLeftClickListener() {
            @Override
            public void onClick() {
                // Reuses the activity's normal back handling, so the arrow closes the screen the
                // same way as a back press.
                onBackPressed();
            }
        }, null);
        setTitleColor(ContextCompat.getColor(this, R.color.white),ContextCompat.getColor(this, R.color.c_222222));
    }

    @Override
    public boolean statusTextBorW() {
        return false;
    }
}
