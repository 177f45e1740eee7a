/*
 * Declares the withdraw screen's binding type. It holds the title layout view and six bindable
 * values with their getters: three ObservableField strings for type, account and amount, plain
 * strings for the picture and the withdrawable amount, and a click handler. The setters are left
 * abstract for the concrete binding to fill in. The static inflate and bind methods create the
 * binding for R.layout.activity_withdraw or attach it to an existing view, and the short forms
 * pass the default binding component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.WithdrawActivity;

public abstract class ActivityWithdrawBinding extends ViewDataBinding {
    /**
     * Located by the title_layout id rather than by a layout tag, and handed in through the
     * subclass constructor.
     */
    @NonNull
    public final TitleLayout titleLayout;

    @Bindable
    protected ObservableField<String> mWithdrawType;

    @Bindable
    protected ObservableField<String> mWithdrawAccount;

    @Bindable
    protected ObservableField<String> mWithdrawMoney;

    @Bindable
    protected String mWithdrawPic;

    @Bindable
    protected String mCanWithdrawMoney;

    @Bindable
    protected WithdrawActivity.ClickEvent mClickEvent;

    /**
     * _localFieldCount is the number of observable slots the subclass uses; the withdraw
     * implementation passes 3.
     */
    protected ActivityWithdrawBinding(Object _bindingComponent, View _root, int _localFieldCount,
        TitleLayout titleLayout) {
        super(_bindingComponent, _root, _localFieldCount);
        this.titleLayout = titleLayout;
    }

    public abstract void setWithdrawMoney(@Nullable ObservableField<String> withdrawMoney);

    public abstract void setCanWithdrawMoney(@Nullable String canWithdrawMoney);

    public abstract void setClickEvent(@Nullable WithdrawActivity.ClickEvent clickEvent);

    public abstract void setWithdrawAccount(@Nullable ObservableField<String> withdrawAccount);

    public abstract void setWithdrawType(@Nullable ObservableField<String> withdrawType);

    public abstract void setWithdrawPic(@Nullable String withdrawPic);

    @Nullable
    public ObservableField<String> getWithdrawType() {
        return mWithdrawType;
    }

    @Nullable
    public ObservableField<String> getWithdrawAccount() {
        return mWithdrawAccount;
    }

    @Nullable
    public ObservableField<String> getWithdrawMoney() {
        return mWithdrawMoney;
    }

    @Nullable
    public String getWithdrawPic() {
        return mWithdrawPic;
    }

    @Nullable
    public String getCanWithdrawMoney() {
        return mCanWithdrawMoney;
    }

    @Nullable
    public WithdrawActivity.ClickEvent getClickEvent() {
        return mClickEvent;
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater) {
        // Delegates to the deprecated overload with the default component, so both inflate paths
        // end in the same inflateInternal call.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object component) {
        // A null parent with attachToRoot false gives a detached view tree, which the caller adds
        // to a window or container itself.
        return (ActivityWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, null, false, component);
    }

    @NonNull
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
            boolean attachToRoot, @Nullable Object component) {
        return (ActivityWithdrawBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_withdraw, root, attachToRoot, component);
    }

    @NonNull
    public static ActivityWithdrawBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivityWithdrawBinding bind(@NonNull View view, @Nullable Object component) {
        // Binds a view already inflated from activity_withdraw, looking the binding up by that
        // layout id and casting it to this type.
        return (ActivityWithdrawBinding)bind(component, view, R.layout.activity_withdraw);
    }
}
