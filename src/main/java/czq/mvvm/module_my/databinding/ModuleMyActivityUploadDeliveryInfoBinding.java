/*
 * Declares the binding for the upload-delivery-info layout, holding its title view, three
 * observable string fields for the delivery company, delivery number and contact phone, and a
 * click handler. The setters are left abstract, while the getters return whatever value was last
 * stored. Static inflate and bind methods create or attach a binding for
 * R.layout.module_my_activity_upload_delivery_info, and the overloads without a component argument
 * pass in DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

public abstract class ModuleMyActivityUploadDeliveryInfoBinding extends androidx.databinding.ViewDataBinding {
  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Protected so the implementing setter can store into it; the getter returns null until it is
   * set.
   */
  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mDeliveryCompany;

  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mDeliveryNumber;

  @Bindable
  protected androidx.databinding.ObservableField<java.lang.String> mContactPhone;

  @Bindable
  protected czq.mvvm.module_my.ui.order.UploadDeliveryInfoActivity.ClickEvent mClickEvent;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields it may register.
   */
  protected ModuleMyActivityUploadDeliveryInfoBinding(Object _bindingComponent, View _root,
      int _localFieldCount, czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }

  public abstract void setDeliveryCompany(
      @Nullable androidx.databinding.ObservableField<java.lang.String> DeliveryCompany);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getDeliveryCompany() {
    return mDeliveryCompany;
  }

  public abstract void setDeliveryNumber(
      @Nullable androidx.databinding.ObservableField<java.lang.String> DeliveryNumber);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getDeliveryNumber() {
    return mDeliveryNumber;
  }

  public abstract void setContactPhone(
      @Nullable androidx.databinding.ObservableField<java.lang.String> ContactPhone);

  @Nullable
  public androidx.databinding.ObservableField<java.lang.String> getContactPhone() {
    return mContactPhone;
  }

  public abstract void setClickEvent(
      @Nullable czq.mvvm.module_my.ui.order.UploadDeliveryInfoActivity.ClickEvent ClickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.order.UploadDeliveryInfoActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ModuleMyActivityUploadDeliveryInfoBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyActivityUploadDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout and returns its binding; attachToRoot decides whether
    // the new view is added to root.
    return ViewDataBinding.<ModuleMyActivityUploadDeliveryInfoBinding>inflateInternal(inflater, R.layout.module_my_activity_upload_delivery_info, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyActivityUploadDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyActivityUploadDeliveryInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given and nothing is attached, so the caller must add the root view itself.
    return ViewDataBinding.<ModuleMyActivityUploadDeliveryInfoBinding>inflateInternal(inflater, R.layout.module_my_activity_upload_delivery_info, null, false, component);
  }

  @NonNull
  public static ModuleMyActivityUploadDeliveryInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyActivityUploadDeliveryInfoBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds a view already inflated from this layout instead of inflating a new one.
    return (ModuleMyActivityUploadDeliveryInfoBinding)bind(component, view, R.layout.module_my_activity_upload_delivery_info);
  }
}
