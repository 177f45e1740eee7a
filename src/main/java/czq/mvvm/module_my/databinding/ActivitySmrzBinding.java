/*
 * Typed handle for the activity_smrz layout. It holds the title bar as a final view field plus two
 * bindable variables: a click proxy from Smrzctivity and a MineViewModel. Their setters are
 * abstract, so the concrete binding can keep its own dirty bits. The getters just return the
 * protected fields, which means they report the last stored value, or null before any set. The
 * static factories inflate or bind R.layout.activity_smrz through ViewDataBinding.
 */
package czq.mvvm.module_my.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import czq.mvvm.module_my.R;

/**
 * Real-name page: name and ID-number fields, the submit button and the title.
 */
public abstract class ActivitySmrzBinding extends ViewDataBinding {
  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp mClickEvent;

  @Bindable
  protected czq.mvvm.module_my.ui.mine.MineViewModel mVm;

  protected ActivitySmrzBinding(Object _bindingComponent, View _root, int _localFieldCount,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.titleLayout = titleLayout;
  }

  /**
   * getClickEvent reads mClickEvent directly, so an implementation of this setter must store the
   * value in that field for the getter to see it.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.setting.Smrzctivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  /**
   * Same contract as setClickEvent: an implementation must store the value into mVm, which getVm
   * returns.
   */
  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel vm);

  @Nullable
  public czq.mvvm.module_my.ui.mine.MineViewModel getVm() {
    return mVm;
  }

  /**
   * Uses the default component from DataBindingUtil. The deprecated overload below lets a caller
   * pass its own component instead, and that component goes to inflateInternal unchanged.
   */
  @NonNull
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmrzBinding>inflateInternal(inflater, R.layout.activity_smrz, root, attachToRoot, component);
  }

  /**
   * No parent and no attach, so the caller is responsible for placing getRoot() in the view
   * hierarchy.
   */
  @NonNull
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivitySmrzBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivitySmrzBinding>inflateInternal(inflater, R.layout.activity_smrz, null, false, component);
  }

  /**
   * Binds a view already inflated from activity_smrz, using the default component.
   */
  public static ActivitySmrzBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivitySmrzBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivitySmrzBinding)bind(component, view, R.layout.activity_smrz);
  }
}
