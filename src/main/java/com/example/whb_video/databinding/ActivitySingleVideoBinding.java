/*
 * Declares the typed binding for the single-video layout: a back icon and a CoverPlayVideo player,
 * with no bindable variables. Static inflate and bind helpers go through ViewDataBinding with the
 * activity_single_video layout, and the default component is used unless the caller passes one.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.gsy.CoverPlayVideo;

public abstract class ActivitySingleVideoBinding extends ViewDataBinding {
    @NonNull
    public final ImageView ivBack;
    @NonNull
    public final CoverPlayVideo videoPlayer;

    /**
     * The subclass passes in the views it found in the layout; the fields are final and set only
     * here.
     */
    protected ActivitySingleVideoBinding(Object _bindingComponent, View _root, int _localFieldCount, ImageView ivBack, CoverPlayVideo videoPlayer) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivBack = ivBack;
        this.videoPlayer = videoPlayer;
    }

    @NonNull
    public static ActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // attachToRoot decides whether the new views are added to root or only use it for layout
        // parameters.
        return ViewDataBinding.<ActivitySingleVideoBinding>inflateInternal(
                inflater,
                R.layout.activity_single_video,
                root,
                attachToRoot,
                bindingComponent);
    }

    @NonNull
    public static ActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ActivitySingleVideoBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object bindingComponent) {
        // Inflates without a parent and without attaching.
        return ViewDataBinding.<ActivitySingleVideoBinding>inflateInternal(
                inflater,
                R.layout.activity_single_video,
                null,
                false,
                bindingComponent);
    }

    @NonNull
    public static ActivitySingleVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ActivitySingleVideoBinding bind(@NonNull View view, @Nullable Object bindingComponent) {
        // Binds a view that has already been inflated; the cast expects that view to come from
        // activity_single_video.
        return (ActivitySingleVideoBinding)bind(bindingComponent, view, R.layout.activity_single_video);
    }
}
