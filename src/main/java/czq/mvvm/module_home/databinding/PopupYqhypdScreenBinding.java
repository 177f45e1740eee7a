/*
 * Declares the typed view fields for the popup_yqhypd_screen layout, which are a SmartDragLayout
 * root, two ImageViews and two TextViews. It also provides static factories that inflate that
 * layout or bind an existing view to it. The short inflate and bind overloads pick up the default
 * DataBindingComponent and delegate to the deprecated overloads. Those overloads call into
 * ViewDataBinding with R.layout.popup_yqhypd_screen.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.lxj.xpopup.widget.SmartDragLayout;

import czq.mvvm.module_home.R;

public abstract class PopupYqhypdScreenBinding extends ViewDataBinding {
  @NonNull
  public final SmartDragLayout bottomPopupContainer;

  @NonNull
  public final TextView qxTw;

  @NonNull
  public final ImageView yqWechatIcon;

  @NonNull
  public final ImageView yqXiaoxiIcon;

  @NonNull
  public final TextView yqhyTitle;

  /**
   * Parameters follow field-name order, and the subclass maps them from slots. For example, qxTw
   * comes from slot 4 and yqhyTitle from slot 1.
   */
  protected PopupYqhypdScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartDragLayout bottomPopupContainer, TextView qxTw, ImageView yqWechatIcon,
      ImageView yqXiaoxiIcon, TextView yqhyTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPopupContainer = bottomPopupContainer;
    this.qxTw = qxTw;
    this.yqWechatIcon = yqWechatIcon;
    this.yqXiaoxiIcon = yqXiaoxiIcon;
    this.yqhyTitle = yqhyTitle;
  }

  @NonNull
  public static PopupYqhypdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYqhypdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true the inflated view is added to root; the binding is returned in either
    // case.
    return ViewDataBinding.<PopupYqhypdScreenBinding>inflateInternal(inflater, R.layout.popup_yqhypd_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupYqhypdScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYqhypdScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The root is inflated without a parent, so the caller must attach it itself.
    return ViewDataBinding.<PopupYqhypdScreenBinding>inflateInternal(inflater, R.layout.popup_yqhypd_screen, null, false, component);
  }

  /**
   * Expects the root view of an inflated popup_yqhypd_screen layout.
   */
  public static PopupYqhypdScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupYqhypdScreenBinding bind(@NonNull View view, @Nullable Object component) {
    return (PopupYqhypdScreenBinding)bind(component, view, R.layout.popup_yqhypd_screen);
  }
}
