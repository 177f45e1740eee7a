/*
 * Declares the binding base for the appreciation popup layout. It holds the container, list, close
 * and title views given by a concrete subclass, plus the bindable title, whose setter the subclass
 * supplies. The static inflate and bind methods all resolve to the popup_appreciation_screen
 * resource, either inflating it or wrapping an existing view, and use the default component when
 * none is given.
 */
package com.example.module_shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shopping.R;
import com.lxj.xpopup.widget.SmartDragLayout;

public abstract class PopupAppreciationScreenBinding extends ViewDataBinding {
    @NonNull
    public final SmartDragLayout bottomPopupContainer;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final TextView shopClose;
    @NonNull
    public final TextView title;
    /**
     * Written by the subclass's setTitle and returned by getTitle.
     */
    @Bindable
    protected String mTitle;
    /**
     * _localFieldCount goes straight to ViewDataBinding; the caller must already have looked up
     * the view arguments.
     */
    protected PopupAppreciationScreenBinding(Object _bindingComponent, View _root, int _localFieldCount
        , SmartDragLayout bottomPopupContainer
        , RecyclerView list
        , TextView shopClose
        , TextView title
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.bottomPopupContainer = bottomPopupContainer;
        this.list = list;
        this.shopClose = shopClose;
        this.title = title;
    }
    public abstract void setTitle(@Nullable String Title);
    @Nullable
    public String getTitle() {
        return mTitle;
    }

    @NonNull
    public static PopupAppreciationScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppreciationScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<PopupAppreciationScreenBinding>inflateInternal(inflater, R.layout.popup_appreciation_screen, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, so the caller must add the root to a
     * hierarchy itself.
     */
    @NonNull
    public static PopupAppreciationScreenBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static PopupAppreciationScreenBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<PopupAppreciationScreenBinding>inflateInternal(inflater, R.layout.popup_appreciation_screen, null, false, component);
    }
    /**
     * Wraps a view already inflated from this layout instead of inflating a new one.
     */
    public static PopupAppreciationScreenBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static PopupAppreciationScreenBinding bind(@NonNull View view, @Nullable Object component) {
        return (PopupAppreciationScreenBinding)bind(component, view, R.layout.popup_appreciation_screen);
    }
}
