/*
 * Gives callers the named views of the change-login-password layout and the two variables it
 * binds, while ActivityChangedLoginpwdBindingImpl does the storing and view updates behind
 * setClickEvent and setVm. The four inflate factories and the two bind factories all pass the same
 * layout id, either with DataBindingUtil's default component or with one the caller gives. That
 * way a caller gets a binding typed as this class without naming the concrete subclass.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.setting.ChangedLoginPasswordActivity;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

/**
 * Base binding for the activity_changed_loginpwd layout. It exposes etName, getcodeBt and titleLayout,
 * and holds the clickEvent and vm variables that the generated subclass applies to the views.
 */
public abstract class ActivityChangedLoginpwdBinding extends ViewDataBinding {
    /**
     * Phone input; ActivityChangedLoginpwdBindingImpl keeps its text in step with the form bean's
     * phone, both ways.
     */
    @NonNull
    public final EditText etName;
    @NonNull
    public final TextView getcodeBt;
    @NonNull
    public final TitleLayout titleLayout;
    /**
     * Read when getcodeBt is tapped; null until setClickEvent is called.
     */
    @Bindable
    protected ChangedLoginPasswordActivity.ClickProxyImp mClickEvent;
    /**
     * Holds the changePwdBean LiveData whose value fills the form; null until setVm is called.
     */
    @Bindable
    protected MySettingViewModle mVm;

    /**
     * _localFieldCount is the number of observed fields the subclass tracks; the three views come
     * out of its bindings array.
     */
    protected ActivityChangedLoginpwdBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName,
        TextView getcodeBt, TitleLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.getcodeBt = getcodeBt;
        this.titleLayout = titleLayout;
    }

    /**
     * The subclass stores the value, marks it dirty and schedules a rebind.
     */
    public abstract void setClickEvent(@Nullable ChangedLoginPasswordActivity.ClickProxyImp clickEvent);

    @Nullable
    public ChangedLoginPasswordActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    public abstract void setVm(@Nullable MySettingViewModle vm);

    @Nullable
    public MySettingViewModle getVm() {
        return mVm;
    }

    /**
     * Uses DataBindingUtil's default binding component; root and attachToRoot act as in
     * LayoutInflater.inflate.
     */
    @NonNull
    public static ActivityChangedLoginpwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangedLoginpwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityChangedLoginpwdBinding>inflateInternal(inflater,
            R.layout.activity_changed_loginpwd, root, attachToRoot, bindingComponent);
    }

    /**
     * Inflates with no parent, so layout params on the root of the XML are not applied.
     */
    @NonNull
    public static ActivityChangedLoginpwdBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangedLoginpwdBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        return ViewDataBinding.<ActivityChangedLoginpwdBinding>inflateInternal(inflater,
            R.layout.activity_changed_loginpwd, null, false, bindingComponent);
    }

    /**
     * Meant for a view that was already inflated from activity_changed_loginpwd.
     */
    @NonNull
    public static ActivityChangedLoginpwdBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangedLoginpwdBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The view passed in is expected to be the root of an activity_changed_loginpwd layout, the
        // layout id given here.
        return (ActivityChangedLoginpwdBinding)bind(bindingComponent, view, R.layout.activity_changed_loginpwd);
    }
}
