/*
 * Declares typed handles for the five views of activity_group_booking_detail that code touches
 * directly, plus four bindable variables: a click handler, a group-buy item and two RecyclerView
 * adapters. Subclasses implement the setters, and each getter returns whatever the last setter
 * call stored, or null before any call. The static inflate and bind factories forward to
 * ViewDataBinding with this layout's id. Overloads without a component argument supply
 * DataBindingUtil.getDefaultComponent().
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
import androidx.recyclerview.widget.RecyclerView;

import cn.iwgang.countdownview.CountdownView;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;

public abstract class ActivityGroupBookingDetailBinding extends ViewDataBinding {
    @NonNull
    public final CountdownView countDownView;
    @NonNull
    public final ImageView ivProductAvatar;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final TextView tvPrice;
    @NonNull
    public final TextView tvProductName;
    /**
     * Holds the handler that the implementation's click callbacks invoke. It is read when a click
     * happens, so it may be null until setClickEvent is called.
     */
    @Bindable
    protected czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity.ClickEvent mClickEvent;
    /**
     * Source of the product, count and status values that the implementation writes into the views
     * whenever the item changes.
     */
    @Bindable
    protected com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity mItem;
    /**
     * In the implementation this adapter goes to the main RecyclerView (slot 8), while
     * mAdapterMore goes to the second list (slot 11).
     */
    @Bindable
    protected RecyclerView.Adapter mAdapter;
    @Bindable
    protected RecyclerView.Adapter mAdapterMore;
    /**
     * _localFieldCount is the number of observable fields the binding will track. The
     * implementation passes 0, and the five views arrive already cast from the bindings array.
     */
    protected ActivityGroupBookingDetailBinding(Object _bindingComponent, View _root, int _localFieldCount
        , CountdownView countDownView, ImageView ivProductAvatar, TitleLayout titleLayout, TextView tvPrice
        , TextView tvProductName) {
        super(_bindingComponent, _root, _localFieldCount);
        this.countDownView = countDownView;
        this.ivProductAvatar = ivProductAvatar;
        this.titleLayout = titleLayout;
        this.tvPrice = tvPrice;
        this.tvProductName = tvProductName;
    }
    public abstract void setClickEvent(@Nullable czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity.ClickEvent ClickEvent);
    @Nullable
    public czq.mvvm.module_home.ui.groupbooking.GroupBookingDetailActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }
    public abstract void setItem(@Nullable com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity Item);
    @Nullable
    public com.soltalix.architecture.data.response.bean.PinTuanGroupBuyEntity getItem() {
        return mItem;
    }
    public abstract void setAdapter(@Nullable RecyclerView.Adapter Adapter);
    @Nullable
    public RecyclerView.Adapter getAdapter() {
        return mAdapter;
    }
    public abstract void setAdapterMore(@Nullable RecyclerView.Adapter AdapterMore);
    @Nullable
    public RecyclerView.Adapter getAdapterMore() {
        return mAdapterMore;
    }
    /**
     * With attachToRoot true, the inflated layout is added to root. With false, root only supplies
     * layout parameters.
     */
    @NonNull
    public static ActivityGroupBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupBookingDetailBinding>inflateInternal(inflater, R.layout.activity_group_booking_detail, root, attachToRoot, component);
    }
    /**
     * Inflates with no parent and without attaching, which suits an activity that sets the root as
     * its content view.
     */
    @NonNull
    public static ActivityGroupBookingDetailBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }
    @NonNull
    @Deprecated
    public static ActivityGroupBookingDetailBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<ActivityGroupBookingDetailBinding>inflateInternal(inflater, R.layout.activity_group_booking_detail, null, false, component);
    }
    /**
     * Wraps a view that is already inflated. The view must be the root of this same layout so the
     * lookup by layout id resolves to this binding type.
     */
    public static ActivityGroupBookingDetailBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }
    @Deprecated
    public static ActivityGroupBookingDetailBinding bind(@NonNull View view, @Nullable Object component) {
        return (ActivityGroupBookingDetailBinding)bind(component, view, R.layout.activity_group_booking_detail);
    }
}
