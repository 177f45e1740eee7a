/*
 * Declares the typed binding for the include_search_input layout. It exposes the etSearch edit
 * field and the tvSearchCancel text view and holds two bindable values, a keyword string and a
 * cancel listener, while the concrete subclass supplies the setters. The static inflate overloads
 * pass R.layout.include_search_input to ViewDataBinding.inflateInternal, and the bind overloads
 * wrap an already inflated view. Overloads without a component use DataBindingUtil's default
 * component.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;

public abstract class IncludeSearchInputBinding extends ViewDataBinding {

  @NonNull
  public final OneKeyClearEditText etSearch;

  @NonNull
  public final TextView tvSearchCancel;

  /**
   * IncludeSearchInputBindingImpl shows this value as etSearch's hint, not as its text, and falls
   * back to R.string.search when it is null or empty.
   */
  @Bindable
  protected String mKeyword;

  /**
   * The Impl attaches this listener directly to tvSearchCancel.
   */
  @Bindable
  protected View.OnClickListener mCancelEvent;

  /**
   * Both view references are assigned once here and are final, so they stay the same for the life
   * of the binding.
   */
  protected IncludeSearchInputBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText etSearch,
      TextView tvSearchCancel) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.tvSearchCancel = tvSearchCancel;
  }

  public abstract void setKeyword(@Nullable java.lang.String keyword);

  @Nullable
  public java.lang.String getKeyword() {
    return mKeyword;
  }

  public abstract void setCancelEvent(@Nullable android.view.View.OnClickListener cancelEvent);

  @Nullable
  public android.view.View.OnClickListener getCancelEvent() {
    return mCancelEvent;
  }

  @NonNull
  public static IncludeSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot follows LayoutInflater's rules: true adds the view to root, false only borrows
    // root's layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<IncludeSearchInputBinding>inflateInternal(inflater, R.layout.include_search_input, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeSearchInputBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeSearchInputBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // The result has no parent; the caller must place its root view.
    return ViewDataBinding.<IncludeSearchInputBinding>inflateInternal(inflater, R.layout.include_search_input, null, false, component);
  }

  public static IncludeSearchInputBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeSearchInputBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must be the root of an include_search_input layout.
    return (IncludeSearchInputBinding)bind(component, view, R.layout.include_search_input);
  }
}
