/*
 * Binds the chat_titlebar layout to a single EaseTitleBar view and seven bindable title-bar
 * settings: page title, colour and background resource ids, a divider flag and status-bar options.
 * Callers get an instance from the static inflate or bind factories, which hand the layout to
 * ViewDataBinding and return a concrete subclass, since this class is abstract. That subclass
 * implements the abstract setters, and the getters simply return the protected fields it stores
 * into. Until a setter runs, the String and Boolean properties read as null and the int ones as 0.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.R;
import com.hyphenate.easeui.widget.EaseTitleBar;

public abstract class ChatTitlebarBinding extends ViewDataBinding {
  @NonNull
  public final EaseTitleBar titleBar;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected int mTitleColorId;

  @Bindable
  protected int mBackgroundResId;

  /**
   * Boxed Boolean rather than boolean, so it can be null as well as true or false; callers of the
   * getter must null-check before unboxing.
   */
  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected Boolean mNeedStatusBarHeight;

  @Bindable
  protected int mStatusBarBackgroundResId;

  @Bindable
  protected int mMRightBackgroundResId;

  /**
   * Only subclasses construct this; _localFieldCount goes straight to ViewDataBinding and titleBar
   * becomes the final, non-null view handle.
   */
  protected ChatTitlebarBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EaseTitleBar titleBar) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleBar = titleBar;
  }

  public abstract void setPageTitle(String pageTitle);

  public abstract void setTitleColorId(int titleColorId);

  public abstract void setBackgroundResId(int backgroundResId);

  public abstract void setShowDivider(Boolean showDivider);

  public abstract void setNeedStatusBarHeight(Boolean needStatusBarHeight);

  public abstract void setStatusBarBackgroundResId(int statusBarBackgroundResId);

  public abstract void setMRightBackgroundResId(int mRightBackgroundResId);

  public String getPageTitle() {
    return mPageTitle;
  }

  public int getTitleColorId() {
    return mTitleColorId;
  }

  public int getBackgroundResId() {
    return mBackgroundResId;
  }

  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public Boolean getNeedStatusBarHeight() {
    return mNeedStatusBarHeight;
  }

  public int getStatusBarBackgroundResId() {
    return mStatusBarBackgroundResId;
  }

  public int getMRightBackgroundResId() {
    return mMRightBackgroundResId;
  }

  /**
   * Fills in DataBindingUtil's default component, so this is the same as the deprecated overload
   * below called with that component.
   */
  @NonNull
  public static ChatTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTitlebarBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ChatTitlebarBinding>inflateInternal(inflater, R.layout.chat_titlebar, root, attachToRoot, component);
  }

  @NonNull
  public static ChatTitlebarBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ChatTitlebarBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller must add getRoot() to a view
    // hierarchy itself.
    return ViewDataBinding.<ChatTitlebarBinding>inflateInternal(inflater, R.layout.chat_titlebar, null, false, component);
  }

  public static ChatTitlebarBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ChatTitlebarBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view that is already inflated instead of inflating a new one; the cast assumes the
    // view came from R.layout.chat_titlebar.
    return (ChatTitlebarBinding)bind(component, view, R.layout.chat_titlebar);
  }
}
