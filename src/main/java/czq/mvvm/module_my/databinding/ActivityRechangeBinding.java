package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.Space;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.wallet.RechangeActivity;

/**
 * Base binding for R.layout.activity_rechange. payMoney and payType are ObservableField, so
 * calling set on them refreshes the bound views without calling the setters here again.
 */
public abstract class ActivityRechangeBinding extends ViewDataBinding {
  /**
   * Two-way field: edits in etInputMoney are written back into this field's value, not into a new
   * field object.
   */
  @Bindable
  protected ObservableField<String> mPayMoney;

  @Bindable
  protected ObservableField<String> mPayType;

  /**
   * Not observable. The click handlers read it at the moment a click happens, so replacing it
   * takes effect on the next click.
   */
  @Bindable
  protected RechangeActivity.ClickEvent mClickEvent;

  @NonNull
  public final android.widget.EditText etInputMoney;
  @NonNull
  public final android.widget.Space sDivider;
  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;
  @NonNull
  public final android.widget.TextView tvMoneyUnit;
  @NonNull
  public final android.widget.TextView tvRargeMoneyTip;
  @NonNull
  public final android.widget.TextView tvRechargeWay;
  @NonNull
  public final android.view.View viewDivider;

  /**
   * This constructor will be called by subclasses and will setup the bindings.
   * @param bindingComponent The bindings to bind this binding
   * @param root The root View of the inflated binding layout
   * @param localFieldCount The number of observable fields tracked by the binding
   * @param etInputMoney    android.widget.EditText
   * @param sDivider    android.widget.Space
   * @param titleLayout    czq.mvvm.module_base.myview.TitleLayout
   * @param tvMoneyUnit    android.widget.TextView
   * @param tvRargeMoneyTip    android.widget.TextView
   * @param tvRechargeWay    android.widget.TextView
   * @param viewDivider    android.view.View
   */
  protected ActivityRechangeBinding(Object bindingComponent, View root, int localFieldCount,
        EditText etInputMoney, Space sDivider, TitleLayout titleLayout, TextView tvMoneyUnit,
        TextView tvRargeMoneyTip, TextView tvRechargeWay, View viewDivider
  ) {
    // Views are positional. tvMoneyUnit, tvRargeMoneyTip and tvRechargeWay are all TextView, so
    // swapping them in the subclass call compiles but binds the wrong views.
    super(bindingComponent, root, localFieldCount);
      this.etInputMoney = etInputMoney;
      this.sDivider = sDivider;
      this.titleLayout = titleLayout;
      this.tvMoneyUnit = tvMoneyUnit;
      this.tvRargeMoneyTip = tvRargeMoneyTip;
      this.tvRechargeWay = tvRechargeWay;
      this.viewDivider = viewDivider;

  }

  /**
   * A new field object replaces the old one, and the subclass stops listening to the old field.
   */
  public abstract void setPayMoney(@Nullable ObservableField<String> PayMoney);

  @Nullable
  public ObservableField<String> getPayMoney() {
    return mPayMoney;
  }

  public abstract void setPayType(@Nullable ObservableField<String> PayType);

  @Nullable
  public ObservableField<String> getPayType() {
    return mPayType;
  }

  public abstract void setClickEvent(@Nullable RechangeActivity.ClickEvent ClickEvent);

  @Nullable
  public RechangeActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityRechangeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityRechangeBinding inflate(LayoutInflater inflater, ViewGroup root,
                                           boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout params and the view is returned
    // unattached.
    return ViewDataBinding.<ActivityRechangeBinding>inflateInternal(inflater, R.layout.activity_rechange, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityRechangeBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#inflate(LayoutInflater, int, ViewGroup, boolean,
   * DataBindingComponent)}
   */
  @Deprecated
  @NonNull
  public static ActivityRechangeBinding inflate(LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent, so the layout_* attributes on the layout's root element are not
    // applied.
    return ViewDataBinding.<ActivityRechangeBinding>inflateInternal(inflater, R.layout.activity_rechange, null, false, component);
  }

  public static ActivityRechangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }
  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   * @Deprecated use {@link DataBindingUtil#bind(View, DataBindingComponent)}
   */
  @Deprecated
  public static ActivityRechangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an activity_rechange layout. The layout id selects the binding
    // to build.
    return (ActivityRechangeBinding)bind(component, view, R.layout.activity_rechange);
  }
}
