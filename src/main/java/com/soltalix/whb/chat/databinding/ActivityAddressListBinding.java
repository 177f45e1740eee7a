/*
 * Exposes the contact layout, title bar and search view of the address-list layout, and offers
 * static factories that inflate or bind R.layout.activity_address_list. Overloads without a
 * component pass DataBindingUtil's default component to the ones that take it, and every inflate
 * path ends in ViewDataBinding.inflateInternal with this layout's id.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.whb.chat.R;
import com.hyphenate.easeui.modules.contact.EaseContactLayout;
import com.hyphenate.easeui.widget.EaseSearchTextView;
import com.hyphenate.easeui.widget.EaseTitleBar;

public abstract class ActivityAddressListBinding extends ViewDataBinding {
  @NonNull
  public final EaseContactLayout contactLayout;

  @NonNull
  public final EaseTitleBar titleBarMain;

  @NonNull
  public final EaseSearchTextView tvSearch;

  /**
   * _localFieldCount is how many observable slots the subclass keeps. The three views come from
   * the subclass's mapped slots.
   */
  protected ActivityAddressListBinding(Object _bindingComponent, View _root, int _localFieldCount,
      EaseContactLayout contactLayout, EaseTitleBar titleBarMain, EaseSearchTextView tvSearch) {
    super(_bindingComponent, _root, _localFieldCount);
    this.contactLayout = contactLayout;
    this.titleBarMain = titleBarMain;
    this.tvSearch = tvSearch;
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot false, root only supplies layout parameters and the inflated view is not
    // added to it.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityAddressListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // With no parent, the root view gets no layout parameters from a container and stays detached.
    return ViewDataBinding.<ActivityAddressListBinding>inflateInternal(inflater, R.layout.activity_address_list, null, false, component);
  }

  public static ActivityAddressListBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityAddressListBinding bind(@NonNull View view, @Nullable Object component) {
    // The lookup is keyed by the layout id, and the cast narrows the library's general result to
    // this type.
    return (ActivityAddressListBinding)bind(component, view, R.layout.activity_address_list);
  }
}
