/*
 * Declares the typed view handles and the four bindable variables for the activity_payment layout,
 * plus the static entry points that create a binding for it. Each inflate or bind call passes the
 * layout id to ViewDataBinding. ViewDataBinding builds the concrete subclass, whose constructor
 * fills the final view fields through the constructor here. The subclass's setters write the
 * protected variable fields, and the getters here read them back. Callers work with this abstract
 * type and never name the subclass.
 */
package com.example.module_shopping.databinding;

import android.text.SpannableString;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.widget.NestedScrollView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import cn.iwgang.countdownview.CountdownView;

import com.example.module_shopping.R;
import com.example.module_shopping.ui.address.PaymentActivity;
import com.example.module_shopping.ui.address.PaymentViewModel;

import czq.mvvm.module_base.myview.TitleLayout;

/**
 * Abstract so the subclass decides how each setter marks state dirty and refreshes views. Only the
 * getters, fields and factory methods live here.
 */
public abstract class ActivityPaymentBinding extends ViewDataBinding {
  @NonNull
  public final CountdownView countDownView;

  @NonNull
  public final ImageView ivChoiceAa;

  @NonNull
  public final ImageView ivChoiceDf;

  @NonNull
  public final ImageView ivChoiceWx;

  @NonNull
  public final ImageView ivChoiceYe;

  @NonNull
  public final ImageView ivChoiceYhk;

  @NonNull
  public final ImageView ivChoiceZfb;

  @NonNull
  public final ImageView ivIntegral;

  @NonNull
  public final LinearLayout llPayTime;

  @NonNull
  public final LinearLayout llPaymentChoice;

  @NonNull
  public final NestedScrollView nsvInformation;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvPayment;

  @NonNull
  public final TextView tvPaymentSum;

  @NonNull
  public final TextView tvPaymentTime;

  /**
   * Chooses which group of payment rows is visible. The subclass reads it when it recomputes row
   * visibility.
   */
  @Bindable
  protected boolean mIsIntegralPay;

  @Bindable
  protected PaymentViewModel mVm;

  /**
   * Target of every click on the payment rows and on tvPayment. While it is null, those clicks do
   * nothing.
   */
  @Bindable
  protected PaymentActivity.ClickProxyImp mClickEvent;

  /**
   * Styled text shown as the order total in tvPaymentSum. Null clears that text view.
   */
  @Bindable
  protected SpannableString mOrderPrice;

  /**
   * _localFieldCount is how many observable values the subclass watches. The view arguments arrive
   * already found in the inflated tree, and are kept as final handles for the binding's lifetime.
   */
  protected ActivityPaymentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CountdownView countDownView, ImageView ivChoiceAa, ImageView ivChoiceDf,
      ImageView ivChoiceWx, ImageView ivChoiceYe, ImageView ivChoiceYhk, ImageView ivChoiceZfb,
      ImageView ivIntegral, LinearLayout llPayTime, LinearLayout llPaymentChoice,
      NestedScrollView nsvInformation, TitleLayout titleLayout, TextView tvPayment,
      TextView tvPaymentSum, TextView tvPaymentTime) {
    super(_bindingComponent, _root, _localFieldCount);
    this.countDownView = countDownView;
    this.ivChoiceAa = ivChoiceAa;
    this.ivChoiceDf = ivChoiceDf;
    this.ivChoiceWx = ivChoiceWx;
    this.ivChoiceYe = ivChoiceYe;
    this.ivChoiceYhk = ivChoiceYhk;
    this.ivChoiceZfb = ivChoiceZfb;
    this.ivIntegral = ivIntegral;
    this.llPayTime = llPayTime;
    this.llPaymentChoice = llPaymentChoice;
    this.nsvInformation = nsvInformation;
    this.titleLayout = titleLayout;
    this.tvPayment = tvPayment;
    this.tvPaymentSum = tvPaymentSum;
    this.tvPaymentTime = tvPaymentTime;
  }

  /**
   * The setters are abstract because only the subclass knows which dirty bit each variable maps to
   * and whether a change triggers a rebind.
   */
  public abstract void setIsIntegralPay(boolean isIntegralPay);

  public boolean getIsIntegralPay() {
    return mIsIntegralPay;
  }

  public abstract void setVm(@Nullable PaymentViewModel vm);

  @Nullable
  public PaymentViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable PaymentActivity.ClickProxyImp clickEvent);

  @Nullable
  public PaymentActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setOrderPrice(@Nullable SpannableString orderPrice);

  @Nullable
  public SpannableString getOrderPrice() {
    return mOrderPrice;
  }

  /**
   * Uses the default binding component. With attachToRoot true the new tree is added to root;
   * otherwise root only supplies layout params.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the layout's root layout_ attributes are not applied until the
   * view is added to a parent.
   */
  @NonNull
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPaymentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPaymentBinding>inflateInternal(inflater, R.layout.activity_payment, null, false, component);
  }

  /**
   * Wraps a view tree already inflated from activity_payment. The cast holds because the layout id
   * selects this binding's subclass.
   */
  public static ActivityPaymentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPaymentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPaymentBinding)bind(component, view, R.layout.activity_payment);
  }
}
