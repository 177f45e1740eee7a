/*
 * Declares the binding for the R.layout.item_hyzx_yhq1 row. It holds a reference to the tvTouse
 * view and three bindable inputs: a RedPackageInfoBean item, an int isVip and a String num. The
 * inputs have abstract setters and plain getters. Static factories inflate the layout or bind an
 * existing view through the ViewDataBinding helpers.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.member.RedPackageInfoBean;

public abstract class ItemHyzxYhq1Binding extends ViewDataBinding {
  @NonNull
  public final TextView tvTouse;

  @Bindable
  protected RedPackageInfoBean mItem;

  /**
   * The field is primitive, so it reads 0 until setIsVip is called.
   */
  @Bindable
  protected int mIsVip;

  @Bindable
  protected String mNum;

  /**
   * tvTouse is the only view given a public field; the subclass passes it from the inflated tree.
   */
  protected ItemHyzxYhq1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView tvTouse) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvTouse = tvTouse;
  }

  public abstract void setItem(@Nullable RedPackageInfoBean item);

  @Nullable
  public RedPackageInfoBean getItem() {
    return mItem;
  }

  public abstract void setIsVip(int isVip);

  public int getIsVip() {
    return mIsVip;
  }

  public abstract void setNum(@Nullable String num);

  @Nullable
  public String getNum() {
    return mNum;
  }

  @NonNull
  public static ItemHyzxYhq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHyzxYhq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates the layout into root, attaching it only when attachToRoot is true; component may be
    // null.
    return ViewDataBinding.<ItemHyzxYhq1Binding>inflateInternal(inflater, R.layout.item_hyzx_yhq1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemHyzxYhq1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemHyzxYhq1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and leaves the view unattached; the caller adds the returned root to
    // a container.
    return ViewDataBinding.<ItemHyzxYhq1Binding>inflateInternal(inflater, R.layout.item_hyzx_yhq1, null, false, component);
  }

  public static ItemHyzxYhq1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemHyzxYhq1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast presumes the view was inflated from item_hyzx_yhq1.
    return (ItemHyzxYhq1Binding)bind(component, view, R.layout.item_hyzx_yhq1);
  }
}
