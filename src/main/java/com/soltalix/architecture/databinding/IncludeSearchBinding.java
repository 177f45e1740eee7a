/*
 * Declares the typed binding for the include_search layout. It exposes the llChatSearch container
 * and three bindable values, a click listener, a hint string and a background resource id, while a
 * concrete subclass supplies the setters. All the static inflate and bind overloads end in
 * ViewDataBinding.inflateInternal or bind with R.layout.include_search, and they use
 * DataBindingUtil's default component when none is passed.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;

public abstract class IncludeSearchBinding extends ViewDataBinding {

  @NonNull
  public final LinearLayout llChatSearch;

  @Bindable
  protected View.OnClickListener mClickEvent;

  @Bindable
  protected String mSearchHint;

  /**
   * An int, so it reads 0 until a value is set, unlike the nullable listener and hint fields.
   */
  @Bindable
  protected int mBackgroundResId;

  /**
   * _localFieldCount tells ViewDataBinding how many observable fields the subclass watches;
   * llChatSearch comes from the subclass's view lookup.
   */
  protected IncludeSearchBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llChatSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llChatSearch = llChatSearch;
  }

  public abstract void setClickEvent(@Nullable android.view.View.OnClickListener clickEvent);

  @Nullable
  public android.view.View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  public abstract void setSearchHint(@Nullable java.lang.String searchHint);

  @Nullable
  public java.lang.String getSearchHint() {
    return mSearchHint;
  }

  public abstract void setBackgroundResId(int backgroundResId);

  public int getBackgroundResId() {
    return mBackgroundResId;
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated view is added to root; with false, root only supplies
    // layout parameters, following LayoutInflater's usual rules.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and no attaching, so the caller must add the returned root view to a
    // hierarchy.
    return ViewDataBinding.<IncludeSearchBinding>inflateInternal(inflater, R.layout.include_search, null, false, component);
  }

  public static IncludeSearchBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSearchBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_search layout; the result is cast to this type.
    return (IncludeSearchBinding)bind(component, view, R.layout.include_search);
  }
}
