/*
 * Declares the typed binding for the item_yhq_content layout. It holds seven non-null view
 * references stored by the constructor and two bindable variables: a CouponEntity and an Integer
 * status tag. Their setters are abstract and left to a concrete binding. The static inflate and
 * bind overloads obtain an instance for this layout resource, using the default DataBindingUtil
 * component unless one is passed in.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.data.response.bean.CouponEntity;

import czq.mvvm.module_home.R;

public abstract class ItemYhqContentBinding extends ViewDataBinding {
  @NonNull
  public final TextView btTw;

  @NonNull
  public final TextView fhTw;

  @NonNull
  public final TextView priceTw;

  @NonNull
  public final ConstraintLayout rt;

  @NonNull
  public final TextView tjTw;

  @NonNull
  public final TextView tvYouXiaoQi;

  @NonNull
  public final View viewDivider;

  /**
   * Protected backing fields are returned by the getters and written by a concrete binding when
   * its setters run. Both are object types and may be null.
   */
  @Bindable
  protected CouponEntity mData;

  @Bindable
  protected Integer mStatusTag;

  /**
   * Stores views already found in the inflated hierarchy and passes the binding component and
   * local field count straight to ViewDataBinding.
   */
  protected ItemYhqContentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btTw, TextView fhTw, TextView priceTw, ConstraintLayout rt, TextView tjTw,
      TextView tvYouXiaoQi, View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btTw = btTw;
    this.fhTw = fhTw;
    this.priceTw = priceTw;
    this.rt = rt;
    this.tjTw = tjTw;
    this.tvYouXiaoQi = tvYouXiaoQi;
    this.viewDivider = viewDivider;
  }

  public abstract void setData(@Nullable CouponEntity data);

  @Nullable
  public CouponEntity getData() {
    return mData;
  }

  public abstract void setStatusTag(@Nullable Integer statusTag);

  @Nullable
  public Integer getStatusTag() {
    return mStatusTag;
  }

  @NonNull
  public static ItemYhqContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Every inflate overload ends in inflateInternal with R.layout.item_yhq_content, and the
   * two-argument form passes a null root with attachToRoot false.
   */
  @NonNull
  @Deprecated
  public static ItemYhqContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemYhqContentBinding>inflateInternal(inflater, R.layout.item_yhq_content, root, attachToRoot, component);
  }

  @NonNull
  public static ItemYhqContentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemYhqContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ItemYhqContentBinding>inflateInternal(inflater, R.layout.item_yhq_content, null, false, component);
  }

  public static ItemYhqContentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Casts the binding found for an existing view, so the view must come from item_yhq_content.
   */
  @Deprecated
  public static ItemYhqContentBinding bind(@NonNull View view, @Nullable Object component) {
    return (ItemYhqContentBinding)bind(component, view, R.layout.item_yhq_content);
  }
}
