/*
 * Binds the include_nav_bar layout through five nullable values (title, subtitle, navigation icon,
 * style and background), each kept in a protected field that its getter returns. The setters are
 * left to a subclass, which decides how each value reaches the views. The static inflate and bind
 * factories route to ViewDataBinding with R.layout.include_nav_bar. When no component is given,
 * they use the default from DataBindingUtil.
 */
package com.soltalix.architecture.databinding;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class IncludeNavBarBinding extends ViewDataBinding {
  @Bindable
  protected String mTitle;

  @Bindable
  protected String mSubtitle;

  @Bindable
  protected Drawable mNavIcon;

  /**
   * Boxed, so it may be null as well as any int.
   */
  @Bindable
  protected Integer mStyle;

  /**
   * Read by the concrete subclass as a color int, where null or 0 is replaced by white.
   */
  @Bindable
  protected Integer mBackground;

  /**
   * No view fields are passed up; the concrete subclass passes 0 observable slots.
   */
  protected IncludeNavBarBinding(Object _bindingComponent, View _root, int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setTitle(@Nullable String title);

  @Nullable
  public String getTitle() {
    return mTitle;
  }

  public abstract void setSubtitle(@Nullable String subtitle);

  @Nullable
  public String getSubtitle() {
    return mSubtitle;
  }

  public abstract void setNavIcon(@Nullable Drawable navIcon);

  @Nullable
  public Drawable getNavIcon() {
    return mNavIcon;
  }

  public abstract void setStyle(@Nullable Integer style);

  @Nullable
  public Integer getStyle() {
    return mStyle;
  }

  public abstract void setBackground(@Nullable Integer background);

  @Nullable
  public Integer getBackground() {
    return mBackground;
  }

  @NonNull
  public static IncludeNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only lends layout parameters.
    return ViewDataBinding.<IncludeNavBarBinding>inflateInternal(inflater, R.layout.include_nav_bar, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeNavBarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeNavBarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the result is detached and has no parent layout parameters.
    return ViewDataBinding.<IncludeNavBarBinding>inflateInternal(inflater, R.layout.include_nav_bar, null, false, component);
  }

  public static IncludeNavBarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeNavBarBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_nav_bar for the cast to hold.
    return (IncludeNavBarBinding)bind(component, view, R.layout.include_nav_bar);
  }
}
