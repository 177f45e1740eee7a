/*
 * Declares the binding type for the mobile-contacts recommendation popup. It holds six view
 * references supplied by a subclass constructor, two bindable variables with getters and abstract
 * setters, and static inflate and bind entry points that all use
 * R.layout.popup_mobile_contacts_recommend. Each entry point casts the binding that data binding
 * produces for that layout to this type, so callers never name the concrete class.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class PopupMobileContactsRecommendBinding extends ViewDataBinding {

    // variables
    @Bindable
    protected String mFriendName;
    /**
     * The click proxy is read when a click happens. The getter returns the last value set, which
     * is null until setClickProxy is called.
     */
    @Bindable
    protected com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp mClickProxy;
    @NonNull
    public final android.widget.TextView cancelBtn;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.view.View dividerView;
    @NonNull
    public final android.view.View horizontalDivider;
    @NonNull
    public final android.widget.TextView titleText;
    @NonNull
    public final android.widget.TextView viewBtn;

    /**
     * _localFieldCount is the number of observer slots the base class reserves. The views arrive
     * already cast from the subclass's mapped bindings array.
     */
    protected PopupMobileContactsRecommendBinding(Object _bindingComponent, View _root, int _localFieldCount
            , android.widget.TextView cancelBtn
            , android.widget.TextView contentText
            , android.view.View dividerView
            , android.view.View horizontalDivider
            , android.widget.TextView titleText
            , android.widget.TextView viewBtn
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.cancelBtn = cancelBtn;
        this.contentText = contentText;
        this.dividerView = dividerView;
        this.horizontalDivider = horizontalDivider;
        this.titleText = titleText;
        this.viewBtn = viewBtn;
    }

    /**
     * The setters are abstract so the subclass can mark its dirty bit and request a rebind. The
     * getters only return the stored field.
     */
    public abstract void setFriendName(@Nullable String FriendName);

    @Nullable
    public String getFriendName() {
        return mFriendName;
    }

    public abstract void setClickProxy(@Nullable com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp ClickProxy);

    @Nullable
    public com.soltalix.architecture.ui.xpopup.MobileContactsRecommendPopupView.ClickProxyImp getClickProxy() {
        return mClickProxy;
    }

    @NonNull
    public static PopupMobileContactsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupMobileContactsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (PopupMobileContactsRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_mobile_contacts_recommend, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static PopupMobileContactsRecommendBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupMobileContactsRecommendBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        return (PopupMobileContactsRecommendBinding) ViewDataBinding.inflateInternal(inflater, R.layout.popup_mobile_contacts_recommend, null, false, bindingComponent);
    }

    @NonNull
    public static PopupMobileContactsRecommendBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static PopupMobileContactsRecommendBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (PopupMobileContactsRecommendBinding) bind(bindingComponent, view, R.layout.popup_mobile_contacts_recommend);
    }
}
