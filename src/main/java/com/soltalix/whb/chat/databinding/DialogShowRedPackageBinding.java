/*
 * Declares the view handles and bindable state for the dialog_show_red_package layout: a root
 * ConstraintLayout, a background image, an avatar image and a name text. It also declares seven
 * properties: avatar, name, userName, remark, red-package id, a click handler and a completion
 * flag. DialogShowRedPackageBindingImpl implements the abstract setters, storing each value in the
 * protected field here, marking it dirty and scheduling a rebind; the getters read those fields
 * back. Instances come from the static inflate and bind factories, which resolve the layout
 * through ViewDataBinding.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.dialog.ShowRedPackageDialog;

public abstract class DialogShowRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final ConstraintLayout clRedPackage;

  @NonNull
  public final ImageView ivBgRedPackage;

  @NonNull
  public final ImageView ivRedPackageAvatar;

  @NonNull
  public final TextView tvRedPackageName;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mName;

  @Bindable
  protected String mUserName;

  @Bindable
  protected String mRemark;

  @Bindable
  protected String mRedPackageId;

  /**
   * Receives the dialog's taps; the Impl reads this field when a click happens, so replacing it
   * takes effect on the next tap without any view being rebound.
   */
  @Bindable
  protected ShowRedPackageDialog.ClickEvent mClickEvent;

  /**
   * Primitive boolean, so it reads false until setCompleate is called; in the Impl it decides
   * whether one TextView is VISIBLE or GONE.
   */
  @Bindable
  protected boolean mCompleate;

  /**
   * The four view arguments come from the Impl, which takes them out of the array that mapBindings
   * built from the inflated layout.
   */
  protected DialogShowRedPackageBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ConstraintLayout clRedPackage, ImageView ivBgRedPackage,
      ImageView ivRedPackageAvatar, TextView tvRedPackageName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clRedPackage = clRedPackage;
    this.ivBgRedPackage = ivBgRedPackage;
    this.ivRedPackageAvatar = ivRedPackageAvatar;
    this.tvRedPackageName = tvRedPackageName;
  }

  public abstract void setAvatar(String avatar);

  public abstract void setName(String name);

  public abstract void setUserName(String userName);

  public abstract void setRemark(String remark);

  public abstract void setRedPackageId(String redPackageId);

  public abstract void setClickEvent(ShowRedPackageDialog.ClickEvent clickEvent);

  public abstract void setCompleate(boolean compleate);

  public String getAvatar() {
    return mAvatar;
  }

  public String getName() {
    return mName;
  }

  public String getUserName() {
    return mUserName;
  }

  public String getRemark() {
    return mRemark;
  }

  public String getRedPackageId() {
    return mRedPackageId;
  }

  public ShowRedPackageDialog.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  public boolean getCompleate() {
    return mCompleate;
  }

  @NonNull
  public static DialogShowRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowRedPackageBinding>inflateInternal(inflater, R.layout.dialog_show_red_package, root, attachToRoot, component);
  }

  /**
   * Inflates detached with a null parent, so the caller must attach getRoot() itself.
   */
  @NonNull
  public static DialogShowRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<DialogShowRedPackageBinding>inflateInternal(inflater, R.layout.dialog_show_red_package, null, false, component);
  }

  /**
   * Wraps a view already inflated from dialog_show_red_package rather than inflating a new one.
   */
  public static DialogShowRedPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowRedPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (DialogShowRedPackageBinding)bind(component, view, R.layout.dialog_show_red_package);
  }
}
