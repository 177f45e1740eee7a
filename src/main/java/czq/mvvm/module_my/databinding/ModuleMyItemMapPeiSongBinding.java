package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * Binding for the module_my_item_map_pei_song layout. It holds seven views that have ids and an
 * avatar string.
 */
public abstract class ModuleMyItemMapPeiSongBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final ImageView ivBottomIndicator;

  @NonNull
  public final ImageView ivBottomIndicatorSmall;

  @NonNull
  public final TextView tvDistanceTime;

  @NonNull
  public final TextView tvStatus;

  @NonNull
  public final View viewBg;

  @NonNull
  public final View viewDivider;

  /**
   * Only stored. Reading it back through getAvatar is the only effect of setting it.
   */
  @Bindable
  protected String mAvatar;

  protected ModuleMyItemMapPeiSongBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivAvatar, ImageView ivBottomIndicator,
      ImageView ivBottomIndicatorSmall, TextView tvDistanceTime, TextView tvStatus, View viewBg,
      View viewDivider) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.ivBottomIndicator = ivBottomIndicator;
    this.ivBottomIndicatorSmall = ivBottomIndicatorSmall;
    this.tvDistanceTime = tvDistanceTime;
    this.tvStatus = tvStatus;
    this.viewBg = viewBg;
    this.viewDivider = viewDivider;
  }

  /**
   * Setting the value does not mark anything dirty or rebind any view.
   */
  public abstract void setAvatar(@Nullable String avatar);

  @Nullable
  public String getAvatar() {
    return mAvatar;
  }

  @NonNull
  public static ModuleMyItemMapPeiSongBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    // Inflates with the default component. root supplies layout params, and attachToRoot decides
    // whether the view is added to it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_item_map_pei_song, root, attachToRoot, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyItemMapPeiSongBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemMapPeiSongBinding>inflateInternal(inflater, R.layout.module_my_item_map_pei_song, root, attachToRoot, component);
  }

  @NonNull
  public static ModuleMyItemMapPeiSongBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the view is not attached.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.inflate(inflater, R.layout.module_my_item_map_pei_song, null, false, component)
   */
  @NonNull
  @Deprecated
  public static ModuleMyItemMapPeiSongBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemMapPeiSongBinding>inflateInternal(inflater, R.layout.module_my_item_map_pei_song, null, false, component);
  }

  public static ModuleMyItemMapPeiSongBinding bind(@NonNull View view) {
    // Expects the root view of module_my_item_map_pei_song. The layout id in the delegated call
    // selects this binding type.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type, Object and is used by the
   * DataBinding library to avoid resolution errors.
   *
   * @deprecated Use DataBindingUtil.bind(view, component)
   */
  @Deprecated
  public static ModuleMyItemMapPeiSongBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (ModuleMyItemMapPeiSongBinding)bind(component, view, R.layout.module_my_item_map_pei_song);
  }
}
