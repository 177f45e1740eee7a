/*
 * Declares the typed binding for the popup_app_update layout. It holds seven view references and a
 * click-proxy variable whose setter a subclass supplies. Every static inflate and bind overload
 * delegates to the data binding library, and the two-argument and three-argument forms pass the
 * default binding component.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.xpopup.AppUpdatePopupView;

public abstract class PopupAppUpdateBinding extends ViewDataBinding {
    @NonNull
    public final TextView cancelBtn;
    @NonNull
    public final TextView contentText;
    @NonNull
    public final View dividerView;
    @NonNull
    public final View dividerView1;
    @NonNull
    public final AppCompatImageView logoView;
    @NonNull
    public final TextView submitBtn;
    @NonNull
    public final TextView titleText;
    /**
     * Backs getClickProxy; it is written only through the abstract setter, so it stays null until
     * that setter is called.
     */
    @Bindable
    protected AppUpdatePopupView.ClickProxyImp mClickProxy;


    protected PopupAppUpdateBinding(Object _bindingComponent, View _root, int _localFieldCount,
                                    TextView cancelBtn, TextView contentText, View dividerView, View dividerView1
            , AppCompatImageView logoView, TextView submitBtn, TextView titleText
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.contentText = contentText;
        this.dividerView = dividerView;
        this.dividerView1 = dividerView1;
        this.logoView = logoView;
        this.submitBtn = submitBtn;
        this.titleText = titleText;
    }

    /**
     * Implementations are expected to store the proxy and schedule a rebind so the layout's click
     * expressions use it.
     */
    public abstract void setClickProxy(@Nullable AppUpdatePopupView.ClickProxyImp ClickProxy);

    @Nullable
    public AppUpdatePopupView.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // attachToRoot decides whether the inflated view is added to root; root may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot
            , @Nullable Object component) {
        return inflateInternal(inflater, R.layout.popup_app_update, root, attachToRoot, component);
    }

    @NonNull
    public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupAppUpdateBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the view to a
        // hierarchy itself.
        return inflateInternal(inflater, R.layout.popup_app_update, null, false, component);
    }

    public static PopupAppUpdateBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static PopupAppUpdateBinding bind(@NonNull View view, @Nullable Object component) {
        // The cast relies on the view having been inflated from popup_app_update, since the lookup
        // is keyed on that layout id.
        return (PopupAppUpdateBinding) bind(component, view, R.layout.popup_app_update);
    }
}
