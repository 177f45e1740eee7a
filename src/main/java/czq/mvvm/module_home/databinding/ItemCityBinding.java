/*
 * Declares the binding for a single city row, which holds only the root view and one bindable city
 * entry. The subclass supplies setItem, and the static factories either inflate the item_city
 * layout or attach to an existing view, using the default component or a given one.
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

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.bean.CityListBean;

public abstract class ItemCityBinding extends ViewDataBinding {
    /**
     * Holds the last value given to setItem; changing this field alone refreshes no view.
     */
    @Bindable
    protected CityListBean.CityBean mItem;

    /**
     * No view fields are passed up, because the root itself is the only view bound.
     */
    protected ItemCityBinding(Object _bindingComponent, View _root, int _localFieldCount
    ) {
        super(_bindingComponent, _root, _localFieldCount);
    }

    @Nullable
    public CityListBean.CityBean getItem() {
        return mItem;
    }

    /**
     * Implementations must store the value, mark it dirty and trigger a rebind.
     */
    public abstract void setItem(@Nullable CityListBean.CityBean item);

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
        return (ItemCityBinding) inflateInternal(inflater, R.layout.item_city, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates detached, with no parent and no attach, so the caller must add the view itself.
        return (ItemCityBinding) inflateInternal(inflater, R.layout.item_city, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static ItemCityBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        return (ItemCityBinding) bind(bindingComponent, view, R.layout.item_city);
    }
}
