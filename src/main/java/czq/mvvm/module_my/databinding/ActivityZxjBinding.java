/*
 * Typed handle for the activity_zxj layout. It holds the list and the title bar as final view
 * fields plus two bindable variables: a ZxjActivity click proxy and a MySettingViewModle. Setters
 * are abstract, and the getters return the protected fields directly, so a getter reports whatever
 * the concrete binding last stored, or null before any set. The static factories inflate or bind
 * R.layout.activity_zxj through ViewDataBinding.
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
 * Cash page: title, the detail entry and the list.
 */
public abstract class ActivityZxjBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @Bindable
  protected czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp mClickEvent;

  @Bindable
  protected czq.mvvm.module_my.ui.setting.MySettingViewModle mVm;

  /**
   * Receives the list and title bar already located by the subclass. _localFieldCount is the
   * number of observed objects the subclass tracks; ActivityZxjBindingImpl passes zero.
   */
  protected ActivityZxjBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleLayout = titleLayout;
  }

  /**
   * ActivityZxjBindingImpl stores the value into mClickEvent and queues a pass. Its click handler
   * reads that field at click time, so a new proxy takes effect on the next click.
   */
  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.mine.ZxjActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle vm);

  @Nullable
  public czq.mvvm.module_my.ui.setting.MySettingViewModle getVm() {
    return mVm;
  }

  /**
   * Overloads without a component use DataBindingUtil's default. The deprecated ones let a caller
   * pass its own component, which is handed through unchanged.
   */
  @NonNull
  public static ActivityZxjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxjBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityZxjBinding>inflateInternal(inflater, R.layout.activity_zxj, root, attachToRoot, component);
  }

  /**
   * No parent and no attach; the caller places the root view itself.
   */
  @NonNull
  public static ActivityZxjBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityZxjBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ActivityZxjBinding>inflateInternal(inflater, R.layout.activity_zxj, null, false, component);
  }

  /**
   * For a view already inflated from activity_zxj, using the default component.
   */
  public static ActivityZxjBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityZxjBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityZxjBinding)bind(component, view, R.layout.activity_zxj);
  }
}
