/*
 * Abstract binding for activity_mine_video that exposes the video list and title views and three
 * bindable variables: a click handler, a refresh/load-more listener and a MySettingViewModle view
 * model. The concrete subclass implements the setters, which store into the protected fields and
 * schedule a rebind; the getters only read those fields. The static inflate and bind overloads all
 * resolve to inflateInternal or bind with the activity_mine_video layout id. The shorter overloads
 * fill in DataBindingUtil's default component.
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
 * My videos: title and the refreshable grid of the user's videos.
 */
public abstract class ActivityMineVideoBinding extends ViewDataBinding {
  @NonNull
  public final androidx.recyclerview.widget.RecyclerView list;

  @NonNull
  public final czq.mvvm.module_base.myview.TitleLayout titleLayout;

  @Bindable
  protected czq.mvvm.module_my.ui.video.MineVideoActivity.ClickProxyImp mClickEvent;

  /**
   * Passed to the refresh layout that wraps the list when bindings execute. It is null until set.
   */
  @Bindable
  protected com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener mOnRefreshLoadMoreListener;

  /**
   * Typed as the settings view model. It is null until setVm is called.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.setting.MySettingViewModle mVm;

  protected ActivityMineVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      androidx.recyclerview.widget.RecyclerView list,
      czq.mvvm.module_base.myview.TitleLayout titleLayout) {
    super(_bindingComponent, _root, _localFieldCount);
    this.list = list;
    this.titleLayout = titleLayout;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.video.MineVideoActivity.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.video.MineVideoActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setOnRefreshLoadMoreListener(@Nullable com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener onRefreshLoadMoreListener);

  @Nullable
  public com.scwang.smart.refresh.layout.listener.OnRefreshLoadMoreListener getOnRefreshLoadMoreListener() {
    return mOnRefreshLoadMoreListener;
  }

  public abstract void setVm(@Nullable czq.mvvm.module_my.ui.setting.MySettingViewModle vm);

  @Nullable
  public czq.mvvm.module_my.ui.setting.MySettingViewModle getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses DataBindingUtil's default component, which is null unless one was registered.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is true, the inflated layout is added to root. The returned binding still
    // wraps the layout's own views.
    return ViewDataBinding.<ActivityMineVideoBinding>inflateInternal(inflater, R.layout.activity_mine_video, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityMineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // No parent is given, so the root view is returned detached and the caller must attach it.
    return ViewDataBinding.<ActivityMineVideoBinding>inflateInternal(inflater, R.layout.activity_mine_video, null, false, component);
  }

  public static ActivityMineVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityMineVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast only holds when the view is the root of an activity_mine_video layout.
    return (ActivityMineVideoBinding)bind(component, view, R.layout.activity_mine_video);
  }
}
