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

/**
 * Binding for the module_my_item_map_me layout. It holds two image views and an avatar string.
 */
public abstract class ModuleMyItemMapMeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBottomIndicatorSmall;

  @Bindable
  protected String mAvatar;

  protected ModuleMyItemMapMeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, ImageView ivBottomIndicatorSmall) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBottomIndicatorSmall = ivBottomIndicatorSmall;
  }

  /**
   * Stores the value for getAvatar. Setting it does not mark anything dirty or change any view.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static ModuleMyItemMapMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_item_map_me, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyItemMapMeBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemMapMeBinding>inflateInternal(inflater, R.layout.module_my_item_map_me, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyItemMapMeBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_item_map_me, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyItemMapMeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemMapMeBinding>inflateInternal(inflater, R.layout.module_my_item_map_me, null, false, component);
  }

  public static ModuleMyItemMapMeBinding bind(@NonNull View view) {
    // Expects the root view of module_my_item_map_me. The layout id in the delegated call selects
    // this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ModuleMyItemMapMeBinding bind(@NonNull View view, @Nullable Object component) {
    return (ModuleMyItemMapMeBinding)bind(component, view, R.layout.module_my_item_map_me);
  }
}
