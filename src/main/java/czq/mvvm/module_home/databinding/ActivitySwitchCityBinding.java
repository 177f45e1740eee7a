/*
 * Abstract typed view holder for the activity_switch_city layout, exposing thirteen views as
 * public final fields. A subclass obtained through DataBindingUtil locates the views and passes
 * them to the protected constructor. The static inflate and bind overloads all resolve to two
 * paths, inflateInternal or the ViewDataBinding bind lookup, with the default binding component
 * when none is given.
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
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;

public abstract class ActivitySwitchCityBinding extends ViewDataBinding {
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
   * Only stores the thirteen views after the base constructor; the subclass decides which view
   * goes into which parameter.
   */
  protected ActivitySwitchCityBinding(Object _bindingComponent, View _root, int _localFieldCount,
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

  @NonNull
  public static ActivitySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses the default binding component; with attachToRoot false the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySwitchCityBinding>inflateInternal(inflater, R.layout.activity_switch_city, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySwitchCityBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, so the caller must add the returned root view
    // to a hierarchy.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySwitchCityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Passing a null parent and false here is what lets the one-argument inflate produce a
    // detached view tree.
    return ViewDataBinding.<ActivitySwitchCityBinding>inflateInternal(inflater, R.layout.activity_switch_city, null, false, component);
  }

  public static ActivitySwitchCityBinding bind(@NonNull View view) {
    // Binds a view that was already inflated from activity_switch_city, using the default
    // component.
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySwitchCityBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view having been inflated from activity_switch_city, since the layout
    // id selects the concrete binding.
    return (ActivitySwitchCityBinding)bind(component, view, R.layout.activity_switch_city);
  }
}
