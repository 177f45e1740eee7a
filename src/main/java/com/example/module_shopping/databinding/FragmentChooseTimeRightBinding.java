/*
 * Declares the binding for the right-hand time-list fragment layout, which exposes no view fields
 * and carries one bindable RecyclerView adapter. A concrete subclass implements setAdapter. The
 * inflate and bind helpers resolve fragment_choose_time_right through ViewDataBinding, using
 * DataBindingUtil's default component when none is given.
 */
package com.example.module_shopping.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.module_shopping.R;

public abstract class FragmentChooseTimeRightBinding extends ViewDataBinding {
  /**
   * Holds the last adapter passed to setAdapter; the getter returns it even when it is null.
   */
  @Nullable
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * No views are passed up, because the layout's views are kept private in the subclass.
   */
  protected FragmentChooseTimeRightBinding(Object _bindingComponent, View _root,
      int _localFieldCount) {
    super(_bindingComponent, _root, _localFieldCount);
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static FragmentChooseTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passing attachToRoot as true adds the inflated root to the given parent, which must then be
    // non-null.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FragmentChooseTimeRightBinding>inflateInternal(inflater, R.layout.fragment_choose_time_right, root, attachToRoot, component);
  }

  @NonNull
  public static FragmentChooseTimeRightBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTimeRightBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent and no attachment, the caller decides where the root view goes.
    return ViewDataBinding.<FragmentChooseTimeRightBinding>inflateInternal(inflater, R.layout.fragment_choose_time_right, null, false, component);
  }

  @NonNull
  public static FragmentChooseTimeRightBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static FragmentChooseTimeRightBinding bind(@NonNull View view,
      @Nullable Object component) {
    // The cast depends on the view having been inflated from this fragment's layout.
    return (FragmentChooseTimeRightBinding)bind(component, view, R.layout.fragment_choose_time_right);
  }
}
