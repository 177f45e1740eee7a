/*
 * Declares the typed handle for the activity_login layout: a public reference to the navigation
 * container, four bindable variables, and static inflate and bind entry points. Every inflate
 * overload ends in ViewDataBinding.inflateInternal with R.layout.activity_login and a component.
 * bind casts the result of ViewDataBinding.bind, so callers get the layout's concrete subclass.
 * The setters are abstract, so the subclass decides which variable changes trigger a rebind; the
 * getters only return the last stored value.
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
 * Binding for activity_login: the toolbar on top and the host of the login navigation graph below it.
 */
public abstract class ActivityLoginBinding extends ViewDataBinding {
  /**
   * Non-null and fixed after construction; it is taken from the view array the subclass passes to
   * the constructor.
   */
  @NonNull
  public final androidx.fragment.app.FragmentContainerView navLoginContainer;

  @Bindable
  protected com.soltalix.tjclan.base.ui.login.LoginViewModel mVm;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mLeftAction;

  @Bindable
  protected com.soltalix.architecture.ui.widget.ToolbarAction mRightAction;

  @Bindable
  protected com.soltalix.tjclan.base.ui.login.LoginActivity.ClickProxyImp mClickProxy;

  /**
   * Called by the subclass with the views it found; _localFieldCount is the number of observable
   * fields it will register.
   */
  protected ActivityLoginBinding(Object _bindingComponent, View _root, int _localFieldCount, androidx.fragment.app.FragmentContainerView navLoginContainer) {
    super(_bindingComponent, _root, _localFieldCount);
    this.navLoginContainer = navLoginContainer;
  }

  public abstract void setVm(@Nullable com.soltalix.tjclan.base.ui.login.LoginViewModel vm);

  @Nullable
  public com.soltalix.tjclan.base.ui.login.LoginViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction leftAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable com.soltalix.architecture.ui.widget.ToolbarAction rightAction);

  @Nullable
  public com.soltalix.architecture.ui.widget.ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setClickProxy(@Nullable com.soltalix.tjclan.base.ui.login.LoginActivity.ClickProxyImp clickProxy);

  @Nullable
  public com.soltalix.tjclan.base.ui.login.LoginActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // The default component comes from DataBindingUtil. With attachToRoot false, root only
    // supplies layout parameters and the caller adds the returned root view itself.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @NonNull
  @Deprecated
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent: root is null and attachToRoot is false, so the returned root view
    // has no parent until the caller adds it somewhere.
    return ViewDataBinding.<ActivityLoginBinding>inflateInternal(inflater, R.layout.activity_login, null, false, component);
  }

  /**
   * view must be the root of an inflated activity_login layout; the deprecated overload maps it to
   * this layout's binding and casts the result.
   */
  public static ActivityLoginBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * This method receives DataBindingComponent instance as type Object instead of type
   * DataBindingComponent.
   */
  @Deprecated
  public static ActivityLoginBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityLoginBinding)bind(component, view, R.layout.activity_login);
  }
}
