/*
 * Declares the typed handle for activity_main_whb: public references to a BottomNavigationView and
 * a ViewPager, one bindable LoginViewModel variable, and inflate and bind entry points. Each
 * inflate overload reaches ViewDataBinding.inflateInternal with R.layout.activity_main_whb. bind
 * casts the result of ViewDataBinding.bind to this type, so callers get the layout's concrete
 * subclass.
 */
package com.soltalix.tjclan.base.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.tjclan.base.R;

/**
 * Binding for activity_main_whb: the tab pages and the bottom navigation under them.
 */
public abstract class ActivityMainWhbBinding extends ViewDataBinding {
  /**
   * Both view references are non-null and fixed after construction; the subclass supplies them
   * from its view array.
   */
  @NonNull
  public final com.google.android.material.bottomnavigation.BottomNavigationView navView;

  @NonNull
  public final androidx.viewpager.widget.ViewPager viewPager;

  @Bindable
  protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;

  /**
   * Argument order is navView then viewPager; the subclass passes its array slots 2 and 1 in that
   * order.
   */
  protected ActivityMainWhbBinding(Object _bindingComponent, View _root, int _localFieldCount, com.google.android.material.bottomnavigation.BottomNavigationView navView, androidx.viewpager.widget.ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navView = navView;
    this.viewPager = viewPager;
  }

  /**
   * Abstract, so the subclass decides whether setting vm schedules a rebind.
   */
  public abstract void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel vm);

  @Nullable
  public com.soltalix.tjclan.base.ui.login.LoginViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMainWhbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainWhbBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityMainWhbBinding>inflateInternal(inflater, R.layout.activity_main_whb, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMainWhbBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityMainWhbBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent: root is null and attachToRoot is false, so the caller must add the returned root
    // view itself.
    return ViewDataBinding.<ActivityMainWhbBinding>inflateInternal(inflater, R.layout.activity_main_whb, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_main_whb layout.
   */
  public static ActivityMainWhbBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityMainWhbBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityMainWhbBinding)bind(component, view, R.layout.activity_main_whb);
  }
}
