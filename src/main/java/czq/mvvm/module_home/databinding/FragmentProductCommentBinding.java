/*
 * Declares the binding type for the fragment_product_comment layout: one RecyclerView for comments
 * and two @Bindable variables, a BaseQuickAdapter and a SpaceItemDecoration, whose setters the
 * subclass supplies. The static inflate and bind methods resolve the binding through
 * ViewDataBinding with this layout's id, and the overloads without a component pass
 * DataBindingUtil's default one.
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

import com.chad.library.adapter.base.BaseQuickAdapter;

import czq.mvvm.module_base.baserecycler.SpaceItemDecoration;
import czq.mvvm.module_home.R;

public abstract class FragmentProductCommentBinding extends ViewDataBinding {
    @NonNull
    public final RecyclerView rvComment;
    @Bindable
    protected BaseQuickAdapter mAdapter;
    @Bindable
    protected SpaceItemDecoration mDivider;

    protected FragmentProductCommentBinding(Object _bindingComponent, View _root,
            int _localFieldCount, RecyclerView rvComment) {
        super(_bindingComponent, _root, _localFieldCount);
        // Only the list is exposed; the subclass keeps the root view in a private field.
        this.rvComment = rvComment;
    }

    public abstract void setAdapter(@Nullable BaseQuickAdapter Adapter);

    @Nullable
    public BaseQuickAdapter getAdapter() {
        return mAdapter;
    }

    public abstract void setDivider(@Nullable SpaceItemDecoration Divider);

    @Nullable
    public SpaceItemDecoration getDivider() {
        return mDivider;
    }

    @NonNull
    public static FragmentProductCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflation paths end here or in the two-argument overload below, differing only in parent
        // and attach flag.
        return ViewDataBinding.<FragmentProductCommentBinding>inflateInternal(inflater, R.layout.fragment_product_comment, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentProductCommentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductCommentBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentProductCommentBinding>inflateInternal(inflater, R.layout.fragment_product_comment, null, false, component);
    }
    @NonNull
    public static FragmentProductCommentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentProductCommentBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding registered for fragment_product_comment, which is why the result
        // is cast to this type.
        return (FragmentProductCommentBinding)bind(component, view, R.layout.fragment_product_comment);
    }
}
