/*
 * Declares the typed binding for the activity_choose_address layout. It holds one final reference
 * per exposed view, plus two bindable variables: a LocationInfoManage and the activity's
 * ClickProxyImp. Static factories inflate or attach the layout through ViewDataBinding. Callers
 * get an instance from inflate or bind, then supply the variables through setLocation and
 * setClickEvent, whose bodies live in a subclass that refreshes the views when the variables
 * change.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.global.location.LocationInfoManage;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.address.ChooseAddressActivity;

/**
 * Abstract so the concrete subclass can own dirty tracking and executeBindings; the getters here
 * only read the protected fields that subclass writes.
 */
public abstract class ActivityChooseAddressBinding extends ViewDataBinding {
  @NonNull
  public final TextView cityTw;

  @NonNull
  public final ImageView clearIw;

  @NonNull
  public final LinearLayout contentLt;

  @NonNull
  public final RecyclerView fjdzList;

  @NonNull
  public final EditText keywordinput;

  @NonNull
  public final ImageView locationIcon;

  @NonNull
  public final TextView locationName;

  @NonNull
  public final TextView relocationBt;

  @NonNull
  public final ImageView relocationIcon;

  @NonNull
  public final TextView searchTw;

  @NonNull
  public final RecyclerView shdzList;

  @NonNull
  public final RecyclerView ssdzList;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * Holder whose location LiveData feeds the location name text; it may be null, which leaves that
   * text bound to null.
   */
  @Bindable
  protected LocationInfoManage mLocation;

  /**
   * Target of the five click handlers; the subclass reads it at click time, so replacing it takes
   * effect on the next tap.
   */
  @Bindable
  protected ChooseAddressActivity.ClickProxyImp mClickEvent;

  /**
   * Receives views the subclass has already located and stores them in the final fields;
   * _localFieldCount is the number of observable slots the base class must track.
   */
  protected ActivityChooseAddressBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView cityTw, ImageView clearIw, LinearLayout contentLt, RecyclerView fjdzList,
      EditText keywordinput, ImageView locationIcon, TextView locationName, TextView relocationBt,
      ImageView relocationIcon, TextView searchTw, RecyclerView shdzList, RecyclerView ssdzList,
      TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.cityTw = cityTw;
    this.clearIw = clearIw;
    this.contentLt = contentLt;
    this.fjdzList = fjdzList;
    this.keywordinput = keywordinput;
    this.locationIcon = locationIcon;
    this.locationName = locationName;
    this.relocationBt = relocationBt;
    this.relocationIcon = relocationIcon;
    this.searchTw = searchTw;
    this.shdzList = shdzList;
    this.ssdzList = ssdzList;
    this.titleLayout = titleLayout;
  }

  /**
   * Implemented by the subclass, which stores the value, marks it dirty and schedules a rebind.
   */
  public abstract void setLocation(@Nullable LocationInfoManage location);

  @Nullable
  public LocationInfoManage getLocation() {
    return mLocation;
  }

  public abstract void setClickEvent(@Nullable ChooseAddressActivity.ClickProxyImp clickEvent);

  @Nullable
  public ChooseAddressActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Uses the default DataBindingComponent; root and attachToRoot follow LayoutInflater's meaning.
   */
  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.activity_choose_address and returns the binding attached
    // to it, cast to this type.
    return ViewDataBinding.<ActivityChooseAddressBinding>inflateInternal(inflater, R.layout.activity_choose_address, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityChooseAddressBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and does not attach, so the root's layout params are not resolved
    // against a parent.
    return ViewDataBinding.<ActivityChooseAddressBinding>inflateInternal(inflater, R.layout.activity_choose_address, null, false, component);
  }

  /**
   * Binds a view that was already inflated from this layout instead of inflating a new one.
   */
  public static ActivityChooseAddressBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChooseAddressBinding bind(@NonNull View view, @Nullable Object component) {
    // The layout id tells the base which binding class to build for view.
    return (ActivityChooseAddressBinding)bind(component, view, R.layout.activity_choose_address);
  }
}
