/*
 * Declares the typed view fields for the popup_yhq_screen layout and the static entry points that
 * either inflate it or wrap an existing view. Every inflate and bind overload ends in
 * ViewDataBinding.inflateInternal or bind with R.layout.popup_yhq_screen. The object returned is
 * an instance of a concrete subclass, which fills these final fields through the protected
 * constructor.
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
import androidx.recyclerview.widget.RecyclerView;

import com.lxj.xpopup.widget.SmartDragLayout;

import czq.mvvm.module_home.R;

public abstract class PopupYhqScreenBinding extends ViewDataBinding {
  @NonNull
  public final SmartDragLayout bottomPopupContainer;

  @NonNull
  public final TextView dmmjTw;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final ImageView shopClose;

  @NonNull
  public final TextView title;

  @NonNull
  public final TextView yntjTw;

  protected PopupYhqScreenBinding(Object _bindingComponent, View _root, int _localFieldCount,
      SmartDragLayout bottomPopupContainer, TextView dmmjTw, RecyclerView list,
      ImageView shopClose, TextView title, TextView yntjTw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.bottomPopupContainer = bottomPopupContainer;
    this.dmmjTw = dmmjTw;
    this.list = list;
    this.shopClose = shopClose;
    this.title = title;
    this.yntjTw = yntjTw;
  }

  @NonNull
  public static PopupYhqScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent, which is null unless one has been set
    // through DataBindingUtil.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYhqScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<PopupYhqScreenBinding>inflateInternal(inflater, R.layout.popup_yhq_screen, root, attachToRoot, component);
  }

  @NonNull
  public static PopupYhqScreenBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupYhqScreenBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passes a null parent with attachToRoot false, so the inflated root stays detached and
    // receives no layout params from a parent.
    return ViewDataBinding.<PopupYhqScreenBinding>inflateInternal(inflater, R.layout.popup_yhq_screen, null, false, component);
  }

  public static PopupYhqScreenBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupYhqScreenBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an inflated popup_yhq_screen layout. The cast assumes the
    // library hands back a binding of this type.
    return (PopupYhqScreenBinding)bind(component, view, R.layout.popup_yhq_screen);
  }
}
