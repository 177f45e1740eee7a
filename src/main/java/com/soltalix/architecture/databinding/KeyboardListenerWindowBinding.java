/*
 * Declares the binding type for the keyboard_listener_window layout. Its only view reference is
 * the root LinearLayout popuplayout, and it has no bindable variables. Every static factory passes
 * the keyboard_listener_window layout id to ViewDataBinding, either inflateInternal for a new view
 * or bind for an existing one. The overloads without a component use DataBindingUtil's default
 * component.
 */
package com.soltalix.architecture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class KeyboardListenerWindowBinding extends ViewDataBinding {

    @NonNull
    public final android.widget.LinearLayout popuplayout;

    protected KeyboardListenerWindowBinding(@Nullable java.lang.Object _bindingComponent,
        	@NonNull android.view.View _root, int _localFieldCount,
        	@NonNull android.widget.LinearLayout popuplayout) {
        super(_bindingComponent, _root,_localFieldCount);
        // The root layout is kept as a public final field so that callers can reach it without a
        // lookup.
        this.popuplayout = popuplayout;
    }

    @NonNull
    public static KeyboardListenerWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardListenerWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot true the inflated root is added to root; otherwise root, when given,
        // only supplies layout parameters.
        return ViewDataBinding.inflateInternal(inflater, com.soltalix.architecture.R.layout.keyboard_listener_window, root, attachToRoot, component);
    }
    @NonNull
    public static KeyboardListenerWindowBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static KeyboardListenerWindowBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent and no attachment; the caller places the returned root itself.
        return ViewDataBinding.<KeyboardListenerWindowBinding>inflateInternal(inflater, com.soltalix.architecture.R.layout.keyboard_listener_window, null, false, component);
    }
    public static KeyboardListenerWindowBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static KeyboardListenerWindowBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from keyboard_listener_window and casts the base result to
        // this type.
        return (KeyboardListenerWindowBinding)bind(component, view, com.soltalix.architecture.R.layout.keyboard_listener_window);
    }
}
