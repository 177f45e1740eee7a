/*
 * Abstract binding type for the picture-show item layout, holding one bindable image URL.
 * Subclasses implement setImageUrl, while getImageUrl returns the stored field. The inflate and
 * bind overloads without a component pass DataBindingUtil's default component to the overloads
 * that take one. Those overloads call ViewDataBinding's helpers with
 * R.layout.module_my_item_picture_show.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

public abstract class ModuleMyItemPictureShowBinding extends ViewDataBinding {
  // variables
  @Bindable
  protected String mImageUrl;

  // constructor
  protected ModuleMyItemPictureShowBinding(Object _bindingComponent, View _root, int _localFieldCount
      ) {
    // _localFieldCount is the number of observable fields the subclass tracks.
    super(_bindingComponent, _root, _localFieldCount);
  }

  /**
   * Implementations store the URL in mImageUrl and schedule a rebind, so getImageUrl reflects the
   * last value set.
   */
  public abstract void setImageUrl(@Nullable String ImageUrl);

  // getters
  @Nullable
  public String getImageUrl() {
    return mImageUrl;
  }

  // inflation
  @NonNull
  public static ModuleMyItemPictureShowBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, this ends at the overload below, which inflates with a null root and
    // attachToRoot false.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  public static ModuleMyItemPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true and root is non-null, the inflated view is added to root.
    return ViewDataBinding.<ModuleMyItemPictureShowBinding>inflateInternal(inflater, R.layout.module_my_item_picture_show, root, attachToRoot, component);
  }

  @NonNull
  @Deprecated
  public static ModuleMyItemPictureShowBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ModuleMyItemPictureShowBinding>inflateInternal(inflater, R.layout.module_my_item_picture_show, null, false, component);
  }

  public static ModuleMyItemPictureShowBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ModuleMyItemPictureShowBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding found or created for view to this type.
    return (ModuleMyItemPictureShowBinding)bind(component, view, R.layout.module_my_item_picture_show);
  }
}
