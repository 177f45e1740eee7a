/*
 * Declares the single head image view and two bindable variables, a SettingAdapter.ClickProxyImp
 * click handler and a SettingBean row model, for the item_mine_setting1 layout. The setters are
 * abstract, so a subclass records each change and schedules a rebind, while the getters only
 * return the stored fields. The inflate and bind overloads without a component pass
 * DataBindingUtil's default component to their deprecated counterparts, which work against
 * R.layout.item_mine_setting1.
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

public abstract class ItemMineSetting1Binding extends ViewDataBinding {
  @NonNull
  public final ImageView headIw;

  /**
   * Exposed as the clickEvent property; the handler whose method receives the row's route on a
   * click.
   */
  @Bindable
  protected SettingAdapter.ClickProxyImp mClickEvent;

  /**
   * Exposed as the data property; supplies the title and the route.
   */
  @Bindable
  protected SettingBean mData;

  protected ItemMineSetting1Binding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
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
  public static ItemMineSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemMineSetting1Binding>inflateInternal(inflater, R.layout.item_mine_setting1, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineSetting1Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineSetting1Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent and false, so the inflated views come back unattached.
    return ViewDataBinding.<ItemMineSetting1Binding>inflateInternal(inflater, R.layout.item_mine_setting1, null, false, component);
  }

  public static ItemMineSetting1Binding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineSetting1Binding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view was inflated from item_mine_setting1.
    return (ItemMineSetting1Binding)bind(component, view, R.layout.item_mine_setting1);
  }
}
