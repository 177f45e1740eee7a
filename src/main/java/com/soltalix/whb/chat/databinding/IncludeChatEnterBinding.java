/*
 * Holds the three views of the include_chat_enter layout and four bindable values: a click
 * listener, a content string, an image resource id and a title string. The setters are abstract,
 * so a concrete subclass decides how each change marks the binding dirty and triggers a rebind.
 * Callers get an instance through one of the static inflate or bind methods and then set the
 * values. The data binding runtime later copies those values onto the public view fields.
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

import com.soltalix.whb.chat.R;

public abstract class IncludeChatEnterBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivIcon;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvTitle;

  @Bindable
  protected View.OnClickListener mClickEvent;

  @Bindable
  protected String mItemContent;

  @Bindable
  protected int mImageRes;

  @Bindable
  protected String mItemTitle;

  /**
   * Stores the views the subclass found in the layout. The root and _localFieldCount go to
   * ViewDataBinding, which sizes its tracking of observable fields from that count.
   */
  protected IncludeChatEnterBinding(Object _bindingComponent, View _root, int _localFieldCount,
      ImageView ivIcon, TextView tvContent, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivIcon = ivIcon;
    this.tvContent = tvContent;
    this.tvTitle = tvTitle;
  }

  public abstract void setClickEvent(@Nullable View.OnClickListener clickEvent);

  @Nullable
  public View.OnClickListener getClickEvent() {
    return mClickEvent;
  }

  public abstract void setItemContent(@Nullable String itemContent);

  @Nullable
  public String getItemContent() {
    return mItemContent;
  }

  public abstract void setImageRes(int imageRes);

  public int getImageRes() {
    return mImageRes;
  }

  public abstract void setItemTitle(@Nullable String itemTitle);

  @Nullable
  public String getItemTitle() {
    return mItemTitle;
  }

  @NonNull
  public static IncludeChatEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // Hands the default component held by DataBindingUtil to the overload that does the inflation.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChatEnterBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    // inflateInternal inflates R.layout.include_chat_enter and returns the binding the runtime
    // creates for that layout. When attachToRoot is false, root only supplies layout params and
    // the new view is not added to it.
    return ViewDataBinding.<IncludeChatEnterBinding>inflateInternal(inflater, R.layout.include_chat_enter, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeChatEnterBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeChatEnterBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Inflates with no parent, so the root view is detached and gets no layout params from a
    // container.
    return ViewDataBinding.<IncludeChatEnterBinding>inflateInternal(inflater, R.layout.include_chat_enter, null, false, component);
  }

  public static IncludeChatEnterBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeChatEnterBinding bind(@NonNull View view, @Nullable Object component) {
    // Looks up the binding for this layout id over a view that is already inflated. The cast holds
    // only if the view came from include_chat_enter.
    return (IncludeChatEnterBinding)bind(component, view, R.layout.include_chat_enter);
  }
}
