/*
 * Declares the views and bindable variables of the item_mine_setting2 layout: a divider-style View
 * named line, an ImageView rIw, a SettingAdapter.ClickProxyImp click handler and a SettingBean row
 * model. setClickEvent and setData are abstract, so a subclass stores each value and schedules a
 * rebind, while the getters only return the protected fields. The inflate overloads build new
 * views from R.layout.item_mine_setting2, and bind attaches to an existing view. The overloads
 * without a component pass DataBindingUtil's default component to their deprecated counterparts.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;
import czq.mvvm.module_my.bean.SettingBean;
import czq.mvvm.module_my.ui.adapter.SettingAdapter;

public abstract class ItemMineSetting2Binding extends ViewDataBinding {
  /**
   * Declared as a plain View, so its layout element need not be a widget subclass.
   */
  @NonNull
  public final View line;

  @NonNull
  public final ImageView rIw;

  /**
   * Exposed as the clickEvent property, in the same form as the setting1 row binding.
   */
  @Bindable
  protected SettingAdapter.ClickProxyImp mClickEvent;

  /**
   * Exposed as the data property that the row reads its values from.
   */
  @Bindable
  protected SettingBean mData;

  protected ItemMineSetting2Binding(Object _bindingComponent, View _root, int _localFieldCount,
      View line, ImageView rIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.line = line;
    this.rIw = rIw;
  }

  public abstract void setClickEvent(@Nullable SettingAdapter.ClickProxyImp clickEvent);

  @Nullable
  public SettingAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setData(@Nullable SettingBean data);

  @Nullable
  public SettingBean getData() {
    return mData;
  }

  @NonNull
  public static ItemMineSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineSetting2Binding>inflateInternal(inflater, R.layout.item_mine_setting2, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSetting2Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSetting2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views are returned unattached.
    return ViewDataBinding.<ItemMineSetting2Binding>inflateInternal(inflater, R.layout.item_mine_setting2, null, false, component);
  }

  public static ItemMineSetting2Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSetting2Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_setting2.
    return (ItemMineSetting2Binding)bind(component, view, R.layout.item_mine_setting2);
  }
}
