/*
 * Declares the call popup's three variables (click proxy, title and phone) as protected fields
 * that the concrete binding's setters fill, each with a getter that returns the stored value. It
 * also provides the inflate and bind factories for R.layout.popup_b_callphone; the overloads that
 * take no component pass DataBindingUtil's default one.
 */
package czq.mvvm.module_base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.R;

/**
 * Binding of the bottom call popup: title, the number to dial, cancel.
 */
public abstract class PopupBCallphoneBinding extends ViewDataBinding {
  @Nullable
  protected czq.mvvm.module_base.popup.CallPhonePopup.ClickProxyImp mClickEvent;

  @Nullable
  protected java.lang.String mTitle;

  @Nullable
  protected java.lang.String mPhone;

  protected PopupBCallphoneBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * The subclass stores the value, sets its dirty bit and schedules a rebind; writing the field
   * directly would leave the views showing the old values.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_base.popup.CallPhonePopup.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_base.popup.CallPhonePopup.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setTitle(@Nullable java.lang.String title);

  @Nullable
  public java.lang.String getTitle() {
    return mTitle;
  }

  public abstract void setPhone(@Nullable java.lang.String phone);

  @Nullable
  public java.lang.String getPhone() {
    return mPhone;
  }

  @NonNull
  public static PopupBCallphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBCallphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, the parent only supplies layout params.
    return ViewDataBinding.<PopupBCallphoneBinding>inflateInternal(inflater, R.layout.popup_b_callphone, root, attachToRoot, component);
  }

  @NonNull
  public static PopupBCallphoneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupBCallphoneBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // A null parent gives a detached root with no parent layout params.
    return ViewDataBinding.<PopupBCallphoneBinding>inflateInternal(inflater, R.layout.popup_b_callphone, null, false, component);
  }

  public static PopupBCallphoneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupBCallphoneBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of a popup_b_callphone tree, since the lookup is keyed by that
    // layout id before the cast.
    return (PopupBCallphoneBinding)bind(component, view, R.layout.popup_b_callphone);
  }
}
