/*
 * Declares the header_red_package layout as four views, an avatar image and text views for user
 * name, total money and red-package count, plus four String bindable properties: title, avatar,
 * totalMoney and totalRedPacage. HeaderRedPackageBindingImpl implements the abstract setters,
 * keeping each value in the field here and rebinding the matching view. The getters return those
 * fields, which read null until set. The static inflate and bind methods create or attach the
 * binding through ViewDataBinding.
 */
package com.soltalix.whb.chat.databinding;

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

import com.soltalix.whb.chat.R;

public abstract class HeaderRedPackageBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivAvatar;

  @NonNull
  public final TextView tvRedPackageCount;

  @NonNull
  public final TextView tvTotalMoney;

  @NonNull
  public final TextView tvUserName;

  /**
   * The Impl shows title in tvUserName.
   */
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mAvatar;

  @Bindable
  protected String mTotalMoney;

  /**
   * Holds the text for tvRedPackageCount; since it is a String, the count must be formatted before
   * it is set.
   */
  @Bindable
  protected String mTotalRedPacage;

  protected HeaderRedPackageBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivAvatar, TextView tvRedPackageCount, TextView tvTotalMoney, TextView tvUserName) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivAvatar = ivAvatar;
    this.tvRedPackageCount = tvRedPackageCount;
    this.tvTotalMoney = tvTotalMoney;
    this.tvUserName = tvUserName;
  }

  public abstract void setTitle(String title);

  public abstract void setAvatar(String avatar);

  public abstract void setTotalMoney(String totalMoney);

  public abstract void setTotalRedPacage(String totalRedPacage);

  public String getTitle() {
    return mTitle;
  }

  public String getAvatar() {
    return mAvatar;
  }

  public String getTotalMoney() {
    return mTotalMoney;
  }

  public String getTotalRedPacage() {
    return mTotalRedPacage;
  }

  @NonNull
  public static HeaderRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static HeaderRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<HeaderRedPackageBinding>inflateInternal(inflater, R.layout.header_red_package, root, attachToRoot, component);
  }

  @NonNull
  public static HeaderRedPackageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching; the caller must add getRoot() itself.
   */
  @NonNull
  @Deprecated
  public static HeaderRedPackageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<HeaderRedPackageBinding>inflateInternal(inflater, R.layout.header_red_package, null, false, component);
  }

  public static HeaderRedPackageBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Wraps an existing view instead of inflating one; the cast assumes that view came from
   * header_red_package.
   */
  @Deprecated
  public static HeaderRedPackageBinding bind(@NonNull View view, @Nullable Object component) {
    return (HeaderRedPackageBinding)bind(component, view, R.layout.header_red_package);
  }
}
