/*
 * Declares the binding type for the module_my_activity_my_refund_list layout. It exposes its tab
 * layout, title layout and ViewPager2 as final fields and holds one bindable click proxy, typed as
 * UserInfoActivity.ClickProxyImp, whose setter a subclass must supply. Static inflate and bind
 * methods create an instance for that layout or attach one to an existing view; the overloads
 * without a component use DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.ui.setting.UserInfoActivity;

/**
 * 退款
 */
public abstract class ModuleMyActivityMyRefundListBinding extends ViewDataBinding {
    @NonNull
    public final TabLayout magicIndicator;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final ViewPager2 viewPager;
    /**
     * Set only through the subclass setter. The getter returns whatever was last stored, which can
     * be null.
     */
    @Bindable
    protected UserInfoActivity.ClickProxyImp mClickEvent;

    /**
     * _localFieldCount goes to ViewDataBinding to size its observed slots, and the three views are
     * kept as public fields.
     */
    protected ModuleMyActivityMyRefundListBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull TabLayout magicIndicator, @NonNull TitleLayout titleLayout,
        @NonNull ViewPager2 viewPager) {
        super(_bindingComponent, _root, _localFieldCount);
        this.magicIndicator = magicIndicator;
        this.titleLayout = titleLayout;
        this.viewPager = viewPager;
    }

    /**
     * A subclass must store the proxy, mark it dirty and request a rebind for the layout to see
     * it.
     */
    public abstract void setClickEvent(@Nullable UserInfoActivity.ClickProxyImp clickEvent);

    @Nullable
    public UserInfoActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static ModuleMyActivityMyRefundListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModuleMyActivityMyRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the new tree is neither attached nor given a
        // parent's layout params.
        return ViewDataBinding.<ModuleMyActivityMyRefundListBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.module_my_activity_my_refund_list, null, false, component);
    }

    @NonNull
    public static ModuleMyActivityMyRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModuleMyActivityMyRefundListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true, the inflated tree is added to root as part of inflation.
        return ViewDataBinding.<ModuleMyActivityMyRefundListBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.module_my_activity_my_refund_list, root, attachToRoot, component);
    }

    public static ModuleMyActivityMyRefundListBinding bind(@NonNull View view) {
        // The view passed in must come from the module_my_activity_my_refund_list layout.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModuleMyActivityMyRefundListBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a generic binding, which is cast to this type.
        return (ModuleMyActivityMyRefundListBinding)bind(component, view, czq.mvvm.module_my.R.layout.module_my_activity_my_refund_list);
    }
}
