/*
 * Defines the typed binding for the shop introduction layout: it holds the five text views and the
 * picture RecyclerView, plus two bindable variables, a click proxy and a view model. The static
 * inflate and bind overloads all target fragment_shop_introduce and return an instance of this
 * type. Setting a variable goes through the abstract setters, which a concrete subclass implements
 * to record the change and refresh the views. The getters return the last stored value.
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
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.merchant.ShopIntroduceFragment;
import czq.mvvm.module_home.ui.merchant.ShopIntroduceViewModel;

/**
 * Screen code reads views from the public final fields and supplies data only through setVm and
 * setClickEvent.
 */
public abstract class FragmentShopIntroduceBinding extends ViewDataBinding {
  @NonNull
  public final TextView explainTw;

  @NonNull
  public final RecyclerView pictureList;

  @NonNull
  public final TextView plTw;

  @NonNull
  public final TextView shopNameTw;

  /**
   * Included so that callers can reach the view, although the layout binds no expression to it.
   */
  @NonNull
  public final TextView shopinfoTw;

  @NonNull
  public final TextView yysjTw;

  /**
   * Receives callPhone taps. When it is null, taps do nothing.
   */
  @Bindable
  protected ShopIntroduceFragment.ClickProxyImp mClickEvent;

  /**
   * The view model whose merchant detail LiveData feeds the text views.
   */
  @Bindable
  protected ShopIntroduceViewModel mVm;

  /**
   * The view order here must match the order in which the subclass passes its resolved views.
   */
  protected FragmentShopIntroduceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView explainTw, RecyclerView pictureList, TextView plTw, TextView shopNameTw,
      TextView shopinfoTw, TextView yysjTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.explainTw = explainTw;
    this.pictureList = pictureList;
    this.plTw = plTw;
    this.shopNameTw = shopNameTw;
    this.shopinfoTw = shopinfoTw;
    this.yysjTw = yysjTw;
  }

  public abstract void setClickEvent(@Nullable ShopIntroduceFragment.ClickProxyImp clickEvent);

  @Nullable
  public ShopIntroduceFragment.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Abstract so that the subclass can also move its LiveData observation to the new view model.
   */
  public abstract void setVm(@Nullable ShopIntroduceViewModel vm);

  @Nullable
  public ShopIntroduceViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static FragmentShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component. With attachToRoot false, the view is only measured
    // against root's layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentShopIntroduceBinding>inflateInternal(inflater, R.layout.fragment_shop_introduce, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopIntroduceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopIntroduceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the caller must attach the returned root.
    return ViewDataBinding.<FragmentShopIntroduceBinding>inflateInternal(inflater, R.layout.fragment_shop_introduce, null, false, component);
  }

  public static FragmentShopIntroduceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopIntroduceBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds only for a view inflated from fragment_shop_introduce.
    return (FragmentShopIntroduceBinding)bind(component, view, R.layout.fragment_shop_introduce);
  }
}
