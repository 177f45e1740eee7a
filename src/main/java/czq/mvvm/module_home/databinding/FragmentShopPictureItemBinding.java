/*
 * Defines the typed binding for one shop picture item: it holds the item's ImageView and a single
 * bindable picture string. The static inflate and bind overloads all resolve to
 * fragment_shop_picture_item and return this type. setPicture is abstract, so the subclass decides
 * how the string reaches the image. getPicture just returns the stored value.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_home.R;

/**
 * Screens and adapters hold this base type and supply data only through setPicture.
 */
public abstract class FragmentShopPictureItemBinding extends ViewDataBinding {
  @NonNull
  public final ImageView pictureIw;

  /**
   * The last value passed to setPicture. It is null until the first call.
   */
  @Bindable
  protected String mPicture;

  /**
   * pictureIw is the resolved ImageView from the inflated item. _localFieldCount tells the base
   * class how many observables it tracks.
   */
  protected FragmentShopPictureItemBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView pictureIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureIw = pictureIw;
  }

  /**
   * Subclasses implement this to store the value and schedule the view update.
   */
  public abstract void setPicture(@Nullable String picture);

  @Nullable
  public String getPicture() {
    return mPicture;
  }

  @NonNull
  public static FragmentShopPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates with the default component. With attachToRoot false, root only supplies layout
    // params, which suits list items.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Every inflate overload ends here with the same layout id, so the result always matches the
    // item layout.
    return ViewDataBinding.<FragmentShopPictureItemBinding>inflateInternal(inflater, R.layout.fragment_shop_picture_item, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentShopPictureItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentShopPictureItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the caller attaches the returned root.
    return ViewDataBinding.<FragmentShopPictureItemBinding>inflateInternal(inflater, R.layout.fragment_shop_picture_item, null, false, component);
  }

  public static FragmentShopPictureItemBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FragmentShopPictureItemBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast relies on the view having come from fragment_shop_picture_item.
    return (FragmentShopPictureItemBinding)bind(component, view, R.layout.fragment_shop_picture_item);
  }
}
