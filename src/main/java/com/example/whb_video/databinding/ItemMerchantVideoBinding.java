/*
 * Declares the binding for a merchant video tile. It exposes two rounded images, a location text
 * and a placeholder view. It holds two bindable inputs: a VideoBean.VideoData and a showVideoName
 * flag. Their setters are left to a subclass that applies them to the views. The static factories
 * all resolve to R.layout.item_merchant_video, using DataBindingUtil's default component when none
 * is given.
 */
package com.example.whb_video.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.example.whb_video.R;
import com.example.whb_video.view.RoundImageView;
import com.soltalix.tjclan.base.data.bean.VideoBean;

public abstract class ItemMerchantVideoBinding extends ViewDataBinding {
    @NonNull
    public final RoundImageView ivAvatar;

    @NonNull
    public final RoundImageView ivGoodsThumb;

    @NonNull
    public final TextView tvLocation;

    @NonNull
    public final View viewPlaceHold;

    @Bindable
    protected VideoBean.VideoData mBean;

    /**
     * A primitive, so it reads false until setShowVideoName is called.
     */
    @Bindable
    protected boolean mShowVideoName;

    /**
     * The subclass passes in the views from its mapped bindings array; _localFieldCount sizes the
     * base's table of observed fields.
     */
    protected ItemMerchantVideoBinding(Object _bindingComponent, View _root, int _localFieldCount,
            RoundImageView ivAvatar, RoundImageView ivGoodsThumb, TextView tvLocation,
            View viewPlaceHold) {
        super(_bindingComponent, _root, _localFieldCount);
        this.ivAvatar = ivAvatar;
        this.ivGoodsThumb = ivGoodsThumb;
        this.tvLocation = tvLocation;
        this.viewPlaceHold = viewPlaceHold;
    }

    public abstract void setBean(@Nullable VideoBean.VideoData Bean);

    @Nullable
    public VideoBean.VideoData getBean() {
        return mBean;
    }

    public abstract void setShowVideoName(boolean showVideoName);

    /**
     * Returns the stored flag, which may not yet be reflected on screen if a rebind is still
     * pending.
     */
    public boolean getShowVideoName() {
        return mShowVideoName;
    }

    @NonNull
    public static ItemMerchantVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMerchantVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup root, boolean attachToRoot,
            @Nullable Object bindingComponent) {
        // Inflates the tile into root and attaches it only when attachToRoot is true.
        return ViewDataBinding.<ItemMerchantVideoBinding>inflateInternal(inflater, R.layout.item_merchant_video, root, attachToRoot, bindingComponent);
    }

    @NonNull
    public static ItemMerchantVideoBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMerchantVideoBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable Object bindingComponent) {
        // Creates the tile detached, with no parent layout parameters.
        return ViewDataBinding.<ItemMerchantVideoBinding>inflateInternal(inflater, R.layout.item_merchant_video, null, false, bindingComponent);
    }

    @NonNull
    public static ItemMerchantVideoBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ItemMerchantVideoBinding bind(@NonNull View view,
            @Nullable Object bindingComponent) {
        // The cast assumes the view came from the merchant video layout.
        return (ItemMerchantVideoBinding)bind(bindingComponent, view, R.layout.item_merchant_video);
    }
}
