/*
 * Declares the binding type for the module_my_activity_ji_fen_detail layout. It exposes the header
 * image, the placeholder, the title layout and two text views as final fields, and it holds three
 * bindable values with getters while leaving their setters to a subclass. Static inflate and bind
 * methods create an instance for that layout or attach one to a view; the overloads without a
 * component use DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Placeholder;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_base.myview.TitleLayout;

public abstract class ModuleMyActivityJiFenDetailBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivJiFenBgHeader;
    @NonNull
    public final Placeholder placeholderView;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final TextView tvJiFenLeft;
    @NonNull
    public final TextView tvJiFenLeftTip;
    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    @Bindable
    protected String mIntegalLeft;

    @Bindable
    protected RecyclerView.Adapter mAdapter;

    /**
     * _localFieldCount sizes ViewDataBinding's table of observed slots, and the view arguments are
     * stored as the public fields.
     */
    protected ModuleMyActivityJiFenDetailBinding(Object _bindingComponent, View _root, int _localFieldCount,
        @NonNull ImageView ivJiFenBgHeader, @NonNull Placeholder placeholderView,
        @NonNull TitleLayout titleLayout, @NonNull TextView tvJiFenLeft,
        @NonNull TextView tvJiFenLeftTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivJiFenBgHeader = ivJiFenBgHeader;
        this.placeholderView = placeholderView;
        this.titleLayout = titleLayout;
        this.tvJiFenLeft = tvJiFenLeft;
        this.tvJiFenLeftTip = tvJiFenLeftTip;
    }

    /**
     * A subclass must store the value, mark it dirty and request a rebind; the getter below only
     * reads the stored field.
     */
    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    public abstract void setIntegalLeft(@Nullable String integalLeft);

    @Nullable
    public String getIntegalLeft() {
        return mIntegalLeft;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static ModuleMyActivityJiFenDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModuleMyActivityJiFenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With a null parent and attachToRoot false, the inflated tree gets no layout params from
        // a parent and is not attached to one.
        return ViewDataBinding.<ModuleMyActivityJiFenDetailBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.module_my_activity_ji_fen_detail, null, false, component);
    }

    @NonNull
    public static ModuleMyActivityJiFenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ModuleMyActivityJiFenDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ModuleMyActivityJiFenDetailBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.module_my_activity_ji_fen_detail, root, attachToRoot, component);
    }

    /**
     * Attaches to a view that is already inflated, and that view must come from this same layout.
     */
    public static ModuleMyActivityJiFenDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ModuleMyActivityJiFenDetailBinding bind(@NonNull View view, @Nullable Object component) {
        // The base bind returns a generic binding, which is cast to this type.
        return (ModuleMyActivityJiFenDetailBinding)bind(component, view, czq.mvvm.module_my.R.layout.module_my_activity_ji_fen_detail);
    }
}
