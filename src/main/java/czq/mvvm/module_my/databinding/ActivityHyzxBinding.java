/*
 * Declares the typed view handle for the member center layout: four identified views as final
 * fields, plus four bindable inputs (a Constants value, a size string, the click handler and a
 * settings view model). Getters return the protected fields directly, while the abstract setters
 * leave it to a subclass how an assignment reaches the views. All inflate and bind overloads end
 * in inflateInternal or the base bind with R.layout.activity_hyzx, using the default binding
 * component when none is passed.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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
import czq.mvvm.module_my.ui.hyzx.MemberCenterActivity;
import czq.mvvm.module_my.ui.setting.MySettingViewModle;

public abstract class ActivityHyzxBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView headIw;

  @NonNull
  public final RecyclerView list1;

  @NonNull
  public final RecyclerView list2;

  @NonNull
  public final TitleLayout titleLayout;

  @Bindable
  protected Constants mBaseUrl;

  @Bindable
  protected String mSize;

  @Bindable
  protected MemberCenterActivity.ClickProxyImp mClickEvent;

  @Bindable
  protected MySettingViewModle mVm;

  /**
   * The views are stored in parameter order without checks; _localFieldCount sets how many
   * observable slots the base class tracks.
   */
  protected ActivityHyzxBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView headIw, RecyclerView list1, RecyclerView list2, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
    this.list1 = list1;
    this.list2 = list2;
    this.titleLayout = titleLayout;
  }

  /**
   * Assignments go through the subclass. The getter returns whatever was last stored there, or
   * null before any assignment.
   */
  public abstract void setBaseUrl(@Nullable Constants baseUrl);

  @Nullable
  public Constants getBaseUrl() {
    return mBaseUrl;
  }

  public abstract void setSize(@Nullable String size);

  @Nullable
  public String getSize() {
    return mSize;
  }

  public abstract void setClickEvent(@Nullable MemberCenterActivity.ClickProxyImp clickEvent);

  @Nullable
  public MemberCenterActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setVm(@Nullable MySettingViewModle vm);

  @Nullable
  public MySettingViewModle getVm() {
    return mVm;
  }

  /**
   * Overloads without a component argument pass DataBindingUtil.getDefaultComponent, so each pair
   * differs only in the component supplied.
   */
  @NonNull
  public static ActivityHyzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHyzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityHyzxBinding>inflateInternal(inflater, R.layout.activity_hyzx, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityHyzxBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityHyzxBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityHyzxBinding>inflateInternal(inflater, R.layout.activity_hyzx, null, false, component);
  }

  /**
   * Wraps a view already inflated from this layout instead of creating a new one.
   */
  public static ActivityHyzxBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityHyzxBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityHyzxBinding)bind(component, view, R.layout.activity_hyzx);
  }
}
