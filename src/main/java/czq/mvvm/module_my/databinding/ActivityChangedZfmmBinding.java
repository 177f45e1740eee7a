/*
 * Declares the binding for activity_changed_zfmm. It exposes the phone EditText, the get-code
 * TextView and the title bar as public fields and holds the bindable clickEvent and vm variables.
 * Static factories inflate the layout or bind an existing view through ViewDataBinding. The
 * setters are abstract; the generated subclass implements them and performs the view updates.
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
import czq.mvvm.module_my.ui.setting.ChangedZfmmActivity;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

public abstract class ActivityChangedZfmmBinding extends ViewDataBinding {
    @NonNull
    public final EditText etName;
    @NonNull
    public final TextView getcodeBt;
    @NonNull
    public final TitleLayout titleLayout;
    @Bindable
    protected ChangedZfmmActivity.ClickProxyImp mClickEvent;
    @Bindable
    protected MySettingViewModle mVm;

    /**
     * _localFieldCount is the number of observable slots the subclass watches; the subclass
     * locates the view references and passes them in.
     */
    protected ActivityChangedZfmmBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etName,
        TextView getcodeBt, TitleLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etName = etName;
        this.getcodeBt = getcodeBt;
        this.titleLayout = titleLayout;
    }

    /**
     * Implementations also flag the binding dirty and request a rebind, unlike the plain getter
     * below.
     */
    public abstract void setClickEvent(@Nullable ChangedZfmmActivity.ClickProxyImp clickEvent);

    @Nullable
    public ChangedZfmmActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    public abstract void setVm(@Nullable MySettingViewModle vm);

    @Nullable
    public MySettingViewModle getVm() {
        return mVm;
    }

    @NonNull
    public static ActivityChangedZfmmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component set through DataBindingUtil, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangedZfmmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // inflateInternal inflates R.layout.activity_changed_zfmm and creates the matching binding
        // class for it.
        return ViewDataBinding.<ActivityChangedZfmmBinding>inflateInternal(inflater,
            R.layout.activity_changed_zfmm, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityChangedZfmmBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangedZfmmBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // Inflates with no parent and without attaching, so the caller must add the root view
        // itself.
        return ViewDataBinding.<ActivityChangedZfmmBinding>inflateInternal(inflater,
            R.layout.activity_changed_zfmm, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityChangedZfmmBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityChangedZfmmBinding bind(@NonNull View view,
        @Nullable Object bindingComponent) {
        // The cast holds only when the view is the root of an inflated activity_changed_zfmm
        // layout.
        return (ActivityChangedZfmmBinding)bind(bindingComponent, view, R.layout.activity_changed_zfmm);
    }
}
