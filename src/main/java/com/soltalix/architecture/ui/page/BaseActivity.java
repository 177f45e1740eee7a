/*
 * Activity base over DataBindingActivity that adds a lazily created, activity-scoped ViewModel
 * lookup and toast helpers.
 */
package com.soltalix.architecture.ui.page;

import android.widget.Toast;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.kunminx.architecture.ui.page.DataBindingActivity;

/**
 * Screen base: DataBindingActivity binds the layout of getDataBindingConfig() after
 * initViewModel(); this adds the activity-scoped ViewModels and toasts.
 */
public abstract class BaseActivity extends DataBindingActivity {

    /**
     * Created on first use and then reused; a lookup of the same class returns the same ViewModel
     * for this activity.
     */
    private ViewModelProvider mActivityProvider;

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        if (mActivityProvider == null) {
            mActivityProvider = new ViewModelProvider(this);
        }
        return mActivityProvider.get(modelClass);
    }

    protected void showLongToast(String text) {
        // The application context keeps the toast from holding a reference to this activity.
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_LONG).show();
    }

    protected void showShortToast(String text) {
        Toast.makeText(getApplicationContext(), text, Toast.LENGTH_SHORT).show();
    }
}
