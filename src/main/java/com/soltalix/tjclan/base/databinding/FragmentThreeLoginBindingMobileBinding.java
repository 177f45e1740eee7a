/*
 * Declares the typed binding for the fragment_three_login_binding_mobile layout, holding its
 * mobile field, SMS code field and welcome text as public views. It also carries four bindable
 * variables: a LoginViewModel, a ThreeLoginBindingMobileViewModel, an SmsCodeViewModel and the
 * fragment's click proxy. Callers obtain an instance through the static inflate and bind methods,
 * which end in ViewDataBinding.inflateInternal or bind with that layout resource and cast the
 * result. The setters are abstract and a subclass supplies them, while each getter returns the
 * protected field, which is null until something is set.
 */
package com.soltalix.tjclan.base.databinding;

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

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.tjclan.base.R;
import com.soltalix.tjclan.base.ui.login.LoginViewModel;
import com.soltalix.tjclan.base.ui.login.SmsCodeViewModel;
import com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileFragment;
import com.soltalix.tjclan.base.ui.login.ThreeLoginBindingMobileViewModel;

public abstract class FragmentThreeLoginBindingMobileBinding extends ViewDataBinding {
    @NonNull
    public final OneKeyClearEditText mobileText;
    @NonNull
    public final EditText smsCodeText;
    @NonNull
    public final TextView tvWelcome;
    @Bindable
    protected LoginViewModel mLoginVm;
    @Bindable
    protected ThreeLoginBindingMobileViewModel mThreeViewModel;
    @Bindable
    protected SmsCodeViewModel mSmsVm;
    @Bindable
    protected ThreeLoginBindingMobileFragment.ClickProxyImp mClickProxy;

    /**
     * The three views arrive already resolved from the subclass's bindings array; _localFieldCount
     * tells the base class how many observable slots to track.
     */
    protected FragmentThreeLoginBindingMobileBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                                     OneKeyClearEditText mobileText, EditText smsCodeText, TextView tvWelcome) {
        super(_bindingComponent, _root, _localFieldCount);
        this.mobileText = mobileText;
        this.smsCodeText = smsCodeText;
        this.tvWelcome = tvWelcome;
    }

    /**
     * Only the setter is abstract; the getter below just returns whatever was stored, or null
     * before any set.
     */
    public abstract void setLoginVm(@Nullable LoginViewModel vm);

    @Nullable
    public LoginViewModel getLoginVm() {
        return mLoginVm;
    }

    public abstract void setThreeViewModel(@Nullable ThreeLoginBindingMobileViewModel viewModel);

    @Nullable
    public ThreeLoginBindingMobileViewModel getThreeViewModel() {
        return mThreeViewModel;
    }

    public abstract void setSmsVm(@Nullable SmsCodeViewModel vm);

    @Nullable
    public SmsCodeViewModel getSmsVm() {
        return mSmsVm;
    }

    public abstract void setClickProxy(@Nullable ThreeLoginBindingMobileFragment.ClickProxyImp ClickProxy);

    @Nullable
    public ThreeLoginBindingMobileFragment.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot) {
        // Supplies the default DataBindingComponent, so callers without a custom component can use
        // this overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters for it.
        return ViewDataBinding.<FragmentThreeLoginBindingMobileBinding>inflateInternal(inflater, R.layout.fragment_three_login_binding_mobile, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and no attach, so layout parameters from a container are not
        // applied to the root.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentThreeLoginBindingMobileBinding inflate(@NonNull LayoutInflater inflater,
                                                                 @Nullable Object component) {
        return ViewDataBinding.<FragmentThreeLoginBindingMobileBinding>inflateInternal(inflater, R.layout.fragment_three_login_binding_mobile, null, false, component);
    }

    @NonNull
    public static FragmentThreeLoginBindingMobileBinding bind(@NonNull View view) {
        // Binds a view already inflated from this layout, using the default component.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FragmentThreeLoginBindingMobileBinding bind(@NonNull View view,
                                                              @Nullable Object component) {
        // The cast narrows the general ViewDataBinding returned by the base bind to this type.
        return (FragmentThreeLoginBindingMobileBinding) bind(component, view, R.layout.fragment_three_login_binding_mobile);
    }
}
