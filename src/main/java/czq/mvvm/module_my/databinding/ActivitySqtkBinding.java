/*
 * Declares the abstract binding for the activity_sqtk layout. It holds final references to that
 * layout's views and keeps five bindable variables: refund data, order details, refund reason,
 * refund detail text and a click handler. Static factories inflate the layout or bind an existing
 * view. The setters are abstract, so a concrete binding decides how a new value reaches the views,
 * while the getters return the last value stored in the protected fields.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.MyOrderListItem;
import com.soltalix.architecture.data.response.bean.RefundData;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.order.SqTkActivity;

public abstract class ActivitySqtkBinding extends ViewDataBinding {
    @NonNull
    public final CheckBox chooseBox;
    @NonNull
    public final View leftBg;
    @NonNull
    public final View line;
    @NonNull
    public final RecyclerView list;
    @NonNull
    public final RecyclerView list1;
    @NonNull
    public final TextView rightBg;
    @NonNull
    public final TitleLayout titleLayout;
    @NonNull
    public final TextView tkGoodsTw;
    @NonNull
    public final TextView tkPriceTw;
    @NonNull
    public final TextView tkYyTw;
    @NonNull
    public final EditText tkYymsTw;
    @NonNull
    public final TextView tkjeTw;
    @NonNull
    public final TextView tvDeliveryFee;
    @NonNull
    public final TextView tvDeliveryFeeTip;
    @Bindable
    protected String mRefundReson;
    /**
     * An ObservableField, so its text can change without replacing the field object itself.
     */
    @Bindable
    protected ObservableField<String> mRefundDetail;
    @Bindable
    protected SqTkActivity.ClickEvent mClickEvent;
    @Bindable
    protected RefundData mRefundData;
    @Bindable
    protected MyOrderListItem mOrderDetail;

    /**
     * Stores the view references located for this layout; _localFieldCount is passed on unchanged
     * to ViewDataBinding.
     */
    protected ActivitySqtkBinding(Object _bindingComponent, View _root, int _localFieldCount,
            CheckBox chooseBox, View leftBg, View line, RecyclerView list, RecyclerView list1,
            TextView rightBg, TitleLayout titleLayout, TextView tkGoodsTw, TextView tkPriceTw,
            TextView tkYyTw, EditText tkYymsTw, TextView tkjeTw, TextView tvDeliveryFee,
            TextView tvDeliveryFeeTip) {
        super(_bindingComponent, _root, _localFieldCount);
        this.chooseBox = chooseBox;
        this.leftBg = leftBg;
        this.line = line;
        this.list = list;
        this.list1 = list1;
        this.rightBg = rightBg;
        this.titleLayout = titleLayout;
        this.tkGoodsTw = tkGoodsTw;
        this.tkPriceTw = tkPriceTw;
        this.tkYyTw = tkYyTw;
        this.tkYymsTw = tkYymsTw;
        this.tkjeTw = tkjeTw;
        this.tvDeliveryFee = tvDeliveryFee;
        this.tvDeliveryFeeTip = tvDeliveryFeeTip;
    }

    @Deprecated
    @NonNull
    public static ActivitySqtkBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // This overload does not apply the default component; callers pass the component
        // themselves.
        return ViewDataBinding.<ActivitySqtkBinding>inflateInternal(inflater, R.layout.activity_sqtk, root, attachToRoot, component);
    }

    @Deprecated
    @NonNull
    public static ActivitySqtkBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and attachToRoot false, so the caller must add the returned root
        // view to a hierarchy.
        return ViewDataBinding.<ActivitySqtkBinding>inflateInternal(inflater, R.layout.activity_sqtk, null, false, component);
    }

    @NonNull
    public static ActivitySqtkBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the component overload, supplying the default component from
        // DataBindingUtil.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    public static ActivitySqtkBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        // Same delegation, keeping the caller's parent and attachToRoot choice.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    public static ActivitySqtkBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySqtkBinding bind(@NonNull View view, @Nullable Object component) {
        // Looks up the binding for an existing view using the activity_sqtk layout id and casts it
        // to this type.
        return (ActivitySqtkBinding)bind(component, view, R.layout.activity_sqtk);
    }

    /**
     * Each setter below is abstract while its getter reads the protected field directly. A getter
     * therefore returns whatever the implementing setter stored, and null before any set.
     */
    public abstract void setRefundReson(@Nullable String RefundReson);

    @Nullable
    public String getRefundReson() {
        return mRefundReson;
    }

    public abstract void setRefundDetail(@Nullable ObservableField<String> RefundDetail);

    @Nullable
    public ObservableField<String> getRefundDetail() {
        return mRefundDetail;
    }

    public abstract void setClickEvent(@Nullable SqTkActivity.ClickEvent ClickEvent);

    @Nullable
    public SqTkActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    public abstract void setRefundData(@Nullable RefundData RefundData);

    @Nullable
    public RefundData getRefundData() {
        return mRefundData;
    }

    public abstract void setOrderDetail(@Nullable MyOrderListItem OrderDetail);

    @Nullable
    public MyOrderListItem getOrderDetail() {
        return mOrderDetail;
    }
}
