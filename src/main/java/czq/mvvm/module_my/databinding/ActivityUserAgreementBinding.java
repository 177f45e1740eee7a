/*
 * Declares the binding type for the user agreement layout. The title bar and web view are exposed
 * as final fields, and six bindable variables sit in protected fields with public getters and
 * abstract setters. Static inflate and bind methods create an instance for
 * R.layout.activity_user_agreement. The overloads without a component pass DataBindingUtil's
 * default component to the deprecated overloads, which do the work through ViewDataBinding.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.AddressBean;
import czq.mvvm.module_my.ui.address.EditAddressActivity;
import czq.mvvm.module_my.ui.address.ShippingAddressViewModle;

public abstract class ActivityUserAgreementBinding extends ViewDataBinding {
  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final WebView webView;

  /**
   * These fields are written only through the subclass's setters; the getters return the last
   * stored value, which is null or 0 before any set.
   */
  @Bindable
  protected EditAddressActivity.ClickProxyImp mClickEvent;

  @Bindable
  protected int mLabelIndex;

  @Bindable
  protected int mMyLabelStatus;

  @Bindable
  protected String mMyLabelStr;

  @Bindable
  protected ShippingAddressViewModle mVm;

  @Bindable
  protected AddressBean mData;

  /**
   * _localFieldCount is the number of observables the subclass watches; the title bar and web view
   * come from the subclass's resolved bindings array.
   */
  protected ActivityUserAgreementBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TitleLayout titleLayout, WebView webView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
    this.webView = webView;
  }

  public abstract void setClickEvent(@Nullable EditAddressActivity.ClickProxyImp clickEvent);

  @Nullable
  public EditAddressActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setLabelIndex(int labelIndex);

  public int getLabelIndex() {
    return mLabelIndex;
  }

  public abstract void setMyLabelStatus(int myLabelStatus);

  public int getMyLabelStatus() {
    return mMyLabelStatus;
  }

  public abstract void setMyLabelStr(@Nullable String myLabelStr);

  @Nullable
  public String getMyLabelStr() {
    return mMyLabelStr;
  }

  public abstract void setVm(@Nullable ShippingAddressViewModle vm);

  @Nullable
  public ShippingAddressViewModle getVm() {
    return mVm;
  }

  public abstract void setData(@Nullable AddressBean data);

  @Nullable
  public AddressBean getData() {
    return mData;
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Inflates into the given parent; when attachToRoot is false, the parent only supplies layout
    // parameters and the caller attaches the root.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUserAgreementBinding)ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // itself.
    return (ActivityUserAgreementBinding)ViewDataBinding.<ActivityUserAgreementBinding>inflateInternal(inflater, R.layout.activity_user_agreement, null, false, component);
  }

  public static ActivityUserAgreementBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserAgreementBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Wraps a view already inflated from this layout; the layout id tells ViewDataBinding which
    // binding class to build for it.
    return (ActivityUserAgreementBinding)bind(component, view, R.layout.activity_user_agreement);
  }
}
