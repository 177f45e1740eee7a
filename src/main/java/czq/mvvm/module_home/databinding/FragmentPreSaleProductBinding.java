/*
 * Declares the binding type for the fragment_pre_sale_product layout: a SmartRefreshLayout and a
 * RecyclerView held as final fields, plus two @Bindable variables, a refresh-and-load-more
 * listener and an adapter, whose setters are left to the subclass. The static inflate and bind
 * methods resolve this layout's binding through ViewDataBinding, the shorter overloads supplying
 * DataBindingUtil's default component.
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

import com.scwang.smart.refresh.layout.SmartRefreshLayout;
import com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener;

import czq.mvvm.module_home.R;

public abstract class FragmentPreSaleProductBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;
    @NonNull
    public final RecyclerView swipeTarget;
    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;
    @Bindable
    protected RecyclerView.Adapter mAdapter;

    protected FragmentPreSaleProductBinding(Object _bindingComponent, View _root,
            int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.swipeTarget = swipeTarget;
    }

    /**
     * Abstract so the subclass can set its own dirty bit and request a rebind; the getter here
     * only returns the stored field.
     */
    public abstract void setOnRefreshLoadMoreListener(@Nullable OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);

    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }

    @NonNull
    public static FragmentPreSaleProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the default component to the four-argument overload, which does the
        // inflation.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreSaleProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentPreSaleProductBinding>inflateInternal(inflater, R.layout.fragment_pre_sale_product, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentPreSaleProductBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreSaleProductBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // Inflates with no parent and without attaching.
        return ViewDataBinding.<FragmentPreSaleProductBinding>inflateInternal(inflater, R.layout.fragment_pre_sale_product, null, false, component);
    }
    @NonNull
    public static FragmentPreSaleProductBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentPreSaleProductBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding registered for fragment_pre_sale_product, which is why the
        // result is cast to this type.
        return (FragmentPreSaleProductBinding)bind(component, view, R.layout.fragment_pre_sale_product);
    }
}
