/*
 * Declares the publish-video screen's binding contract: the five views with ids, as final fields,
 * and six bindable variables (click handler, hide-product flag, toolbar actions, title, product
 * and view model). Each variable has a getter and an abstract setter, and subclasses implement the
 * setters so they record the change and refresh the views. The static inflate and bind methods all
 * go to R.layout.activity_publish_video, and the overloads without a component use
 * DataBindingUtil's default component.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.activity.PublishVideoActivity;
import com.example.whb_video.viewmodel.PublishViewModel;
import com.soltalix.architecture.data.response.bean.ProductDetailBean;
import com.soltalix.architecture.ui.widget.ToolbarAction;

/**
 * A data binding to hold a handle to each View with an ID, within a layout, as well as the variables
 * set on it.
 */
public abstract class ActivityPublishVideoBinding extends androidx.databinding.ViewDataBinding {
  // views
  @NonNull
  public final android.widget.EditText etPublish;
  @NonNull
  public final android.widget.FrameLayout flChangeCover;
  @NonNull
  public final android.widget.LinearLayout llChooseGoods;
  @NonNull
  public final android.widget.TextView tvPublish;
  @NonNull
  public final android.widget.TextView tvSaveLocal;
  // variables
  @Bindable
  protected PublishVideoActivity.ClickEvent mClickEvent;
  /**
   * A primitive, so it is false until setHideProduct is called and can't be null like the other
   * variables.
   */
  @Bindable
  protected boolean mHideProduct;
  @Bindable
  protected ToolbarAction mLeftAction;
  @Bindable
  protected String mPageTitle;
  @Bindable
  protected ProductDetailBean mProduct;
  @Bindable
  protected PublishViewModel mVm;

  /**
   * The caller gives the count of observable local fields, which becomes the size of the observer
   * slot table in ViewDataBinding. The views must already be found in the inflated layout.
   */
  protected ActivityPublishVideoBinding(Object _bindingComponent, View _root, int _localFieldCount
      , EditText etPublish, FrameLayout flChangeCover, LinearLayout llChooseGoods, TextView tvPublish
      , TextView tvSaveLocal) {
    super(_bindingComponent, _root, _localFieldCount);
    this.etPublish = etPublish;
    this.flChangeCover = flChangeCover;
    this.llChooseGoods = llChooseGoods;
    this.tvPublish = tvPublish;
    this.tvSaveLocal = tvSaveLocal;
  }

  public abstract void setClickEvent(@Nullable PublishVideoActivity.ClickEvent ClickEvent);

  @Nullable
  public PublishVideoActivity.ClickEvent getClickEvent() {
    return mClickEvent;
  }

  /**
   * Subclasses own the rebind that follows a set. The getter only returns the stored field.
   */
  public abstract void setHideProduct(boolean HideProduct);

  public boolean getHideProduct() {
    return mHideProduct;
  }

  public abstract void setLeftAction(@Nullable ToolbarAction LeftAction);

  @Nullable
  public ToolbarAction getLeftAction() {
    return mLeftAction;
  }

  public abstract void setPageTitle(@Nullable String PageTitle);

  @Nullable
  public String getPageTitle() {
    return mPageTitle;
  }

  public abstract void setProduct(@Nullable ProductDetailBean Product);

  @Nullable
  public ProductDetailBean getProduct() {
    return mProduct;
  }

  public abstract void setVm(@Nullable PublishViewModel Vm);

  @Nullable
  public PublishViewModel getVm() {
    return mVm;
  }

  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
    // root supplies the layout parameters, and attachToRoot decides whether the inflated view is
    // added to it.
    return inflate(inflater, root, attachToRoot, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return (ActivityPublishVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_video, root, attachToRoot, component);
  }
  @NonNull
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the root view gets no layout parameters from a container and
    // must be attached by the caller.
    return inflate(inflater, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    return (ActivityPublishVideoBinding) ViewDataBinding.inflateInternal(inflater, R.layout.activity_publish_video, null, false, component);
  }
  @NonNull
  public static ActivityPublishVideoBinding bind(@NonNull View view) {
    return bind(view, androidx.databinding.DataBindingUtil.getDefaultComponent());
  }
  @NonNull
  @Deprecated
  public static ActivityPublishVideoBinding bind(@NonNull View view, @Nullable Object component) {
    // The view passed in should be the root of an activity_publish_video layout, so that it maps
    // onto this binding's views.
    return (ActivityPublishVideoBinding)bind(component, view, R.layout.activity_publish_video);
  }
}
