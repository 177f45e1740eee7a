/*
 * Declares the typed base for the activity_kthy layout binding. It holds final references to the
 * six views the code reaches by name and to the three @Bindable variables, but leaves their
 * setters to a concrete subclass. Static inflate and bind methods create or attach an instance
 * through ViewDataBinding for R.layout.activity_kthy, using the default DataBindingComponent
 * unless a component is passed in.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.soltalix.architecture.global.data.constants.Constants;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.hyzx.KthyActivity;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

public abstract class ActivityKthyBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headIw;

  @NonNull
  public final RecyclerView list;

  @NonNull
  public final TextView nameTw;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final TextView tvCanUse;

  @NonNull
  public final TextView tvGoToPay;

  @Bindable
  protected Constants mBaseUrl;

  @Bindable
  protected MySettingViewModle mVm;

  @Bindable
  protected KthyActivity.ClickProxyImp mClickEvent;

  /**
   * _localFieldCount tells ViewDataBinding how many observed objects the subclass registers. The
   * view arguments have already been located in the inflated tree.
   */
  protected ActivityKthyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headIw, RecyclerView list, TextView nameTw, TitleLayout titleLayout,
      TextView tvCanUse, TextView tvGoToPay) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
    this.list = list;
    this.nameTw = nameTw;
    this.titleLayout = titleLayout;
    this.tvCanUse = tvCanUse;
    this.tvGoToPay = tvGoToPay;
  }

  public abstract void setBaseUrl(@Nullable Constants baseUrl);

  @Nullable
  public Constants getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setVm(@Nullable MySettingViewModle vm);

  @Nullable
  public MySettingViewModle getVm() {
    return mVm;
  }

  public abstract void setClickEvent(@Nullable KthyActivity.ClickProxyImp clickEvent);

  @Nullable
  public KthyActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityKthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // attachToRoot decides whether the inflated tree is added to root. root may be null, in which
    // case nothing is attached.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityKthyBinding>inflateInternal(inflater, R.layout.activity_kthy, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityKthyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityKthyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityKthyBinding>inflateInternal(inflater, R.layout.activity_kthy, null, false, component);
  }

  public static ActivityKthyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityKthyBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an activity_kthy layout, whose id is passed so the
    // matching binding is built.
    return (ActivityKthyBinding)bind(component, view, R.layout.activity_kthy);
  }
}
