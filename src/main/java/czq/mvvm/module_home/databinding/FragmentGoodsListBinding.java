/*
 * Declares the typed binding for fragment_goods_list. It exposes the layout's SmartRefreshLayout
 * and inner RecyclerView and holds one bindable OnRefreshLoadMoreListener, whose setter the
 * subclass implements. The static inflate overloads inflate R.layout.fragment_goods_list through
 * ViewDataBinding and cast the result. Those without a component use DataBindingUtil's default
 * component. bind wraps an existing view of that layout instead of inflating a new one.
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

public abstract class FragmentGoodsListBinding extends ViewDataBinding {
    @NonNull
    public final SmartRefreshLayout refreshLayout;

    @NonNull
    public final RecyclerView swipeTarget;

    @Bindable
    protected OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

    protected FragmentGoodsListBinding(Object _bindingComponent, View _root, int _localFieldCount, SmartRefreshLayout refreshLayout, RecyclerView swipeTarget) {
        super(_bindingComponent, _root, _localFieldCount);
        this.refreshLayout = refreshLayout;
        this.swipeTarget = swipeTarget;
    }

    public abstract void setOnRefreshLoadMoreListener(OnRefreshLoadMoreListener onRefreshLoadMoreListener);

    @Nullable
    public OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
        return mOnRefreshLoadMoreListener;
    }

    @NonNull
    public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGoodsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_list, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsListBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent, so the root element's layout parameters are not resolved
        // against any container.
        return (FragmentGoodsListBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_goods_list, null, false, component);
    }

    @NonNull
    public static FragmentGoodsListBinding bind(@NonNull View view) {
        // Attaches to views that are already inflated instead of creating new ones; the lookup is
        // keyed on R.layout.fragment_goods_list.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGoodsListBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGoodsListBinding) bind(component, view, R.layout.fragment_goods_list);
    }
}
