/*
 * Holds the typed view handle for the popup_shopping_screen layout. It exposes the SmartDragLayout
 * container, the clearTw text view and a RecyclerView, and declares no bindable variables. The
 * static inflate and bind factories pass that layout resource to ViewDataBinding and use the
 * default binding component unless one is given. The concrete subclass locates the views and hands
 * them to the constructor.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.widget.SmartDragLayout;

import czq.mvvm.module_home.R;

public abstract class PopupShoppingScreenBinding extends ViewDataBinding {
  @NonNull
  public final SmartDragLayout bottomPopupContainer;

  @NonNull
  public final TextView clearTw;

  @NonNull
  public final RecyclerView list;

  /**
   * The subclass passes the views already located. The fields are final, so each binding keeps the
   * same view instances for its whole life.
   */
  protected PopupShoppingScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartDragLayout bottomPopupContainer, TextView clearTw, RecyclerView list) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPopupContainer = bottomPopupContainer;
    this.clearTw = clearTw;
    this.list = list;
  }

  @NonNull
  public static PopupShoppingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added under root; with false, root only supplies
    // layout params.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupShoppingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupShoppingScreenBinding>inflateInternal(inflater, R.layout.popup_shopping_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupShoppingScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the result is detached and
    // has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupShoppingScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupShoppingScreenBinding>inflateInternal(inflater, R.layout.popup_shopping_screen, null, false, component);
  }

  /**
   * Wraps a view that is already inflated instead of inflating a new one. The view must come from
   * the popup_shopping_screen layout.
   */
  public static PopupShoppingScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupShoppingScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupShoppingScreenBinding)bind(component, view, R.layout.popup_shopping_screen);
  }
}
