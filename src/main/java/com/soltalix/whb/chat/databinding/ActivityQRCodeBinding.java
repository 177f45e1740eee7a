/*
 * Declares the typed binding for the QR code screen. It keeps the image view and the save and
 * share text views from the inflated layout and holds the bound values: two toolbar actions, a
 * page title, a QRCodeViewModel and a click proxy. The setters are abstract and the getters return
 * the stored fields. The static inflate and bind methods either build an instance from
 * activity_q_r_code or attach one to a view already inflated from it, and the shorter overloads
 * pass DataBindingUtil's default component.
 */
package com.soltalix.whb.chat.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.ui.widget.ToolbarAction;
import com.soltalix.whb.chat.R;
import com.soltalix.whb.chat.ui.add_friend.QRCodeActivity;
import com.soltalix.whb.chat.ui.add_friend.QRCodeViewModel;

public abstract class ActivityQRCodeBinding extends ViewDataBinding {
  @NonNull
  public final ImageView qrCodeImage;

  @NonNull
  public final TextView tvSave;

  @NonNull
  public final TextView tvShare;

  @Bindable
  protected ToolbarAction mLeftAction;

  @Bindable
  protected ToolbarAction mRightAction;

  @Bindable
  protected String mPageTitle;

  @Bindable
  protected QRCodeViewModel mVm;

  @Bindable
  protected QRCodeActivity.ClickProxyImp mClickProxy;

  /**
   * The three views arrive already cast from the mapped layout; _localFieldCount sizes the base
   * class's observer slots.
   */
  protected ActivityQRCodeBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView qrCodeImage, TextView tvSave, TextView tvShare) {
    super(_bindingComponent, _root, _localFieldCount);
    this.qrCodeImage = qrCodeImage;
    this.tvSave = tvSave;
    this.tvShare = tvShare;
  }

  /**
   * Each setter is abstract; each getter returns its protected field directly.
   */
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

  public abstract void setPageTitle(@Nullable String pageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setVm(@Nullable QRCodeViewModel vm);

  @Nullable
  public QRCodeViewModel getVm() {
    return mVm;
  }

  public abstract void setClickProxy(@Nullable QRCodeActivity.ClickProxyImp clickProxy);

  @Nullable
  public QRCodeActivity.ClickProxyImp getClickProxy() {
    return mClickProxy;
  }

  @NonNull
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // With attachToRoot true the inflated layout is added to root; otherwise root only supplies
    // layout parameters.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityQRCodeBinding>inflateInternal(inflater, R.layout.activity_q_r_code, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityQRCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the caller must add getRoot() to a hierarchy itself.
    return ViewDataBinding.<ActivityQRCodeBinding>inflateInternal(inflater, R.layout.activity_q_r_code, null, false, component);
  }

  @NonNull
  public static ActivityQRCodeBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityQRCodeBinding bind(@NonNull View view, @Nullable Object component) {
    // bind expects a view inflated from activity_q_r_code and casts the binding it finds or
    // creates for that view.
    return (ActivityQRCodeBinding)bind(component, view, R.layout.activity_q_r_code);
  }
}
