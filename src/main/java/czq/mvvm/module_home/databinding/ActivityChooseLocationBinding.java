/*
 * Declares the binding for the activity_choose_location layout. It exposes final references to the
 * search box, map view and result list, plus three bindable variables: an observable search word,
 * a RecyclerView adapter and the activity's ClickEvent. Instances come from the inflate or bind
 * factories; the variables are pushed in through the abstract setters, which a subclass implements
 * to keep the views in step.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ObservableField;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.tencent.tencentmap.mapsdk.maps.MapView;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.address.ChooseLocationActivity;

public abstract class ActivityChooseLocationBinding extends ViewDataBinding {
  @NonNull
  public final EditText etSearch;

  @NonNull
  public final MapView mapView;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * Two-way with etSearch: the subclass writes its value into the box and copies typed text back
   * into it; if it is null, typing is not recorded.
   */
  @Bindable
  protected ObservableField<String> mSearchWord;

  /**
   * A raw RecyclerView.Adapter that the subclass hands to a binding adapter for recyclerView.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * Handler for the search click; it may be null, in which case the tap does nothing.
   */
  @Bindable
  protected ChooseLocationActivity.ClickEvent mClickEvent;

  /**
   * Only these three views are exposed; the other bound views stay private to the subclass.
   */
  protected ActivityChooseLocationBinding(Object _bindingComponent, View _root,
      int _localFieldCount, EditText etSearch, MapView mapView, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etSearch = etSearch;
    this.mapView = mapView;
    this.recyclerView = recyclerView;
  }

  public abstract void setSearchWord(@Nullable ObservableField<String> searchWord);

  @Nullable
  public ObservableField<String> getSearchWord() {
    return mSearchWord;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  public abstract void setClickEvent(@Nullable ChooseLocationActivity.ClickEvent clickEvent);

  @Nullable
  public ChooseLocationActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityChooseLocationBinding>inflateInternal(inflater, R.layout.activity_choose_location, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseLocationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates without a parent, so the root's layout params are not resolved against one.
    return ViewDataBinding.<ActivityChooseLocationBinding>inflateInternal(inflater, R.layout.activity_choose_location, null, false, component);
  }

  public static ActivityChooseLocationBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseLocationBinding bind(@NonNull View view,
      @Nullable Object component) {
    // Binds an existing view tree; the layout id decides which binding class is built.
    return (ActivityChooseLocationBinding)bind(component, view, R.layout.activity_choose_location);
  }
}
