/*
 * Declares the typed binding for the activity_mine_balance layout. It exposes two views that have
 * ids and holds a bindable balance string and click handler. The setters for those two values are
 * left to a concrete subclass, which also updates the views. Every static inflate and bind
 * overload ends in ViewDataBinding with R.layout.activity_mine_balance, and the shorter overloads
 * pass DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.MineBalanceActivity;

public abstract class ActivityMineBalanceBinding extends ViewDataBinding {
  /**
   * Views are final and are set once in the constructor from the bindings array that the subclass
   * builds.
   */
  @NonNull
  public final TextView ckmxTw;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Holds the last string passed to setBalance. getBalance returns it, and the subclass reads it
   * when it rebinds.
   */
  @Bindable
  protected String mBalance;

  @Bindable
  protected MineBalanceActivity.ClickProxyImp mClickEvent;

  protected ActivityMineBalanceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView ckmxTw, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ckmxTw = ckmxTw;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract so that the subclass can both store the value and schedule a view update.
   */
  public abstract void setBalance(@Nullable String balance);

  @Nullable
  public String getBalance() {
    return mBalance;
  }

  public abstract void setClickEvent(@Nullable MineBalanceActivity.ClickProxyImp clickEvent);

  @Nullable
  public MineBalanceActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // When attachToRoot is false, root only supplies layout params, and the caller must add the
    // returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBalanceBinding>inflateInternal(inflater, R.layout.activity_mine_balance, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout params from a container.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineBalanceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityMineBalanceBinding>inflateInternal(inflater, R.layout.activity_mine_balance, null, false, component);
  }

  public static ActivityMineBalanceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineBalanceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only if view is the root of an inflated activity_mine_balance layout.
    return (ActivityMineBalanceBinding)bind(component, view, R.layout.activity_mine_balance);
  }
}
