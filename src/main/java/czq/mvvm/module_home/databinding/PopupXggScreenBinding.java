/*
 * Holds the typed view handle for the popup_xgg_screen layout. It keeps eight view references (the
 * SmartDragLayout container, an ImageView, three TextViews, a RecyclerView and two
 * RelativeLayouts) and declares no bindable variables. The static inflate and bind factories pass
 * that layout resource to ViewDataBinding and use the default binding component unless one is
 * given. The concrete subclass finds the views and hands them to the constructor, where they stay
 * fixed for the life of the binding.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.widget.SmartDragLayout;

import czq.mvvm.module_home.R;

public abstract class PopupXggScreenBinding extends ViewDataBinding {
  @NonNull
  public final SmartDragLayout bottomPopupContainer;

  @NonNull
  public final ImageView goodsHeadIw;

  @NonNull
  public final TextView goodsNameTw;

  @NonNull
  public final TextView goodsPriceTw;

  @NonNull
  public final TextView jrgwcTw;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final RelativeLayout rt2;

  /**
   * The parameter order here is not the slot order of the layout mapping. The subclass must cast
   * each slot to the matching parameter, not by position.
   */
  protected PopupXggScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartDragLayout bottomPopupContainer, ImageView goodsHeadIw, TextView goodsNameTw,
      TextView goodsPriceTw, TextView jrgwcTw, RecyclerView list, RelativeLayout rt,
      RelativeLayout rt2) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPopupContainer = bottomPopupContainer;
    this.goodsHeadIw = goodsHeadIw;
    this.goodsNameTw = goodsNameTw;
    this.goodsPriceTw = goodsPriceTw;
    this.jrgwcTw = jrgwcTw;
    this.list = list;
    this.rt = rt;
    this.rt2 = rt2;
  }

  @NonNull
  public static PopupXggScreenBinding inflate(@NonNull LayoutInflater inflater,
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
  public static PopupXggScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupXggScreenBinding>inflateInternal(inflater, R.layout.popup_xgg_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupXggScreenBinding inflate(@NonNull LayoutInflater inflater) {
    // Goes through the overload that passes a null parent and false, so the inflated view is
    // detached and has no container layout params.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  @NonNull
  public static PopupXggScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<PopupXggScreenBinding>inflateInternal(inflater, R.layout.popup_xgg_screen, null, false, component);
  }

  /**
   * Binds a view that is already inflated. The view must come from the popup_xgg_screen layout for
   * the returned type to match.
   */
  public static PopupXggScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of
   * type DataBindingComponent.
   */
  @Deprecated
  public static PopupXggScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupXggScreenBinding)bind(component, view, R.layout.popup_xgg_screen);
  }
}
