/*
 * Declares the typed binding for one item_add_picture cell. It exposes pictureIw and holds three
 * bindable values: the click proxy, the cell's index and the AddPictureBean item. The generated
 * implementation supplies the abstract setters, uses the item to choose which views show and uses
 * the proxy and index when a view is clicked. The static helpers inflate or wrap the layout and
 * return this type.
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

/**
 * One picture cell: the picture with a delete mark, or the add button.
 */
public abstract class ItemAddPictureBinding extends ViewDataBinding {
  /**
   * Mapping slot 1. Its visibility is switched by the item's addEnable flag.
   */
  @NonNull
  public final android.widget.ImageView pictureIw;

  /**
   * Receives the taps: opening the chooser from the add view, or deleting by index from the delete
   * mark.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp mClickEvent;

  /**
   * A primitive int, so its default before any set is 0. It is passed to the delete call when the
   * delete mark is clicked.
   */
  @Bindable
  protected int mIndex;

  /**
   * May be null. In that case the implementation treats the cell as a picture rather than an add
   * button.
   */
  @Bindable
  protected czq.mvvm.module_my.bean.uibean.AddPictureBean mItem;

  protected ItemAddPictureBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView pictureIw) {
    super(_bindingComponent, _root, _localFieldCount);
    this.pictureIw = pictureIw;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.adapter.AddPictureAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Abstract because the implementation must mark a dirty bit and request a rebind in addition to
   * storing the value.
   */
  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable czq.mvvm.module_my.bean.uibean.AddPictureBean item);

  @Nullable
  public czq.mvvm.module_my.bean.uibean.AddPictureBean getItem() {
    return mItem;
  }

  @NonNull
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // Inflates item_add_picture under the given component. The overload without a component passes
    // the default one.
    return ViewDataBinding.<ItemAddPictureBinding>inflateInternal(inflater, R.layout.item_add_picture, root, attachToRoot, component);
  }

  @NonNull
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemAddPictureBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so layout params from a parent are not applied.
    return ViewDataBinding.<ItemAddPictureBinding>inflateInternal(inflater, R.layout.item_add_picture, null, false, component);
  }

  public static ItemAddPictureBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemAddPictureBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view inflated from item_add_picture.
    return (ItemAddPictureBinding)bind(component, view, R.layout.item_add_picture);
  }
}
