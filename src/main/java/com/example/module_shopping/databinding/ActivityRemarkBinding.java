/*
 * Declares the view handles and the two bindable variables for the activity_remark layout, plus
 * the factory methods that build a binding for it. The inflate and bind methods give the layout id
 * to ViewDataBinding, which creates the concrete subclass. That subclass fills etContent and
 * titleLayout through the constructor here, and its setters write mVm and mClickEvent.
 */
package com.example.module_shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.module_shopping.R;
import com.example.module_shopping.ui.address.RemarkActivity;
import com.example.module_shopping.ui.address.RemarkViewModel;

import czq.mvvm.module_base.myview.TitleLayout;

/**
 * Callers hold this abstract type. The subclass supplies the setters and the code that pushes
 * values into views.
 */
public abstract class ActivityRemarkBinding extends ViewDataBinding {
  @NonNull
  public final EditText etContent;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Source of the remark text shown in etContent.
   */
  @Bindable
  protected RemarkViewModel mVm;

  /**
   * Target of the click on the finishing text view. While it is null, that click is ignored.
   */
  @Bindable
  protected RemarkActivity.ClickProxyImp mClickEvent;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the subclass
   * passes 1, for the remark LiveData.
   */
  protected ActivityRemarkBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etContent, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etContent = etContent;
    this.titleLayout = titleLayout;
  }

  /**
   * Abstract so the subclass can mark its dirty bit and request a rebind when the value changes.
   */
  public abstract void setVm(@Nullable RemarkViewModel vm);

  @Nullable
  public RemarkViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable RemarkActivity.ClickProxyImp clickEvent);

  @Nullable
  public RemarkActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * With attachToRoot false, root only supplies layout params and the caller adds the view itself.
   */
  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkBinding>inflateInternal(inflater, R.layout.activity_remark, root, attachToRoot, component);
  }

  /**
   * With no parent, the layout's root layout_ attributes are ignored until the view is attached.
   */
  @NonNull
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityRemarkBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityRemarkBinding>inflateInternal(inflater, R.layout.activity_remark, null, false, component);
  }

  /**
   * Expects a view inflated from activity_remark, since the layout id selects this binding's
   * subclass.
   */
  public static ActivityRemarkBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityRemarkBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityRemarkBinding)bind(component, view, R.layout.activity_remark);
  }
}
