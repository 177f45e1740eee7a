/*
 * Declares the typed binding for the footer_search layout. It exposes the layout's RecyclerView
 * and holds three bindable values (adapter, divider, showFoot), whose setters the subclass
 * implements. The static inflate and bind methods create or attach an instance for
 * R.layout.footer_search and cast the result of ViewDataBinding's internal inflation. The
 * overloads without a component argument pass DataBindingUtil's default component. The getters
 * return whatever the last setter stored, so they give null or false until a setter runs.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;

public abstract class FooterSearchBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView swipeTarget;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    @Bindable
    protected SpaceItemDecoration mDivider;

    @Bindable
    protected boolean mShowFoot;

    protected FooterSearchBinding(Object _bindingComponent, View _root, int _localFieldCount, RecyclerView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.swipeTarget = swipeTarget;
    }

    public abstract void setAdapter(RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    public abstract void setDivider(SpaceItemDecoration divider);

    @Nullable
    public SpaceItemDecoration getDivider() {
        return mDivider;
    }

    public abstract void setShowFoot(boolean showFoot);

    public boolean getShowFoot() {
        return mShowFoot;
    }

    @NonNull
    public static FooterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FooterSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_search, root, attachToRoot, component);
    }

    @NonNull
    public static FooterSearchBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterSearchBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false, so the views are created detached and without layout
        // parameters resolved against any parent.
        return (FooterSearchBinding) ViewDataBinding.inflateInternal(inflater, R.layout.footer_search, null, false, component);
    }

    @NonNull
    public static FooterSearchBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FooterSearchBinding bind(@NonNull View view, @Nullable Object component) {
        return (FooterSearchBinding) bind(component, view, R.layout.footer_search);
    }
}
