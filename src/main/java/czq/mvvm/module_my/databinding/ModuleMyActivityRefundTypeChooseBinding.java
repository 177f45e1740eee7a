/*
 * Declares the binding for the refund-type choice screen: it holds two image and text pairs and
 * the title bar taken from the inflated layout, plus a bindable clickEvent whose setter a subclass
 * must implement. Each static inflate and bind method ends in the framework's inflateInternal or
 * bind with this screen's layout resource, using the default binding component when the caller
 * gives none.
 */
package czq.mvvm.module_my.databinding;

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

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.order.RefundTypeChooseAcitivity;

public abstract class ModuleMyActivityRefundTypeChooseBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivRefundType1;

  @NonNull
  public final ImageView ivRefundType2;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvRefundType1;

  @NonNull
  public final TextView tvRefundType2;

  /**
   * In the implementation shown, the click callbacks read this field at the moment of a tap, so
   * while it is null the taps have no effect.
   */
  @Bindable
  protected RefundTypeChooseAcitivity.ClickEvent mClickEvent;

  protected ModuleMyActivityRefundTypeChooseBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivRefundType1, ImageView ivRefundType2,
      TitleLayout titleLayout, TextView tvRefundType1, TextView tvRefundType2) {
    // _localFieldCount tells the base class how many observable fields to track; the
    // implementation passes 0.
    super(_bindingComponent, _root, _localFieldCount);
    this.ivRefundType1 = ivRefundType1;
    this.ivRefundType2 = ivRefundType2;
    this.titleLayout = titleLayout;
    this.tvRefundType1 = tvRefundType1;
    this.tvRefundType2 = tvRefundType2;
  }

  public abstract void setClickEvent(@Nullable RefundTypeChooseAcitivity.ClickEvent clickEvent);

  @Nullable
  public RefundTypeChooseAcitivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ModuleMyActivityRefundTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component so callers need not supply one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyActivityRefundTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false the parent only supplies layout parameters, and the caller must add
    // the returned root view itself.
    return ViewDataBinding.<ModuleMyActivityRefundTypeChooseBinding>inflateInternal(inflater, R.layout.module_my_activity_refund_type_choose, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyActivityRefundTypeChooseBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyActivityRefundTypeChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is passed, so the inflated root gets no layout parameters from a parent and the
    // caller must attach it.
    return ViewDataBinding.<ModuleMyActivityRefundTypeChooseBinding>inflateInternal(inflater, R.layout.module_my_activity_refund_type_choose, null, false, component);
  }

  public static ModuleMyActivityRefundTypeChooseBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleMyActivityRefundTypeChooseBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast only succeeds for a view inflated from this layout, since the framework picks the
    // binding class by layout id.
    return (ModuleMyActivityRefundTypeChooseBinding)bind(component, view, R.layout.module_my_activity_refund_type_choose);
  }
}
