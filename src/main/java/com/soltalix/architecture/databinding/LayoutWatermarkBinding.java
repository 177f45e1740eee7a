/*
 * Declares the binding type for the layout_watermark layout. It holds one bindable user id string
 * and no view fields. A subclass supplies setUserId, which must store the value in mUserId for
 * getUserId to return. Every static factory passes the layout_watermark layout id to
 * ViewDataBinding, either inflateInternal for a new view or bind for an existing one. The
 * overloads without a component use DataBindingUtil's default component.
 */
package com.soltalix.architecture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class LayoutWatermarkBinding extends ViewDataBinding {

    @Bindable
    protected String mUserId;

    /**
     * Takes no view arguments because the layout exposes no view references.
     */
    protected LayoutWatermarkBinding(@Nullable java.lang.Object _bindingComponent,
        	@NonNull android.view.View _root, int _localFieldCount) {
        super(_bindingComponent, _root,_localFieldCount);
    }
    public abstract void setUserId(@Nullable java.lang.String UserId);
    @Nullable
    public java.lang.String getUserId() {
        return mUserId;
    }

    @NonNull
    public static LayoutWatermarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Passes DataBindingUtil's default component to the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root only supplies layout parameters and the view is not added
        // to it.
        return ViewDataBinding.inflateInternal(inflater, com.soltalix.architecture.R.layout.layout_watermark, root, attachToRoot, component);
    }
    @NonNull
    public static LayoutWatermarkBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static LayoutWatermarkBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the caller must attach the returned view itself.
        return ViewDataBinding.<LayoutWatermarkBinding>inflateInternal(inflater, com.soltalix.architecture.R.layout.layout_watermark, null, false, component);
    }
    public static LayoutWatermarkBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static LayoutWatermarkBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from layout_watermark and casts the base result to this
        // type.
        return (LayoutWatermarkBinding)bind(component, view, com.soltalix.architecture.R.layout.layout_watermark);
    }
}
