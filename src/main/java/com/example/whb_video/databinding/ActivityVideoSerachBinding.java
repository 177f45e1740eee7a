/*
 * Declares the typed binding for the video search screen: a keyword edit field, a search button
 * and icon, a clear icon, a history FlowLayout and two container layouts. It also holds a bindable
 * click handler. The subclass implements setClickEvent, and the static helpers inflate or bind
 * activity_video_serach through ViewDataBinding.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.activity.SearchVideoActivity;
import com.soltalix.architecture.ui.widget.OneKeyClearEditText;
import com.zhy.view.flowlayout.FlowLayout;

/**
 * The view fields are final and set once in the constructor from the views the subclass maps.
 */
public abstract class ActivityVideoSerachBinding extends ViewDataBinding {
  @NonNull
  public final ImageView clearIw;

  @NonNull
  public final FlowLayout historyFlowlayout;

  @NonNull
  public final OneKeyClearEditText keywordEt;

  @NonNull
  public final LinearLayout lt1;

  @NonNull
  public final RelativeLayout rlSearch;

  @NonNull
  public final TextView searchSearchbt;

  @NonNull
  public final ImageView searchbtIcon;

  /**
   * Written only through setClickEvent; getClickEvent returns it as stored.
   */
  @Bindable
  protected SearchVideoActivity.ClickProxyImp mClickEvent;

  /**
   * The int is the count of observed local fields.
   */
  protected ActivityVideoSerachBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView clearIw, FlowLayout historyFlowlayout,
      OneKeyClearEditText keywordEt, LinearLayout lt1, RelativeLayout rlSearch,
      TextView searchSearchbt, ImageView searchbtIcon) {
    super(_bindingComponent, _root, _localFieldCount);
    this.clearIw = clearIw;
    this.historyFlowlayout = historyFlowlayout;
    this.keywordEt = keywordEt;
    this.lt1 = lt1;
    this.rlSearch = rlSearch;
    this.searchSearchbt = searchSearchbt;
    this.searchbtIcon = searchbtIcon;
  }

  /**
   * Implemented to store the handler, mark it dirty and request a rebind.
   */
  public abstract void setClickEvent(@Nullable SearchVideoActivity.ClickProxyImp clickEvent);

  @Nullable
  public SearchVideoActivity.ClickProxyImp getClickEvent() {
    return mClickEvent;
  }

  @NonNull
  public static ActivityVideoSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object bindingComponent) {
    // Uses the given binding component; attachToRoot decides whether the views are added to root.
    return ViewDataBinding.<ActivityVideoSerachBinding>inflateInternal(inflater, R.layout.activity_video_serach, root, attachToRoot, bindingComponent);
  }

  @NonNull
  public static ActivityVideoSerachBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ActivityVideoSerachBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object bindingComponent) {
    // Inflates with no parent and without attaching.
    return ViewDataBinding.<ActivityVideoSerachBinding>inflateInternal(inflater, R.layout.activity_video_serach, null, false, bindingComponent);
  }

  @NonNull
  public static ActivityVideoSerachBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoSerachBinding bind(@NonNull View view,
      @Nullable Object bindingComponent) {
    // The view must have been inflated from activity_video_serach, or the cast fails.
    return (ActivityVideoSerachBinding)bind(bindingComponent, view, R.layout.activity_video_serach);
  }
}
