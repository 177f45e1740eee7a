/*
 * Base binding of the dialog_show_shop_good layout. It exposes the RecyclerView found in that
 * layout and holds the bindable ShowShopGoodsAdapter variable, whose setter a subclass supplies.
 * The static inflate and bind helpers all end in ViewDataBinding's inflateInternal or bind with
 * this layout's id. The non-deprecated ones pass DataBindingUtil's default component.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.whb_video.R;
import com.example.whb_video.adapter.ShowShopGoodsAdapter;

/**
 * Binding of dialog_show_shop_good: the list of the shop's goods.
 */
public abstract class DialogShowShopGoodBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Returned by getAdapter and written through the abstract setAdapter.
   */
  @Bindable
  protected ShowShopGoodsAdapter mAdapter;

  /**
   * _localFieldCount goes straight to ViewDataBinding, which sizes its observed-field slots by it.
   */
  protected DialogShowShopGoodBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.recyclerView = recyclerView;
  }

  public abstract void setAdapter(@Nullable ShowShopGoodsAdapter adapter);

  @Nullable
  public ShowShopGoodsAdapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static DialogShowShopGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowShopGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<DialogShowShopGoodBinding>inflateInternal(inflater, R.layout.dialog_show_shop_good, root, attachToRoot, component);
  }

  @NonNull
  public static DialogShowShopGoodBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static DialogShowShopGoodBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent and attachToRoot false: the dialog's view is inflated detached, for the caller to
    // place.
    return ViewDataBinding.<DialogShowShopGoodBinding>inflateInternal(inflater, R.layout.dialog_show_shop_good, null, false, component);
  }

  public static DialogShowShopGoodBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static DialogShowShopGoodBinding bind(@NonNull View view, @Nullable Object component) {
    // Binds a view already inflated from this layout; the component is passed on as given.
    return (DialogShowShopGoodBinding)bind(component, view, R.layout.dialog_show_shop_good);
  }
}
