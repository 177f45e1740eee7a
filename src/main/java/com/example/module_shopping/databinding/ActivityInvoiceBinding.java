/*
 * Defines the binding contract for the activity_invoice layout. Seven views with ids become public
 * final fields. Four bindable variables, among them an ObservableField holding a ReceiptEntity and
 * a boolean flag, are kept in protected fields with getters. The setters are abstract, leaving
 * refresh behaviour to the implementing subclass. Instances come from the static inflate
 * overloads, which inflate R.layout.activity_invoice, or from the bind overloads for an existing
 * view, each using DataBindingUtil's default component unless one is given.
 */
package com.example.module_shopping.databinding;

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

import com.example.module_shopping.R;
import com.example.module_shopping.ui.address.InvoiceActivity;
import com.example.module_shopping.ui.address.InvoiceViewModel;
import com.soltalix.architecture.data.response.bean.ReceiptEntity;

import czq.mvvm.module_base.myview.TitleLayout;

public abstract class ActivityInvoiceBinding extends ViewDataBinding {
  @NonNull
  public final EditText etTaxId;

  @NonNull
  public final CheckBox rbSetDefalt;

  @NonNull
  public final EditText receiptTitle;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvCompany;

  @NonNull
  public final TextView tvIndividual;

  @NonNull
  public final TextView tvInvoiceGenre;

  @Bindable
  protected InvoiceViewModel mVm;

  /**
   * Holds the ObservableField container rather than the ReceiptEntity itself; getReceiptEntity
   * returns that container, or null before it is set.
   */
  @Bindable
  protected ObservableField<ReceiptEntity> mReceiptEntity;

  /**
   * A primitive, so getIsShow returns false until setIsShow is called, while the other variables
   * start null.
   */
  @Bindable
  protected boolean mIsShow;

  @Bindable
  protected InvoiceActivity.ClickProxyImp mClickEvent;

  /**
   * Stores the views resolved by the subclass; _localFieldCount goes to ViewDataBinding for its
   * observed-field count.
   */
  protected ActivityInvoiceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EditText etTaxId, CheckBox rbSetDefalt, EditText receiptTitle, TitleLayout titleLayout,
      TextView tvCompany, TextView tvIndividual, TextView tvInvoiceGenre) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etTaxId = etTaxId;
    this.rbSetDefalt = rbSetDefalt;
    this.receiptTitle = receiptTitle;
    this.titleLayout = titleLayout;
    this.tvCompany = tvCompany;
    this.tvIndividual = tvIndividual;
    this.tvInvoiceGenre = tvInvoiceGenre;
  }

  public abstract void setVm(@Nullable InvoiceViewModel vm);

  @Nullable
  public InvoiceViewModel getVm() {
    return mVm;
  }

  public abstract void setReceiptEntity(@Nullable ObservableField<ReceiptEntity> receiptEntity);

  @Nullable
  public ObservableField<ReceiptEntity> getReceiptEntity() {
    return mReceiptEntity;
  }

  /**
   * Takes a primitive boolean, so unlike the other setters it cannot receive null.
   */
  public abstract void setIsShow(boolean isShow);

  public boolean getIsShow() {
    return mIsShow;
  }

  public abstract void setClickEvent(@Nullable InvoiceActivity.ClickProxyImp clickEvent);

  @Nullable
  public InvoiceActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * With attachToRoot true the inflated root is added to root; a null root leaves it detached.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and does not attach, so the caller places the returned root view.
   */
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityInvoiceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityInvoiceBinding>inflateInternal(inflater, R.layout.activity_invoice, null, false, component);
  }

  /**
   * Expects a view inflated from activity_invoice; the result of the base bind is cast to this
   * type.
   */
  public static ActivityInvoiceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @SuppressWarnings("deprecation")
  public static ActivityInvoiceBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityInvoiceBinding)bind(component, view, R.layout.activity_invoice);
  }
}
