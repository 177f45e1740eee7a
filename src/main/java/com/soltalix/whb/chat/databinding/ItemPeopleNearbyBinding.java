/*
 * Holds the three public views of item_people_nearby and three bindable values: a distance string,
 * a Constants value and an HxUserEntity. The setters are abstract, so the concrete subclass
 * decides which of them mark the binding dirty and trigger a rebind. The static inflate and bind
 * methods create the binding or attach it to an existing view, using the default component unless
 * one is passed in.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.bean.HxUserEntity;
import com.soltalix.architecture.global.data.constants.Constants;
import com.soltalix.whb.chat.R;

import de.hdodenhof.circleimageview.CircleImageView;

public abstract class ItemPeopleNearbyBinding extends ViewDataBinding {
  @NonNull
  public final CircleImageView headView;

  @NonNull
  public final TextView nameText;

  @NonNull
  public final TextView tvDistance;

  @Bindable
  protected String mDistanceUtil;

  @Bindable
  protected Constants mBaseUrl;

  @Bindable
  protected HxUserEntity mItem;

  /**
   * Only the views the subclass exposes publicly arrive here. The sex icon and the signature text
   * view stay private to the subclass.
   */
  protected ItemPeopleNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      CircleImageView headView, TextView nameText, TextView tvDistance) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headView = headView;
    this.nameText = nameText;
    this.tvDistance = tvDistance;
  }

  public abstract void setDistanceUtil(@Nullable String distanceUtil);

  @Nullable
  public String getDistanceUtil() {
    return mDistanceUtil;
  }

  public abstract void setBaseUrl(@Nullable Constants baseUrl);

  @Nullable
  public Constants getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setItem(@Nullable HxUserEntity item);

  @Nullable
  public HxUserEntity getItem() {
    return mItem;
  }

  @NonNull
  public static ItemPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component held by DataBindingUtil to the overload that does the
    // inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Inflates R.layout.item_people_nearby, and the runtime picks the concrete binding class for
    // that layout. When attachToRoot is false, root only supplies layout params.
    return ViewDataBinding.<ItemPeopleNearbyBinding>inflateInternal(inflater, R.layout.item_people_nearby, root, attachToRoot, component);
  }

  @NonNull
  public static ItemPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflation with no parent leaves the root detached and without container layout params.
    return ViewDataBinding.<ItemPeopleNearbyBinding>inflateInternal(inflater, R.layout.item_people_nearby, null, false, component);
  }

  public static ItemPeopleNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemPeopleNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    // Casts the binding that the runtime finds for this layout over a view that is already
    // inflated.
    return (ItemPeopleNearbyBinding)bind(component, view, R.layout.item_people_nearby);
  }
}
