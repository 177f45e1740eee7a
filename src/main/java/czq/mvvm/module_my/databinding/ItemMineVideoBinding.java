/*
 * Base type for one video row: it exposes the ivCover view and three bound values, namely the
 * click handler, the row index and the VideoData item. Each value has a getter here and an
 * abstract setter that ItemMineVideoBindingImpl implements to mark the binding dirty. Static
 * methods inflate item_mine_video or bind an existing view, using the default component unless one
 * is passed.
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
 * One video of the user: cover, title and a delete button.
 */
public abstract class ItemMineVideoBinding extends ViewDataBinding {
  @NonNull
  public final android.widget.ImageView ivCover;

  /**
   * Handler whose del method receives mIndex when the row's delete view is tapped.
   */
  @Bindable
  protected czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp mClickEvent;

  /**
   * Primitive, so it reads 0 until setIndex runs; a tap before that passes 0 to del.
   */
  @Bindable
  protected int mIndex;

  /**
   * May be null, in which case the binding clears the cover and the name.
   */
  @Bindable
  protected com.soltalix.tjclan.base.data.bean.VideoBean.VideoData mItem;

  protected ItemMineVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
      android.widget.ImageView ivCover) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivCover = ivCover;
  }

  public abstract void setClickEvent(@Nullable czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp clickEvent);

  @Nullable
  public czq.mvvm.module_my.ui.adapter.MineVideoAdapter.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  public abstract void setIndex(int index);

  public int getIndex() {
    return mIndex;
  }

  public abstract void setItem(@Nullable com.soltalix.tjclan.base.data.bean.VideoBean.VideoData item);

  @Nullable
  public com.soltalix.tjclan.base.data.bean.VideoBean.VideoData getItem() {
    return mItem;
  }

  @NonNull
  public static ItemMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Uses the app-wide default DataBindingComponent.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // When attachToRoot is false, root only supplies layout parameters.
    return ViewDataBinding.<ItemMineVideoBinding>inflateInternal(inflater, R.layout.item_mine_video, root, attachToRoot, component);
  }

  @NonNull
  public static ItemMineVideoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemMineVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return ViewDataBinding.<ItemMineVideoBinding>inflateInternal(inflater, R.layout.item_mine_video, null, false, component);
  }

  public static ItemMineVideoBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemMineVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast assumes the view is the root of an item_mine_video layout.
    return (ItemMineVideoBinding)bind(component, view, R.layout.item_mine_video);
  }
}
