/*
 * Declares the binding type for the people-nearby layout. It holds bindable fields for the two
 * toolbar actions, page title, view model and click proxy, plus abstract setters whose
 * implementation pushes values into the views. Static factories either inflate
 * activity_people_nearby or wrap a view already inflated from it; callers get an instance this way
 * and then set the variables.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.newfriend.PeopleNearbyActivity;
import com.soltalix.whb.chat.ui.newfriend.PeopleNearbyViewModel;

public abstract class ActivityPeopleNearbyBinding extends ViewDataBinding {

  /**
   * The fields are protected so the implementation's setters write them directly; each getter
   * returns the last value set, not anything read back from the views.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected PeopleNearbyViewModel mVm;

  @Bindable
  protected PeopleNearbyActivity.ClickProxyImp mClickProxy;

  /**
   * The only view exposed publicly; the other bound views stay private to the implementation.
   */
  @NonNull
  public final LinearLayout llNewMessage;

  /**
   * _localFieldCount tells the base class how many observable slots to reserve; the implementation
   * passes 4.
   */
  protected ActivityPeopleNearbyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      LinearLayout llNewMessage) {
    super(_bindingComponent, _root, _localFieldCount);
    this.llNewMessage = llNewMessage;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable PeopleNearbyViewModel vm);

  @Nullable
  public PeopleNearbyViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable PeopleNearbyActivity.ClickProxyImp clickProxy);

  @Nullable
  public PeopleNearbyActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  /**
   * Uses the default DataBindingComponent; attachToRoot decides whether the inflated tree is added
   * to root.
   */
  @NonNull
  public static ActivityPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Passes the layout id and the caller's component straight to the base inflater; the other
   * overloads funnel into one of these two component variants.
   */
  @NonNull
  @Deprecated
  public static ActivityPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @NonNull ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityPeopleNearbyBinding>inflateInternal(inflater, R.layout.activity_people_nearby, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the root view itself.
   */
  @NonNull
  public static ActivityPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityPeopleNearbyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityPeopleNearbyBinding>inflateInternal(inflater, R.layout.activity_people_nearby, null, false, component);
  }

  /**
   * Wraps a view that was already inflated from activity_people_nearby, using the default
   * component.
   */
  public static ActivityPeopleNearbyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityPeopleNearbyBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityPeopleNearbyBinding)bind(component, view, R.layout.activity_people_nearby);
  }
}
