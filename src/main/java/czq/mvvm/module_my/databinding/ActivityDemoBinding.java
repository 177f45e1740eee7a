/*
 * Declares the binding for activity_demo. It exposes the RecyclerView and the title bar as public
 * fields and holds a bindable UserInfoActivity click proxy. Static factories inflate the layout or
 * bind an existing view through ViewDataBinding, and the abstract setter is left to the generated
 * subclass.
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
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.setting.UserInfoActivity;

public abstract class ActivityDemoBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TitleLayout titleLayout;
    @Bindable
    protected UserInfoActivity.ClickProxyImp mClickEvent;

    /**
     * The subclass locates the view references and passes them in; _localFieldCount is its number
     * of observed slots.
     */
    protected ActivityDemoBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RecyclerView list, TitleLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.list = list;
        this.titleLayout = titleLayout;
    }

    /**
     * Implemented by the subclass; the getter below returns whatever was last stored.
     */
    public abstract void setClickEvent(@Nullable UserInfoActivity.ClickProxyImp clickEvent);

    @Nullable
    public UserInfoActivity.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Falls back to the default component registered through DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        // Creates the binding for R.layout.activity_demo and attaches it to root only when
        // attachToRoot is true.
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater,
            R.layout.activity_demo, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDemoBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object bindingComponent) {
        // No parent is passed, so the returned root is not attached anywhere.
        return ViewDataBinding.<ActivityDemoBinding>inflateInternal(inflater,
            R.layout.activity_demo, null, false, bindingComponent);
    }

    @NonNull
    public static ActivityDemoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityDemoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // The cast holds only when the view comes from an activity_demo layout.
        return (ActivityDemoBinding)bind(bindingComponent, view, R.layout.activity_demo);
    }
}
