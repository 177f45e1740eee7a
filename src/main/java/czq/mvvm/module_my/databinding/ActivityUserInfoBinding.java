/*
 * Declares the binding type for the user info layout. The image view headIw and the title bar are
 * exposed as final fields. The click handler, view model and Constants object are bindable
 * variables with public getters and abstract setters. Static inflate and bind methods create an
 * instance for R.layout.activity_user_info through ViewDataBinding, and the overloads without a
 * component use DataBindingUtil's default component.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.global.data.constants.Constants;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_my.R;
import czq.mvvm.module_my.ui.mine.MineViewModel;
import czq.mvvm.module_my.ui.setting.UserInfoActivity;

public abstract class ActivityUserInfoBinding extends ViewDataBinding {
  @NonNull
  public final ImageView headIw;

  @NonNull
  public final TitleLayout titleLayout;

  /**
   * These fields are filled only through the subclass's setters; until then the getters return
   * null.
   */
  @Bindable
  protected UserInfoActivity.ClickProxyImp mClickEvent;

  @Bindable
  protected MineViewModel mVm;

  @Bindable
  protected Constants mBaseUrl;

  /**
   * The views come from the subclass's resolved bindings array, and _localFieldCount is the number
   * of observables that subclass watches.
   */
  protected ActivityUserInfoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView headIw, TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.headIw = headIw;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable UserInfoActivity.ClickProxyImp clickEvent);

  @Nullable
  public UserInfoActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setVm(@Nullable MineViewModel vm);

  @Nullable
  public MineViewModel getVm() {
    return mVm;
  }

  public abstract void setBaseUrl(@Nullable Constants baseUrl);

  @Nullable
  public Constants getBaseUrl() {
    return mBaseUrl;
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the default component on; with attachToRoot false, the parent only supplies layout
    // parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityUserInfoBinding)ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityUserInfoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent and without attaching, so the caller adds the returned root view.
    return (ActivityUserInfoBinding)ViewDataBinding.<ActivityUserInfoBinding>inflateInternal(inflater, R.layout.activity_user_info, null, false, component);
  }

  public static ActivityUserInfoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityUserInfoBinding bind(@NonNull View view, @Nullable Object component) {
    // Wraps a view already inflated from this layout, using the layout id to pick the binding
    // class.
    return (ActivityUserInfoBinding)bind(component, view, R.layout.activity_user_info);
  }
}
