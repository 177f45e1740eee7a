package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

/**
 * Represents a binding of the item_zxj_content.xml layout file.
 * Target binding class name is ItemZxjContentBinding.
 * <p>
 * Use the inflate method to create a binding instance.
 * @see LayoutInflater
 * @see DataBindingUtil
 */
public abstract class ItemZxjContentBinding extends ViewDataBinding {

    /**
     * Stores all elements with ids of the layout file.
     */
    @NonNull
    public final android.widget.TextView btTw;
    @NonNull
    public final android.widget.TextView fhTw;
    @NonNull
    public final android.widget.TextView priceTw;
    @NonNull
    public final android.widget.RelativeLayout rt;
    @NonNull
    public final android.widget.TextView tjTw;
    /**
     * Calls {@link ViewDataBinding#ViewDataBinding(Object, View, int)}.
     * @param root The root for this binding.
     * @param btTw Stores direct reference(s) to view(s) with id(s).
     * @param fhTw Stores direct reference(s) to view(s) with id(s).
     * @param priceTw Stores direct reference(s) to view(s) with id(s).
     * @param rt Stores direct reference(s) to view(s) with id(s).
     * @param tjTw Stores direct reference(s) to view(s) with id(s).
     */
    protected ItemZxjContentBinding(Object localBindingComponent,
        View root, int localFieldCount, android.widget.TextView btTw, android.widget.TextView fhTw,
        android.widget.TextView priceTw, android.widget.RelativeLayout rt,
        android.widget.TextView tjTw) {
        // localFieldCount is passed straight to ViewDataBinding. The subclass passes 0 because
        // nothing is observed.
        super(localBindingComponent, root, localFieldCount);
        // These references are final and set only here, so they are fixed for the life of the
        // binding.
        this.btTw = btTw;
        this.fhTw = fhTw;
        this.priceTw = priceTw;
        this.rt = rt;
        this.tjTw = tjTw;
    }
    @NonNull
    public static ItemZxjContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the app-wide default DataBindingComponent, which may be null.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemZxjContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object
            component) {
        // attachToRoot works as in LayoutInflater: when true, the inflated layout is added to
        // root.
        return ViewDataBinding.<ItemZxjContentBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.item_zxj_content, root, attachToRoot, component);
    }
    @NonNull
    public static ItemZxjContentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @NonNull
    @Deprecated
    public static ItemZxjContentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object
            component) {
        // With no parent, the root view gets no layout params from a container until it is added
        // to one.
        return ViewDataBinding.<ItemZxjContentBinding>inflateInternal(inflater, czq.mvvm.module_my.R.layout.item_zxj_content, null, false, component);
    }
    @NonNull
    public static ItemZxjContentBinding bind(@NonNull View view) {
        // Uses the default component, like inflate.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    /**
     * Receives the DataBindingComponent instance as type Object.
     */
    @Deprecated
    public static ItemZxjContentBinding bind(@NonNull View view, @Nullable Object component) {
        // view must be the root of an item_zxj_content layout for this cast to hold.
        return (ItemZxjContentBinding)bind(component, view, czq.mvvm.module_my.R.layout.item_zxj_content);
    }
}
