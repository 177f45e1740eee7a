/*
 * Gives typed access to the views of the activity_edit_video_source layout and to the variables
 * bound into it, and offers static factories that inflate that layout or attach to an already
 * inflated view. View references are fixed once in the constructor, while bound variables live in
 * protected fields that callers read through getters and change only through abstract setters a
 * concrete subclass provides. Every factory without a component argument forwards
 * DataBindingUtil.getDefaultComponent() to its overload that takes one, which then calls
 * ViewDataBinding with this layout's resource id.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.VideoView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.whb_video.R;
import com.example.whb_video.activity.EditVideoSourceActivity;
import com.example.whb_video.view.edit_video.RefreshLayout;
import com.example.whb_video.viewmodel.EditVideoViewModel;
import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.jaygoo.widget.RangeSeekBar;

/**
 * Abstract because all setters lack bodies, so instances are only obtained through inflate or
 * bind, which return the concrete implementation for this layout.
 */
public abstract class ActivityEditVideoSourceBinding extends ViewDataBinding {
  @NonNull
  public final TextView btnNext;

  @NonNull
  public final FrameLayout flClip;

  @NonNull
  public final ImageView ivClipConfirm;

  @NonNull
  public final ImageView ivToolbarLeft;

  @NonNull
  public final ImageView positionIcon;

  @NonNull
  public final RefreshLayout refreshLayout;

  @NonNull
  public final RangeSeekBar rsbPrimalSound;

  @NonNull
  public final RangeSeekBar rsbSoundtrack;

  @NonNull
  public final RecyclerView rvClip;

  @NonNull
  public final RecyclerView rvSoundtrackRecommend;

  @NonNull
  public final LinearLayout seekBarLayout;

  @NonNull
  public final TextView tvClip;

  @NonNull
  public final TextView tvSoundtrack;

  @NonNull
  public final TextView tvSoundtrackShow;

  @NonNull
  public final TextView tvVolumeShow;

  @NonNull
  public final VideoView videoView;

  @Bindable
  protected EditVideoSourceActivity.ClickProxyIml mClickproxy;

  @Bindable
  protected EditVideoViewModel mVm;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected Boolean mShowDivider;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected String mClipDuration;

  /**
   * The binding component, root view and local field count go unchanged to ViewDataBinding; each
   * view argument is stored in a final field, so a binding never switches to other views after
   * construction.
   */
  protected ActivityEditVideoSourceBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView btnNext, FrameLayout flClip, ImageView ivClipConfirm, ImageView ivToolbarLeft,
      ImageView positionIcon, RefreshLayout refreshLayout, RangeSeekBar rsbPrimalSound,
      RangeSeekBar rsbSoundtrack, RecyclerView rvClip, RecyclerView rvSoundtrackRecommend,
      LinearLayout seekBarLayout, TextView tvClip, TextView tvSoundtrack, TextView tvSoundtrackShow,
      TextView tvVolumeShow, VideoView videoView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnNext = btnNext;
    this.flClip = flClip;
    this.ivClipConfirm = ivClipConfirm;
    this.ivToolbarLeft = ivToolbarLeft;
    this.positionIcon = positionIcon;
    this.refreshLayout = refreshLayout;
    this.rsbPrimalSound = rsbPrimalSound;
    this.rsbSoundtrack = rsbSoundtrack;
    this.rvClip = rvClip;
    this.rvSoundtrackRecommend = rvSoundtrackRecommend;
    this.seekBarLayout = seekBarLayout;
    this.tvClip = tvClip;
    this.tvSoundtrack = tvSoundtrack;
    this.tvSoundtrackShow = tvSoundtrackShow;
    this.tvVolumeShow = tvVolumeShow;
    this.videoView = videoView;
  }

  /**
   * Only declared here, so storing the value and updating the layout depends on the subclass, and
   * getClickproxy returns whatever that implementation left in mClickproxy.
   */
  public abstract void setClickproxy(@Nullable EditVideoSourceActivity.ClickProxyIml clickproxy);

  @Nullable
  public EditVideoSourceActivity.ClickProxyIml getClickproxy() {
    return mClickproxy;
  }

  public abstract void setVm(@Nullable EditVideoViewModel vm);

  @Nullable
  public EditVideoViewModel getVm() {
    return mVm;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction leftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setRightAction(@Nullable ToolbarAction rightAction);

  @Nullable
  public ToolbarAction getRightAction() {
    return mRightAction;
  }

  public abstract void setShowDivider(@Nullable Boolean showDivider);

  @Nullable
  public Boolean getShowDivider() {
    return mShowDivider;
  }

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  /**
   * Takes the clip duration as an already formatted String, so any conversion from a numeric time
   * must happen before this call.
   */
  public abstract void setClipDuration(@Nullable String clipDuration);

  @Nullable
  public String getClipDuration() {
    return mClipDuration;
  }

  /**
   * With attachToRoot true the inflated hierarchy is added to root; with false, root only supplies
   * layout parameters and the caller attaches the returned root view itself.
   */
  @NonNull
  public static ActivityEditVideoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditVideoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // Passing the layout id makes inflateInternal build the hierarchy for this specific layout and
    // return it already typed as this binding.
    return ViewDataBinding.<ActivityEditVideoSourceBinding>inflateInternal(inflater, R.layout.activity_edit_video_source, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent and no attaching, which suits an activity that passes the binding's
   * root view to setContentView afterwards.
   */
  @NonNull
  public static ActivityEditVideoSourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditVideoSourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Fixed null root and false attach flag reproduce the parentless case of the four-argument
    // overload.
    return ViewDataBinding.<ActivityEditVideoSourceBinding>inflateInternal(inflater, R.layout.activity_edit_video_source, null, false, component);
  }

  @NonNull
  public static ActivityEditVideoSourceBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityEditVideoSourceBinding bind(@NonNull View view, @Nullable Object component) {
    // Handing over the layout id together with the view lets ViewDataBinding build the binding for
    // this layout, and the cast narrows its general return type to this class.
    return (ActivityEditVideoSourceBinding)bind(component, view, R.layout.activity_edit_video_source);
  }
}
