/*
 * Binds the include_reply layout, exposing its BadgeImageView as commentView and holding six
 * nullable values: comment, like and collect click listeners, a comment count string, and two
 * Boolean flags. Each getter returns its field. The setters are left to a subclass, which controls
 * how the values reach the views. The static inflate and bind factories route to ViewDataBinding
 * with R.layout.include_reply, using DataBindingUtil's default component when none is given.
 */
package com.soltalix.architecture.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.soltalix.architecture.R;
import com.soltalix.architecture.ui.widget.BadgeImageView;

public abstract class IncludeReplyBinding extends ViewDataBinding {
  /**
   * Set once from the subclass constructor's mapped views and never reassigned.
   */
  @NonNull
  public final BadgeImageView commentView;

  /**
   * Stored as given; it may be null.
   */
  @Bindable
  protected View.OnClickListener mCommentEvent;

  @Bindable
  protected View.OnClickListener mLikeEvent;

  @Bindable
  protected View.OnClickListener mCollectEvent;

  /**
   * Held as a String, so any number formatting happens before it is set.
   */
  @Bindable
  protected String mCommentNum;

  /**
   * A boxed Boolean, so null is possible alongside true and false.
   */
  @Bindable
  protected Boolean mIsDoLike;

  @Bindable
  protected Boolean mIsCollect;

  /**
   * commentView comes from the view array the subclass maps from the inflated layout.
   */
  protected IncludeReplyBinding(Object _bindingComponent, View _root, int _localFieldCount,
      BadgeImageView commentView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.commentView = commentView;
  }

  public abstract void setCommentEvent(@Nullable View.OnClickListener commentEvent);

  @Nullable
  public View.OnClickListener getCommentEvent() {
    return mCommentEvent;
  }

  public abstract void setLikeEvent(@Nullable View.OnClickListener likeEvent);

  @Nullable
  public View.OnClickListener getLikeEvent() {
    return mLikeEvent;
  }

  public abstract void setCollectEvent(@Nullable View.OnClickListener collectEvent);

  @Nullable
  public View.OnClickListener getCollectEvent() {
    return mCollectEvent;
  }

  public abstract void setCommentNum(@Nullable String commentNum);

  @Nullable
  public String getCommentNum() {
    return mCommentNum;
  }

  public abstract void setIsDoLike(@Nullable Boolean isDoLike);

  @Nullable
  public Boolean getIsDoLike() {
    return mIsDoLike;
  }

  public abstract void setIsCollect(@Nullable Boolean isCollect);

  @Nullable
  public Boolean getIsCollect() {
    return mIsCollect;
  }

  @NonNull
  public static IncludeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    // attachToRoot decides whether the view is added to root or root only lends layout parameters.
    return ViewDataBinding.<IncludeReplyBinding>inflateInternal(inflater, R.layout.include_reply, root, attachToRoot, component);
  }

  @NonNull
  public static IncludeReplyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static IncludeReplyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    // Uses a null parent, so the view is returned detached with no parent layout parameters.
    return ViewDataBinding.<IncludeReplyBinding>inflateInternal(inflater, R.layout.include_reply, null, false, component);
  }

  public static IncludeReplyBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static IncludeReplyBinding bind(@NonNull View view, @Nullable Object component) {
    // The view must come from include_reply for the cast to hold.
    return (IncludeReplyBinding)bind(component, view, R.layout.include_reply);
  }
}
