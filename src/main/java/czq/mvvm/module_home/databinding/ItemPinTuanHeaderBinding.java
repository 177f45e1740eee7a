/*
 * Declares the binding for the item_pin_tuan_header layout. It holds a GroupUser as its bound item
 * and exposes the avatar ImageView. Its static inflate and bind helpers create a binding for that
 * layout, or fetch one for an existing view, and return it typed as this class. setItem is left to
 * subclasses.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.GroupUser;

import czq.mvvm.module_home.R;

public abstract class ItemPinTuanHeaderBinding extends ViewDataBinding {
    /**
     * Written only by a subclass's setItem, and returned as it is by getItem.
     */
    @Bindable
    protected GroupUser mItem;
    @androidx.annotation.NonNull
    public final ImageView ivAvatar;
    /**
     * The avatar view arrives already found in the inflated layout and stays fixed for the life of
     * the binding.
     */
    protected ItemPinTuanHeaderBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivAvatar
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
    }
    public abstract void setItem(@androidx.annotation.Nullable GroupUser Item);
    @androidx.annotation.Nullable
    public GroupUser getItem() {
        return mItem;
    }
    @androidx.annotation.NonNull
    public static ItemPinTuanHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using the default component held by
        // DataBindingUtil.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    public static ItemPinTuanHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the layout params on the layout's
        // root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemPinTuanHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable ViewGroup root, boolean attachToRoot, @androidx.annotation.Nullable Object component) {
        // Inflates R.layout.item_pin_tuan_header and returns the binding typed as this class.
        return ViewDataBinding.<ItemPinTuanHeaderBinding>inflateInternal(inflater, R.layout.item_pin_tuan_header, root, attachToRoot, component);
    }
    @androidx.annotation.NonNull
    @Deprecated
    public static ItemPinTuanHeaderBinding inflate(@androidx.annotation.NonNull LayoutInflater inflater, @androidx.annotation.Nullable Object component) {
        return ViewDataBinding.<ItemPinTuanHeaderBinding>inflateInternal(inflater, R.layout.item_pin_tuan_header, null, false, component);
    }
    public static ItemPinTuanHeaderBinding bind(@androidx.annotation.NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPinTuanHeaderBinding bind(@androidx.annotation.NonNull View view, @androidx.annotation.Nullable Object component) {
        // Looks up the binding for this layout's id on the given view and casts it to this class.
        return (ItemPinTuanHeaderBinding)bind(component, view, R.layout.item_pin_tuan_header);
    }
}
