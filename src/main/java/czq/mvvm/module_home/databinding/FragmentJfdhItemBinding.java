/*
 * Declares the binding type for the fragment_jfdh_item layout: five non-null view references set
 * once by the constructor, two @Bindable variables (a ProductDetailBean item and a click handler)
 * filled through abstract setters, and static factories. The inflate overloads and bind all end in
 * ViewDataBinding.inflateInternal or bind with this layout's id, and the shorter forms pass
 * DataBindingUtil's default component.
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

public abstract class FragmentJfdhItemBinding extends ViewDataBinding {
    @NonNull
    public final TextView dhTw;
    @NonNull
    public final ImageView goodsHeadIw;
    @NonNull
    public final TextView goodsNameTw;
    @NonNull
    public final TextView goodsPriceTw;
    @NonNull
    public final TextView jfTw;
    @Bindable
    protected ProductDetailBean mItem;
    @Bindable
    protected GoodsAdapter.ClickProxyImp mClickEvent;

    protected FragmentJfdhItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
            TextView dhTw, ImageView goodsHeadIw, TextView goodsNameTw, TextView goodsPriceTw,
            TextView jfTw) {
        super(_bindingComponent, _root, _localFieldCount);
        this.dhTw = dhTw;
        this.goodsHeadIw = goodsHeadIw;
        this.goodsNameTw = goodsNameTw;
        this.goodsPriceTw = goodsPriceTw;
        this.jfTw = jfTw;
    }

    /**
     * Implementations decide whether a new value marks anything dirty; the getters below only read
     * the protected fields.
     */
    public abstract void setItem(@Nullable ProductDetailBean item);

    @Nullable
    public ProductDetailBean getItem() {
        return mItem;
    }

    public abstract void setClickEvent(@Nullable GoodsAdapter.ClickProxyImp clickEvent);

    @Nullable
    public GoodsAdapter.ClickProxyImp getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static FragmentJfdhItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component; the four-argument overload is the one that inflates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJfdhItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<FragmentJfdhItemBinding>inflateInternal(inflater, R.layout.fragment_jfdh_item, root, attachToRoot, component);
    }
    @NonNull
    public static FragmentJfdhItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the result must be added to a parent
        // by the caller.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJfdhItemBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        return ViewDataBinding.<FragmentJfdhItemBinding>inflateInternal(inflater, R.layout.fragment_jfdh_item, null, false, component);
    }
    @NonNull
    public static FragmentJfdhItemBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static FragmentJfdhItemBinding bind(@NonNull View view, @Nullable Object component) {
        // bind builds the binding registered for this layout id, which is why the result is cast
        // to this type.
        return (FragmentJfdhItemBinding)bind(component, view, R.layout.fragment_jfdh_item);
    }
}
