/*
 * Declares the binding for a reply row. It exposes six views, keeps the bound reply object in
 * mItem, and offers static inflate and bind factories. Every factory resolves to
 * R.layout.item_comment_response. The overloads without a component pass DataBindingUtil's default
 * component. Pushing the reply into the views is left to a subclass that implements setItem.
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

import com.example.whb_video.R;
import com.example.whb_video.view.CircleImageView;
import com.soltalix.tjclan.base.data.bean.CommentBean;

public abstract class ItemCommentResponseBinding extends ViewDataBinding {
    @NonNull
    public final AppCompatImageView ivFavor;

    @NonNull
    public final CircleImageView ivHead;

    @NonNull
    public final LinearLayout llItemResponse;

    @NonNull
    public final TextView tvContent;

    @NonNull
    public final TextView tvLikeCount;

    @NonNull
    public final TextView tvNickname;

    @Bindable
    protected CommentBean.CommentData.ReplyData mItem;

    /**
     * The subclass supplies these views from its mapped bindings array. _localFieldCount tells the
     * base how many observable fields to track.
     */
    protected ItemCommentResponseBinding(Object _bindingComponent, View _root,
            int _localFieldCount, AppCompatImageView ivFavor, CircleImageView ivHead,
            LinearLayout llItemResponse, TextView tvContent, TextView tvLikeCount,
            TextView tvNickname) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivFavor = ivFavor;
        this.ivHead = ivHead;
        this.llItemResponse = llItemResponse;
        this.tvContent = tvContent;
        this.tvLikeCount = tvLikeCount;
        this.tvNickname = tvNickname;
    }

    public abstract void setItem(@Nullable CommentBean.CommentData.ReplyData Item);

    @Nullable
    public CommentBean.CommentData.ReplyData getItem() {
        return mItem;
    }

    @NonNull
    public static ItemCommentResponseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        // With attachToRoot true the inflated view is added to root; otherwise root only supplies
        // layout parameters.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentResponseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        return ViewDataBinding.<ItemCommentResponseBinding>inflateInternal(inflater, R.layout.item_comment_response, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemCommentResponseBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentResponseBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Inflates with no parent and no attachment, so the row has no parent layout parameters
        // until it is added somewhere.
        return ViewDataBinding.<ItemCommentResponseBinding>inflateInternal(inflater, R.layout.item_comment_response, null, false, bindingComponent);
    }

    @NonNull
    public static ItemCommentResponseBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemCommentResponseBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // Wraps a view that is already inflated; the cast holds only if the view came from the
        // reply layout.
        return (ItemCommentResponseBinding)bind(bindingComponent, view, R.layout.item_comment_response);
    }
}
