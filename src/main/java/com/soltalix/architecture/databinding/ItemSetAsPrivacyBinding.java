/*
 * Declares the binding type for the item_set_as_privacy layout: a check box, a content text view
 * and a title text view, plus a bindable secret bean. Every static factory passes the
 * item_set_as_privacy layout id to ViewDataBinding, either inflateInternal for a new view or bind
 * for an existing one. The overloads without a component use DataBindingUtil's default component.
 * A subclass supplies setItem, which must store the bean in mItem; getItem returns whatever was
 * last stored there.
 */
package com.soltalix.architecture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemSetAsPrivacyBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.CheckBox checkBox;
    @NonNull
    public final android.widget.TextView contentText;
    @NonNull
    public final android.widget.TextView titleText;
    @Bindable
    protected com.soltalix.architecture.global.data.bean.MomentSecretBean mItem;

    /**
     * _localFieldCount tells the base class how many observables the subclass may register, and
     * the three views are kept as public final fields for direct access.
     */
    protected ItemSetAsPrivacyBinding(@Nullable java.lang.Object _bindingComponent,
        	@NonNull android.view.View _root, int _localFieldCount,
        	@NonNull android.widget.CheckBox checkBox,
        	@NonNull android.widget.TextView contentText,
        	@NonNull android.widget.TextView titleText) {
        super(_bindingComponent, _root,_localFieldCount);
        this.checkBox = checkBox;
        this.contentText = contentText;
        this.titleText = titleText;
    }
    public abstract void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentSecretBean Item);
    @Nullable
    public com.soltalix.architecture.global.data.bean.MomentSecretBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemSetAsPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument overload, passing DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSetAsPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated view is added to root; otherwise root, when present,
        // only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.soltalix.architecture.R.layout.item_set_as_privacy, root, attachToRoot, component);
    }
    @NonNull
    public static ItemSetAsPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemSetAsPrivacyBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment, so the caller must add the returned root view
        // to a hierarchy itself.
        return ViewDataBinding.<ItemSetAsPrivacyBinding>inflateInternal(inflater, com.soltalix.architecture.R.layout.item_set_as_privacy, null, false, component);
    }
    public static ItemSetAsPrivacyBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemSetAsPrivacyBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view that is already inflated from item_set_as_privacy and casts the base result
        // to this type.
        return (ItemSetAsPrivacyBinding)bind(component, view, com.soltalix.architecture.R.layout.item_set_as_privacy);
    }
}
