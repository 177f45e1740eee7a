/*
 * Declares the views and @Bindable values behind the view_car_number_change layout. The views are
 * add and subtract ImageViews, an EditText for the product number and a placeholder View. The
 * values are a disable flag, two ObservableFields, a CartNumberChangeView host and a View. Each
 * getter returns whatever the matching abstract setter last stored, and a concrete subclass
 * implements those setters. Two values are ObservableFields, so their contents can change after
 * they are set without their setter being called again. Every inflate and bind overload resolves
 * to R.layout.view_car_number_change.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.widget.CartNumberChangeView;

public abstract class ViewCarNumberChangeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBtnAdd;

  @NonNull
  public final ImageView ivBtnSub;

  @NonNull
  public final EditText tvProductNumber;

  @NonNull
  public final View viewPlaceHolder;

  /**
   * Defaults to false until setDisEnableClick is called; the object-typed values below start as
   * null.
   */
  @Bindable
  protected boolean mDisEnableClick;

  @Bindable
  protected ObservableField<Boolean> mHideProuctNumber;

  /**
   * Stays null until setHost supplies a CartNumberChangeView; this class never creates one.
   */
  @Bindable
  protected CartNumberChangeView mHost;

  @Bindable
  protected ObservableField<String> mProductNumber;

  @Bindable
  protected View mView;

  protected ViewCarNumberChangeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivBtnAdd, ImageView ivBtnSub, EditText tvProductNumber, View viewPlaceHolder) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBtnAdd = ivBtnAdd;
    this.ivBtnSub = ivBtnSub;
    this.tvProductNumber = tvProductNumber;
    this.viewPlaceHolder = viewPlaceHolder;
  }

  public abstract void setDisEnableClick(boolean disEnableClick);

  public boolean getDisEnableClick() {
    return mDisEnableClick;
  }

  public abstract void setHideProuctNumber(ObservableField<Boolean> hideProuctNumber);

  public ObservableField<Boolean> getHideProuctNumber() {
    // Returns the holder itself, not its Boolean, so callers must check both the holder and its
    // get() result for null.
    return mHideProuctNumber;
  }

  public abstract void setHost(CartNumberChangeView host);

  public CartNumberChangeView getHost() {
    return mHost;
  }

  public abstract void setProductNumber(ObservableField<String> productNumber);

  public ObservableField<String> getProductNumber() {
    // Returns the holder itself, so a caller reading the number uses get(), which can yield null.
    return mProductNumber;
  }

  public abstract void setView(View view);

  public View getView() {
    return mView;
  }

  @NonNull
  public static ViewCarNumberChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default DataBindingComponent, which is null unless one has been set.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarNumberChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ViewCarNumberChangeBinding>inflateInternal(inflater, R.layout.view_car_number_change, root, attachToRoot, component);
  }

  @NonNull
  public static ViewCarNumberChangeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ViewCarNumberChangeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the returned root is unattached.
    return ViewDataBinding.<ViewCarNumberChangeBinding>inflateInternal(inflater, R.layout.view_car_number_change, null, false, component);
  }

  public static ViewCarNumberChangeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ViewCarNumberChangeBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an inflated view_car_number_change layout.
    return (ViewCarNumberChangeBinding)bind(component, view, R.layout.view_car_number_change);
  }
}
