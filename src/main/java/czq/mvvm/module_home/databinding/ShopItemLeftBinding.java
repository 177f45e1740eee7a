/*
 * Holds the state for the shop_item_left layout: one name TextView plus five @Bindable values
 * (bgcolor, isChecked, name, namecolor, num). Getters return the stored field directly. Setters
 * are abstract, so the concrete binding decides whether storing a value also schedules a rebind.
 * The inflate and bind factories delegate to ViewDataBinding with R.layout.shop_item_left.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

public abstract class ShopItemLeftBinding extends ViewDataBinding {
  @NonNull
  public final TextView name;

  @Bindable
  protected int mBgcolor;

  @Bindable
  protected boolean mIsChecked;

  @Bindable
  protected String mName;

  @Bindable
  protected int mNamecolor;

  @Bindable
  protected int mNum;

  /**
   * Only the name TextView is exposed; the root and the count TextView stay private in the
   * subclass.
   */
  protected ShopItemLeftBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView name) {
    super(_bindingComponent, _root, _localFieldCount);
    this.name = name;
  }

  public abstract void setBgcolor(int bgcolor);

  public int getBgcolor() {
    return mBgcolor;
  }

  public abstract void setIsChecked(boolean isChecked);

  public boolean getIsChecked() {
    return mIsChecked;
  }

  public abstract void setName(String name);

  /**
   * Returns null until setName is called. Before any setter runs, the int getters return 0 and
   * getIsChecked returns false.
   */
  public String getName() {
    return mName;
  }

  public abstract void setNamecolor(int namecolor);

  public int getNamecolor() {
    return mNamecolor;
  }

  public abstract void setNum(int num);

  public int getNum() {
    return mNum;
  }

  @NonNull
  public static ShopItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ShopItemLeftBinding>inflateInternal(inflater, R.layout.shop_item_left, root, attachToRoot, component);
  }

  @NonNull
  public static ShopItemLeftBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ShopItemLeftBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The inflated root has no parent and is not attached.
    return ViewDataBinding.<ShopItemLeftBinding>inflateInternal(inflater, R.layout.shop_item_left, null, false, component);
  }

  public static ShopItemLeftBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ShopItemLeftBinding bind(@NonNull View view, @Nullable Object component) {
    return (ShopItemLeftBinding)bind(component, view, R.layout.shop_item_left);
  }
}
