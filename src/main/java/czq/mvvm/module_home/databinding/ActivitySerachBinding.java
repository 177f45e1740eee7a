/*
 * Declares the binding for the activity_serach layout: seven id-bearing views as final fields plus
 * two bindable slots, a search view model and a click handler of SerachActivity's ClickProxyImp
 * type. Subclasses supply both setters, and the getters return the stored values unchanged, null
 * until set. All inflate and bind variants resolve to R.layout.activity_serach, and the shorter
 * overloads fill in DataBindingUtil's default component.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.zhy.view.flowlayout.FlowLayout;

import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.search.SearchViewModel;
import czq.mvvm.module_home.ui.search.SerachActivity;

public abstract class ActivitySerachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearIw;

  @NonNull
  public final FlowLayout historyFlowlayout;

  /**
   * Declared as a TextView here, so only TextView methods are reachable through this field.
   */
  @NonNull
  public final TextView keywordEt;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView searchSearchbt;

  @NonNull
  public final ImageView searchbtIcon;

  @Bindable
  protected SearchViewModel mVm;

  /**
   * Handler object for the layout's click expressions; null until setClickEvent stores one.
   */
  @Bindable
  protected SerachActivity.ClickProxyImp mClickEvent;

  /**
   * The view arguments arrive in this fixed order and are stored unchanged.
   */
  protected ActivitySerachBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView clearIw, FlowLayout historyFlowlayout, TextView keywordEt, LinearLayout lt1,
      RelativeLayout rlSearch, TextView searchSearchbt, ImageView searchbtIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIw = clearIw;
    this.historyFlowlayout = historyFlowlayout;
    this.keywordEt = keywordEt;
    this.lt1 = lt1;
    this.rlSearch = rlSearch;
    this.searchSearchbt = searchSearchbt;
    this.searchbtIcon = searchbtIcon;
  }

  public abstract void setVm(@Nullable SearchViewModel vm);

  @Nullable
  public SearchViewModel getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable SerachActivity.ClickProxyImp clickEvent);

  @Nullable
  public SerachActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivitySerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot true adds the inflated view to root; false uses root only for layout params.
    return ViewDataBinding.<ActivitySerachBinding>inflateInternal(inflater, R.layout.activity_serach, root, attachToRoot, component);
  }

  @NonNull
  public static ActivitySerachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the view is returned unattached.
    return ViewDataBinding.<ActivitySerachBinding>inflateInternal(inflater, R.layout.activity_serach, null, false, component);
  }

  public static ActivitySerachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySerachBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps an existing view; the cast assumes the view came from activity_serach.
    return (ActivitySerachBinding)bind(component, view, R.layout.activity_serach);
  }
}
