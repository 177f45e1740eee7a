/*
 * Declares the typed binding for the coupon section layout R.layout.item_yhq_title, exposing a
 * title TextView and a RecyclerView with no data variables. Its static factories inflate or bind
 * that layout through the shared data binding machinery and cast the result to this type.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.R;

public abstract class ItemYhqTitleBinding extends ViewDataBinding {

    public final RecyclerView rvItemYhq;
    public final TextView tvItemTitle;

    /**
     * Subclasses pass the resolved views, and this constructor only stores them in the public
     * final fields.
     */
    protected ItemYhqTitleBinding(Object _bindingComponent, View _root, int _localFieldCount
        , RecyclerView rvItemYhq
        , TextView tvItemTitle
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.rvItemYhq = rvItemYhq;
        this.tvItemTitle = tvItemTitle;
    }

    /**
     * Uses the default component. With attachToRoot true the inflated section is added to root
     * right away.
     */
    public static ItemYhqTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYhqTitleBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        return (ItemYhqTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_yhq_title, root, attachToRoot, component);
    }
    public static ItemYhqTitleBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYhqTitleBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemYhqTitleBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_yhq_title, null, false, component);
    }
    /**
     * Wraps a view that already exists and was inflated from item_yhq_title, using the default
     * component.
     */
    public static ItemYhqTitleBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYhqTitleBinding bind(View view, Object component) {
        return (ItemYhqTitleBinding)bind(component, view, R.layout.item_yhq_title);
    }
}
