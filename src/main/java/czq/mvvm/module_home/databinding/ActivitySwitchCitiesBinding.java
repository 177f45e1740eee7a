/*
 * Declares the switch-cities screen's view references and ten bindable variables, and the static
 * entry points that produce an instance from R.layout.activity_switch_cities. The three views are
 * fixed at construction. The variables start null and are read back through plain getters, while
 * writing them goes through abstract setters that a concrete subclass implements. Every inflate
 * overload ends in ViewDataBinding.inflateInternal and every bind overload ends in
 * ViewDataBinding.bind, both with this layout id. Overloads without a component argument pass
 * DataBindingUtil.getDefaultComponent().
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import androidx.recyclerview.widget.RecyclerView.Adapter;

import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.soltalix.architecture.ui.widget.ToolbarAction;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.address.SwitchCitiesActivity;
import czq.mvvm.module_home.ui.address.SwitchCitiesViewModel;

/**
 * Abstract: callers only get instances through inflate or bind, which return the object created
 * for this layout, cast to this type.
 */
public abstract class ActivitySwitchCitiesBinding extends ViewDataBinding {

  /**
   * Final and non-null: each view reference is assigned once by the constructor from the layout's
   * views.
   */
  @NonNull
  public final OneKeyClearEditText inputEdit;

  @NonNull
  public final TextView relocationBt;

  @NonNull
  public final LinearLayout searchView;

  /**
   * Protected so that implementing setters can assign them; each getter returns null until its
   * setter has run.
   */
  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected SwitchCitiesViewModel mVm;

  @Bindable
  protected SwitchCitiesActivity.ClickProxyImp mClickProxy;

  /**
   * The raw Adapter type lets any RecyclerView adapter be bound, without a type check on its view
   * holder.
   */
  @Bindable
  protected Adapter mHotCityAdapter;

  @Bindable
  protected GridLayoutManager mHotLayoutManager;

  @Bindable
  protected Adapter mAdapter;

  @Bindable
  protected Adapter mSearchAdapter;

  @Bindable
  protected RecyclerView.ItemDecoration mItemDecoration;

  @Bindable
  protected RecyclerView.ItemDecoration mSearchItemDecoration;

  /**
   * _localFieldCount tells the base class how many observable fields the implementation watches.
   */
  protected ActivitySwitchCitiesBinding(Object _bindingComponent, View _root, int _localFieldCount,
      OneKeyClearEditText inputEdit, TextView relocationBt, LinearLayout searchView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.inputEdit = inputEdit;
    this.relocationBt = relocationBt;
    this.searchView = searchView;
  }

  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public SwitchCitiesViewModel getVm() {
    return mVm;
  }

  public SwitchCitiesActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public Adapter getHotCityAdapter() {
    return mHotCityAdapter;
  }

  public GridLayoutManager getHotLayoutManager() {
    return mHotLayoutManager;
  }

  public Adapter getAdapter() {
    return mAdapter;
  }

  public Adapter getSearchAdapter() {
    return mSearchAdapter;
  }

  public RecyclerView.ItemDecoration getItemDecoration() {
    return mItemDecoration;
  }

  public RecyclerView.ItemDecoration getSearchItemDecoration() {
    return mSearchItemDecoration;
  }

  /**
   * Abstract so each implementation decides which dirty flags to mark and whether to request a
   * rebind.
   */
  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  public abstract void setVm(@Nullable SwitchCitiesViewModel vm);

  public abstract void setClickProxy(@Nullable SwitchCitiesActivity.ClickProxyImp clickProxy);

  public abstract void setHotCityAdapter(@Nullable Adapter hotCityAdapter);

  public abstract void setHotLayoutManager(@Nullable GridLayoutManager hotLayoutManager);

  public abstract void setAdapter(@Nullable Adapter adapter);

  public abstract void setSearchAdapter(@Nullable Adapter searchAdapter);

  public abstract void setItemDecoration(
      @Nullable RecyclerView.ItemDecoration itemDecoration);

  public abstract void setSearchItemDecoration(
      @Nullable RecyclerView.ItemDecoration searchItemDecoration);

  @NonNull
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component, which stays null unless the app sets one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout with the given binding component, passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // With attachToRoot true, the inflated view is added to root; with false, root only supplies
    // layout parameters.
    return ViewDataBinding.<ActivitySwitchCitiesBinding>inflateInternal(inflater, R.layout.activity_switch_cities, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates the layout without a parent, using the given binding component passed as an Object.
   */
  @NonNull
  @Deprecated
  public static ActivitySwitchCitiesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // No parent is given, so the inflated root gets no layout parameters from a container.
    return ViewDataBinding.<ActivitySwitchCitiesBinding>inflateInternal(inflater, R.layout.activity_switch_cities, null, false, component);
  }

  public static ActivitySwitchCitiesBinding bind(@NonNull View view) {
    // The view should be the root of an inflated activity_switch_cities layout, since the layout
    // id passed on decides which binding is created.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Binds an existing view using the given binding component, passed as an Object.
   */
  @Deprecated
  public static ActivitySwitchCitiesBinding bind(@NonNull View view, @Nullable Object component) {
    // The result of the base bind is cast here, so it must be an instance made for this layout.
    return (ActivitySwitchCitiesBinding)bind(component, view, R.layout.activity_switch_cities);
  }
}
