/*
 * Declares the typed view references and the two bindable variables for activity_changed_name,
 * plus static factories that either inflate that layout or attach to an already inflated view. A
 * concrete subclass supplies the setters, and the getters here only return the protected fields
 * those setters fill. Every factory ends in ViewDataBinding's inflateInternal or bind with the
 * same layout id, so the layout resource and this type must stay in step.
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
 * Change-nickname page: the nickname field bound two-way to the user, the clear icon and the title.
 */
public abstract class ActivityChangedNameBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView delIcon;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  /**
   * Read by the layout's expressions. It is null until setClickEvent is called on the concrete
   * subclass.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp mClickEvent;

  /**
   * Typed as MineViewModel. It is null until setVm is called.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.mine.MineViewModel mVm;

  protected ActivityChangedNameBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView delIcon,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.delIcon = delIcon;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.setting.ChangedNameActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.mine.MineViewModel vm);

  @Nullable
  public czq.mvvm.module_my.ui.mine.MineViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityChangedNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Passes DataBindingUtil's default DataBindingComponent, which is null unless one was set
    // app-wide.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangedNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. Either way, the returned
    // binding wraps the layout's own views.
    return ViewDataBinding.<ActivityChangedNameBinding>inflateInternal(inflater, R.layout.activity_changed_name, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityChangedNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityChangedNameBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates with no parent and attachToRoot false, so the caller must add the returned root
    // view to a container itself.
    return ViewDataBinding.<ActivityChangedNameBinding>inflateInternal(inflater, R.layout.activity_changed_name, null, false, component);
  }

  public static ActivityChangedNameBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityChangedNameBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an activity_changed_name layout.
    return (ActivityChangedNameBinding)bind(component, view, R.layout.activity_changed_name);
  }
}
