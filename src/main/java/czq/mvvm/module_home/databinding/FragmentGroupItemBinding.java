/*
 * Declares the typed binding for fragment_group_item. It exposes an image view and four text views
 * and holds two bindable values: the ProductDetailBean shown by the row and a
 * GoodsAdapter.ClickProxyImp. The subclass implements both setters and fills the views from the
 * item on rebind, while the getters return the last stored values. The static inflate overloads
 * create the layout through ViewDataBinding with the default or a given component. bind wraps an
 * already inflated view of that layout.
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
import czq.mvvm.module_home.ui.adapter.GoodsAdapter;

public abstract class FragmentGroupItemBinding extends ViewDataBinding {
    @NonNull
    public final ImageView goodsHeadIw;

    @NonNull
    public final TextView goodsNameTw;

    @NonNull
    public final TextView goodsPrice;

    @NonNull
    public final TextView goodsPriceTw;

    @NonNull
    public final TextView tvGroup;

    @Bindable
    protected ProductDetailBean mItem;

    @Bindable
    protected GoodsAdapter.ClickProxyImp mClickEvent;

    protected FragmentGroupItemBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView goodsHeadIw, TextView goodsNameTw, TextView goodsPrice, TextView goodsPriceTw, TextView tvGroup) {
        super(_bindingComponent, _root, _localFieldCount);
        this.goodsHeadIw = goodsHeadIw;
        this.goodsNameTw = goodsNameTw;
        this.goodsPrice = goodsPrice;
        this.goodsPriceTw = goodsPriceTw;
        this.tvGroup = tvGroup;
    }

    public abstract void setItem(ProductDetailBean item);

    @Nullable
    public ProductDetailBean getItem() {
        return mItem;
    }

    public abstract void setClickEvent(GoodsAdapter.ClickProxyImp clickEvent);

    @Nullable
    public GoodsAdapter.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static FragmentGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return (FragmentGroupItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_item, root, attachToRoot, component);
    }

    @NonNull
    public static FragmentGroupItemBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // With no parent, the row's root layout parameters are not resolved against any container.
        return (FragmentGroupItemBinding) ViewDataBinding.inflateInternal(inflater, R.layout.fragment_group_item, null, false, component);
    }

    @NonNull
    public static FragmentGroupItemBinding bind(@NonNull View view) {
        // Wraps a view that is already inflated; the lookup is keyed on
        // R.layout.fragment_group_item.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static FragmentGroupItemBinding bind(@NonNull View view, @Nullable Object component) {
        return (FragmentGroupItemBinding) bind(component, view, R.layout.fragment_group_item);
    }
}
