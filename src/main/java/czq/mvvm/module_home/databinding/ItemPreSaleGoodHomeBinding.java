/*
 * Declares the binding for item_pre_sale_good_home. It holds a ProductDetailBean item and five
 * views: an image card, the image inside it, a name text, a price text and a price-unit text.
 * Static helpers inflate that layout, or fetch the binding of an existing view, and return it
 * typed as this class. setItem is left to subclasses, which choose which views the item fills.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.ProductDetailBean;

import czq.mvvm.module_home.R;

public abstract class ItemPreSaleGoodHomeBinding extends ViewDataBinding {
    /**
     * Written only by a subclass's setItem and read back by getItem.
     */
    @Bindable
    protected ProductDetailBean mItem;
    @NonNull
    public final CardView goodsHeadCw2;
    @NonNull
    public final ImageView goodsHeadIw2;
    @NonNull
    public final TextView goodsNameTw2;
    @NonNull
    public final TextView goodsPriceTw2;
    @NonNull
    public final TextView goodsPriceUnit;
    /**
     * The views arrive already looked up from the inflated layout and stay fixed for the life of
     * the binding.
     */
    protected ItemPreSaleGoodHomeBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CardView goodsHeadCw2
        , ImageView goodsHeadIw2
        , TextView goodsNameTw2
        , TextView goodsPriceTw2
        , TextView goodsPriceUnit
        ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsHeadCw2 = goodsHeadCw2;
        this.goodsHeadIw2 = goodsHeadIw2;
        this.goodsNameTw2 = goodsNameTw2;
        this.goodsPriceTw2 = goodsPriceTw2;
        this.goodsPriceUnit = goodsPriceUnit;
    }
    /**
     * Subclasses store the item and decide whether and when the views are refreshed.
     */
    public abstract void setItem(@Nullable ProductDetailBean Item);
    @Nullable
    public ProductDetailBean getItem() {
        return mItem;
    }
    @NonNull
    public static ItemPreSaleGoodHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates to the four-argument form, using DataBindingUtil's default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    public static ItemPreSaleGoodHomeBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent, so nothing is attached and the layout params on the layout's
        // root are not applied.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemPreSaleGoodHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // Inflates R.layout.item_pre_sale_good_home and returns the binding typed as this class.
        return ViewDataBinding.<ItemPreSaleGoodHomeBinding>inflateInternal(inflater, R.layout.item_pre_sale_good_home, root, attachToRoot, component);
    }
    @NonNull
    @Deprecated
    public static ItemPreSaleGoodHomeBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ItemPreSaleGoodHomeBinding>inflateInternal(inflater, R.layout.item_pre_sale_good_home, null, false, component);
    }
    public static ItemPreSaleGoodHomeBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemPreSaleGoodHomeBinding bind(@NonNull View view, @Nullable Object component) {
        // Fetches the binding for this layout's id on the given view and casts it to this class.
        return (ItemPreSaleGoodHomeBinding)bind(component, view, R.layout.item_pre_sale_good_home);
    }
}
