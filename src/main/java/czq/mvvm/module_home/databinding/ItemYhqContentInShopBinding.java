/*
 * Declares the typed binding for the in-shop coupon row layout: seven view references, a
 * CouponEntity and an Integer status variable, and static inflate/bind factories. Each factory
 * casts the result of the shared data binding machinery for R.layout.item_yhq_content_in_shop. The
 * getters return whatever the concrete subclass last stored through its setters.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.CouponEntity;

import czq.mvvm.module_home.R;

public abstract class ItemYhqContentInShopBinding extends ViewDataBinding {

    @Bindable
    protected CouponEntity mData;
    @Bindable
    protected Integer mStatusTag;
    public final TextView btTw;
    public final TextView fhTw;
    public final TextView priceTw;
    public final ConstraintLayout rt;
    public final TextView tjTw;
    public final TextView tvYouXiaoQi;
    public final View viewDivider;

    /**
     * Subclasses pass views they have already resolved from the layout. This constructor only
     * stores them, and a null passed in stays null.
     */
    protected ItemYhqContentInShopBinding(Object _bindingComponent, View _root, int _localFieldCount
        , TextView btTw
        , TextView fhTw
        , TextView priceTw
        , ConstraintLayout rt
        , TextView tjTw
        , TextView tvYouXiaoQi
        , View viewDivider
    ) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btTw = btTw;
        this.fhTw = fhTw;
        this.priceTw = priceTw;
        this.rt = rt;
        this.tjTw = tjTw;
        this.tvYouXiaoQi = tvYouXiaoQi;
        this.viewDivider = viewDivider;
    }

    public abstract void setData(@Nullable CouponEntity data);

    public abstract void setStatusTag(@Nullable Integer statusTag);

    public CouponEntity getData() {
        return mData;
    }

    public Integer getStatusTag() {
        return mStatusTag;
    }

    /**
     * Uses the default DataBindingComponent. Passing attachToRoot true adds the inflated row to
     * root right away.
     */
    public static ItemYhqContentInShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYhqContentInShopBinding inflate(LayoutInflater inflater, ViewGroup root, boolean attachToRoot, Object component) {
        // Inflates the in-shop row layout by its resource id, and the cast assumes that layout
        // maps to this binding type.
        return (ItemYhqContentInShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_yhq_content_in_shop, root, attachToRoot, component);
    }
    public static ItemYhqContentInShopBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYhqContentInShopBinding inflate(LayoutInflater inflater, Object component) {
        return (ItemYhqContentInShopBinding)ViewDataBinding.inflateInternal(inflater, R.layout.item_yhq_content_in_shop, null, false, component);
    }
    /**
     * Wraps a view that already exists and was inflated from item_yhq_content_in_shop, using the
     * default component.
     */
    public static ItemYhqContentInShopBinding bind(View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemYhqContentInShopBinding bind(View view, Object component) {
        return (ItemYhqContentInShopBinding)bind(component, view, R.layout.item_yhq_content_in_shop);
    }
}
