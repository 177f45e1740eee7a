/*
 * Declares the typed view references and the clickProxy variable for the service agreement popup
 * layout. Its static inflate and bind methods hand the layout id to ViewDataBinding, which creates
 * the concrete binding; that binding supplies setClickProxy and the view updates.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;

/**
 * Binding for popup_service_agreement: title, agreement text and the disagree and agree buttons.
 */
public abstract class PopupServiceAgreementBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.TextView tvContent;

  @NonNull
  public final android.widget.TextView tvTitle;

  /**
   * Written only through setClickProxy in the subclass, and read by its click callbacks each time
   * a button is tapped.
   */
  @Bindable
  protected com.soltalix.tjclan.base.ui.launch.ServiceAgreementPopup.ClickProxyImp mClickProxy;

  /**
   * _localFieldCount is the number of observable fields the subclass watches; the subclass passes
   * 0.
   */
  protected PopupServiceAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount, android.widget.TextView tvContent, android.widget.TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.launch.ServiceAgreementPopup.ClickProxyImp clickProxy);

  @Nullable
  public com.soltalix.tjclan.base.ui.launch.ServiceAgreementPopup.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one was set through
    // DataBindingUtil.setDefaultComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates popup_service_agreement into root when attachToRoot is true; otherwise root only
    // supplies layout parameters. The binding is then created for the new view.
    return ViewDataBinding.<PopupServiceAgreementBinding>inflateInternal(inflater, R.layout.popup_service_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static PopupServiceAgreementBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Without a parent, the layout_ attributes of the layout's root element are not resolved until
    // the view is added somewhere.
    return ViewDataBinding.<PopupServiceAgreementBinding>inflateInternal(inflater, R.layout.popup_service_agreement, null, false, component);
  }

  public static PopupServiceAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static PopupServiceAgreementBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that already exists, such as one inflated without data binding, by looking up
    // the binding class for this layout id.
    return (PopupServiceAgreementBinding)bind(component, view, R.layout.popup_service_agreement);
  }
}
