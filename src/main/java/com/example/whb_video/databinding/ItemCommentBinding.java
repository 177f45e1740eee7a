/*
 * Holds a comment row's bindable state, the comment data and a reply-count string. It exposes the
 * layout's named views as public fields so code can reach the like icon, avatar, reply list and
 * texts directly. The subclass implements the setters. Every static inflate and bind overload ends
 * in inflating or binding R.layout.item_comment, and the ones without a component pass the default
 * one.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;
import com.example.whb_video.R;
import com.example.whb_video.view.CircleImageView;
import com.soltalix.tjclan.base.data.bean.CommentBean;
import java.lang.String;

/**
 * Binding of item_comment: a comment, its likes and the bar that opens its replies.
 */
public abstract class ItemCommentBinding extends ViewDataBinding {
  @NonNull
  public final AppCompatImageView ivFavor;

  @NonNull
  public final CircleImageView ivHead;

  @NonNull
  public final LinearLayout llCommentResponse;

  @NonNull
  public final LinearLayout llItemComment;

  @NonNull
  public final RecyclerView rvResponse;

  @NonNull
  public final TextView tvContent;

  @NonNull
  public final TextView tvLikeCount;

  @NonNull
  public final TextView tvNickname;

  @Bindable
  protected CommentBean.CommentData mItem;

  @Bindable
  protected String mResponseCount;

  /**
   * The subclass passes the views it found in the layout in this fixed parameter order; swapping
   * two arguments of the same type, such as the two LinearLayouts or the three TextViews, would
   * still compile but bind the wrong views.
   */
  protected ItemCommentBinding(Object _bindingComponent, View _root, int _localFieldCount,
      AppCompatImageView ivFavor,
      CircleImageView ivHead,
      LinearLayout llCommentResponse,
      LinearLayout llItemComment,
      RecyclerView rvResponse,
      TextView tvContent,
      TextView tvLikeCount,
      TextView tvNickname) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivFavor = ivFavor;
    this.ivHead = ivHead;
    this.llCommentResponse = llCommentResponse;
    this.llItemComment = llItemComment;
    this.rvResponse = rvResponse;
    this.tvContent = tvContent;
    this.tvLikeCount = tvLikeCount;
    this.tvNickname = tvNickname;
  }

  /**
   * Abstract so the subclass can record a dirty bit and schedule a rebind when the comment
   * changes.
   */
  public abstract void setItem(@Nullable CommentBean.CommentData item);

  @Nullable
  public CommentBean.CommentData getItem() {
    return mItem;
  }

  /**
   * The reply count is a String, not a number, so the caller formats it before binding.
   */
  public abstract void setResponseCount(@Nullable String responseCount);

  @Nullable
  public String getResponseCount() {
    return mResponseCount;
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot) {
    // With attachToRoot false, root only supplies layout parameters and the view is not added to
    // it.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root,
      boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, root, attachToRoot, component);
  }

  @NonNull
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static ItemCommentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
    // Inflates without a parent, so the returned root is not attached anywhere.
    return ViewDataBinding.<ItemCommentBinding>inflateInternal(inflater, R.layout.item_comment, null, false, component);
  }

  public static ItemCommentBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ItemCommentBinding bind(@NonNull View view, @Nullable Object component) {
    // Works only on a view that is the root of an item_comment layout; the result is cast to this
    // type.
    return (ItemCommentBinding)bind(component, view, R.layout.item_comment);
  }
}
