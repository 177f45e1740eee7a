/*
 * Declares the typed binding for the activity_jfdh layout: it holds final references to seven
 * views, keeps two bindable variables (a user-info bean and a JfdhActivity click proxy) and offers
 * static inflate and bind factories. Each factory ends in ViewDataBinding.inflateInternal or
 * ViewDataBinding.bind with R.layout.activity_jfdh, which returns the concrete subclass that
 * implements the abstract setters and applies their values to the views. The getters only return
 * what the last setter stored.
 */
package czq.mvvm.module_home.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager.widget.ViewPager;

import com.soltalix.architecture.global.data.bean.UserInfoBean;

import czq.mvvm.module_base.myview.TitleLayout;
import czq.mvvm.module_home.R;
import czq.mvvm.module_home.ui.jfdh.JfdhActivity;

import net.lucode.hackware.magicindicator.MagicIndicator;

public abstract class ActivityJfdhBinding extends ViewDataBinding {
  @NonNull
  public final View jfdhBg;

  @NonNull
  public final ImageView jfdhIcon;

  @NonNull
  public final ImageView jfdhRightIcon;

  @NonNull
  public final MagicIndicator magicIndicator;

  @NonNull
  public final RelativeLayout rt;

  @NonNull
  public final TitleLayout titleLayout;

  @NonNull
  public final ViewPager viewPager;

  /**
   * Null until setUserInfo runs; the subclass setter writes this protected field and getUserInfo
   * reads it back without causing a rebind.
   */
  @Bindable
  protected UserInfoBean mUserInfo;

  @Bindable
  protected JfdhActivity.ClickProxyImp mClickEvent;

  /**
   * The views arrive already located in the inflated hierarchy; _localFieldCount tells
   * ViewDataBinding how many observable slots the subclass will register.
   */
  protected ActivityJfdhBinding(Object _bindingComponent, View _root, int _localFieldCount,
      View jfdhBg, ImageView jfdhIcon, ImageView jfdhRightIcon, MagicIndicator magicIndicator,
      RelativeLayout rt, TitleLayout titleLayout, ViewPager viewPager) {
    super(_bindingComponent, _root, _localFieldCount);
    this.jfdhBg = jfdhBg;
    this.jfdhIcon = jfdhIcon;
    this.jfdhRightIcon = jfdhRightIcon;
    this.magicIndicator = magicIndicator;
    this.rt = rt;
    this.titleLayout = titleLayout;
    this.viewPager = viewPager;
  }

  public abstract void setUserInfo(@Nullable UserInfoBean userInfo);

  @Nullable
  public UserInfoBean getUserInfo() {
    return mUserInfo;
  }

  public abstract void setClickEvent(@Nullable JfdhActivity.ClickProxyImp clickEvent);

  @Nullable
  public JfdhActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityJfdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes the component last registered through DataBindingUtil.setDefaultComponent to the
    // four-argument overload.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJfdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityJfdhBinding>inflateInternal(inflater, R.layout.activity_jfdh, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityJfdhBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJfdhBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // A null root with attachToRoot false gives a detached hierarchy whose root layout params are
    // not resolved against any parent.
    return ViewDataBinding.<ActivityJfdhBinding>inflateInternal(inflater, R.layout.activity_jfdh, null, false, component);
  }

  @NonNull
  public static ActivityJfdhBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityJfdhBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on view being the root of an already inflated activity_jfdh hierarchy.
    return (ActivityJfdhBinding)bind(component, view, R.layout.activity_jfdh);
  }
}
