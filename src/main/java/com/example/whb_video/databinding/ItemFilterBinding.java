/*
 * Declares the binding for a filter choice. It exposes no view fields, so callers reach its views
 * only through the root. It keeps the bound FilterInfo in mItem and offers static factories tied
 * to R.layout.item_filter. The overloads without a component use DataBindingUtil's default
 * component. A subclass implements setItem and the view updates.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.bean.FilterInfo;

public abstract class ItemFilterBinding extends ViewDataBinding {
    @Bindable
    protected FilterInfo mItem;

    /**
     * _localFieldCount is passed to the base, which sizes its table of observed fields from it.
     */
    protected ItemFilterBinding(Object _bindingComponent, View _root, int _localFieldCount) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    public abstract void setItem(@Nullable FilterInfo Item);

    @Nullable
    public FilterInfo getItem() {
        return mItem;
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates the filter layout into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Creates the row detached, with no parent layout parameters.
        return ViewDataBinding.<ItemFilterBinding>inflateInternal(inflater, R.layout.item_filter, null, false, bindingComponent);
    }

    @NonNull
    public static ItemFilterBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemFilterBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view was inflated from the filter layout.
        return (ItemFilterBinding)bind(bindingComponent, view, R.layout.item_filter);
    }
}
