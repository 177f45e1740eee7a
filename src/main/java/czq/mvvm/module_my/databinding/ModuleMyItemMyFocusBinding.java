/*
 * Holds handles to the eight views of the followed-merchant row and to four bindable inputs: the
 * merchant bean, a distance string, and the layout manager and adapter for the nested goods list.
 * The setters are abstract, and each getter returns its stored field. All inflate and bind
 * overloads use R.layout.module_my_item_my_focus, and DataBindingUtil.getDefaultComponent() is
 * supplied when no component is passed.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.data.response.bean.MerchantBean;

import czq.mvvm.module_my.R;

public abstract class ModuleMyItemMyFocusBinding extends ViewDataBinding {
  @NonNull
  public final TextView activityPtpsTw;

  @NonNull
  public final TextView activityTw;

  @NonNull
  public final TextView pfTw;

  @NonNull
  public final TextView qsTw;

  /**
   * Nested list for the merchant's goods. Its adapter and layout manager arrive through the
   * adapter and layoutManager variables.
   */
  @NonNull
  public final RecyclerView rvShopGoods;

  /**
   * Card that wraps the avatar image. No bound value is written to it.
   */
  @NonNull
  public final CardView shoppingHeadCw;

  @NonNull
  public final ImageView shoppingHeadIw;

  @NonNull
  public final TextView shoppingNameTw;

  /**
   * Merchant whose name, avatar, service score, sales, start money and reduction text fill the
   * row.
   */
  @Bindable
  protected MerchantBean mItem;

  /**
   * Distance text is shown exactly as given, so any formatting is up to the caller.
   */
  @Bindable
  protected String mDistance;

  /**
   * Applied to rvShopGoods on a rebind. Null is passed through as it is.
   */
  @Bindable
  protected LinearLayoutManager mLayoutManager;

  /**
   * Declared with the raw RecyclerView.Adapter type, so an adapter for any view holder type can be
   * set.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * _localFieldCount is forwarded unchanged. The views are stored as final fields and are never
   * reassigned.
   */
  protected ModuleMyItemMyFocusBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView activityPtpsTw, TextView activityTw, TextView pfTw, TextView qsTw,
      RecyclerView rvShopGoods, CardView shoppingHeadCw, ImageView shoppingHeadIw,
      TextView shoppingNameTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.activityPtpsTw = activityPtpsTw;
    this.activityTw = activityTw;
    this.pfTw = pfTw;
    this.qsTw = qsTw;
    this.rvShopGoods = rvShopGoods;
    this.shoppingHeadCw = shoppingHeadCw;
    this.shoppingHeadIw = shoppingHeadIw;
    this.shoppingNameTw = shoppingNameTw;
  }

  public abstract void setItem(@Nullable MerchantBean item);

  @Nullable
  public MerchantBean getItem() {
    return mItem;
  }

  /**
   * Accepts null. The value is shown in its own text view.
   */
  public abstract void setDistance(@Nullable String distance);

  @Nullable
  public String getDistance() {
    return mDistance;
  }

  public abstract void setLayoutManager(@Nullable LinearLayoutManager layoutManager);

  @Nullable
  public LinearLayoutManager getLayoutManager() {
    return mLayoutManager;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ModuleMyItemMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates module_my_item_my_focus and passes root and attachToRoot to the inflater as given.
    return ViewDataBinding.<ModuleMyItemMyFocusBinding>inflateInternal(inflater, R.layout.module_my_item_my_focus, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyItemMyFocusBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemMyFocusBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so a container's layout params are not
    // applied.
    return ViewDataBinding.<ModuleMyItemMyFocusBinding>inflateInternal(inflater, R.layout.module_my_item_my_focus, null, false, component);
  }

  @NonNull
  public static ModuleMyItemMyFocusBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemMyFocusBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast holds because the lookup is keyed on this layout's id.
    return (ModuleMyItemMyFocusBinding)bind(component, view, R.layout.module_my_item_my_focus);
  }
}
