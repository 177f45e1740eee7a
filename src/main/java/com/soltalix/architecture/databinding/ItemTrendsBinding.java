/*
 * Declares the binding type for the item_trends layout. It exposes the like-count text, an info
 * container, a cover image and a title text view, and holds a bindable moment DataBean. Every
 * static factory passes the item_trends layout id to ViewDataBinding, either inflateInternal for a
 * new view or bind for an existing one. The overloads without a component fall back to
 * DataBindingUtil's default component. A subclass supplies setItem, which must keep the bean in
 * mItem for getItem to return.
 */
package com.soltalix.architecture.databinding;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

@SuppressWarnings("unchecked")
public abstract class ItemTrendsBinding extends ViewDataBinding {

    @NonNull
    public final androidx.appcompat.widget.AppCompatTextView atvZan;
    @NonNull
    public final android.widget.LinearLayout llInfo;
    @NonNull
    public final android.widget.ImageView tvCover;
    @NonNull
    public final android.widget.TextView tvTitle;
    @Bindable
    protected com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean mItem;

    /**
     * The four views are stored as public final fields; _localFieldCount is passed on so that the
     * base class can size its observer slots.
     */
    protected ItemTrendsBinding(@Nullable java.lang.Object _bindingComponent,
        	@NonNull android.view.View _root, int _localFieldCount,
        	@NonNull androidx.appcompat.widget.AppCompatTextView atvZan,
        	@NonNull android.widget.LinearLayout llInfo,
        	@NonNull android.widget.ImageView tvCover,
        	@NonNull android.widget.TextView tvTitle) {
        super(_bindingComponent, _root,_localFieldCount);
        this.atvZan = atvZan;
        this.llInfo = llInfo;
        this.tvCover = tvCover;
        this.tvTitle = tvTitle;
    }
    public abstract void setItem(@Nullable com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean Item);
    @Nullable
    public com.soltalix.architecture.global.data.bean.MomentLoadBean.DataBean getItem() {
        return mItem;
    }

    @NonNull
    public static ItemTrendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot) {
        // Uses the default component, and then the same path as the four-argument overload.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable android.view.ViewGroup root, boolean attachToRoot, @Nullable java.lang.Object component) {
        // With attachToRoot false, root, when given, only supplies layout parameters and the view
        // is not added to it.
        return ViewDataBinding.inflateInternal(inflater, com.soltalix.architecture.R.layout.item_trends, root, attachToRoot, component);
    }
    @NonNull
    public static ItemTrendsBinding inflate(@NonNull android.view.LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ItemTrendsBinding inflate(@NonNull android.view.LayoutInflater inflater, @Nullable java.lang.Object component) {
        // Inflates with no parent, so the caller must attach the returned root view itself.
        return ViewDataBinding.<ItemTrendsBinding>inflateInternal(inflater, com.soltalix.architecture.R.layout.item_trends, null, false, component);
    }
    public static ItemTrendsBinding bind(@NonNull android.view.View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ItemTrendsBinding bind(@NonNull android.view.View view, @Nullable java.lang.Object component) {
        // Binds a view already inflated from item_trends, casting the base result to this type.
        return (ItemTrendsBinding)bind(component, view, com.soltalix.architecture.R.layout.item_trends);
    }
}
