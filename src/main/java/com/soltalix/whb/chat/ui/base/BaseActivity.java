/*
 * Gives every chat screen the same base behaviour. Subclasses observe LiveData holding Resource
 * values and pass each value to parseResource, which calls the callback's hooks in a fixed order.
 * Request-level status reaches the DataListener methods, and of these only dataOther does any work
 * here. mContext is set at the start of onCreate, so it is null in code that runs before that
 * point.
 */
package com.soltalix.whb.chat.ui.base;

import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.view.inputmethod.InputMethodManager;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.StringRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import com.alibaba.android.arouter.launcher.ARouter;
import com.soltalix.architecture.data.response.bean.DataListener;
import com.soltalix.architecture.data.response.bean.StatusInfo;
import com.soltalix.architecture.utils.Logger;
import com.soltalix.whb.chat.common.interfaceOrImplement.OnResourceParseCallback;
import com.soltalix.whb.chat.common.net.Resource;
import com.soltalix.whb.chat.utils.ToastUtils;

/**
 * Base of the chat screens: the screen's ViewModels, the request callbacks (a status that asks the
 * user to sign in again opens the login), reading a Resource into its callback, toasts and the
 * keyboard.
 */
public abstract class BaseActivity extends AppCompatActivity implements DataListener {
    /**
     * getClass() runs on the instance being built, so each screen logs under its own runtime name,
     * for example "ChatActivity", not "BaseActivity".
     */
    protected final String TAG = getClass().getSimpleName();
    public BaseActivity mContext;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate, so code that runs inside it, such as fragments restored by
        // the FragmentManager, already finds the field filled.
        mContext = this;
        super.onCreate(savedInstanceState);
    }

    protected <T extends ViewModel> T getActivityScopeViewModel(Class<T> modelClass) {
        // The provider is scoped to this activity: each call with the same class returns the same
        // instance, which survives a configuration change. Fragments that use the activity as
        // owner share it.
        return new ViewModelProvider(this).get(modelClass);
    }

    @Override
    public void dataStart() {
    }

    @Override
    public void dataStop() {
    }

    @Override
    public void dataOther(StatusInfo statusInfo) {
        // Three outcomes: a status asking for a new login opens the login route, a status not
        // meant as a hint is only logged, and a hint status is ignored here.
        if (statusInfo.isUnlogin()) {
            ARouter.getInstance().build("/base2/login").navigation();
        } else if (!statusInfo.isHint2User()) {
            Logger.e(statusInfo);
        }
    }

    /**
     * Success hands the data on; an error shows its message unless the callback hides it, then
     * hands on code and message; loading hands on the data known so far.
     */
    public <T> void parseResource(Resource<T> response, @NonNull OnResourceParseCallback<T> callback) {
        // A null value, such as LiveData that has not been set yet, is ignored, so observers can
        // pass their value straight in without a check.
        if (response == null) {
            return;
        }
        switch (response.status) {
            case SUCCESS:
                // Loading is hidden before the result is delivered, so onSuccess can open a dialog
                // or start a new load without the old loading state still showing.
                callback.onHideLoading();
                callback.onSuccess(response.data);
                break;
            case ERROR:
                callback.onHideLoading();
                if (!callback.hideErrorMsg) {
                    showToast(response.getMessage());
                }
                // onError runs whether or not the toast was shown. hideErrorMsg only controls the
                // toast.
                callback.onError(response.errorCode, response.getMessage());
                break;
            case LOADING:
                // Loading neither shows nor hides anything; it only passes on the partial data,
                // which may be null. ContactsViewModel, for example, sends the unfiltered list
                // this way.
                callback.onLoading(response.data);
                break;
            default:
                break;
        }
    }

    public void showToast(String message) {
        ToastUtils.showToast(message);
    }

    public void showToast(@StringRes int message) {
        // The resource id is resolved to text first, so both overloads reach ToastUtils with a
        // String.
        ToastUtils.showToast(getString(message));
    }

    protected void showShortToast(String message) {
        // Uses the application context and the platform Toast directly, not ToastUtils, so the
        // toast does not hold a reference to this activity.
        Toast.makeText(getApplicationContext(), message, Toast.LENGTH_SHORT).show();
    }

    protected void hideKeyboard() {
        View focus = getCurrentFocus();
        // Hiding needs the focused view's window token. With no focused view nothing is done.
        if (focus != null) {
            InputMethodManager manager = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
            if (manager != null) {
                // HIDE_NOT_ALWAYS leaves the keyboard open if it was shown with SHOW_FORCED.
                manager.hideSoftInputFromWindow(focus.getWindowToken(), InputMethodManager.HIDE_NOT_ALWAYS);
            }
        }
    }
}
