/*
 * Declares the binding type for the choose-image popup layout. It exposes its three buttons as
 * public final fields that the constructor fills in. Its static inflate and bind helpers all
 * resolve to R.layout.popup_choose_image and return a binding for it.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatButton;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class PopupChooseImageBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatButton tvCancel;

  @NonNull
  public final AppCompatButton tvSelectFromPhoneAlbum;

  @NonNull
  public final AppCompatButton tvTakePicture;

  /**
   * The buttons are received already resolved from the view tree, and after construction they are
   * never reassigned.
   */
  protected PopupChooseImageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatButton tvCancel, AppCompatButton tvSelectFromPhoneAlbum,
      AppCompatButton tvTakePicture) {
    super(_bindingComponent, _root, _localFieldCount);
    this.tvCancel = tvCancel;
    this.tvSelectFromPhoneAlbum = tvSelectFromPhoneAlbum;
    this.tvTakePicture = tvTakePicture;
  }

  @NonNull
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // This uses the app-wide default DataBindingComponent and delegates to the four-argument
    // overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates the layout under root, attaching it only when attachToRoot is true,
    // and returns the binding it built.
    return ViewDataBinding.<PopupChooseImageBinding>inflateInternal(inflater, R.layout.popup_choose_image, root, attachToRoot, component);
  }

  @NonNull
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static PopupChooseImageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null root and false means the inflated view is not attached to any parent, and its
    // layout params are not resolved against one.
    return ViewDataBinding.<PopupChooseImageBinding>inflateInternal(inflater, R.layout.popup_choose_image, null, false, component);
  }

  public static PopupChooseImageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static PopupChooseImageBinding bind(@NonNull View view, @Nullable Object component) {
    // The base bind returns a ViewDataBinding, which is cast here. The view must have been
    // inflated from popup_choose_image.
    return (PopupChooseImageBinding)bind(component, view, R.layout.popup_choose_image);
  }
}
