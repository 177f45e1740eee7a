/*
 * Declares the binding for item_pin_tuan_more. It holds a ProductDetailBean item and three views
 * found in the layout: product image, price and product name. Static helpers inflate the layout,
 * or fetch the binding of an existing view, and return it typed as this class. setItem is left to
 * subclasses, which decide which views the item fills.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;

public abstract class ItemPinTuanMoreBinding extends ViewDataBinding {
    /**
     * Holds the bound product for getItem; only a subclass's setItem writes it.
     */
    @Bindable
    protected ProductDetailBean mItem;
    @NonNull
    public final ImageView ivProductAvatar;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;
    /**
     * The three views arrive already looked up from the inflated layout and stay fixed for the
     * life of the binding.
     */
    protected ItemPinTuanMoreBinding(Object _bindingComponent, View _root, int _localFieldCount
        , ImageView ivProductAvatar
        , TextView tvPrice
        , TextView tvProductName
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivProductAvatar = ivProductAvatar;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
    }
    public abstract void setItem(@Nullable ProductDetailBean Item);
    @Nullable
    public ProductDetailBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemPinTuanMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPinTuanMoreBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the root layout params of the layout
        // are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPinTuanMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_pin_tuan_more and returns the binding typed as this class.
        return ViewDataBinding.<ItemPinTuanMoreBinding>inflateInternal(inflater, R.layout.item_pin_tuan_more, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPinTuanMoreBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPinTuanMoreBinding>inflateInternal(inflater, R.layout.item_pin_tuan_more, null, false, component);
    }
    public static ItemPinTuanMoreBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPinTuanMoreBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for this layout's id on the given view and casts it to this class.
        return (ItemPinTuanMoreBinding)bind(component, view, R.layout.item_pin_tuan_more);
    }
}
