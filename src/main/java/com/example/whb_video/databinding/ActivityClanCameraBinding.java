/*
 * Defines the binding type for activity_clan_camera. Public final fields give the activity direct
 * access to the capture button, the GL camera view, the beauty seek bar and four text views. Three
 * bindable variables hold a click proxy, a CameraViewModel and a RecyclerView adapter; their
 * setters are abstract and the subclass implements them along with the rebinding. Static inflate
 * and bind overloads return instances for the activity_clan_camera layout, using DataBindingUtil's
 * default component unless one is given.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.atech.glcamera.views.GLCameraView;
import com.example.whb_video.R;
import com.example.whb_video.activity.ClanCameraActivity;
import com.example.whb_video.view.ClanCaptureButton;
import com.example.whb_video.viewmodel.CameraViewModel;

public abstract class ActivityClanCameraBinding extends ViewDataBinding {
  /**
   * captureBtn, glcamera, sbBeauty and tvState only come from layout ids and get no binding
   * expressions; tvAlbum, tvBeauty and tvFilter also receive click listeners in the subclass.
   */
  @NonNull
  public final ClanCaptureButton captureBtn;

  @NonNull
  public final GLCameraView glcamera;

  @NonNull
  public final SeekBar sbBeauty;

  @NonNull
  public final TextView tvAlbum;

  @NonNull
  public final TextView tvBeauty;

  @NonNull
  public final TextView tvFilter;

  @NonNull
  public final TextView tvState;

  @Bindable
  protected ClanCameraActivity.ClickProxyImp mClickProxy;

  @Bindable
  protected CameraViewModel mVm;

  /**
   * Declared as a raw RecyclerView.Adapter, so an adapter of any view holder type can be set.
   */
  @Bindable
  protected RecyclerView.Adapter mAdapter;

  /**
   * The parameter order must match the bindings slots the subclass passes: 8, 7, 9, 3, 4, 5 and 10
   * in turn.
   */
  protected ActivityClanCameraBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ClanCaptureButton captureBtn, GLCameraView glcamera, SeekBar sbBeauty, TextView tvAlbum,
      TextView tvBeauty, TextView tvFilter, TextView tvState) {
    super(_bindingComponent, _root, _localFieldCount);
    this.captureBtn = captureBtn;
    this.glcamera = glcamera;
    this.sbBeauty = sbBeauty;
    this.tvAlbum = tvAlbum;
    this.tvBeauty = tvBeauty;
    this.tvFilter = tvFilter;
    this.tvState = tvState;
  }

  /**
   * Abstract; the subclass raises a dirty bit and requests a rebind, and the getter returns the
   * stored value.
   */
  public abstract void setClickProxy(@Nullable ClanCameraActivity.ClickProxyImp clickProxy);

  @Nullable
  public ClanCameraActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  public abstract void setVm(@Nullable CameraViewModel vm);

  @Nullable
  public CameraViewModel getVm() {
    return mVm;
  }

  public abstract void setAdapter(@Nullable RecyclerView.Adapter adapter);

  @Nullable
  public RecyclerView.Adapter getAdapter() {
    return mAdapter;
  }

  @NonNull
  public static ActivityClanCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Passes DataBindingUtil's default component when the caller gives none.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityClanCameraBinding>inflateInternal(inflater, R.layout.activity_clan_camera, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityClanCameraBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attachment, so the caller must add the root view itself.
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityClanCameraBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityClanCameraBinding>inflateInternal(inflater, R.layout.activity_clan_camera, null, false, component);
  }

  /**
   * Wraps a view already inflated from activity_clan_camera instead of inflating again.
   */
  public static ActivityClanCameraBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityClanCameraBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityClanCameraBinding)bind(component, view, R.layout.activity_clan_camera);
  }
}
